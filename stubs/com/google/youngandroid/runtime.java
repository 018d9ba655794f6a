// Stand-in for the YAIL runtime (com.google.youngandroid.runtime), the Scheme module a screen
// requires: the current form, the REPL flag, and property setting, method calls and primitives
// with their arguments coerced to the types the blocks name.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.math.Numeric;
import java.math.BigDecimal;
import java.math.RoundingMode;
import kawa.standard.Scheme;

public class runtime implements Runnable {
  /** FALSE unless the companion, which builds screens live, sets it. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form whose component names the calls below resolve. */
  public static Object $Stthis$Mnform$St;

  /** (format-as-decimal number places): the number rounded half up, padded to that many places. */
  public static final Procedure format$Mnas$Mndecimal = new ProcedureN("format-as-decimal") {
    @Override
    public Object applyN(Object[] args) {
      return BigDecimal.valueOf(((Number) args[0]).doubleValue())
          .setScale(((Number) args[1]).intValue(), RoundingMode.HALF_UP).toPlainString();
    }
  };

  private static final Object NOT_COERCED = new Object();

  /** The definitions are static here, so running the module body has nothing left to set up. */
  @Override
  public void run() {}

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type)
      throws Throwable {
    return invoke(lookupComponent(componentName), propertyName, LList.list1(value), LList.list1(type),
        "set " + propertyName);
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types)
      throws Throwable {
    return invoke(lookupComponent(componentName), methodName, args, types, methodName.toString());
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) primitive).applyN(coerceArgs(args, types, name));
  }

  /** Java values from a component's event become Scheme numbers; anything else is kept. */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Integer || data instanceof Long) {
      return IntNum.make(((Number) data).longValue());
    }
    return data instanceof Number && !(data instanceof Numeric) ? DFloNum.make(((Number) data).doubleValue()) : data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  /** Creates a component in the current form at once, as the companion's live build does. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object init)
      throws Throwable {
    Object component = Invoke.make.apply2(type, lookupComponent(containerName));
    SlotSet.setField.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment(name, component);
    if (init != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(init);
    }
    return component;
  }

  public static void addToCurrentFormEnvironment(Object name, Object value) throws Throwable {
    Invoke.invoke.applyN(new Object[] {$Stthis$Mnform$St, "addToFormEnvironment", name, value});
  }

  /** The form answers to its own name even before it has bound itself. */
  private static Object lookupComponent(Object name) throws Throwable {
    Object form = $Stthis$Mnform$St;
    return name.equals(SlotGet.field.apply2(form, "form$Mnname$Mnsymbol")) ? form
        : Invoke.invoke.apply3(form, "lookupInFormEnvironment", name);
  }

  private static Object invoke(Object target, Object method, Object args, Object types, Object name) throws Throwable {
    Object[] coerced = coerceArgs(args, types, name);
    Object[] call = new Object[coerced.length + 2];
    call[0] = target;
    call[1] = method.toString();
    System.arraycopy(coerced, 0, call, 2, coerced.length);
    return Invoke.invoke.applyN(call);
  }

  private static Object[] coerceArgs(Object args, Object types, Object name) {
    Object[] values = ((LList) args).toArray();
    Object[] typeArray = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      Object coerced = coerce(values[i], typeArray[i].toString());
      if (coerced == NOT_COERCED) {
        signalRuntimeError("The operation " + name + " cannot accept the arguments: " + args, "Bad arguments to " + name);
      }
      values[i] = coerced;
    }
    return values;
  }

  private static Object coerce(Object value, String type) {
    switch (type) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          return DFloNum.make(Double.parseDouble(String.valueOf(value).trim()));
        } catch (NumberFormatException e) {
          return NOT_COERCED;
        }
      case "text":
        return value == null ? NOT_COERCED : value.toString();
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCED;
      default:
        return value;
    }
  }
}
