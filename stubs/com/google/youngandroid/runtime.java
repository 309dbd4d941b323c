// Stand-in for the blocks runtime that compiled screens call: only what Screen1 uses.
package com.google.youngandroid;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import java.util.List;

public class runtime extends ModuleBody
{
  // Its only procedure; takes one list: the text, then what to look for in it.
  public static final ModuleMethod string$Mncontains = new ModuleMethod(new runtime(), 1, "string-contains", 4097);

  public Object apply1(ModuleMethod method, Object args) throws Throwable
  {
    List<?> list = (List<?>) args;
    return String.valueOf(list.get(0)).contains(String.valueOf(list.get(1)));
  }

  public int match1(ModuleMethod method, Object args, CallContext ctx)
  {
    ctx.value1 = args;
    return 0;
  }

  public static Object callYailPrimitive(ModuleMethod method, Object args, Object argTypes, String name) throws Throwable
  {
    return method.apply1(args);
  }

  public static Object signalRuntimeError(Object message, String errorType)
  {
    throw new RuntimeException(errorType + ": " + message);
  }

  public static String getDisplayRepresentation(Object value)
  {
    return String.valueOf(value);
  }
}
