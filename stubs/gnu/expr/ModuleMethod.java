// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that names its body by a selector in a
// ModuleBody. Each call asks the module's matchN first; a negative answer (NO_MATCH | argument
// number) becomes a WrongType, 0 goes on to the module's applyN.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
  public ModuleBody module;
  public int selector;
  protected Object name;

  /** numArgs (min | max << 12) is not checked here: the module's matchN decides what it takes. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public Object apply0() throws Throwable {
    check(module.match0(this, new CallContext()), null);
    return module.apply0(this);
  }

  public Object apply1(Object a1) throws Throwable {
    check(module.match1(this, a1, new CallContext()), a1);
    return module.apply1(this, a1);
  }

  public Object apply2(Object a1, Object a2) throws Throwable {
    check(module.match2(this, a1, a2, new CallContext()), a1, a2);
    return module.apply2(this, a1, a2);
  }

  public Object apply4(Object a1, Object a2, Object a3, Object a4) throws Throwable {
    check(module.match4(this, a1, a2, a3, a4, new CallContext()), a1, a2, a3, a4);
    return module.apply4(this, a1, a2, a3, a4);
  }

  private void check(int match, Object... args) {
    if (match < 0) {
      int argument = match & 0xffff;
      throw new WrongType(null, toString(), argument,
          argument >= 1 && argument <= args.length ? args[argument - 1] : null);
    }
  }

  @Override
  public String toString() {
    return name != null ? name.toString() : "selector " + selector;
  }
}
