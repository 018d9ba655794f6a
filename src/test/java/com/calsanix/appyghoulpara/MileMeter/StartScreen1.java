/*
 * Walks the form's list of components to create, reversed so it runs in screen order. For each
 * entry it reads the field named by the entry's third element off the live form by reflection,
 * then describes the view behind it. The entry's first element is printed as the container. A form
 * whose list is empty, as after a REPL build, prints only its title line.
 */
package com.calsanix.appyghoulpara.MileMeter;

import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.lists.Pair;
import kawa.lib.lists;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command: launches Screen1 under Robolectric as Android would, then prints each
 * component of run() in screen order with its text and whether it is shown.
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen1 {
  @Test
  public void start() throws Throwable {
    // This uses the same setup as the tests, so the list holds what $define left in it.
    Screen1 form = Robolectric.buildActivity(Screen1.class).setup().get();
    System.out.println("Screen1 \"" + form.getTitle() + "\", title bar "
        + (form.getActionBar().isShowing() ? "shown" : "hidden"));
    for (Object rest = lists.reverse(form.components$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      LList info = (LList) ((Pair) rest).getCar();
      // SlotGet.field reads the field whose name is info.get(2), so each entry's name must match a
      // Screen1 field.
      Object component = SlotGet.field.apply2(form, info.get(2));
      String line = "  " + info.get(2) + " (" + component.getClass().getSimpleName() + " in " + info.get(0) + ")";
      if (component instanceof AndroidViewComponent) {
        View view = ((AndroidViewComponent) component).getView();
        // Buttons and labels are TextViews and print their text; other views print only whether
        // they are shown.
        line += view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        // isShown needs the view and every ancestor to be visible, so a component inside a hidden
        // arrangement also prints as hidden.
        line += view.isShown() ? " shown" : " hidden";
      } else {
        line += " not a view";
      }
      System.out.println(line);
    }
  }
}
