// Stand-in for Kawa's gnu.mapping.WrongType: an unchecked error that names the procedure, the
// number of the argument of the wrong type and its value (argument 0: no form of that arity).
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
    super(number == 0 ? "no form of " + procname + " takes these arguments"
        : "argument " + number + " (" + argValue + ") to " + procname + " has the wrong type", cause);
  }
}
