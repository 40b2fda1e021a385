// Stand-in for Kawa's gnu.expr.ModuleBody: the base of a compiled module's frame. A subclass
// matches and applies the selectors it handles; every other selector ends here with no match.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody {
  /** The answer for a selector that the frame does not handle at that arity. */
  public static final int NO_MATCH = -786432;

  public int match0(ModuleMethod proc, CallContext ctx) { return NO_MATCH; }
  public int match1(ModuleMethod proc, Object a1, CallContext ctx) { return NO_MATCH; }
  public int match2(ModuleMethod proc, Object a1, Object a2, CallContext ctx) { return NO_MATCH; }
  public int match4(ModuleMethod proc, Object a1, Object a2, Object a3, Object a4, CallContext ctx) {
    return NO_MATCH;
  }

  /**
   * Here an unmatched apply throws, whereas Kawa's ModuleBody passes it on to applyN.
   */
  public Object apply0(ModuleMethod proc) throws Throwable { throw unhandled(proc); }
  public Object apply1(ModuleMethod proc, Object a1) throws Throwable { throw unhandled(proc); }
  public Object apply2(ModuleMethod proc, Object a1, Object a2) throws Throwable { throw unhandled(proc); }
  public Object apply4(ModuleMethod proc, Object a1, Object a2, Object a3, Object a4) throws Throwable {
    throw unhandled(proc);
  }

  private static RuntimeException unhandled(ModuleMethod proc) {
    return new IllegalStateException("no body for selector " + proc.selector + " (" + proc + ")");
  }
}
