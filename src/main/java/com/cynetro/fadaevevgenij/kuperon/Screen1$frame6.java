/*
 * Holds the frame for a procedure that sets $nowexternalurl to TRUE when the stored $url contains
 * the argument text. The constructor wraps the procedure in proc$Fn271 with selector 11. match1
 * and apply1 route that selector to lambda272proc, and other selectors go to ModuleBody. $url must
 * be set before the call.
 */
package com.cynetro.fadaevevgenij.kuperon;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen1$frame6 extends ModuleBody
  {
    /**
     * Set to TRUE only by lambda272proc and never cleared in this class.
     */
    Object $nowexternalurl;
    Object $url;
    final ModuleMethod proc$Fn271;

    // Marks the URL as external when it contains the given text.
    public void lambda272proc(Object arg1) throws Throwable
    {
      Object url = this.$url;
      // A Package value marks an unbound variable; the result of signalRuntimeError then takes the
      // place of url.
      if (url instanceof Package)
        url = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit221), " is not bound in the current context"), "Unbound Variable");

      boolean unbound = arg1 instanceof Package;
      arg1 = unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit558), " is not bound in the current context"), "Unbound Variable") : arg1;
      // Any result other than Boolean.FALSE counts as a match, with url as the text searched and
      // arg1 as the piece sought.
      boolean bool = runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(url, arg1), Screen1.Lit989, "string contains") != Boolean.FALSE;
      if (bool)
      {
        this.$nowexternalurl = Boolean.TRUE;

        if (unbound)
        {
        runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit558), " is not bound in the current context"), "Unbound Variable");
        }
      }
    }

    public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)throws Throwable{
      switch (paramModuleMethod.selector)

      {
      case 11:
        lambda272proc(paramObject);
        return Values.empty;
      }
      return super.apply1(paramModuleMethod, paramObject);

    }
 
    /**
     * Accepts selector 11 by storing the argument and procedure in the call context and returning
     * 0, so apply1 runs later.
     */
    public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext) { switch (paramModuleMethod.selector)

      {
      case 11:
        paramCallContext.value1 = paramObject; paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 1; return 0;
      }
        return super.match1(paramModuleMethod, paramObject, paramCallContext);

    }
 
    public Screen1$frame6() {
      // Selector 11 here must match the case labels in apply1 and match1.
      this.proc$Fn271 = new ModuleMethod(this, 11, Screen1.Lit496, 4097);
    }

}
