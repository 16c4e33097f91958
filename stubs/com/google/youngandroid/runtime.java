// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the procedures that the
// compiled screens call to reach components, globals, coercion and the built-in blocks. There is no
// companion REPL here, so *this-is-the-repl* is false.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;
import kawa.standard.Scheme;

public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  /**
   * Fixed to false here, whereas App Inventor's runtime sets it to true when the screen runs in
   * the companion.
   */
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  public static Object $Stthis$Mnform$St;

  private static final Pattern NUMBER = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");

  /** (= a b): numbers, and text that reads as a number, compare as numbers; the rest as text. */
  public static final Procedure yail$Mnequal$Qu = new Procedure() {
    @Override
    public Object apply2(Object first, Object second) {
      Number a = toNumber(first);
      Number b = toNumber(second);
      if (a != null && b != null) {
        return a.doubleValue() == b.doubleValue();
      }
      return toText(first).equals(toText(second));
    }
  };

  /** The start value that opened this screen, as text; "" when none. */
  public static final Procedure get$Mnstart$Mnvalue = new Procedure() {
    @Override
    public Object apply0() {
      return form().getStartValue();
    }
  };

  public static final Procedure close$Mnscreen = new Procedure() {
    @Override
    public Object apply0() {
      form().finish();
      return null;
    }
  };

  public static final Procedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new Procedure() {
    @Override
    public Object apply2(Object screenName, Object startValue) {
      form().openScreen(toText(screenName), toText(startValue));
      return null;
    }
  };

  /** (get-property component property): the value of the property's getter. */
  public static final Procedure get$Mnproperty = new Procedure() {
    @Override
    public Object apply2(Object component, Object property) throws Throwable {
      return invoke(lookupComponent(component), property.toString(), new Object[0]);
    }
  };

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  private static Form form() {
    return (Form) $Stthis$Mnform$St;
  }

  private static Environment environment(String field) {
    try {
      return (Environment) form().getClass().getField(field).get(form());
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(form() + " has no " + field, e);
    }
  }

  /** A component given by its name is looked up in the current screen, the screen under its own. */
  private static Object lookupComponent(Object component) {
    if (!(component instanceof Symbol)) {
      return component;
    }
    Environment components = environment("form$Mnenvironment");
    if (!components.isBound((Symbol) component)) {
      throw new YailRuntimeError("There is no component named " + component, "Unknown Component");
    }
    return components.get((Symbol) component);
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    Object coerced = coerce(value, type);
    if (coerced == null) {
      throw new YailRuntimeError("The property " + property + " of " + component + " takes a " + type + ", not " + getDisplayRepresentation(value), "Property Setter");
    }
    return invoke(lookupComponent(component), property.toString(), new Object[] {coerced});
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return invoke(lookupComponent(component), method.toString(), coerceAll(args, types, method));
  }

  /** Calls a built-in block once each argument has the type that the block declares for it. */
  public static Object callYailPrimitive(Object proc, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) proc).applyN(coerceAll(args, types, name));
  }

  private static Object[] coerceAll(Object args, Object types, Object name) {
    List<Object> coerced = new ArrayList<>();
    for (Object a = args, t = types; a != LList.Empty; a = ((Pair) a).getCdr(), t = ((Pair) t).getCdr()) {
      Object value = coerce(((Pair) a).getCar(), ((Pair) t).getCar());
      if (value == null) {
        throw new YailRuntimeError("The operation " + name + " cannot accept the arguments " + args, "Bad arguments to " + name);
      }
      coerced.add(value);
    }
    return coerced.toArray();
  }

  /** The value as the YAIL type (number, text, boolean or any), or null when it is not one. */
  static Object coerce(Object value, Object type) {
    // Only number, text, boolean and any are known here, and any other type name passes the value
    // through unchanged; App Inventor's runtime also coerces to types such as list, component and
    // dictionary, and refuses values that do not fit them.
    switch (type.toString()) {
      case "number":
        return toNumber(value);
      case "text":
        return value == null ? null : toText(value);
      case "boolean":
        return value instanceof Boolean ? value : null;
      default:
        return value;
    }
  }

  static Number toNumber(Object value) {
    if (value instanceof Number) {
      return (Number) value;
    }
    if (!(value instanceof CharSequence) || !NUMBER.matcher((CharSequence) value).matches()) {
      return null;
    }
    String text = value.toString();
    try {
      return IntNum.make(Long.parseLong(text.startsWith("+") ? text.substring(1) : text));
    } catch (NumberFormatException notWhole) {
      return Double.parseDouble(text);
    }
  }

  /** Text of a value; a whole number shows no decimals ("46"), any other a decimal ("46.5"). */
  static String toText(Object value) {
    if ((value instanceof Double || value instanceof Float) && !Double.isInfinite(((Number) value).doubleValue())) {
      double number = ((Number) value).doubleValue();
      return number == Math.rint(number) ? Long.toString((long) number) : value.toString();
    }
    return value instanceof Symbol ? ((Symbol) value).getName() : String.valueOf(value);
  }

  /** Runs the component's method of that name whose parameters take the given values. */
  private static Object invoke(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      Object[] converted = method.getName().equals(name) ? convert(args, method.getParameterTypes()) : null;
      if (converted != null) {
        try {
          return method.invoke(target, converted);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " for " + List.of(args), "Invalid Property or Method");
  }

  private static Object[] convert(Object[] args, Class<?>[] types) {
    if (types.length != args.length) {
      return null;
    }
    Object[] converted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      Object arg = args[i];
      Class<?> type = types[i];
      if (arg instanceof Number && type == int.class) {
        converted[i] = ((Number) arg).intValue();
      } else if (arg instanceof Number && type == float.class) {
        converted[i] = ((Number) arg).floatValue();
      } else if (arg instanceof Number && type == double.class) {
        converted[i] = ((Number) arg).doubleValue();
      } else if (arg instanceof Boolean && type == boolean.class || !type.isPrimitive() && type.isInstance(arg)) {
        converted[i] = arg;
      } else {
        return null;
      }
    }
    return converted;
  }

  /** Event arguments from these components (text, numbers, booleans) are YAIL values as they are. */
  public static Object sanitizeComponentData(Object data) {
    // Returned unchanged here; App Inventor's runtime turns event data such as Java lists and
    // arrays into YAIL lists before a handler sees it.
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(message.toString(), errorType.toString());
  }

  public static Object getDisplayRepresentation(Object value) {
    return toText(value);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  /** REPL only: binds a handler in the current screen at once. */
  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    environment("form$Mnenvironment").put(name, value);
    return null;
  }

  /** REPL only: creates a component in the running screen at once and applies its properties. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object init) throws Throwable {
    Object component = Invoke.make.apply2(type, lookupComponent(containerName));
    SlotSet.set$Mnfield$Ex.apply3(form(), name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    return Scheme.applyToArgs.apply1(init);
  }
}
