// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(Throwable cause, String procedureName, int argumentIndex, Object argument) {
    super("Argument #" + argumentIndex + " (" + argument + ") to '" + procedureName + "' has the wrong type", cause);
  }
}
