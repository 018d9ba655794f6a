/*
 * Drives Screen1 under Robolectric the way a phone would. A magnetic sensor and a pressure sensor
 * are added to the shadow SensorManager before each screen is built. Buttons are clicked through
 * their views, and readings are pushed to whatever listeners the form has registered. Assertions
 * then read the labels' text and colour, the dialogs Robolectric recorded and the intents started.
 * One test builds the screen in REPL mode by setting the runtime's static flags, which the @After
 * method resets; another applies the form's procedures through Kawa's apply calls.
 */
package com.calsanix.appyghoulpara.MileMeter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.util.ArrayList;
import java.util.List;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongArguments;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  private Screen1 form;
  private SensorManager sensors;
  /**
   * Created for each test instance and added in start; read() sends events from these same
   * objects, so the hasListener checks name them too.
   */
  private final Sensor magneticSensor = ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD);
  private final Sensor pressureSensor = ShadowSensor.newInstance(Sensor.TYPE_PRESSURE);

  /** The device's two sensors are there before the screen starts, as on a phone. */
  @Before
  public void start() {
    sensors = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
    // The sensors must be added before buildActivity, because setup runs onCreate, and with it the
    // form's $define.
    shadowOf(sensors).addSensor(magneticSensor);
    shadowOf(sensors).addSensor(pressureSensor);
    // setup() takes the activity through create, start and resume, so the form is built and
    // showing when get() returns.
    form = Robolectric.buildActivity(Screen1.class).setup().get();
  }

  /** The REPL flag is the runtime's, so it outlives a test that sets it. */
  @After
  public void leaveTheRepl() {
    // If the flag were left TRUE, every later test in the same process would build its screen as
    // the REPL does.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  /**
   * Only listeners registered for this sensor receive the event, so with the meter off the call
   * changes nothing. The timestamp is fixed at 1 because no assertion reads it.
   */
  private void read(Sensor sensor, float... values) {
    shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
        .setSensor(sensor).setValues(values).setTimestamp(1).build(), sensor);
  }

  private static int colour(AndroidViewComponent label) {
    // This assumes the label's view is a TextView; any other view fails the cast.
    return ((TextView) label.getView()).getCurrentTextColor();
  }

  private static String text(AndroidViewComponent component) {
    // getText may return styled text; toString keeps only the characters for comparison.
    return ((TextView) component.getView()).getText().toString();
  }

  @Test
  public void startShowsTheWholeScreen() {
    assertWholeScreen(form);
  }

  /**
   * Both the normal start and the REPL build call this, so both are held to the same screen.
   */
  private static void assertWholeScreen(Screen1 form) {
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
    // isShown is false when the view or any ancestor is not VISIBLE, so this holds whether
    // WebViewer1 itself or its container is hidden.
    assertFalse(form.WebViewer1.getView().isShown());
    assertNotNull(((ImageView) form.Image1.getView()).getDrawable());
    assertFalse(form.getActionBar().isShowing());
    View layout = (View) form.Spacer13.getView().getParent();
    // The colour is read from the form's root LinearLayout, which Form.BackgroundColor paints; the
    // cast fails if that background is not a plain colour.
    assertEquals(0xFFCCCCCC, ((ColorDrawable) layout.getBackground()).getColor());
    assertNull(ShadowDialog.getLatestDialog());
    // Laid out in the phone-sized window: nothing the meter shows or needs tapped is squeezed
    // away, and VerticalArrangement1's labels sit in its middle, as its AlignHorizontal asks.
    shadowOf(Looper.getMainLooper()).idle();
    // Until the looper idles no layout pass has run and every height is 0, so this loop only means
    // something after the idle above.
    for (AndroidViewComponent shown : new AndroidViewComponent[] {form.Label2, form.magneticfieldlabel, form.magnetic,
        form.electricfieldlabel, form.electric, form.rfstrenghtlabel, form.streng, form.Label1, form.presure,
        form.forpresure, form.other, form.forother, form.on, form.off}) {
      assertTrue(shown.getView().getHeight() > 0);
    }
    View label = form.magneticfieldlabel.getView();
    int room = form.VerticalArrangement1.getView().getWidth();
    assertTrue(label.getWidth() < room);
    // The expected left edge uses integer division, as the centring gravity does, and assumes no
    // padding or margin: with room 301 and a label 100 wide, the label must start at 100.
    assertEquals((room - label.getWidth()) / 2, label.getLeft());
  }

  @Test
  public void meterOnThenMagneticReadingShowsRoundedValuesInRed() {
    // performClick runs the Button's listener, which fires Click through EventDispatcher to the
    // form.
    form.on.getView().performClick();
    // Naming the sensor checks that the magnetic component now listens to this sensor in
    // particular, which means turning the meter on enabled it.
    assertTrue(shadowOf(sensors).hasListener(form.MagneticFieldSensor1, magneticSensor));
    read(magneticSensor, 11250.4567f, -950.2f, 3f);
    // Rounded half up to two places: 11250.456 gives .46.
    assertEquals("11250.46", text(form.magnetic));
    assertEquals("-950.20", text(form.electric));
    // 11290.51 is the length of the vector (11250.4567, -950.2, 3), about 11290.512, rounded to
    // two places.
    assertEquals("11290.51", text(form.streng));
    assertEquals(0xFFFF0000, colour(form.magnetic));
    assertEquals(0xFFFF0000, colour(form.electric));
    assertEquals(0xFFFF0000, colour(form.streng));
    // A magnetic reading leaves the pressure and altitude labels at their own colour, which
    // differs from the colour of the three labels it fills.
    assertEquals(0xFF33CC00, colour(form.forpresure));
    assertEquals(0xFF33CC00, colour(form.forother));
    // isShown is true only when the label and all its containers are visible, so turning the meter
    // on has made the readings visible.
    assertTrue(form.streng.getView().isShown());
  }

  @Test
  public void meterOnThenPressureReadingShowsPressureAndAltitude() {
    form.on.getView().performClick();
    read(pressureSensor, 1016.3f);
    // Padded to two places; 1016.3 hPa lies about 25 m below the standard sea-level pressure.
    assertEquals("1016.30", text(form.forpresure));
    assertEquals("-25.36", text(form.forother));
  }

  @Test
  public void meterOffHidesTheReadingsAndStopsListening() {
    // The meter is turned on first, so off has listeners to remove and the test is not just
    // checking a screen that never listened.
    form.on.getView().performClick();
    form.off.getView().performClick();
    for (AndroidViewComponent label : new AndroidViewComponent[] {form.magnetic, form.electric, form.streng, form.forpresure, form.forother}) {
      assertFalse(label.getView().isShown());
    }
    // Given only the component, hasListener looks across all sensors, so the component has no
    // registration left at all.
    assertFalse(shadowOf(sensors).hasListener(form.MagneticFieldSensor1));
    assertFalse(shadowOf(sensors).hasListener(form.PressureSensor1));
    read(magneticSensor, 1f, 2f, 3f);
    read(pressureSensor, 1000f);
    // Neither label was ever filled in this test, so empty text shows that the readings sent after
    // off reached no handler.
    assertEquals("", text(form.magnetic));
    assertEquals("", text(form.forpresure));
  }

  @Test
  public void aScreenThatIsGoneStopsListening() {
    // This is a second screen besides form; the one from start stays alive, so the checks below
    // concern only this one.
    ActivityController<Screen1> gone = Robolectric.buildActivity(Screen1.class).setup();
    gone.get().on.getView().performClick();
    // destroy runs Form.onDestroy, which disables each of the form's sensors.
    gone.pause().stop().destroy();
    // The check is by listener object, because every screen's sensors share the one shadow
    // SensorManager.
    assertFalse(shadowOf(sensors).hasListener(gone.get().MagneticFieldSensor1));
    // The screen that takes its place, meter off, shows no reading of the one that is gone.
    Screen1 next = Robolectric.buildActivity(Screen1.class).setup().get();
    read(magneticSensor, 1f, 2f, 3f);
    assertEquals("", text(next.magnetic));
  }

  private static AlertDialog shownDialog() {
    // Robolectric keeps the last AlertDialog created; asserting isShowing rules out one already
    // dismissed, and the call fails with NullPointerException if none was ever made.
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(dialog.isShowing());
    return dialog;
  }

  private static void press(AlertDialog dialog, int button) {
    dialog.getButton(button).performClick();
    // Idling the main looper runs what the button posted, such as the dismissal, before the caller
    // checks the result.
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void howToUseShowsTheChooseDialog() {
    form.howtouse.getView().performClick();
    AlertDialog dialog = shownDialog();
    assertEquals("How To use", shadowOf(dialog).getTitle().toString());
    // Only the opening of the message is compared, so the rest of the text can change without
    // breaking this test.
    assertTrue(shadowOf(dialog).getMessage().toString().startsWith("Welcome to Appy-Meter, this is a millemeter"));
    assertEquals("Awesome", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    assertEquals("Thanks SampleStudio", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
    // A cancelable dialog also closes on back or on a tap outside it.
    assertTrue(shadowOf(dialog).isCancelable());
    press(dialog, AlertDialog.BUTTON_NEGATIVE);
    assertFalse(dialog.isShowing());
  }

  @Test
  public void aboutShowsTheMessageDialog() {
    form.about.getView().performClick();
    AlertDialog dialog = shownDialog();
    assertEquals("About", shadowOf(dialog).getTitle().toString());
    assertTrue(shadowOf(dialog).getMessage().toString().startsWith("About this app, i have covered alot"));
    assertEquals("Thanks", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
  }

  @Test
  public void floatingButtonOpensTheDeveloperPageInABrowser() {
    form.FloatingButton1.getView().performClick();
    // getNextStartedActivity removes the intent from Robolectric's queue, so a second call would
    // not return it again.
    Intent intent = shadowOf(form).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals("https://play.google.com/store/apps/developer?id=SampleStudio", intent.getDataString());
    // The web component's Url still holds the address it opened.
    assertEquals(intent.getDataString(), form.Web1.Url());
  }

  @Test
  public void aFailingHandlerShowsTheRuntimeErrorAlert() {
    // A reading that "format as decimal" can't take: titled with the YailRuntimeError's type.
    EventDispatcher.dispatchEvent(form.MagneticFieldSensor1, "MagneticChanged", "strong", 1f, 2f, 3.0);
    AlertDialog dialog = shownDialog();
    assertEquals("Bad arguments to format as decimal", shadowOf(dialog).getTitle().toString());
    assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    // Pressing End Application finishes the activity; isFinishing is already true right after,
    // before any destroy.
    press(dialog, AlertDialog.BUTTON_NEUTRAL);
    assertTrue(form.isFinishing());
    // An event with the wrong number of arguments: any other error is a plain "Runtime Error".
    EventDispatcher.dispatchEvent(form.MagneticFieldSensor1, "MagneticChanged", 1f);
    assertEquals("Runtime Error", shadowOf(shownDialog()).getTitle().toString());
  }

  /** Screen1 as the app runs it, noting each event that reaches it. */
  public static class RecordingScreen1 extends Screen1 {
    final List<String> reached = new ArrayList<>();

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // The name is recorded before the form handles the event, so an offer the form then turns
      // down still counts.
      reached.add(componentName);
      // Every registration for a fired event calls this, so it also records names of components
      // that were not clicked.
      return super.dispatchEvent(component, componentName, eventName, args);
    }
  }

  @Test
  public void anEventForAnUnboundNameIsUnregistered() {
    RecordingScreen1 recording = Robolectric.buildActivity(RecordingScreen1.class).setup().get();
    // No component of the form has the name "Gone"; registering it means the first Click offers
    // that name to the form.
    EventDispatcher.registerEventForDelegation(recording, "Gone", "Click");
    recording.on.getView().performClick();
    recording.on.getView().performClick();
    // One offer, not two: the first offer made the form drop the registration for "Gone", so the
    // second click never offered it.
    assertEquals(1, recording.reached.stream().filter("Gone"::equals).count());
    // The on button is offered on both clicks, so its own registration stays in place.
    assertEquals(2, recording.reached.stream().filter("on"::equals).count());
  }

  @Test
  public void replBuildShowsTheSameScreenAndWorks() {
    // The companion's part: the REPL flag on and the current form set to the Screen1 it starts.
    ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class);
    // The flags are set before setup, so they are in place when onCreate runs $define.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    // controller.get() returns the activity before it is created, so it can be made the current
    // form before it is built.
    runtime.$Stthis$Mnform$St = controller.get();
    Screen1 live = controller.setup().get();
    // Built at once, so nothing was queued for $define.
    assertEquals(LList.Empty, live.components$Mnto$Mncreate);
    assertWholeScreen(live);
    live.on.getView().performClick();
    // A reading taken after on reaches the REPL-built screen, so its sensor handlers were bound as
    // well.
    read(pressureSensor, 1016.3f);
    assertEquals("1016.30", text(live.forpresure));
  }

  @Test
  public void formProceduresWorkWhenAppliedThroughKawa() throws Throwable {
    SimpleSymbol on = SimpleSymbol.valueOf("on");
    SimpleSymbol gone = SimpleSymbol.valueOf("gone");
    // With one argument the lookup returns the component bound to the symbol; an unbound symbol
    // gives FALSE, and with two arguments it gives the default passed in.
    assertSame(form.on, form.lookup$Mnin$Mnform$Mnenvironment.apply1(on));
    assertEquals(Boolean.FALSE, form.lookup$Mnin$Mnform$Mnenvironment.apply1(gone));
    assertEquals("default", form.lookup$Mnin$Mnform$Mnenvironment.apply2(gone, "default"));
    // Three arguments are more than the procedure takes; the count is rejected before the form is
    // reached.
    assertThrows(WrongArguments.class, () -> form.lookup$Mnin$Mnform$Mnenvironment.apply3(on, 1, 2));
    form.send$Mnerror.apply1("lost the companion");
    // The message is read as the first log under that tag, so send-error must be the only thing in
    // this test that writes to it.
    assertEquals("lost the companion", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
    // symbolAppend takes the symbols as an Object array and joins their names, here a and b into
    // ab.
    assertEquals("ab", Screen1.symbolAppend(new Object[] {SimpleSymbol.valueOf("a"), SimpleSymbol.valueOf("b")}).getName());
  }
}
