// Stand-in for Kawa's gnu.expr.ModuleInfo. Kawa registers each module instance so that its loader
// can find it again; nothing here loads modules by name, so registering keeps nothing.
package gnu.expr;

public class ModuleInfo {
  public static void register(Object module) {}
}
