// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: object:name, here a method of no arguments
// that runs when the result is applied.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object apply2(Object container, Object name) throws Throwable {
      // Finds only public methods of no arguments; Kawa's object:name also reaches fields.
      Method method = container.getClass().getMethod(name.toString());
      return new Procedure() {
        @Override
        public Object apply0() throws Throwable {
          try {
            return method.invoke(container);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      };
    }
  };
}
