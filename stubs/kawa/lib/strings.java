// Stand-in for Kawa's kawa.lib.strings: string-append, as a procedure and as a method.
package kawa.lib;

import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;

public class strings {
  public static final Procedure string$Mnappend = new Procedure() {
    public Object applyN(Object[] args) { return stringAppend(args); }
  };

  public static String stringAppend(Object... args) {
    StringBuilder text = new StringBuilder();
    // Takes any value; Kawa's accepts only strings.
    for (Object arg : args) text.append(runtime.getDisplayRepresentation(arg));
    return text.toString();
  }
}
