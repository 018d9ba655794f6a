/*
 * Builds one app screen on the App Inventor component runtime and Kawa Scheme: it declares the
 * screen's components, their starting properties and its event handlers, then creates them at
 * start-up. run(CallContext) either applies each piece at once when the runtime reports a REPL
 * session, or queues it in four cons-built lists: component descriptors, events, globals and a
 * deferred promise for the screen's own properties. $define then replays those lists. It registers
 * events, binds globals, forces the screen promise, creates each component inside its container,
 * runs its property initializer and calls callInitialize. Later, dispatchEvent looks up the
 * handler bound in the form environment under the component's full event name and applies it. That
 * environment is the shared state that ties creation, lookup and dispatch together.
 */
package com.calsanix.appyghoulpara.MileMeter;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FloatingButton;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MagneticFieldSensor;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PressureSensor;
import com.google.appinventor.components.runtime.SoundSensor;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import gnu.mapping.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Subclasses the runtime's Form and implements Runnable, so the module system can run the
 * top-level setup through run(). A Screen1 is usable only after the constructor has built its
 * ModuleMethod objects and $define has run the body and replayed its queues.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Builds the procedure objects through which Scheme code and the event system call into this
   * screen. Each ModuleMethod pairs the frame with a selector number, a name and an argument-count
   * code, and the selector tells the frame which method to run. run and $define read the static
   * init and handler fields set here, so the constructor must finish before either of them is
   * called.
   */
  public Screen1() {
    // Records this instance as the live instance of its module class in Kawa's module registry.
    ModuleInfo.register(this);
    // The frame receives every call made through the ModuleMethods built below; its $main field
    // points back here so those calls reach this instance's methods.
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    
    // The last argument packs the arity the Kawa way: the minimum in the low 12 bits and the
    // maximum shifted left by 12. Here 4097 = (1 << 12) | 1, so android-log-form takes exactly one
    // argument.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYM, 4097);
    // 8194 = (2 << 12) | 2: exactly two arguments, the symbol and the value to bind.
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
    // 8193 = (2 << 12) | 1: at least one and at most two arguments, matching the one- and
    // two-argument lookupInFormEnvironment overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYM, 8194);
    // 16388 = (4 << 12) | 4: exactly four arguments, the container, type, name and init thunk that
    // addToComponents stores.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYM, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYM, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_SYM, 4097);
    // Named by a plain string, whereas its neighbours take interned symbols; the call still
    // reaches processException through selector 12.
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    // Also four arguments: the component, its name, the event name and the argument array.
    dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_SYM, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_SYM, 8194);
    // A zero-argument thunk, arity code 0, that runs nullValue; $define binds its null result to
    // the global *the-null-value*.
    nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime3725619747628661749.scm:552");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    // From selector 17 on, each component with property settings gets two zero-argument
    // initializers. The plain one is handed to the runtime in a REPL session, and the Alt one is
    // queued for $define otherwise. Both perform the same settings.
    initScreen1Method = new ModuleMethod(frame, 17, null, 0);
    initSpacer13Method = new ModuleMethod(frame, 18, null, 0);
    initSpacer13AltMethod = new ModuleMethod(frame, 19, null, 0);
    initImage1Method = new ModuleMethod(frame, 20, null, 0);
    initImage1AltMethod = new ModuleMethod(frame, 21, null, 0);
    initSpacer8Method = new ModuleMethod(frame, 22, null, 0);
    initSpacer8AltMethod = new ModuleMethod(frame, 23, null, 0);
    initHowtouseMethod = new ModuleMethod(frame, 24, null, 0);
    initHowtouseAltMethod = new ModuleMethod(frame, 25, null, 0);
    // Arity code 0 means no arguments; the procedure is bound under howtouse$Click so that
    // dispatchEvent can find it for the Click event.
    howtouse$Click = new ModuleMethod(frame, 26, HOWTOUSE_CLICK_SYM, 0);
    initSpacer12Method = new ModuleMethod(frame, 27, null, 0);
    initSpacer12AltMethod = new ModuleMethod(frame, 28, null, 0);
    initAboutMethod = new ModuleMethod(frame, 29, null, 0);
    initAboutAltMethod = new ModuleMethod(frame, 30, null, 0);
    about$Click = new ModuleMethod(frame, 31, ABOUT_CLICK_SYM, 0);
    initSpacer7Method = new ModuleMethod(frame, 32, null, 0);
    initSpacer7AltMethod = new ModuleMethod(frame, 33, null, 0);
    initSpacer4Method = new ModuleMethod(frame, 34, null, 0);
    initSpacer4AltMethod = new ModuleMethod(frame, 35, null, 0);
    initVerticalArrangement1Method = new ModuleMethod(frame, 36, null, 0);
    initVerticalArrangement1AltMethod = new ModuleMethod(frame, 37, null, 0);
    initLabel2Method = new ModuleMethod(frame, 38, null, 0);
    initLabel2AltMethod = new ModuleMethod(frame, 39, null, 0);
    initMagneticFieldLabelMethod = new ModuleMethod(frame, 40, null, 0);
    initMagneticFieldLabelAltMethod = new ModuleMethod(frame, 41, null, 0);
    initSpacer2Method = new ModuleMethod(frame, 42, null, 0);
    initSpacer2AltMethod = new ModuleMethod(frame, 43, null, 0);
    initElectricFieldLabelMethod = new ModuleMethod(frame, 44, null, 0);
    initElectricFieldLabelAltMethod = new ModuleMethod(frame, 45, null, 0);
    initWebViewer1Method = new ModuleMethod(frame, 46, null, 0);
    initWebViewer1AltMethod = new ModuleMethod(frame, 47, null, 0);
    initSpacer3Method = new ModuleMethod(frame, 48, null, 0);
    initSpacer3AltMethod = new ModuleMethod(frame, 49, null, 0);
    initRfLabelMethod = new ModuleMethod(frame, 50, null, 0);
    initRfLabelAltMethod = new ModuleMethod(frame, 51, null, 0);
    initSpacer14Method = new ModuleMethod(frame, 52, null, 0);
    initSpacer14AltMethod = new ModuleMethod(frame, 53, null, 0);
    initLabel1Method = new ModuleMethod(frame, 54, null, 0);
    initLabel1AltMethod = new ModuleMethod(frame, 55, null, 0);
    initPresureMethod = new ModuleMethod(frame, 56, null, 0);
    initPresureAltMethod = new ModuleMethod(frame, 57, null, 0);
    initSpacer15Method = new ModuleMethod(frame, 58, null, 0);
    initSpacer15AltMethod = new ModuleMethod(frame, 59, null, 0);
    initOtherMethod = new ModuleMethod(frame, 60, null, 0);
    initOtherAltMethod = new ModuleMethod(frame, 61, null, 0);
    initSpacer1Method = new ModuleMethod(frame, 62, null, 0);
    initSpacer1AltMethod = new ModuleMethod(frame, 63, null, 0);
    initOnMethod = new ModuleMethod(frame, 64, null, 0);
    initOnAltMethod = new ModuleMethod(frame, 65, null, 0);
    on$Click = new ModuleMethod(frame, 66, ON_CLICK_SYM, 0);
    initOffMethod = new ModuleMethod(frame, 67, null, 0);
    initOffAltMethod = new ModuleMethod(frame, 68, null, 0);
    off$Click = new ModuleMethod(frame, 69, OFF_CLICK_SYM, 0);
    // 16388 again: four arguments, the x, y, z and absolute strengths that the MagneticChanged
    // handler takes. The arity must match the handler's parameter list, or applying it from
    // dispatchEvent fails.
    MagneticFieldSensor1$MagneticChanged = new ModuleMethod(frame, 70, MAGNETIC_CHANGED_SYM, 16388);
    initFloatingButton1Method = new ModuleMethod(frame, 71, null, 0);
    initFloatingButton1AltMethod = new ModuleMethod(frame, 72, null, 0);
    FloatingButton1$Click = new ModuleMethod(frame, 73, FLOATING_CLICK_SYM, 0);
    // 8194: the pressure and altitude arguments of the PressureChanged handler.
    PressureSensor1$PressureChanged = new ModuleMethod(frame, 74, PRESSURE_CHANGED_SYM, 8194);
  }
  
  /**
   * Static handle on the live screen. run clears it to null and $define sets it to this after run
   * returns, so it is null throughout setup.
   */
  public static Screen1 Screen1;
  
  /**
   * These static ModuleMethod fields are assigned by the constructor, not at class load. They stay
   * null until a Screen1 has been constructed, and run, which passes them to the runtime or queues
   * them, relies on that order.
   */
  static ModuleMethod nullValueMethod;
  static ModuleMethod initScreen1Method;
  static ModuleMethod initSpacer13Method;
  static ModuleMethod initSpacer13AltMethod;
  static ModuleMethod initImage1Method;
  static ModuleMethod initImage1AltMethod;
  static ModuleMethod initSpacer8Method;
  static ModuleMethod initSpacer8AltMethod;
  static ModuleMethod initHowtouseMethod;
  static ModuleMethod initHowtouseAltMethod;
  static ModuleMethod initSpacer12Method;
  static ModuleMethod initSpacer12AltMethod;
  static ModuleMethod initAboutMethod;
  static ModuleMethod initAboutAltMethod;
  static ModuleMethod initSpacer7Method;
  static ModuleMethod initSpacer7AltMethod;
  static ModuleMethod initSpacer4Method;
  static ModuleMethod initSpacer4AltMethod;
  static ModuleMethod initVerticalArrangement1Method;
  static ModuleMethod initVerticalArrangement1AltMethod;
  static ModuleMethod initLabel2Method;
  static ModuleMethod initLabel2AltMethod;
  static ModuleMethod initMagneticFieldLabelMethod;
  static ModuleMethod initMagneticFieldLabelAltMethod;
  static ModuleMethod initSpacer2Method;
  static ModuleMethod initSpacer2AltMethod;
  static ModuleMethod initElectricFieldLabelMethod;
  static ModuleMethod initElectricFieldLabelAltMethod;
  static ModuleMethod initWebViewer1Method;
  static ModuleMethod initWebViewer1AltMethod;
  static ModuleMethod initSpacer3Method;
  static ModuleMethod initSpacer3AltMethod;
  static ModuleMethod initRfLabelMethod;
  static ModuleMethod initRfLabelAltMethod;
  static ModuleMethod initSpacer14Method;
  static ModuleMethod initSpacer14AltMethod;
  static ModuleMethod initLabel1Method;
  static ModuleMethod initLabel1AltMethod;
  static ModuleMethod initPresureMethod;
  static ModuleMethod initPresureAltMethod;
  static ModuleMethod initSpacer15Method;
  static ModuleMethod initSpacer15AltMethod;
  static ModuleMethod initOtherMethod;
  static ModuleMethod initOtherAltMethod;
  static ModuleMethod initSpacer1Method;
  static ModuleMethod initSpacer1AltMethod;
  static ModuleMethod initOnMethod;
  static ModuleMethod initOnAltMethod;
  static ModuleMethod initOffMethod;
  static ModuleMethod initOffAltMethod;
  static ModuleMethod initFloatingButton1Method;
  static ModuleMethod initFloatingButton1AltMethod;
  
  /**
   * Set to SCREEN1_NAME in run; the symbol under which this form names itself.
   */
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * The four queues that run fills and $define drains. Each add method conses onto the front, so a
   * list holds its entries newest first, and $define reverses three of them to replay them in
   * queued order.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Entries are four-element lists (container type name init) that $define reads with car, cadr,
   * caddr and cadddr, so the order inside addToComponents must stay in step with those reads.
   */
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Entries are pairs (componentName . eventName), both symbols, which are turned into strings
   * when registered.
   */
  public LList events$Mnto$Mnregister;
  
  /**
   * Holds global variable values keyed by symbol; run names it Screen1-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Maps symbols to the form itself, to each created component and to each event handler.
   * dispatchEvent and lookupHandler read it, so a component or handler that is not bound here
   * cannot receive events.
   */
  public Environment form$Mnenvironment;
  
  public Boolean $Stdebug$Mnform$St;
  /**
   * $define fills each component field by name through SlotSet.setField, using the component's
   * symbol. The field name must equal that symbol exactly, as with the field presure and the
   * symbol presure, or the assignment fails at start-up.
   */
  public Spacer Spacer13;
  public Image Image1;
  public Spacer Spacer8;
  public HorizontalArrangement HorizontalArrangement1;
  public Button howtouse;
  public Spacer Spacer12;
  public Button about;
  public Spacer Spacer7;
  public Spacer Spacer4;
  public VerticalArrangement VerticalArrangement1;
  public Label Label2;
  public Spacer Spacer16;
  public Label magneticfieldlabel;
  public Spacer Spacer9;
  public Label magnetic;
  public Spacer Spacer2;
  public Label electricfieldlabel;
  public Spacer Spacer10;
  public Label electric;
  public WebViewer WebViewer1;
  public Spacer Spacer3;
  public Label rfstrenghtlabel;
  public Spacer Spacer11;
  public Label streng;
  public Spacer Spacer14;
  public Label Label1;
  public VerticalArrangement VerticalArrangement2;
  public Label presure;
  public Label forpresure;
  public Spacer Spacer15;
  public Label other;
  public Label forother;
  public Spacer Spacer1;
  public TableArrangement TableArrangement1;
  public Button on;
  public Button off;
  /**
   * The sensors are created without initializers; on$Click and off$Click switch their Enabled
   * property.
   */
  public MagneticFieldSensor MagneticFieldSensor1;
  public SoundSensor SoundSensor1;
  public FloatingButton FloatingButton1;
  /**
   * The two notifiers are the targets of the dialog calls in howtouse$Click and about$Click, which
   * address them by their symbol names.
   */
  public Notifier notifierhowtouse;
  public Notifier notfiyerabout;
  public Web Web1;
  public PressureSensor PressureSensor1;
  
  /**
   * Symbols naming this form's own procedures; the constructor passes them as ModuleMethod names.
   */
  static final SimpleSymbol LOOKUP_HANDLER_SYM;
  static final SimpleSymbol DISPATCH_EVENT_SYM;
  static final SimpleSymbol SEND_ERROR_SYM;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
  static final SimpleSymbol ADD_TO_EVENTS_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol ANDROID_LOG_FORM_SYM;
  /**
   * PRESSURE_CHANGED is the bare event name queued with the component name, and
   * PRESSURE_CHANGED_SYM is the component$event name under which the handler is bound.
   * MAGNETIC_CHANGED and CLICK pair the same way with their *_SYM handler names.
   */
  static final SimpleSymbol PRESSURE_CHANGED;
  static final SimpleSymbol PRESSURE_CHANGED_SYM;
  /**
   * Type tags, passed as the last argument of setAndCoerceProperty$Ex, that select the coercion
   * applied to each value.
   */
  static final SimpleSymbol NUMBER_TYPE;
  /**
   * Each *_ARG_TYPES list holds one type tag per argument of a component method or primitive call,
   * in order, so its length must equal that of the argument list it describes.
   */
  static final PairWithPosition ALTITUDE_ARG_TYPES;
  static final SimpleSymbol ALTITUDE_SYM;
  static final PairWithPosition PRESSURE_ARG_TYPES;
  static final SimpleSymbol PRESSURE_SYM;
  /**
   * Each component type appears twice, as a *_TYPE and a *_TYPE_ALT string holding the same fully
   * qualified class name. The first is used in a REPL session and the second on the queued path
   * that $define replays.
   */
  static final FString PRESSURE_SENSOR_TYPE_ALT;
  static final FString PRESSURE_SENSOR_TYPE;
  static final FString WEB_TYPE_ALT;
  static final FString WEB_TYPE;
  static final FString NOTIFIER_ABOUT_TYPE_ALT;
  static final FString NOTIFIER_ABOUT_TYPE;
  static final FString NOTIFIER_HOWTOUSE_TYPE_ALT;
  static final FString NOTIFIER_HOWTOUSE_TYPE;
  static final SimpleSymbol FLOATING_CLICK_SYM;
  static final SimpleSymbol TEXT_TYPE;
  static final PairWithPosition GO_TO_URL_ARG_TYPES;
  static final SimpleSymbol GO_TO_URL;
  static final SimpleSymbol URL;
  static final SimpleSymbol WEB1_NAME;
  static final FString FLOATING_BUTTON_TYPE_ALT;
  static final SimpleSymbol MARGIN_BOTTOM;
  static final SimpleSymbol IMAGE;
  static final SimpleSymbol BUTTON_SIZE;
  static final SimpleSymbol FLOATING_BUTTON_NAME;
  static final FString FLOATING_BUTTON_TYPE;
  static final FString SOUND_SENSOR_TYPE_ALT;
  static final SimpleSymbol SOUND_SENSOR_NAME;
  static final FString SOUND_SENSOR_TYPE;
  static final SimpleSymbol MAGNETIC_CHANGED;
  static final SimpleSymbol MAGNETIC_CHANGED_SYM;
  /**
   * Written to TextColor, with the number type tag, by MagneticFieldSensor1$MagneticChanged.
   */
  static final IntNum COLOR_ALTITUDE;
  static final IntNum COLOR_PRESSURE;
  static final IntNum COLOR_FOR_STRENGTH;
  static final IntNum COLOR_ELECTRIC;
  static final IntNum COLOR_MAGNETIC;
  static final SimpleSymbol TEXT_COLOR;
  static final PairWithPosition ABS_STRENGTH_ARG_TYPES;
  static final SimpleSymbol ABS_STRENGTH_SYM;
  static final PairWithPosition Y_STRENGTH_ARG_TYPES;
  static final SimpleSymbol Y_STRENGTH_SYM;
  static final PairWithPosition X_STRENGTH_ARG_TYPES;
  static final SimpleSymbol X_STRENGTH_SYM;
  static final FString MAGNETIC_SENSOR_TYPE_ALT;
  static final FString MAGNETIC_SENSOR_TYPE;
  static final SimpleSymbol OFF_CLICK_SYM;
  static final FString OFF_TYPE_ALT;
  static final SimpleSymbol OFF_NAME;
  static final FString OFF_TYPE;
  static final SimpleSymbol ON_CLICK_SYM;
  static final SimpleSymbol PRESSURE_SENSOR_NAME;
  static final SimpleSymbol ENABLED;
  static final SimpleSymbol MAGNETIC_SENSOR_NAME;
  static final FString ON_TYPE_ALT;
  static final SimpleSymbol SHOW_FEEDBACK;
  static final SimpleSymbol ROW;
  /**
   * Each VALUE_n constant is the integer n, shared by every place that sets that number.
   */
  static final IntNum VALUE_0;
  static final SimpleSymbol COLUMN;
  static final SimpleSymbol ON_NAME;
  static final FString ON_TYPE;
  static final FString TABLE_ARRANGEMENT1_TYPE_ALT;
  static final SimpleSymbol TABLE_ARRANGEMENT1_NAME;
  static final FString TABLE_ARRANGEMENT1_TYPE;
  static final FString SPACER1_TYPE_ALT;
  static final SimpleSymbol SPACER1_NAME;
  static final FString SPACER1_TYPE;
  static final FString FOROTHER_TYPE_ALT;
  static final SimpleSymbol FOROTHER_NAME;
  static final FString FOROTHER_TYPE;
  static final FString OTHER_TYPE_ALT;
  static final DFloNum ALTITUDE_FONT_SIZE;
  static final SimpleSymbol OTHER_NAME;
  static final FString OTHER_TYPE;
  static final FString SPACER15_TYPE_ALT;
  static final SimpleSymbol SPACER15_NAME;
  static final FString SPACER15_TYPE;
  static final FString FORPRESURE_TYPE_ALT;
  static final SimpleSymbol FORPRESURE_NAME;
  static final FString FORPRESURE_TYPE;
  static final FString PRESURE_TYPE_ALT;
  static final SimpleSymbol TEXT_ALIGNMENT;
  static final DFloNum PRESSURE_FONT_SIZE;
  static final SimpleSymbol PRESURE_NAME;
  static final FString PRESURE_TYPE;
  static final FString VERTICAL_ARRANGEMENT2_TYPE_ALT;
  static final SimpleSymbol VERTICAL_ARRANGEMENT2_NAME;
  static final FString VERTICAL_ARRANGEMENT2_TYPE;
  static final FString LABEL1_TYPE_ALT;
  static final SimpleSymbol LABEL1_NAME;
  static final FString LABEL1_TYPE;
  static final FString SPACER14_TYPE_ALT;
  static final SimpleSymbol SPACER14_NAME;
  static final FString SPACER14_TYPE;
  static final FString STRENG_TYPE_ALT;
  static final SimpleSymbol STRENG_NAME;
  static final FString STRENG_TYPE;
  static final FString SPACER11_TYPE_ALT;
  static final SimpleSymbol SPACER11_NAME;
  static final FString SPACER11_TYPE;
  static final FString RF_LABEL_TYPE_ALT;
  static final DFloNum RF_FONT_SIZE;
  static final SimpleSymbol RF_LABEL_NAME;
  static final FString RF_LABEL_TYPE;
  static final FString SPACER3_TYPE_ALT;
  static final SimpleSymbol SPACER3_NAME;
  static final FString SPACER3_TYPE;
  static final FString WEBVIEWER_TYPE_ALT;
  static final SimpleSymbol VISIBLE;
  static final SimpleSymbol USE_EXTERNAL_BROWSER;
  static final SimpleSymbol HOME_URL;
  static final SimpleSymbol WEBVIEWER1_NAME;
  static final FString WEBVIEWER_TYPE;
  static final FString ELECTRIC_TYPE_ALT;
  static final SimpleSymbol ELECTRIC_NAME;
  static final FString ELECTRIC_TYPE;
  static final FString SPACER10_TYPE_ALT;
  static final SimpleSymbol SPACER10_NAME;
  static final FString SPACER10_TYPE;
  static final FString ELECTRIC_FIELD_LABEL_TYPE_ALT;
  static final DFloNum ELECTRIC_FONT_SIZE;
  static final SimpleSymbol ELECTRIC_FIELD_LABEL_NAME;
  static final FString ELECTRIC_FIELD_LABEL_TYPE;
  static final FString SPACER2_TYPE_ALT;
  static final SimpleSymbol SPACER2_NAME;
  static final FString SPACER2_TYPE;
  static final FString MAGNETIC_TYPE_ALT;
  static final SimpleSymbol MAGNETIC_NAME;
  static final FString MAGNETIC_TYPE;
  static final FString SPACER9_TYPE_ALT;
  static final SimpleSymbol SPACER9_NAME;
  static final FString SPACER9_TYPE;
  static final FString MAGNETIC_FIELD_LABEL_TYPE_ALT;
  static final DFloNum MAGNETIC_FONT_SIZE;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol MAGNETIC_FIELD_LABEL_NAME;
  static final FString MAGNETIC_FIELD_LABEL_TYPE;
  static final FString SPACER16_TYPE_ALT;
  static final SimpleSymbol SPACER16_NAME;
  static final FString SPACER16_TYPE;
  static final FString LABEL2_TYPE_ALT;
  static final SimpleSymbol READ_MORE;
  static final SimpleSymbol LABEL2_NAME;
  static final FString LABEL2_TYPE;
  static final FString VERTICAL_ARRANGEMENT1_TYPE_ALT;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1_NAME;
  static final FString VERTICAL_ARRANGEMENT1_TYPE;
  static final FString SPACER4_TYPE_ALT;
  static final SimpleSymbol SPACER4_NAME;
  static final FString SPACER4_TYPE;
  static final FString SPACER7_TYPE_ALT;
  static final SimpleSymbol SPACER7_NAME;
  static final FString SPACER7_TYPE;
  static final SimpleSymbol ABOUT_CLICK_SYM;
  static final PairWithPosition ABOUT_ARG_TYPES;
  static final SimpleSymbol SHOW_MESSAGE_DIALOG;
  static final SimpleSymbol NOTIFIER_ABOUT_NAME;
  static final FString ABOUT_TYPE_ALT;
  static final SimpleSymbol ABOUT_NAME;
  static final FString ABOUT_TYPE;
  static final FString SPACER12_TYPE_ALT;
  static final IntNum VALUE_50;
  static final SimpleSymbol SPACER12_NAME;
  static final FString SPACER12_TYPE;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol HOWTOUSE_CLICK_SYM;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final PairWithPosition HOWTOUSE_ARG_TYPES;
  static final IntNum VALUE_1;
  static final SimpleSymbol SHOW_CHOOSE_DIALOG;
  static final SimpleSymbol NOTIFIER_HOWTOUSE_NAME;
  static final FString HOWTOUSE_TYPE_ALT;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol FONT_BOLD;
  static final SimpleSymbol HOWTOUSE_NAME;
  static final FString HOWTOUSE_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE_ALT;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_NAME;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  static final FString SPACER8_TYPE_ALT;
  static final IntNum VALUE_10;
  static final SimpleSymbol SPACER8_NAME;
  static final FString SPACER8_TYPE;
  static final FString IMAGE1_TYPE_ALT;
  static final SimpleSymbol PICTURE;
  static final IntNum VALUE_315;
  static final SimpleSymbol WIDTH;
  static final SimpleSymbol IMAGE1_NAME;
  static final FString IMAGE1_TYPE;
  static final FString SPACER13_TYPE_ALT;
  static final IntNum VALUE_20;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol SPACER13_NAME;
  static final FString SPACER13_TYPE;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SIZING;
  static final SimpleSymbol SCROLLABLE;
  static final SimpleSymbol SCREEN_ORIENTATION;
  static final SimpleSymbol ICON;
  static final IntNum BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol APP_NAME;
  static final IntNum VALUE_2;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final IntNum VALUE_3;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final IntNum ACTION_BAR_COLOR_VALUE;
  static final SimpleSymbol ACTION_BAR_COLOR;
  /**
   * NULL_VALUE names the *the-null-value* global, GET_MESSAGE names the method processException
   * looks up on an exception, and SCREEN1_NAME is this form's own symbol.
   */
  static final SimpleSymbol NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol SCREEN1_NAME;
  
  /**
   * Runs the screen's setup, then builds what run queued, and the order matters. The form is bound
   * before components so that top-level children find their container. Events, globals and the
   * screen's deferred properties come next. Components are then built in three passes over one
   * reversed list, so each component exists before any initializer runs and each initializer has
   * run before callInitialize.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language for the Kawa list and apply procedures used below.
      Language.setDefaults(Scheme.getInstance());
      try {
        // If run fails, the error is logged and shown, but setup goes on with whatever run had
        // queued before it stopped.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      
      // Published only after run has finished or its failure has been reported; run itself clears
      // this field first.
      Screen1 = this;
      
      // Bound before the component passes because top-level components name SCREEN1_NAME as their
      // container, and the creation pass looks that container up here.
      addToFormEnvironment(SCREEN1_NAME, this);
      
      // Registers each queued (component . event) pair with the dispatcher for this form. This
      // loop does not reverse the list, so registration follows stored order, newest first.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object eventInfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        // A null car or cdr is passed on as a null string rather than having toString called on
        // it.
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      
      try {
        // Consed on after run's own entries, so the reverse below makes it the last global
        // created. run queues no globals here, so it is the only entry, and *the-null-value* ends
        // up bound to null.
        addToGlobalVars(NULL_VALUE, nullValueMethod);
        
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varVal = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each entry is (name thunk). The thunk is called with no arguments, and its result is
          // bound under the name in the global variable environment.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        
        // Reversed so the queued items run in queue order. On the queued path this list holds the
        // promise for initScreen1, so the screen's own properties are set before any component is
        // created.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          // Forcing a promise runs its thunk once and caches the result.
          misc.force(((Pair) rest).getCar());
        }
        
        // Create every component, store it in its field and bind it in the form environment
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        // Creation follows queue order, which places each container before its children. A
        // container queued after one of its children would not yet be bound, and the lookup below
        // would return FALSE instead of the parent.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // For Spacer13 this finds the form, bound above; for howtouse it finds
          // HorizontalArrangement1, created just before it.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make resolves the class name string and calls that class's constructor with the
          // container as its only argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Writes the new object into the public field named after the component symbol, so the
          // Java field and the form binding refer to the same object.
          SlotSet.setField.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        
        // Second pass: each initializer runs only after every component exists and is bound,
        // because initializers address components by name through the runtime.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks a component queued without property settings, such as
          // HorizontalArrangement1 or the sensors.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        
        // Third pass: each component, read back from its field, is passed to callInitialize after
        // every property initializer has finished.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      // rethrow sends the original throwable out unwrapped, even though $define declares no
      // checked exceptions.
      throw rethrow(thrown);
    }
  }
  
  public void androidLogForm(Object message) {}
  
  /**
   * Binds or rebinds a symbol in the form environment; a second put under the same name replaces
   * the earlier value. The log text is formatted before the put.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }
  
  /**
   * Null-safe lookup: if the form environment does not exist yet, or the name is unbound, the
   * caller's default is returned instead of an error.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Unlike the lookup above, this reads form$Mnenvironment without a null check, so run must have
   * created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same as addToFormEnvironment, but for the global variable environment; $define uses it to bind
   * each queued global's value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }
  
  /**
   * Prepends a (component . event) pair. For example, queuing on and then off leaves the list
   * starting ((off . Click) (on . Click) ...).
   */
  public void addToEvents(Object component, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), events$Mnto$Mnregister);
  }
  
  /**
   * Prepends one four-item descriptor in the layout (container type name init) that all three
   * passes of $define depend on.
   */
  public void addToComponents(Object container, Object componentType, Object componentName, Object init) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, init), components$Mnto$Mncreate);
  }
  
  /**
   * Prepends (name thunk). The thunk is applied later, so the value is computed when $define runs,
   * not here.
   */
  public void addToGlobalVars(Object name, Object init) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, init), global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends a thunk or promise that $define forces after the globals are bound and before
   * components are created.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Sends the error's text to RetValManager; a null error is sent as null instead of being
   * converted.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Gets the message by looking up the exception's getMessage method by name and calling it, then
   * shows a runtime error alert with an End Application button. A YailRuntimeError supplies its
   * own error type as the alert's title; any other exception is titled Runtime Error.
   */
  public void processException(Object exception) {
    try {
      // GetNamedPart returns the bound getMessage method, and applyToArgs with no further
      // arguments invokes it.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Called by the event dispatcher for each registered event; returns true only if a handler ran
   * without throwing. If the component name is not bound in the form environment, its registration
   * is removed, so later events for that name are no longer delegated here.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled = false;
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity check: the event must come from the very object bound under that name. An event
      // from a different object with the same name is ignored and reported as unhandled, and its
      // registration is kept.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // For on and Click this finds the procedure bound under on$Click. If nothing is bound,
        // lookupHandler returns Boolean.FALSE, applying it throws, and the catch below reports the
        // error.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // LList.makeList(args, 0) turns the Java argument array into a Scheme list starting at
          // index 0, so a MagneticChanged event with four values reaches its handler as four
          // arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable throwable) {
          // A failing handler is logged, printed and shown to the user, and the method then
          // returns false.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        }
      }
    } else {
      // Reached when the component name has no binding at all.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }
  
  /**
   * Builds the full event name from its two parts with EventDispatcher.makeFullEventName, interns
   * it and looks it up with the FALSE default. Handlers are bound under component$event names such
   * as about$Click, so the built name must take that form to be found.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  /**
   * The module body: it creates the environments, clears the queues and then walks the components
   * in layout order. For each component, and for each handler binding and event registration, it
   * either adds it to a live REPL session at once or queues it for $define.
   */
  public final void run(CallContext ctx) throws Throwable {
    // Each value produced on the REPL path is written to this consumer; when the call comes
    // through run() it is a VoidConsumer, which discards them.
    Consumer result = ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Setup state is reset on every run: the debug flag is off, both environments are new, the
    // static Screen1 is cleared and all four queues are emptied, so nothing queued by an earlier
    // run survives.
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environment names derive from the form symbol: Screen1 for components and handlers,
    // and, after string-append, Screen1-global-vars for globals.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1_NAME).toString());
    global$Mnvar$Mnenvironment = Environment.make(mstrings.stringAppend(misc.symbol$To$String(SCREEN1_NAME), "-global-vars").toString());
    Screen1 = null;
    form$Mnname$Mnsymbol = SCREEN1_NAME;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    
    // Any value other than Boolean.FALSE counts as true, as in Scheme. In a REPL session the
    // screen properties are set now, with the last result written out; otherwise initScreen1Method
    // is wrapped in a promise for $define to force. The property list here and the one in
    // initScreen1 must stay identical.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ACTION_BAR_COLOR, ACTION_BAR_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ALIGN_HORIZONTAL, VALUE_3, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ALIGN_VERTICAL, VALUE_2, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, APP_NAME, "MileMeter", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ICON, "appymetertransparentwithlogo.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SIZING, "Responsive", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, TITLE, "Screen1", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), result);
    } else {
      // The promise holds initScreen1 back until $define forces it, which happens after the form
      // has been bound.
      addToFormDoAfterCreation(new Promise(initScreen1Method));
    }
    
    // Each component block clears its field. It then either hands the REPL the container, type,
    // name and plain initializer, or queues the same data with the Alt type string and Alt
    // initializer.
    Spacer13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, SPACER13_TYPE, SPACER13_NAME, initSpacer13Method), result);
    } else {
      addToComponents(SCREEN1_NAME, SPACER13_TYPE_ALT, SPACER13_NAME, initSpacer13AltMethod);
    }
    
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, IMAGE1_TYPE, IMAGE1_NAME, initImage1Method), result);
    } else {
      addToComponents(SCREEN1_NAME, IMAGE1_TYPE_ALT, IMAGE1_NAME, initImage1AltMethod);
    }
    
    Spacer8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, SPACER8_TYPE, SPACER8_NAME, initSpacer8Method), result);
    } else {
      addToComponents(SCREEN1_NAME, SPACER8_TYPE_ALT, SPACER8_NAME, initSpacer8AltMethod);
    }
    
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // No initializer: Boolean.FALSE is passed on both paths, and the init pass of $define skips
      // it.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1_NAME, Boolean.FALSE), result);
    } else {
      addToComponents(SCREEN1_NAME, HORIZONTAL_ARRANGEMENT1_TYPE_ALT, HORIZONTAL_ARRANGEMENT1_NAME, Boolean.FALSE);
    }
    
    howtouse = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // howtouse is the first child of HorizontalArrangement1, so it must be queued after that
      // arrangement for the creation pass to find its container bound.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, HOWTOUSE_TYPE, HOWTOUSE_NAME, initHowtouseMethod), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, HOWTOUSE_TYPE_ALT, HOWTOUSE_NAME, initHowtouseAltMethod);
    }
    // Binds the click handler under howtouse$Click in whichever form environment is active, so
    // lookupHandler can resolve the Click event for howtouse.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HOWTOUSE_CLICK_SYM, howtouse$Click);
    } else {
      addToFormEnvironment(HOWTOUSE_CLICK_SYM, howtouse$Click);
    }
    // In a REPL session the event is registered at once on the runtime's current form; otherwise
    // the (howtouse . Click) pair waits in events$Mnto$Mnregister for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "howtouse", "Click");
    } else {
      addToEvents(HOWTOUSE_NAME, CLICK);
    }
    
    Spacer12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, SPACER12_TYPE, SPACER12_NAME, initSpacer12Method), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, SPACER12_TYPE_ALT, SPACER12_NAME, initSpacer12AltMethod);
    }
    
    // about follows Spacer12 in the same horizontal row, and its handler is bound and its event
    // registered the same way as for howtouse.
    about = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, ABOUT_TYPE, ABOUT_NAME, initAboutMethod), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, ABOUT_TYPE_ALT, ABOUT_NAME, initAboutAltMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ABOUT_CLICK_SYM, about$Click);
    } else {
      addToFormEnvironment(ABOUT_CLICK_SYM, about$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "about", "Click");
    } else {
      addToEvents(ABOUT_NAME, CLICK);
    }
    
    Spacer7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, SPACER7_TYPE, SPACER7_NAME, initSpacer7Method), result);
    } else {
      addToComponents(SCREEN1_NAME, SPACER7_TYPE_ALT, SPACER7_NAME, initSpacer7AltMethod);
    }
    
    Spacer4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, SPACER4_TYPE, SPACER4_NAME, initSpacer4Method), result);
    } else {
      addToComponents(SCREEN1_NAME, SPACER4_TYPE_ALT, SPACER4_NAME, initSpacer4AltMethod);
    }
    
    // VerticalArrangement1 holds the field readings. The components queued after it name it as
    // their container until Spacer14 returns to SCREEN1_NAME.
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, VERTICAL_ARRANGEMENT1_TYPE, VERTICAL_ARRANGEMENT1_NAME, initVerticalArrangement1Method), result);
    } else {
      addToComponents(SCREEN1_NAME, VERTICAL_ARRANGEMENT1_TYPE_ALT, VERTICAL_ARRANGEMENT1_NAME, initVerticalArrangement1AltMethod);
    }
    
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, LABEL2_TYPE, LABEL2_NAME, initLabel2Method), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, LABEL2_TYPE_ALT, LABEL2_NAME, initLabel2AltMethod);
    }
    
    Spacer16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, SPACER16_TYPE, SPACER16_NAME, Boolean.FALSE), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, SPACER16_TYPE_ALT, SPACER16_NAME, Boolean.FALSE);
    }
    
    magneticfieldlabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, MAGNETIC_FIELD_LABEL_TYPE, MAGNETIC_FIELD_LABEL_NAME, initMagneticFieldLabelMethod), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, MAGNETIC_FIELD_LABEL_TYPE_ALT, MAGNETIC_FIELD_LABEL_NAME, initMagneticFieldLabelAltMethod);
    }
    
    Spacer9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, SPACER9_TYPE, SPACER9_NAME, Boolean.FALSE), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, SPACER9_TYPE_ALT, SPACER9_NAME, Boolean.FALSE);
    }
    
    // magnetic, electric and streng are queued without initializers. Their text and colour are
    // written only by the MagneticChanged handler, and on$Click and off$Click toggle their Visible
    // property.
    magnetic = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, MAGNETIC_TYPE, MAGNETIC_NAME, Boolean.FALSE), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, MAGNETIC_TYPE_ALT, MAGNETIC_NAME, Boolean.FALSE);
    }
    
    Spacer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, SPACER2_TYPE, SPACER2_NAME, initSpacer2Method), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, SPACER2_TYPE_ALT, SPACER2_NAME, initSpacer2AltMethod);
    }
    
    electricfieldlabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, ELECTRIC_FIELD_LABEL_TYPE, ELECTRIC_FIELD_LABEL_NAME, initElectricFieldLabelMethod), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, ELECTRIC_FIELD_LABEL_TYPE_ALT, ELECTRIC_FIELD_LABEL_NAME, initElectricFieldLabelAltMethod);
    }
    
    Spacer10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, SPACER10_TYPE, SPACER10_NAME, Boolean.FALSE), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, SPACER10_TYPE_ALT, SPACER10_NAME, Boolean.FALSE);
    }
    
    electric = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, ELECTRIC_TYPE, ELECTRIC_NAME, Boolean.FALSE), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, ELECTRIC_TYPE_ALT, ELECTRIC_NAME, Boolean.FALSE);
    }
    
    // WebViewer1 sits inside VerticalArrangement1 and starts hidden; FloatingButton1$Click calls
    // GoToUrl on it.
    WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, WEBVIEWER_TYPE, WEBVIEWER1_NAME, initWebViewer1Method), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, WEBVIEWER_TYPE_ALT, WEBVIEWER1_NAME, initWebViewer1AltMethod);
    }
    
    Spacer3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, SPACER3_TYPE, SPACER3_NAME, initSpacer3Method), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, SPACER3_TYPE_ALT, SPACER3_NAME, initSpacer3AltMethod);
    }
    
    rfstrenghtlabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, RF_LABEL_TYPE, RF_LABEL_NAME, initRfLabelMethod), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, RF_LABEL_TYPE_ALT, RF_LABEL_NAME, initRfLabelAltMethod);
    }
    
    Spacer11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, SPACER11_TYPE, SPACER11_NAME, Boolean.FALSE), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, SPACER11_TYPE_ALT, SPACER11_NAME, Boolean.FALSE);
    }
    
    streng = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, STRENG_TYPE, STRENG_NAME, Boolean.FALSE), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, STRENG_TYPE_ALT, STRENG_NAME, Boolean.FALSE);
    }
    
    Spacer14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, SPACER14_TYPE, SPACER14_NAME, initSpacer14Method), result);
    } else {
      addToComponents(SCREEN1_NAME, SPACER14_TYPE_ALT, SPACER14_NAME, initSpacer14AltMethod);
    }
    
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, LABEL1_TYPE, LABEL1_NAME, initLabel1Method), result);
    } else {
      addToComponents(SCREEN1_NAME, LABEL1_TYPE_ALT, LABEL1_NAME, initLabel1AltMethod);
    }
    
    // VerticalArrangement2 holds the pressure and altitude labels; forpresure and forother get
    // their text from PressureSensor1$PressureChanged.
    VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, VERTICAL_ARRANGEMENT2_TYPE, VERTICAL_ARRANGEMENT2_NAME, Boolean.FALSE), result);
    } else {
      addToComponents(SCREEN1_NAME, VERTICAL_ARRANGEMENT2_TYPE_ALT, VERTICAL_ARRANGEMENT2_NAME, Boolean.FALSE);
    }
    
    presure = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_NAME, PRESURE_TYPE, PRESURE_NAME, initPresureMethod), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT2_NAME, PRESURE_TYPE_ALT, PRESURE_NAME, initPresureAltMethod);
    }
    
    forpresure = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_NAME, FORPRESURE_TYPE, FORPRESURE_NAME, Boolean.FALSE), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT2_NAME, FORPRESURE_TYPE_ALT, FORPRESURE_NAME, Boolean.FALSE);
    }
    
    Spacer15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_NAME, SPACER15_TYPE, SPACER15_NAME, initSpacer15Method), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT2_NAME, SPACER15_TYPE_ALT, SPACER15_NAME, initSpacer15AltMethod);
    }
    
    other = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_NAME, OTHER_TYPE, OTHER_NAME, initOtherMethod), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT2_NAME, OTHER_TYPE_ALT, OTHER_NAME, initOtherAltMethod);
    }
    
    forother = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_NAME, FOROTHER_TYPE, FOROTHER_NAME, Boolean.FALSE), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT2_NAME, FOROTHER_TYPE_ALT, FOROTHER_NAME, Boolean.FALSE);
    }
    
    Spacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, SPACER1_TYPE, SPACER1_NAME, initSpacer1Method), result);
    } else {
      addToComponents(SCREEN1_NAME, SPACER1_TYPE_ALT, SPACER1_NAME, initSpacer1AltMethod);
    }
    
    // TableArrangement1 holds the on and off buttons, whose initializers place them by Row and
    // Column.
    TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, TABLE_ARRANGEMENT1_TYPE, TABLE_ARRANGEMENT1_NAME, Boolean.FALSE), result);
    } else {
      addToComponents(SCREEN1_NAME, TABLE_ARRANGEMENT1_TYPE_ALT, TABLE_ARRANGEMENT1_NAME, Boolean.FALSE);
    }
    
    on = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, ON_TYPE, ON_NAME, initOnMethod), result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1_NAME, ON_TYPE_ALT, ON_NAME, initOnAltMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ON_CLICK_SYM, on$Click);
    } else {
      addToFormEnvironment(ON_CLICK_SYM, on$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "on", "Click");
    } else {
      addToEvents(ON_NAME, CLICK);
    }
    
    off = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, OFF_TYPE, OFF_NAME, initOffMethod), result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1_NAME, OFF_TYPE_ALT, OFF_NAME, initOffAltMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(OFF_CLICK_SYM, off$Click);
    } else {
      addToFormEnvironment(OFF_CLICK_SYM, off$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "off", "Click");
    } else {
      addToEvents(OFF_NAME, CLICK);
    }
    
    // The sensor has no initializer; its MagneticChanged handler is bound under
    // MagneticFieldSensor1$MagneticChanged and the event is registered, following the same pattern
    // as the button clicks.
    MagneticFieldSensor1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, MAGNETIC_SENSOR_TYPE, MAGNETIC_SENSOR_NAME, Boolean.FALSE), result);
    } else {
      addToComponents(SCREEN1_NAME, MAGNETIC_SENSOR_TYPE_ALT, MAGNETIC_SENSOR_NAME, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(MAGNETIC_CHANGED_SYM, MagneticFieldSensor1$MagneticChanged);
    } else {
      addToFormEnvironment(MAGNETIC_CHANGED_SYM, MagneticFieldSensor1$MagneticChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MagneticFieldSensor1", "MagneticChanged");
    } else {
      addToEvents(MAGNETIC_SENSOR_NAME, MAGNETIC_CHANGED);
    }
    
    SoundSensor1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, SOUND_SENSOR_TYPE, SOUND_SENSOR_NAME, Boolean.FALSE), result);
    } else {
      addToComponents(SCREEN1_NAME, SOUND_SENSOR_TYPE_ALT, SOUND_SENSOR_NAME, Boolean.FALSE);
    }
    
    FloatingButton1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, FLOATING_BUTTON_TYPE, FLOATING_BUTTON_NAME, initFloatingButton1Method), result);
    } else {
      addToComponents(SCREEN1_NAME, FLOATING_BUTTON_TYPE_ALT, FLOATING_BUTTON_NAME, initFloatingButton1AltMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(FLOATING_CLICK_SYM, FloatingButton1$Click);
    } else {
      addToFormEnvironment(FLOATING_CLICK_SYM, FloatingButton1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FloatingButton1", "Click");
    } else {
      addToEvents(FLOATING_BUTTON_NAME, CLICK);
    }
    
    // Both notifiers are created without initializers and are used as the targets of the dialog
    // calls in the click handlers.
    notifierhowtouse = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, NOTIFIER_HOWTOUSE_TYPE, NOTIFIER_HOWTOUSE_NAME, Boolean.FALSE), result);
    } else {
      addToComponents(SCREEN1_NAME, NOTIFIER_HOWTOUSE_TYPE_ALT, NOTIFIER_HOWTOUSE_NAME, Boolean.FALSE);
    }
    
    notfiyerabout = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, NOTIFIER_ABOUT_TYPE, NOTIFIER_ABOUT_NAME, Boolean.FALSE), result);
    } else {
      addToComponents(SCREEN1_NAME, NOTIFIER_ABOUT_TYPE_ALT, NOTIFIER_ABOUT_NAME, Boolean.FALSE);
    }
    
    // Web1 has no initializer; FloatingButton1$Click sets its Url property.
    Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, WEB_TYPE, WEB1_NAME, Boolean.FALSE), result);
    } else {
      addToComponents(SCREEN1_NAME, WEB_TYPE_ALT, WEB1_NAME, Boolean.FALSE);
    }
    
    // Queued last among the components; its PressureChanged handler is bound and its event
    // registered in the same way as for the magnetic sensor.
    PressureSensor1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, PRESSURE_SENSOR_TYPE, PRESSURE_SENSOR_NAME, Boolean.FALSE), result);
    } else {
      addToComponents(SCREEN1_NAME, PRESSURE_SENSOR_TYPE_ALT, PRESSURE_SENSOR_NAME, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PRESSURE_CHANGED_SYM, PressureSensor1$PressureChanged);
    } else {
      addToFormEnvironment(PRESSURE_CHANGED_SYM, PressureSensor1$PressureChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PressureSensor1", "PressureChanged");
    } else {
      addToEvents(PRESSURE_SENSOR_NAME, PRESSURE_CHANGED);
    }
    
    // Called once, after every component, handler and event has been queued or added.
    runtime.initRuntime();
  }
  
  /**
   * Sets the screen's properties in the same order and with the same values as the REPL branch of
   * run. It is the thunk inside the promise queued for $define, and it returns the result of the
   * last setting.
   */
  static Object initScreen1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ACTION_BAR_COLOR, ACTION_BAR_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ALIGN_HORIZONTAL, VALUE_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ALIGN_VERTICAL, VALUE_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, APP_NAME, "MileMeter", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ICON, "appymetertransparentwithlogo.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SIZING, "Responsive", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, TITLE, "Screen1", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  /**
   * Each non-Alt initializer is the thunk handed to addComponentWithinRepl; Spacer13 gets a Height
   * of 20.
   */
  static Object initSpacer13() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPACER13_NAME, HEIGHT, VALUE_20, NUMBER_TYPE);
  }
  
  /**
   * The Alt twin used on the queued path. It must set exactly what initSpacer13 sets, or the
   * screen would differ between a REPL session and a normal start.
   */
  static Object initSpacer13Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPACER13_NAME, HEIGHT, VALUE_20, NUMBER_TYPE);
  }
  
  /**
   * Width 315 and a picture named by its asset file name; the Alt twin below repeats both.
   */
  static Object initImage1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, WIDTH, VALUE_315, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE, "coollogo_com-584612.png", TEXT_TYPE);
  }
  
  static Object initImage1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, WIDTH, VALUE_315, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE, "coollogo_com-584612.png", TEXT_TYPE);
  }
  
  static Object initSpacer8() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPACER8_NAME, HEIGHT, VALUE_10, NUMBER_TYPE);
  }
  
  static Object initSpacer8Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPACER8_NAME, HEIGHT, VALUE_10, NUMBER_TYPE);
  }
  
  /**
   * Makes the button text bold and sets its label; the Click handler is bound separately in run.
   */
  static Object initHowtouse() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HOWTOUSE_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(HOWTOUSE_NAME, TEXT, "How To Use", TEXT_TYPE);
  }
  
  static Object initHowtouseAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HOWTOUSE_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(HOWTOUSE_NAME, TEXT, "How To Use", TEXT_TYPE);
  }
  
  /**
   * Runs when howtouse is clicked. It makes this form current, builds a six-item argument list and
   * calls ShowChooseDialog on notifierhowtouse through callComponentMethod, returning that call's
   * result.
   */
  public Object howtouse$Click() throws Throwable {
    // Each handler calls setThisForm before its first name-based call, so the runtime resolves
    // names such as notifierhowtouse against this screen.
    runtime.setThisForm();
    // The message, title, two button labels, a TRUE flag and VALUE_1 make up the argument list.
    // Each item is checked against the matching type in HOWTOUSE_ARG_TYPES (text, text, text, text,
    // boolean, number), so the list and the types must change together.
    Pair args = LList.list1("Welcome to Appy-Meter, this is a millemeter to detect electronic and magnetic energy's, this can be use to building/construction, but i have built this to be intended for the paranormal field, what you see below is all the ranges of the field and strengths, RF Strength is the main to look at, the average readings of any location is 21000-21500, anything more than this and it will be considered as a energy spike, magnetic field should be a average of 11200-11400 anything more/or less than this then there is a magnetic energy around, Electric field is man made objects such as cables, the average of these readings should be -950 - 1800 , anything more than this then there is dangerous emf levels, Normal presure for the SE UK is 1015-1019 anything more or less can can be due to the location you are at or the presence you have around you. Thank you for using my app, SampleStudio, more sensors will be added soon");
    // chain4 appends four items after the one-element list and returns the new last pair, and
    // chain1 then appends VALUE_1 after that pair. Both change the list in place, so args holds
    // six items even though their return values are dropped: (message) becomes (message title
    // label label label #t 1).
    LList.chain1(LList.chain4(args, "How To use", "Awesome", "Thanks SampleStudio", Boolean.TRUE), VALUE_1);
    // callComponentMethod finds the notifier by name and invokes ShowChooseDialog with the
    // arguments coerced according to HOWTOUSE_ARG_TYPES.
    return runtime.callComponentMethod(NOTIFIER_HOWTOUSE_NAME, SHOW_CHOOSE_DIALOG, args, HOWTOUSE_ARG_TYPES);
  }
  
  /**
   * Spacer12 gets a Width of 50 rather than a Height, since it sits between the two buttons in the
   * horizontal row.
   */
  static Object initSpacer12() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPACER12_NAME, WIDTH, VALUE_50, NUMBER_TYPE);
  }
  
  static Object initSpacer12Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPACER12_NAME, WIDTH, VALUE_50, NUMBER_TYPE);
  }
  
  /**
   * Bold About label; the Alt twin below repeats it.
   */
  static Object initAbout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ABOUT_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(ABOUT_NAME, TEXT, "About", TEXT_TYPE);
  }
  
  static Object initAboutAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ABOUT_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(ABOUT_NAME, TEXT, "About", TEXT_TYPE);
  }
  
  /**
   * The four arguments line up item by item with ABOUT_ARG_TYPES (text, text, text, number).
   */
  public Object about$Click() throws Throwable {
    // Makes this screen current before the notifier is looked up by name.
    runtime.setThisForm();
    // Calls ShowMessageDialog on notfiyerabout and returns the call's result, which dispatchEvent
    // does not use.
    return runtime.callComponentMethod(NOTIFIER_ABOUT_NAME, SHOW_MESSAGE_DIALOG,
        LList.list4("About this app, i have covered alot in how to use, for this meter to work please make sure that all electronic device are turned off, and the phone is steal. it is idea to have the device resting against something when on investigations. i will be adding a screen recording function within this app.",
        "About", "Thanks", VALUE_3), ABOUT_ARG_TYPES);
  }
  
  /**
   * Spacer7 and Spacer4 both get a Height of 10 on both paths.
   */
  static Object initSpacer7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPACER7_NAME, HEIGHT, VALUE_10, NUMBER_TYPE);
  }
  
  static Object initSpacer7Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPACER7_NAME, HEIGHT, VALUE_10, NUMBER_TYPE);
  }
  
  static Object initSpacer4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPACER4_NAME, HEIGHT, VALUE_10, NUMBER_TYPE);
  }
  
  static Object initSpacer4Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPACER4_NAME, HEIGHT, VALUE_10, NUMBER_TYPE);
  }
  
  /**
   * AlignHorizontal 3 on the arrangement, the same code the screen itself uses.
   */
  static Object initVerticalArrangement1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL, VALUE_3, NUMBER_TYPE);
  }
  
  static Object initVerticalArrangement1Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL, VALUE_3, NUMBER_TYPE);
  }
  
  /**
   * Bold heading with ReadMore turned on; the Alt twin must stay identical.
   */
  static Object initLabel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, READ_MORE, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT, "EMF/Mf Meter Rf Strength", TEXT_TYPE);
  }
  
  static Object initLabel2Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, READ_MORE, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT, "EMF/Mf Meter Rf Strength", TEXT_TYPE);
  }
  
  /**
   * Caption labels get bold text at MAGNETIC_FONT_SIZE, 18.0; the reading itself goes to the
   * separate magnetic label.
   */
  static Object initMagneticFieldLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MAGNETIC_FIELD_LABEL_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(MAGNETIC_FIELD_LABEL_NAME, FONT_SIZE, MAGNETIC_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(MAGNETIC_FIELD_LABEL_NAME, TEXT, "Magnetic Field:", TEXT_TYPE);
  }
  
  static Object initMagneticFieldLabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MAGNETIC_FIELD_LABEL_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(MAGNETIC_FIELD_LABEL_NAME, FONT_SIZE, MAGNETIC_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(MAGNETIC_FIELD_LABEL_NAME, TEXT, "Magnetic Field:", TEXT_TYPE);
  }
  
  /**
   * The spacers inside VerticalArrangement1 that have initializers get a Height of 20; Spacer16,
   * Spacer9, Spacer10 and Spacer11 are queued without one.
   */
  static Object initSpacer2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPACER2_NAME, HEIGHT, VALUE_20, NUMBER_TYPE);
  }
  
  static Object initSpacer2Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPACER2_NAME, HEIGHT, VALUE_20, NUMBER_TYPE);
  }
  
  /**
   * The same pattern for the electric caption, at ELECTRIC_FONT_SIZE.
   */
  static Object initElectricFieldLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ELECTRIC_FIELD_LABEL_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ELECTRIC_FIELD_LABEL_NAME, FONT_SIZE, ELECTRIC_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ELECTRIC_FIELD_LABEL_NAME, TEXT, "Electric Field:", TEXT_TYPE);
  }
  
  static Object initElectricFieldLabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ELECTRIC_FIELD_LABEL_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ELECTRIC_FIELD_LABEL_NAME, FONT_SIZE, ELECTRIC_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ELECTRIC_FIELD_LABEL_NAME, TEXT, "Electric Field:", TEXT_TYPE);
  }
  
  /**
   * Gives WebViewer1 a home page, turns on UseExternalBrowser and starts it hidden.
   */
  static Object initWebViewer1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WEBVIEWER1_NAME, HOME_URL, "https://play.google.com/store/apps/details?id=appinventor.ai_sampleuser.SampleApp", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(WEBVIEWER1_NAME, USE_EXTERNAL_BROWSER, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(WEBVIEWER1_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  static Object initWebViewer1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WEBVIEWER1_NAME, HOME_URL, "https://play.google.com/store/apps/details?id=appinventor.ai_sampleuser.SampleApp", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(WEBVIEWER1_NAME, USE_EXTERNAL_BROWSER, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(WEBVIEWER1_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  static Object initSpacer3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPACER3_NAME, HEIGHT, VALUE_20, NUMBER_TYPE);
  }
  
  static Object initSpacer3Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPACER3_NAME, HEIGHT, VALUE_20, NUMBER_TYPE);
  }
  
  /**
   * The RF caption has ReadMore turned on as well as bold text and font size 18.0.
   */
  static Object initRfLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RF_LABEL_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(RF_LABEL_NAME, FONT_SIZE, RF_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RF_LABEL_NAME, READ_MORE, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(RF_LABEL_NAME, TEXT, "RF Strength:", TEXT_TYPE);
  }
  
  static Object initRfLabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RF_LABEL_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(RF_LABEL_NAME, FONT_SIZE, RF_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RF_LABEL_NAME, READ_MORE, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(RF_LABEL_NAME, TEXT, "RF Strength:", TEXT_TYPE);
  }
  
  static Object initSpacer14() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPACER14_NAME, HEIGHT, VALUE_20, NUMBER_TYPE);
  }
  
  static Object initSpacer14Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPACER14_NAME, HEIGHT, VALUE_20, NUMBER_TYPE);
  }
  
  /**
   * Bold heading above the pressure and altitude arrangement.
   */
  static Object initLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT, "Pressure And Altitude Levels", TEXT_TYPE);
  }
  
  static Object initLabel1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT, "Pressure And Altitude Levels", TEXT_TYPE);
  }
  
  /**
   * Caption for the pressure reading, with TextAlignment 1, the same code the altitude caption
   * uses.
   */
  static Object initPresure() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PRESURE_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PRESURE_NAME, FONT_SIZE, PRESSURE_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PRESURE_NAME, TEXT, "Pressure:", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PRESURE_NAME, TEXT_ALIGNMENT, VALUE_1, NUMBER_TYPE);
  }
  
  static Object initPresureAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PRESURE_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PRESURE_NAME, FONT_SIZE, PRESSURE_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PRESURE_NAME, TEXT, "Pressure:", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PRESURE_NAME, TEXT_ALIGNMENT, VALUE_1, NUMBER_TYPE);
  }
  
  static Object initSpacer15() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPACER15_NAME, HEIGHT, VALUE_20, NUMBER_TYPE);
  }
  
  static Object initSpacer15Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPACER15_NAME, HEIGHT, VALUE_20, NUMBER_TYPE);
  }
  
  /**
   * Caption for the altitude reading, in the same style as the pressure caption.
   */
  static Object initOther() throws Throwable {
    runtime.setAndCoerceProperty$Ex(OTHER_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(OTHER_NAME, FONT_SIZE, ALTITUDE_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(OTHER_NAME, TEXT, "Altitude:", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(OTHER_NAME, TEXT_ALIGNMENT, VALUE_1, NUMBER_TYPE);
  }
  
  static Object initOtherAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(OTHER_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(OTHER_NAME, FONT_SIZE, ALTITUDE_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(OTHER_NAME, TEXT, "Altitude:", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(OTHER_NAME, TEXT_ALIGNMENT, VALUE_1, NUMBER_TYPE);
  }
  
  static Object initSpacer1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPACER1_NAME, HEIGHT, VALUE_20, NUMBER_TYPE);
  }
  
  static Object initSpacer1Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPACER1_NAME, HEIGHT, VALUE_20, NUMBER_TYPE);
  }
  
  /**
   * Places on at Row 0, Column 0 of TableArrangement1 and turns off ShowFeedback; off uses Row 0,
   * Column 1, so the two buttons share a row. A change to either cell must keep the two buttons in
   * different cells.
   */
  static Object initOn() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ON_NAME, COLUMN, VALUE_0, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ON_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ON_NAME, ROW, VALUE_0, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ON_NAME, SHOW_FEEDBACK, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(ON_NAME, TEXT, "Millemeter on", TEXT_TYPE);
  }
  
  static Object initOnAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ON_NAME, COLUMN, VALUE_0, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ON_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ON_NAME, ROW, VALUE_0, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ON_NAME, SHOW_FEEDBACK, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(ON_NAME, TEXT, "Millemeter on", TEXT_TYPE);
  }
  
  /**
   * Turns the readings on: it enables both sensors and makes the five reading labels visible.
   * off$Click reverses each setting, so the two handlers must list the same components.
   */
  public Object on$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(MAGNETIC_SENSOR_NAME, ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(MAGNETIC_NAME, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ELECTRIC_NAME, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(STRENG_NAME, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PRESSURE_SENSOR_NAME, ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORPRESURE_NAME, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(FOROTHER_NAME, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  /**
   * Column 1 of row 0, next to on, with the same bold and feedback settings.
   */
  static Object initOff() throws Throwable {
    runtime.setAndCoerceProperty$Ex(OFF_NAME, COLUMN, VALUE_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(OFF_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(OFF_NAME, ROW, VALUE_0, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(OFF_NAME, SHOW_FEEDBACK, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(OFF_NAME, TEXT, "Millemeter off", TEXT_TYPE);
  }
  
  static Object initOffAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(OFF_NAME, COLUMN, VALUE_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(OFF_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(OFF_NAME, ROW, VALUE_0, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(OFF_NAME, SHOW_FEEDBACK, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(OFF_NAME, TEXT, "Millemeter off", TEXT_TYPE);
  }
  
  /**
   * Mirror of on$Click with every value set to false; it returns the result of the last setting.
   */
  public Object off$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(MAGNETIC_SENSOR_NAME, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(MAGNETIC_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ELECTRIC_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(STRENG_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PRESSURE_SENSOR_NAME, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORPRESURE_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(FOROTHER_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  /**
   * Handles each magnetic reading. It sanitizes the four values, shows x, y and the absolute
   * strength to two decimals in three labels, and reapplies text colours to five labels. zStrength
   * is sanitized, but the result is dropped, so the z axis is not shown.
   */
  public Object MagneticFieldSensor1$MagneticChanged(Object xStrength, Object yStrength, Object zStrength, Object absoluteStrength) throws Throwable {
    // sanitizeComponentData converts the raw event value into a form the runtime's primitives
    // accept before it is formatted.
    Object xValue = runtime.sanitizeComponentData(xStrength);
    Object yValue = runtime.sanitizeComponentData(yStrength);
    runtime.sanitizeComponentData(zStrength);
    Object absoluteValue = runtime.sanitizeComponentData(absoluteStrength);
    // Called after sanitizing and before the first name-based property write.
    runtime.setThisForm();
    // A Package value stands for a variable that is not bound
    if (xValue instanceof Package) {
      xValue = runtime.signalRuntimeError(mstrings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(X_STRENGTH_SYM), " is not bound in the current context"),
          "Unbound Variable");
    }
    // X_STRENGTH_ARG_TYPES lists (number number), one type each for the value and the place count.
    // VALUE_2 asks for two decimal places.
    runtime.setAndCoerceProperty$Ex(MAGNETIC_NAME, TEXT,
        runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(xValue, VALUE_2), X_STRENGTH_ARG_TYPES, "format as decimal"), TEXT_TYPE);
    // The same unbound check as for x, this time naming $yStrength in the error.
    if (yValue instanceof Package) {
      yValue = runtime.signalRuntimeError(mstrings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Y_STRENGTH_SYM), " is not bound in the current context"),
          "Unbound Variable");
    }
    // The y strength goes to the electric label; with VALUE_2, a reading such as 1234.5678 is
    // shown as 1234.57.
    runtime.setAndCoerceProperty$Ex(ELECTRIC_NAME, TEXT,
        runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(yValue, VALUE_2), Y_STRENGTH_ARG_TYPES, "format as decimal"), TEXT_TYPE);
    // The same check for the absolute strength, naming $absoluteStrength.
    if (absoluteValue instanceof Package) {
      absoluteValue = runtime.signalRuntimeError(mstrings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(ABS_STRENGTH_SYM), " is not bound in the current context"),
          "Unbound Variable");
    }
    // The absolute strength is shown in streng, formatted the same way.
    runtime.setAndCoerceProperty$Ex(STRENG_NAME, TEXT,
        runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(absoluteValue, VALUE_2), ABS_STRENGTH_ARG_TYPES, "format as decimal"), TEXT_TYPE);
    // Colours are set on every event rather than once at start-up, so these labels take them only
    // once the first magnetic reading arrives.
    runtime.setAndCoerceProperty$Ex(MAGNETIC_NAME, TEXT_COLOR, COLOR_MAGNETIC, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ELECTRIC_NAME, TEXT_COLOR, COLOR_ELECTRIC, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(STRENG_NAME, TEXT_COLOR, COLOR_FOR_STRENGTH, NUMBER_TYPE);
    // The pressure and altitude labels are coloured here too, even though their text comes from
    // the PressureChanged handler.
    runtime.setAndCoerceProperty$Ex(FORPRESURE_NAME, TEXT_COLOR, COLOR_PRESSURE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(FOROTHER_NAME, TEXT_COLOR, COLOR_ALTITUDE, NUMBER_TYPE);
  }
  
  /**
   * ButtonSize 50, the logo image and a bottom margin of 1 for the floating button.
   */
  static Object initFloatingButton1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FLOATING_BUTTON_NAME, BUTTON_SIZE, VALUE_50, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FLOATING_BUTTON_NAME, IMAGE, "coollogo_com-584612.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FLOATING_BUTTON_NAME, MARGIN_BOTTOM, VALUE_1, NUMBER_TYPE);
  }
  
  /**
   * The Alt twin, with the same three settings.
   */
  static Object initFloatingButton1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FLOATING_BUTTON_NAME, BUTTON_SIZE, VALUE_50, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FLOATING_BUTTON_NAME, IMAGE, "coollogo_com-584612.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FLOATING_BUTTON_NAME, MARGIN_BOTTOM, VALUE_1, NUMBER_TYPE);
  }
  
  /**
   * Sets Web1's Url and asks WebViewer1 to open the same address with GoToUrl. Web1 and WebViewer1
   * are separate components, so the address literal appears twice, and both copies must change
   * together.
   */
  public Object FloatingButton1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(WEB1_NAME, URL, "https://play.google.com/store/apps/developer?id=SampleStudio", TEXT_TYPE);
    // GO_TO_URL_ARG_TYPES holds a single text tag for the one address argument.
    return runtime.callComponentMethod(WEBVIEWER1_NAME, GO_TO_URL,
        LList.list1("https://play.google.com/store/apps/developer?id=SampleStudio"), GO_TO_URL_ARG_TYPES);
  }
  
  /**
   * Handles each pressure reading: pressure goes to forpresure and altitude to forother, both to
   * two decimals, so 1016.2449 becomes 1016.24. It returns the result of the last property write.
   */
  public Object PressureSensor1$PressureChanged(Object pressure, Object altitude) throws Throwable {
    Object pressureValue = runtime.sanitizeComponentData(pressure);
    Object altitudeValue = runtime.sanitizeComponentData(altitude);
    runtime.setThisForm();
    // Unbound check as in the magnetic handler, naming $pressure.
    if (pressureValue instanceof Package) {
      pressureValue = runtime.signalRuntimeError(mstrings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(PRESSURE_SYM), " is not bound in the current context"),
          "Unbound Variable");
    }
    runtime.setAndCoerceProperty$Ex(FORPRESURE_NAME, TEXT,
        runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(pressureValue, VALUE_2), PRESSURE_ARG_TYPES, "format as decimal"), TEXT_TYPE);
    // The same check for altitude, naming $altitude.
    if (altitudeValue instanceof Package) {
      altitudeValue = runtime.signalRuntimeError(mstrings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(ALTITUDE_SYM), " is not bound in the current context"),
          "Unbound Variable");
    }
    return runtime.setAndCoerceProperty$Ex(FOROTHER_NAME, TEXT,
        runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(altitudeValue, VALUE_2), ALTITUDE_ARG_TYPES, "format as decimal"), TEXT_TYPE);
  }
  
  /**
   * Uses Boolean.FALSE as the default, so callers get FALSE, rather than null or an exception, for
   * an unbound name; the container lookup in $define relies on this.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Runnable entry point: runs the module body on the shared CallContext while discarding its
   * output values.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    // The caller's consumer is saved and replaced by VoidConsumer for the duration of the body, so
    // the values written on the REPL path are dropped.
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      // A failure is not thrown here; it is handed on to runCleanup together with the saved
      // consumer.
      failure = thrown;
    }
    // ModuleBody.runCleanup receives the context, any failure and the saved consumer once the body
    // has finished.
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }
  
  /**
   * Body of the thunk behind nullValueMethod; it supplies the null value bound to
   * *the-null-value*.
   */
  static Object nullValue() {
    return null;
  }
  
  /**
   * Joins symbols into one symbol by turning each into its string name, appending the strings and
   * interning the result: the symbols on and $Click give on$Click. An element that is not a Symbol
   * fails at the cast.
   */
  public static SimpleSymbol symbolAppend(Object[] symbolArray) throws Throwable {
    LList symbols = LList.makeList(symbolArray, 0);
    LList names = LList.Empty;
    
    for (Object rest = symbols; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      Object symbol = ((Pair) rest).getCar();
      // Prepending collects the names in reverse order, and reverseInPlace below restores the
      // original order before they are joined.
      names = Pair.make(misc.symbol$To$String((Symbol) symbol), names);
    }
    
    // toArray fills an array sized to the input, one CharSequence per symbol, for stringAppend.
    return misc.string$To$Symbol(mstrings.stringAppend(LList.reverseInPlace(names).toArray(new CharSequence[symbolArray.length])));
  }
  
  static {
    // Static initializer that creates every constant symbol, type string, number and argument-type
    // list; any failure is passed on unchanged by rethrow.
    try {
      // readResolve returns the interned symbol with this name, so each constant is the same
      // object the runtime gets for that name, and environment lookups by name find the same
      // binding.
      LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Bare event name, paired with PRESSURE_SENSOR_NAME in the event queue.
      PRESSURE_CHANGED = (SimpleSymbol) new SimpleSymbol("PressureChanged").readResolve();
      // Handler name in component$event form; dispatchEvent's lookup for PressureSensor1 and
      // PressureChanged has to arrive at this symbol.
      PRESSURE_CHANGED_SYM = (SimpleSymbol) new SimpleSymbol("PressureSensor1$PressureChanged").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Two number tags for format-as-decimal's two arguments, the value and the number of places.
      // The file and position arguments of PairWithPosition only record where each pair came from.
      ALTITUDE_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1538995130082_0.8066527581985248-0/youngandroidproject/../src/com/calsanix/appyghoulpara/MileMeter/Screen1.yail",
          1487168),
          "/tmp/1538995130082_0.8066527581985248-0/youngandroidproject/../src/com/calsanix/appyghoulpara/MileMeter/Screen1.yail",
          1487160);
      ALTITUDE_SYM = (SimpleSymbol) new SimpleSymbol("$altitude").readResolve();
      PRESSURE_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1538995130082_0.8066527581985248-0/youngandroidproject/../src/com/calsanix/appyghoulpara/MileMeter/Screen1.yail",
          1486994),
          "/tmp/1538995130082_0.8066527581985248-0/youngandroidproject/../src/com/calsanix/appyghoulpara/MileMeter/Screen1.yail",
          1486986);
      PRESSURE_SYM = (SimpleSymbol) new SimpleSymbol("$pressure").readResolve();
      // The plain and Alt type strings carry the same class name, so changing a component's class
      // means changing both.
      PRESSURE_SENSOR_TYPE_ALT = new FString("com.google.appinventor.components.runtime.PressureSensor");
      PRESSURE_SENSOR_TYPE = new FString("com.google.appinventor.components.runtime.PressureSensor");
      WEB_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Web");
      WEB_TYPE = new FString("com.google.appinventor.components.runtime.Web");
      NOTIFIER_ABOUT_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER_ABOUT_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER_HOWTOUSE_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER_HOWTOUSE_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      FLOATING_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("FloatingButton1$Click").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A one-item list, because GoToUrl takes a single text argument.
      GO_TO_URL_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1538995130082_0.8066527581985248-0/youngandroidproject/../src/com/calsanix/appyghoulpara/MileMeter/Screen1.yail",
          1396972);
      GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      URL = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      WEB1_NAME = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      FLOATING_BUTTON_TYPE_ALT = new FString("com.google.appinventor.components.runtime.FloatingButton");
      MARGIN_BOTTOM = (SimpleSymbol) new SimpleSymbol("MarginBottom").readResolve();
      IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      BUTTON_SIZE = (SimpleSymbol) new SimpleSymbol("ButtonSize").readResolve();
      FLOATING_BUTTON_NAME = (SimpleSymbol) new SimpleSymbol("FloatingButton1").readResolve();
      FLOATING_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.FloatingButton");
      SOUND_SENSOR_TYPE_ALT = new FString("com.google.appinventor.components.runtime.SoundSensor");
      SOUND_SENSOR_NAME = (SimpleSymbol) new SimpleSymbol("SoundSensor1").readResolve();
      SOUND_SENSOR_TYPE = new FString("com.google.appinventor.components.runtime.SoundSensor");
      MAGNETIC_CHANGED = (SimpleSymbol) new SimpleSymbol("MagneticChanged").readResolve();
      MAGNETIC_CHANGED_SYM = (SimpleSymbol) new SimpleSymbol("MagneticFieldSensor1$MagneticChanged").readResolve();
      // Two colour values in all: altitude and pressure share one, and strength, electric and
      // magnetic share the other.
      COLOR_ALTITUDE = IntNum.make(-13382656);
      COLOR_PRESSURE = IntNum.make(-13382656);
      COLOR_FOR_STRENGTH = IntNum.make(-65536);
      COLOR_ELECTRIC = IntNum.make(-65536);
      COLOR_MAGNETIC = IntNum.make(-65536);
      TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      ABS_STRENGTH_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1538995130082_0.8066527581985248-0/youngandroidproject/../src/com/calsanix/appyghoulpara/MileMeter/Screen1.yail",
          1323508),
          "/tmp/1538995130082_0.8066527581985248-0/youngandroidproject/../src/com/calsanix/appyghoulpara/MileMeter/Screen1.yail",
          1323500);
      ABS_STRENGTH_SYM = (SimpleSymbol) new SimpleSymbol("$absoluteStrength").readResolve();
      Y_STRENGTH_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1538995130082_0.8066527581985248-0/youngandroidproject/../src/com/calsanix/appyghoulpara/MileMeter/Screen1.yail",
          1323328),
          "/tmp/1538995130082_0.8066527581985248-0/youngandroidproject/../src/com/calsanix/appyghoulpara/MileMeter/Screen1.yail",
          1323320);
      Y_STRENGTH_SYM = (SimpleSymbol) new SimpleSymbol("$yStrength").readResolve();
      X_STRENGTH_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1538995130082_0.8066527581985248-0/youngandroidproject/../src/com/calsanix/appyghoulpara/MileMeter/Screen1.yail",
          1323153),
          "/tmp/1538995130082_0.8066527581985248-0/youngandroidproject/../src/com/calsanix/appyghoulpara/MileMeter/Screen1.yail",
          1323145);
      X_STRENGTH_SYM = (SimpleSymbol) new SimpleSymbol("$xStrength").readResolve();
      MAGNETIC_SENSOR_TYPE_ALT = new FString("com.google.appinventor.components.runtime.MagneticFieldSensor");
      MAGNETIC_SENSOR_TYPE = new FString("com.google.appinventor.components.runtime.MagneticFieldSensor");
      OFF_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("off$Click").readResolve();
      OFF_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
      OFF_NAME = (SimpleSymbol) new SimpleSymbol("off").readResolve();
      OFF_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      ON_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("on$Click").readResolve();
      PRESSURE_SENSOR_NAME = (SimpleSymbol) new SimpleSymbol("PressureSensor1").readResolve();
      ENABLED = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      MAGNETIC_SENSOR_NAME = (SimpleSymbol) new SimpleSymbol("MagneticFieldSensor1").readResolve();
      ON_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
      SHOW_FEEDBACK = (SimpleSymbol) new SimpleSymbol("ShowFeedback").readResolve();
      ROW = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      // VALUE_0 places on at Row 0, Column 0 and off at Row 0.
      VALUE_0 = IntNum.make(0);
      COLUMN = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      ON_NAME = (SimpleSymbol) new SimpleSymbol("on").readResolve();
      ON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TABLE_ARRANGEMENT1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.TableArrangement");
      TABLE_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
      TABLE_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
      SPACER1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Spacer");
      SPACER1_NAME = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
      SPACER1_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
      FOROTHER_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      FOROTHER_NAME = (SimpleSymbol) new SimpleSymbol("forother").readResolve();
      FOROTHER_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      OTHER_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      // One of five separate 18.0 values, each used for one caption label's FontSize.
      ALTITUDE_FONT_SIZE = DFloNum.make(18);
      OTHER_NAME = (SimpleSymbol) new SimpleSymbol("other").readResolve();
      OTHER_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SPACER15_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Spacer");
      SPACER15_NAME = (SimpleSymbol) new SimpleSymbol("Spacer15").readResolve();
      SPACER15_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
      FORPRESURE_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      FORPRESURE_NAME = (SimpleSymbol) new SimpleSymbol("forpresure").readResolve();
      FORPRESURE_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      PRESURE_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      PRESSURE_FONT_SIZE = DFloNum.make(18);
      PRESURE_NAME = (SimpleSymbol) new SimpleSymbol("presure").readResolve();
      PRESURE_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      VERTICAL_ARRANGEMENT2_TYPE_ALT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT2_NAME = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      VERTICAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      LABEL1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_NAME = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SPACER14_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Spacer");
      SPACER14_NAME = (SimpleSymbol) new SimpleSymbol("Spacer14").readResolve();
      SPACER14_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
      STRENG_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      STRENG_NAME = (SimpleSymbol) new SimpleSymbol("streng").readResolve();
      STRENG_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SPACER11_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Spacer");
      SPACER11_NAME = (SimpleSymbol) new SimpleSymbol("Spacer11").readResolve();
      SPACER11_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
      RF_LABEL_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      RF_FONT_SIZE = DFloNum.make(18);
      RF_LABEL_NAME = (SimpleSymbol) new SimpleSymbol("rfstrenghtlabel").readResolve();
      RF_LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SPACER3_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Spacer");
      SPACER3_NAME = (SimpleSymbol) new SimpleSymbol("Spacer3").readResolve();
      SPACER3_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
      WEBVIEWER_TYPE_ALT = new FString("com.google.appinventor.components.runtime.WebViewer");
      VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      USE_EXTERNAL_BROWSER = (SimpleSymbol) new SimpleSymbol("UseExternalBrowser").readResolve();
      HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      WEBVIEWER1_NAME = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
      WEBVIEWER_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
      ELECTRIC_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      ELECTRIC_NAME = (SimpleSymbol) new SimpleSymbol("electric").readResolve();
      ELECTRIC_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SPACER10_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Spacer");
      SPACER10_NAME = (SimpleSymbol) new SimpleSymbol("Spacer10").readResolve();
      SPACER10_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
      ELECTRIC_FIELD_LABEL_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      ELECTRIC_FONT_SIZE = DFloNum.make(18);
      ELECTRIC_FIELD_LABEL_NAME = (SimpleSymbol) new SimpleSymbol("electricfieldlabel").readResolve();
      ELECTRIC_FIELD_LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SPACER2_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Spacer");
      SPACER2_NAME = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
      SPACER2_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
      MAGNETIC_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      MAGNETIC_NAME = (SimpleSymbol) new SimpleSymbol("magnetic").readResolve();
      MAGNETIC_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SPACER9_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Spacer");
      SPACER9_NAME = (SimpleSymbol) new SimpleSymbol("Spacer9").readResolve();
      SPACER9_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
      MAGNETIC_FIELD_LABEL_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      MAGNETIC_FONT_SIZE = DFloNum.make(18);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      MAGNETIC_FIELD_LABEL_NAME = (SimpleSymbol) new SimpleSymbol("magneticfieldlabel").readResolve();
      MAGNETIC_FIELD_LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SPACER16_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Spacer");
      SPACER16_NAME = (SimpleSymbol) new SimpleSymbol("Spacer16").readResolve();
      SPACER16_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
      LABEL2_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      READ_MORE = (SimpleSymbol) new SimpleSymbol("ReadMore").readResolve();
      LABEL2_NAME = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      VERTICAL_ARRANGEMENT1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SPACER4_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Spacer");
      SPACER4_NAME = (SimpleSymbol) new SimpleSymbol("Spacer4").readResolve();
      SPACER4_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
      SPACER7_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Spacer");
      SPACER7_NAME = (SimpleSymbol) new SimpleSymbol("Spacer7").readResolve();
      SPACER7_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
      ABOUT_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("about$Click").readResolve();
      // Built inside out, so reading from the outside in gives the argument order text, text,
      // text, number; the innermost NUMBER_TYPE is the tag for VALUE_3.
      ABOUT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1538995130082_0.8066527581985248-0/youngandroidproject/../src/com/calsanix/appyghoulpara/MileMeter/Screen1.yail",
          324008),
          "/tmp/1538995130082_0.8066527581985248-0/youngandroidproject/../src/com/calsanix/appyghoulpara/MileMeter/Screen1.yail",
          324003),
          "/tmp/1538995130082_0.8066527581985248-0/youngandroidproject/../src/com/calsanix/appyghoulpara/MileMeter/Screen1.yail",
          323998),
          "/tmp/1538995130082_0.8066527581985248-0/youngandroidproject/../src/com/calsanix/appyghoulpara/MileMeter/Screen1.yail",
          323992);
      SHOW_MESSAGE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      NOTIFIER_ABOUT_NAME = (SimpleSymbol) new SimpleSymbol("notfiyerabout").readResolve();
      ABOUT_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
      ABOUT_NAME = (SimpleSymbol) new SimpleSymbol("about").readResolve();
      ABOUT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SPACER12_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Spacer");
      VALUE_50 = IntNum.make(50);
      SPACER12_NAME = (SimpleSymbol) new SimpleSymbol("Spacer12").readResolve();
      SPACER12_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      HOWTOUSE_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("howtouse$Click").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Six tags built inside out; the innermost NUMBER_TYPE is the tag for VALUE_1, the last item
      // of the howtouse argument list.
      HOWTOUSE_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(BOOLEAN_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1538995130082_0.8066527581985248-0/youngandroidproject/../src/com/calsanix/appyghoulpara/MileMeter/Screen1.yail",
          250942),
          "/tmp/1538995130082_0.8066527581985248-0/youngandroidproject/../src/com/calsanix/appyghoulpara/MileMeter/Screen1.yail",
          250934),
          "/tmp/1538995130082_0.8066527581985248-0/youngandroidproject/../src/com/calsanix/appyghoulpara/MileMeter/Screen1.yail",
          250929),
          "/tmp/1538995130082_0.8066527581985248-0/youngandroidproject/../src/com/calsanix/appyghoulpara/MileMeter/Screen1.yail",
          250924),
          "/tmp/1538995130082_0.8066527581985248-0/youngandroidproject/../src/com/calsanix/appyghoulpara/MileMeter/Screen1.yail",
          250919),
          "/tmp/1538995130082_0.8066527581985248-0/youngandroidproject/../src/com/calsanix/appyghoulpara/MileMeter/Screen1.yail",
          250913);
      VALUE_1 = IntNum.make(1);
      SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      NOTIFIER_HOWTOUSE_NAME = (SimpleSymbol) new SimpleSymbol("notifierhowtouse").readResolve();
      HOWTOUSE_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      HOWTOUSE_NAME = (SimpleSymbol) new SimpleSymbol("howtouse").readResolve();
      HOWTOUSE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SPACER8_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Spacer");
      VALUE_10 = IntNum.make(10);
      SPACER8_NAME = (SimpleSymbol) new SimpleSymbol("Spacer8").readResolve();
      SPACER8_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
      IMAGE1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Image");
      PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      VALUE_315 = IntNum.make(315);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      IMAGE1_NAME = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      SPACER13_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Spacer");
      VALUE_20 = IntNum.make(20);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SPACER13_NAME = (SimpleSymbol) new SimpleSymbol("Spacer13").readResolve();
      SPACER13_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
      TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      // A two-word IntNum: the low word holds the given bits, and the zero high word keeps the
      // number positive, so the value is the unsigned reading of the low word rather than a
      // negative int.
      int[] backgroundWords = new int[2];
      backgroundWords[0] = -3355444;
      BACKGROUND_COLOR_VALUE = IntNum.make(backgroundWords);
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      VALUE_2 = IntNum.make(2);
      ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      VALUE_3 = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // The same two-word form: a low word of -1 with a zero high word gives 4294967295, that is
      // 2^32 - 1, not -1.
      int[] actionBarWords = new int[2];
      actionBarWords[0] = -1;
      ACTION_BAR_COLOR_VALUE = IntNum.make(actionBarWords);
      ACTION_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("ActionBarColor").readResolve();
      // Name of the global that $define binds to null through nullValueMethod.
      NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Symbol for this form: the key of the form's own binding, the container name of top-level
      // components, and the source of both environment names in run.
      SCREEN1_NAME = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  // Rethrows any throwable without wrapping it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast to T lets a checked throwable leave without being declared or wrapped.
    // Because the method never returns, callers write throw rethrow(x), which ends that path as
    // far as the language's flow analysis is concerned.
    throw (T) thrown;
  }
  
  /**
   * Instance ModuleMethod fields built in the constructor; each wraps one method of this form so
   * that Scheme code and the runtime can call it as a procedure.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Handler procedures that run binds in the form environment under their component$event names.
   */
  public final ModuleMethod howtouse$Click;
  public final ModuleMethod about$Click;
  public final ModuleMethod on$Click;
  public final ModuleMethod off$Click;
  public final ModuleMethod MagneticFieldSensor1$MagneticChanged;
  public final ModuleMethod FloatingButton1$Click;
  public final ModuleMethod PressureSensor1$PressureChanged;
}
