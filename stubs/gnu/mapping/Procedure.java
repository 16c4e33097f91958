// Stand-in for Kawa's gnu.mapping.Procedure: something that can be applied to arguments. A
// procedure overrides the applyK for the counts that it takes; applyN hands an array to them.
package gnu.mapping;

public abstract class Procedure {
  public Object apply0() throws Throwable {
    throw wrongCount(0);
  }

  public Object apply1(Object arg1) throws Throwable {
    throw wrongCount(1);
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    throw wrongCount(2);
  }

  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    throw wrongCount(3);
  }

  /**
   * Spreads at most three arguments; Kawa's Procedure also has apply4.
   */
  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0:
        return apply0();
      case 1:
        return apply1(args[0]);
      case 2:
        return apply2(args[0], args[1]);
      case 3:
        return apply3(args[0], args[1], args[2]);
      default:
        throw wrongCount(args.length);
    }
  }

  protected RuntimeException wrongCount(int count) {
    return new IllegalArgumentException("call to " + this + " has the wrong number of arguments (" + count + ")");
  }
}
