// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, known to it by its selector.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleMethod
{
  public final ModuleBody module;
  public final int selector;
  public final Object name;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  // As Kawa calls: the module must accept the argument before it runs on it.
  public Object apply1(Object arg1) throws Throwable
  {
    CallContext ctx = new CallContext();
    if (module.match1(this, arg1, ctx) != 0)
      throw new IllegalArgumentException("call to " + name + " refused");
    return module.apply1(this, ctx.value1);
  }
}
