package com.calsanix.appyghoulpara.MileMeter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  private Screen1 form;

  @Before
  public void start() {
    form = Robolectric.buildActivity(Screen1.class).setup().get();
  }

  private static String text(AndroidViewComponent component) {
    return ((TextView) component.getView()).getText().toString();
  }

  @Test
  public void startShowsTheWholeScreen() {
    assertEquals("Magnetic Field:", text(form.magneticfieldlabel));
    assertEquals("Electric Field:", text(form.electricfieldlabel));
    assertEquals("RF Strength:", text(form.rfstrenghtlabel));
    assertEquals("Pressure:", text(form.presure));
    assertEquals("Altitude:", text(form.other));
    assertEquals("Pressure And Altitude Levels", text(form.Label1));
    assertEquals("How To Use", text(form.howtouse));
    assertEquals("About", text(form.about));
    assertEquals("Millemeter on", text(form.on));
    assertEquals("Millemeter off", text(form.off));
    // on and off side by side, in that order, in one row of the table.
    View row = (View) form.on.getView().getParent();
    assertSame(row, form.off.getView().getParent());
    assertSame(form.TableArrangement1.getView(), row.getParent());
    assertEquals(0, ((android.view.ViewGroup) row).indexOfChild(form.on.getView()));
    assertEquals(1, ((android.view.ViewGroup) row).indexOfChild(form.off.getView()));
    assertFalse(form.WebViewer1.getView().isShown());
    assertNotNull(((ImageView) form.Image1.getView()).getDrawable());
    assertFalse(form.getActionBar().isShowing());
    View layout = (View) form.Spacer13.getView().getParent();
    assertEquals(0xFFCCCCCC, ((ColorDrawable) layout.getBackground()).getColor());
    assertNull(ShadowDialog.getLatestDialog());
  }
}
