/*
 * Prints each argument's token kind number followed by its tokenImage entry.
 */
import org.apache.avro.compiler.idl.IdlConstants;

/** Prints the number and the token image of each token kind given as an argument. */
public class TokenImage {
  public static void main(String[] args) {
    for (String arg : args) {
      // Non-numeric or out-of-range arguments throw, ending the loop.
      int kind = Integer.parseInt(arg);
      System.out.println(kind + " " + IdlConstants.tokenImage[kind]);
    }
  }
}
