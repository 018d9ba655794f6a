/*
 * Maps each selector number that Screen1 gave a ModuleMethod onto the Screen1 member it stands
 * for, so Kawa code applying that procedure reaches the Java method. Instance methods and event
 * handlers are called on $main, the form this frame belongs to. The init and nullValue selectors
 * call static members and never touch $main. Procedures run only for their effect return
 * Values.empty, Kawa's empty result, and boolean results come back as the shared Boolean
 * constants. A selector with no case here ends in an IllegalArgumentException that names the
 * number.
 */
package com.calsanix.appyghoulpara.MileMeter;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame that Screen1's constructor hands to each ModuleMethod: it runs the method that the
 * selector names, on the live form $main. The selectors are the constructor's, so each number must
 * stay paired with its method there; ModuleMethod has checked the argument count already.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * Every case that calls an instance method reads this field; while it is null those cases throw
   * NullPointerException, but the static init and nullValue cases still answer.
   */
  public Screen1 $main;

  /**
   * One entry point for every procedure, whatever its arity; args already holds a count the method
   * accepts, so reading up to args[3] in the four-argument cases stays in bounds.
   */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1: $main.androidLogForm(args[0]); return Values.empty;
      // The first argument is cast to Symbol, so a caller passing a string or other object fails
      // here with ClassCastException, before the form is reached.
      case 2: $main.addToFormEnvironment((Symbol) args[0], args[1]); return Values.empty;
      // The one-argument form falls back to FALSE, the two-argument one to the given default.
      case 3: return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0])
          : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
      // The result is returned as Boolean.TRUE or Boolean.FALSE because applyN must return an
      // Object, and Kawa counts only Boolean.FALSE as false.
      case 5: return $main.isBoundInFormEnvironment((Symbol) args[0]) ? Boolean.TRUE : Boolean.FALSE;
      case 6: $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]); return Values.empty;
      case 7: $main.addToEvents(args[0], args[1]); return Values.empty;
      case 8: $main.addToComponents(args[0], args[1], args[2], args[3]); return Values.empty;
      case 9: $main.addToGlobalVars(args[0], args[1]); return Values.empty;
      case 10: $main.addToFormDoAfterCreation(args[0]); return Values.empty;
      case 11: $main.sendError(args[0]); return Values.empty;
      case 12: $main.processException(args[0]); return Values.empty;
      // The name and event are cast to String and the arguments to Object[], the same shape
      // EventDispatcher uses when it calls the form directly.
      case 13: return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3])
          ? Boolean.TRUE : Boolean.FALSE;
      case 14: return $main.lookupHandler(args[0], args[1]);
      case 15: return Screen1.nullValue();
      case 16: $main.$define(); return Values.empty;
      // Each component has an init and an Alt init at consecutive selectors, from 18 upward; a
      // handler's selector follows its component's pair, as 26 follows howtouse's 24 and 25, so a
      // new selector must keep its pairing with the constructor.
      case 17: return Screen1.initScreen1();
      case 18: return Screen1.initSpacer13();
      case 19: return Screen1.initSpacer13Alt();
      case 20: return Screen1.initImage1();
      case 21: return Screen1.initImage1Alt();
      case 22: return Screen1.initSpacer8();
      case 23: return Screen1.initSpacer8Alt();
      case 24: return Screen1.initHowtouse();
      case 25: return Screen1.initHowtouseAlt();
      // Click handlers take no arguments, so nothing is read from args; the handler's own return
      // value is passed straight back.
      case 26: return $main.howtouse$Click();
      case 27: return Screen1.initSpacer12();
      case 28: return Screen1.initSpacer12Alt();
      case 29: return Screen1.initAbout();
      case 30: return Screen1.initAboutAlt();
      case 31: return $main.about$Click();
      case 32: return Screen1.initSpacer7();
      case 33: return Screen1.initSpacer7Alt();
      case 34: return Screen1.initSpacer4();
      case 35: return Screen1.initSpacer4Alt();
      case 36: return Screen1.initVerticalArrangement1();
      case 37: return Screen1.initVerticalArrangement1Alt();
      case 38: return Screen1.initLabel2();
      case 39: return Screen1.initLabel2Alt();
      case 40: return Screen1.initMagneticFieldLabel();
      case 41: return Screen1.initMagneticFieldLabelAlt();
      case 42: return Screen1.initSpacer2();
      case 43: return Screen1.initSpacer2Alt();
      case 44: return Screen1.initElectricFieldLabel();
      case 45: return Screen1.initElectricFieldLabelAlt();
      case 46: return Screen1.initWebViewer1();
      case 47: return Screen1.initWebViewer1Alt();
      case 48: return Screen1.initSpacer3();
      case 49: return Screen1.initSpacer3Alt();
      case 50: return Screen1.initRfLabel();
      case 51: return Screen1.initRfLabelAlt();
      case 52: return Screen1.initSpacer14();
      case 53: return Screen1.initSpacer14Alt();
      case 54: return Screen1.initLabel1();
      case 55: return Screen1.initLabel1Alt();
      case 56: return Screen1.initPresure();
      case 57: return Screen1.initPresureAlt();
      case 58: return Screen1.initSpacer15();
      case 59: return Screen1.initSpacer15Alt();
      case 60: return Screen1.initOther();
      case 61: return Screen1.initOtherAlt();
      case 62: return Screen1.initSpacer1();
      case 63: return Screen1.initSpacer1Alt();
      case 64: return Screen1.initOn();
      case 65: return Screen1.initOnAlt();
      case 66: return $main.on$Click();
      case 67: return Screen1.initOff();
      case 68: return Screen1.initOffAlt();
      case 69: return $main.off$Click();
      // The four values the magnetic event carries are passed on in order, unconverted, as plain
      // Objects.
      case 70: return $main.MagneticFieldSensor1$MagneticChanged(args[0], args[1], args[2], args[3]);
      case 71: return Screen1.initFloatingButton1();
      case 72: return Screen1.initFloatingButton1Alt();
      case 73: return $main.FloatingButton1$Click();
      // The two values of the pressure event are passed through as they arrive.
      case 74: return $main.PressureSensor1$PressureChanged(args[0], args[1]);
      default: throw new IllegalArgumentException("no method for selector " + method.selector);
    }
  }
}
