// Stand-in for Kawa's gnu.mapping.WrongType: an argument that a procedure refuses.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(RuntimeException cause, String procname, int argNo, Object arg) {
    super("Argument #" + argNo + " (" + arg + ") to '" + procname + "' has the wrong type or count", cause);
  }
}
