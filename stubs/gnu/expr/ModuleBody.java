// Stand-in for Kawa's gnu.expr.ModuleBody: a compiled module that runs its own procedures by selector.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody
{
  // Reached only for selectors that the module does not own.
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    throw new IllegalArgumentException("no procedure " + method.name + " in this module");
  }

  // Non-zero refuses the call.
  public int match1(ModuleMethod method, Object arg1, CallContext ctx)
  {
    return -1;
  }
}
