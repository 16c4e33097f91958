// Stand-in for Kawa's kawa.standard.Scheme: the Scheme language, with apply and application.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.List;

public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  /** (apply proc list): calls proc with the elements of the list. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object apply2(Object proc, Object args) throws Throwable {
      List<Object> items = new ArrayList<>();
      for (; args != LList.Empty; args = ((Pair) args).getCdr()) {
        items.add(((Pair) args).getCar());
      }
      return ((Procedure) proc).applyN(items.toArray());
    }
  };

  /** (proc): calls a procedure with no arguments. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object apply1(Object proc) throws Throwable {
      return ((Procedure) proc).apply0();
    }
  };

  public static Scheme getInstance() {
    return INSTANCE;
  }
}
