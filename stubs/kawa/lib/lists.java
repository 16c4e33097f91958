// Stand-in for Kawa's kawa.lib.lists: cons, car, cdr and their kin, and reverse.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = nth(0, false);
  public static final Procedure cdr = nth(1, true);
  public static final Procedure cadr = nth(1, false);
  public static final Procedure caddr = nth(2, false);
  public static final Procedure cadddr = nth(3, false);

  /** The element at index, or with tail the rest of the list from there. */
  private static Procedure nth(int index, boolean tail) {
    return new Procedure() {
      @Override
      public Object apply1(Object list) {
        int skip = tail ? index - 1 : index;
        for (int i = 0; i < skip; i++) {
          list = ((Pair) list).getCdr();
        }
        return tail ? ((Pair) list).getCdr() : ((Pair) list).getCar();
      }
    };
  }

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  /** A new list with the elements in the other order; the given list stays as it is. */
  public static LList reverse(Object list) {
    LList reversed = LList.Empty;
    for (; list != LList.Empty; list = ((Pair) list).getCdr()) {
      reversed = new Pair(((Pair) list).getCar(), reversed);
    }
    return reversed;
  }
}
