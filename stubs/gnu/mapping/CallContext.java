// Stand-in for Kawa's gnu.mapping.CallContext: where a match step leaves the matched procedure,
// its arguments and the program counter for the apply step.
package gnu.mapping;

public class CallContext {
  public Object value1, value2, value3, value4;
  public Object proc;
  public int pc;
}
