// Stand-in for the component runtime's Form: the Activity a screen extends. It builds the
// screen's root layout, holds the top-level components, runs the screen's $define() when created
// and takes the screen's own properties.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public abstract class Form extends Activity implements ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private LinearLayout layout;
  // Pixels for one designer unit: a density-independent pixel, or a 320th of the screen's width
  // when Sizing is "Fixed".
  private float scale;
  // The screen's sensors, released when it is destroyed.
  final List<SensorComponent> sensors = new ArrayList<>();

  /** The form created last, which the YAIL runtime takes as the current form. */
  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    scale = getResources().getDisplayMetrics().density;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    Scrollable(false);
    $define();
  }

  /**
   * A screen that is gone stops listening to the device's sensors; else their readings would still
   * run its handlers, which write to the screen that is current.
   */
  @Override
  protected void onDestroy() {
    for (SensorComponent sensor : sensors) {
      sensor.Enabled(false);
    }
    super.onDestroy();
  }

  public abstract void $define();

  /** None of the components here defers any work until all properties are set. */
  public void callInitialize(Object component) {}

  @Override
  public Form $form() {
    return this;
  }

  /** Each component takes the size of its content (the designer's "automatic") until its Width or Height is set. */
  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  int px(int size) {
    return Math.round(size * scale);
  }

  /** An image from the app's assets, or null (logged) when there is none of that name. */
  Drawable asset(String name) {
    try (InputStream in = getAssets().open(name)) {
      return Drawable.createFromStream(in, name);
    } catch (IOException e) {
      Log.e("Form", "no asset " + name, e);
      return null;
    }
  }

  /** Designer alignment: 1 left, 2 right, 3 centre. */
  static int horizontalGravity(int align) {
    return align == 3 ? Gravity.CENTER_HORIZONTAL : align == 2 ? Gravity.RIGHT : Gravity.LEFT;
  }

  public void ActionBarColor(int color) {
    getActionBar().setBackgroundDrawable(new ColorDrawable(color));
  }

  public void AlignHorizontal(int align) {
    layout.setHorizontalGravity(horizontalGravity(align));
  }

  /** Designer alignment: 1 top, 2 centre, 3 bottom. */
  public void AlignVertical(int align) {
    layout.setVerticalGravity(align == 2 ? Gravity.CENTER_VERTICAL : align == 3 ? Gravity.BOTTOM : Gravity.TOP);
  }

  public void AppName(String name) {
    setTaskDescription(new ActivityManager.TaskDescription(name));
  }

  public void BackgroundColor(int color) {
    layout.setBackgroundColor(color);
  }

  public void Icon(String name) {
    getActionBar().setIcon(asset(name));
  }

  public void ScreenOrientation(String orientation) {
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  /** Moves the layout into a scrolling or a fixed frame. */
  public void Scrollable(boolean scrollable) {
    if (layout.getParent() != null) {
      ((ViewGroup) layout.getParent()).removeView(layout);
    }
    FrameLayout frame = scrollable ? new ScrollView(this) : new FrameLayout(this);
    if (scrollable) {
      ((ScrollView) frame).setFillViewport(true);
    }
    frame.addView(layout, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    setContentView(frame);
  }

  public void Sizing(String sizing) {
    scale = "Fixed".equals(sizing) ? getResources().getDisplayMetrics().widthPixels / 320f
        : getResources().getDisplayMetrics().density;
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    if (visible) {
      getActionBar().show();
    } else {
      getActionBar().hide();
    }
  }
}
