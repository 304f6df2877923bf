// Stand-in for App Inventor's YAIL runtime: components' methods and properties by name, the primitives
// the screens call, and the global variables of the current form.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Objects;
import java.util.concurrent.ThreadLocalRandom;

public class runtime {
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;

  interface Primitive {
    Object apply(Object[] args) throws Throwable;
  }

  static Procedure primitive(Primitive body) {
    return new Procedure() {
      public Object applyN(Object[] args) throws Throwable { return body.apply(args); }
    };
  }

  public static final Procedure yail$Mnequal$Qu = primitive(a -> yailEqual(a[0], a[1]) ? Boolean.TRUE : Boolean.FALSE);
  public static final Procedure is$Mnnumber$Qu = primitive(a -> number(a[0]) != null ? Boolean.TRUE : Boolean.FALSE);
  public static final Procedure string$Mnsplit = primitive(a -> new LList((Object[]) getDisplayRepresentation(a[0]).split(getDisplayRepresentation(a[1]), -1)));
  public static final Procedure yail$Mnlist$Mnlength = primitive(a -> ((LList) a[0]).size());
  public static final Procedure yail$Mnlist$Mnget$Mnitem = primitive(a -> {
    int index = number(a[1]).intValue();
    if (index < 1 || index > ((LList) a[0]).size()) signalRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length " + ((LList) a[0]).size(), "Invalid list operation");
    return ((LList) a[0]).get(index - 1);
  });
  /**
   * Bounds are truncated toward zero, and nextInt throws when low exceeds high (3 and 1 give
   * nextInt(3, 2)); YAIL's random integer rounds low up and high down and swaps reversed bounds.
   */
  public static final Procedure random$Mninteger = primitive(a -> ThreadLocalRandom.current().nextInt(number(a[0]).intValue(), number(a[1]).intValue() + 1));
  public static final Procedure open$Mnanother$Mnscreen = primitive(a -> {
    Form.getActiveForm().switchForm(getDisplayRepresentation(a[0]));
    return null;
  });
  public static final Procedure close$Mnscreen = primitive(a -> {
    Form.getActiveForm().finish();
    return null;
  });

  /**
   * The arguments reach the primitive uncoerced because argTypes is ignored, where YAIL first
   * coerces each one to its type.
   */
  public static Object callYailPrimitive(Object proc, Object args, Object argTypes, Object name) throws Throwable {
    return ((Procedure) proc).applyN(((LList) args).toArray());
  }

  static Object component(Object name) {
    Object component = Form.getActiveForm().lookupInFormEnvironment((Symbol) name);
    return component != null ? component : signalRuntimeError("Unknown component " + name, "Runtime Error");
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object argTypes) throws Throwable {
    return invoke(component(componentName), methodName.toString(), ((LList) args).toArray());
  }

  public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type) throws Throwable {
    return invoke(component(componentName), propertyName.toString(), new Object[] {value});
  }

  public static Object getProperty$1(Object componentName, Object propertyName) throws Throwable {
    return invoke(component(componentName), propertyName.toString(), new Object[0]);
  }

  // Calls the component's method of that name and argument count, each argument coerced to its parameter's type.
  static Object invoke(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          // Any value but false becomes true for a boolean parameter, where YAIL reports a value
          // that is not a boolean as an error.
          if (types[i] == String.class) args[i] = getDisplayRepresentation(args[i]);
          else if (types[i] == int.class || types[i] == float.class) {
            Double value = number(args[i]);
            if (value == null) signalRuntimeError(name + ": " + getDisplayRepresentation(args[i]) + " is not a number", "Bad arguments");
            args[i] = types[i] == int.class ? (Object) value.intValue() : (Object) value.floatValue();
          } else if (types[i] == boolean.class) args[i] = args[i] != Boolean.FALSE;
        }
        try {
          return method.invoke(target, args);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    return signalRuntimeError("No method or property " + name + " with " + args.length + " arguments", "Runtime Error");
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    return Form.getActiveForm().globalVarEnvironment.getOrDefault(name, defaultValue);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    Form.getActiveForm().addToGlobalVarEnvironment(name, value);
    return null;
  }

  public static Object processAndDelayed$V(Object... thunks) throws Throwable {
    Object result = Boolean.TRUE;
    for (Object thunk : thunks) {
      result = ((Procedure) thunk).apply0();
      if (result == Boolean.FALSE) break;
    }
    return result;
  }

  public static Object processOrDelayed$V(Object... thunks) throws Throwable {
    for (Object thunk : thunks) {
      Object result = ((Procedure) thunk).apply0();
      if (result != Boolean.FALSE) return result;
    }
    return Boolean.FALSE;
  }

  public static Object yailForRange(Object body, Object start, Object end, Object step) throws Throwable {
    // Start, end and step are truncated to ints, so a step of 0.5 becomes 0; YAIL counts with the
    // numbers as given.
    int last = number(end).intValue(), by = number(step).intValue();
    for (int i = number(start).intValue(); by > 0 ? i <= last : i >= last; i += by) ((Procedure) body).apply1(i);
    return null;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new RuntimeException(errorType + ": " + message);
  }

  static Double number(Object value) {
    if (value instanceof Number) return ((Number) value).doubleValue();
    try {
      return Double.valueOf(getDisplayRepresentation(value).trim());
    } catch (NumberFormatException e) {
      return null;
    }
  }

  // Numbers and numeric texts are equal by value, other values by their text.
  static boolean yailEqual(Object a, Object b) {
    Double x = number(a), y = number(b);
    return Objects.equals(a, b) || (x != null && y != null ? x.doubleValue() == y.doubleValue()
        : getDisplayRepresentation(a).equals(getDisplayRepresentation(b)));
  }

  public static String getDisplayRepresentation(Object value) {
    if (value == null) return "";
    if (value instanceof Double && (Double) value == Math.rint((Double) value)) return String.valueOf(((Double) value).longValue());
    return value.toString();
  }
}
