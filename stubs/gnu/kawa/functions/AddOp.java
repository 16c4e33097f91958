// Stand-in for Kawa's gnu.kawa.functions.AddOp: numeric +.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp {
  /** Exact when both numbers are whole, else a double. */
  public static final Procedure $Pl = new Procedure() {
    @Override
    public Object apply2(Object first, Object second) {
      Number a = (Number) first;
      Number b = (Number) second;
      if (isExact(a) && isExact(b)) {
        return IntNum.make(a.longValue() + b.longValue());
      }
      return a.doubleValue() + b.doubleValue();
    }
  };

  private static boolean isExact(Number number) {
    return number instanceof IntNum || number instanceof Integer || number instanceof Long;
  }
}
