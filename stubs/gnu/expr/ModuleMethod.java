// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure whose body is the case of its selector in
// a frame. A call first asks the frame's matchN, then runs the frame's applyN.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;

  /** numArgs packs the arity as (max << 12) | min; the frame's match checks the call instead. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  /** Kawa keeps properties such as the source location for its error reports; none are made here. */
  public void setProperty(Object key, Object value) {}

  @Override
  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  @Override
  public Object apply1(Object arg1) throws Throwable {
    return applyN(new Object[] {arg1});
  }

  @Override
  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return applyN(new Object[] {arg1, arg2});
  }

  @Override
  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(new Object[] {arg1, arg2, arg3});
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    int code = module.matchN(this, args, CallContext.getInstance());
    if (code >= ModuleBody.NO_MATCH_BAD_TYPE && code < 0) {
      int index = code - ModuleBody.NO_MATCH_BAD_TYPE;
      throw new WrongType(null, String.valueOf(this), index, args[index - 1]);
    }
    if (code != 0) {
      throw wrongCount(args.length);
    }
    return module.applyN(this, args);
  }

  @Override
  public String toString() {
    return name != null ? name.toString() : "lambda#" + selector;
  }
}
