// Stand-in for Kawa's gnu.expr.ModuleBody: a compiled module, and the frame that its ModuleMethods
// run in. A frame overrides matchK/applyK for the selectors it knows; the defaults refuse.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /** What a match returns for a call that this frame has no method for. */
  public static final int NO_MATCH = 0xfff10000;
  /** A match code from here up names the argument (1-based) that has the wrong type. */
  public static final int NO_MATCH_BAD_TYPE = 0xfff40000;

  /** Runs the module body with its output discarded. */
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer saved = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure = null;
    try {
      run(context);
    } catch (Throwable thrown) {
      failure = thrown;
    }
    runCleanup(context, failure, saved);
  }

  public void run(CallContext context) throws Throwable {}

  /** Gives the context its consumer back, then lets a failure of the body go on. */
  public static void runCleanup(CallContext context, Throwable failure, Consumer saved) {
    context.consumer = saved;
    if (failure != null) {
      ModuleBody.<RuntimeException>rethrow(failure);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  public int match0(ModuleMethod proc, CallContext context) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext context) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext context) {
    return NO_MATCH;
  }

  public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext context) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    return NO_MATCH;
  }

  public int matchN(ModuleMethod proc, Object[] args, CallContext context) {
    switch (args.length) {
      case 0:
        return match0(proc, context);
      case 1:
        return match1(proc, args[0], context);
      case 2:
        return match2(proc, args[0], args[1], context);
      case 3:
        return match3(proc, args[0], args[1], args[2], context);
      case 4:
        return match4(proc, args[0], args[1], args[2], args[3], context);
      default:
        return NO_MATCH;
    }
  }

  public Object apply0(ModuleMethod proc) throws Throwable {
    throw noMethod(proc, 0);
  }

  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    throw noMethod(proc, 1);
  }

  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    throw noMethod(proc, 2);
  }

  public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable {
    throw noMethod(proc, 3);
  }

  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw noMethod(proc, 4);
  }

  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    switch (args.length) {
      case 0:
        return apply0(proc);
      case 1:
        return apply1(proc, args[0]);
      case 2:
        return apply2(proc, args[0], args[1]);
      case 3:
        return apply3(proc, args[0], args[1], args[2]);
      case 4:
        return apply4(proc, args[0], args[1], args[2], args[3]);
      default:
        throw noMethod(proc, args.length);
    }
  }

  private static RuntimeException noMethod(ModuleMethod proc, int count) {
    return new IllegalArgumentException(proc + " has no method for " + count + " argument(s)");
  }
}
