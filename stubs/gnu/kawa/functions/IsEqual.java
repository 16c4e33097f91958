// Stand-in for Kawa's gnu.kawa.functions.IsEqual: Scheme's equal?.
package gnu.kawa.functions;

public class IsEqual {
  /** Strings are equal by their characters, whatever kind of string each one is. */
  public static boolean apply(Object first, Object second) {
    if (first instanceof CharSequence && second instanceof CharSequence) {
      return first.toString().equals(second.toString());
    }
    // Lists compare by identity here, unlike Scheme's equal?.
    return first == null ? second == null : first.equals(second);
  }
}
