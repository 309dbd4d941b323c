// Stand-in for Kawa's gnu.mapping.CallContext: what match1 leaves for apply1.
package gnu.mapping;

public class CallContext
{
  public Object value1;
  public Object proc;
  public int pc;
}
