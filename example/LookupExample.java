/*
 * Reports how many codes one CodeTable holds, then prints, for each argument parsed as a code, the
 * length of its buffer or that lookupBuffer returned null.
 */
import unnamed.CodeTable;

// Prints how many codes a CodeTable serves, then the buffer size of each code given as an argument
public class LookupExample {

    public static void main(String[] args) {
        CodeTable table = new CodeTable();
        System.out.println("symbolCodes holds " + table.symbolCodes.length + " codes");
        for (String arg : args) {
            // A non-numeric argument throws NumberFormatException, ending the run.
            int code = Integer.parseInt(arg);
            byte[] buffer = table.lookupBuffer(code);
            if (buffer == null) {
                System.out.println("code " + code + ": no buffer");
            } else {
                System.out.println("code " + code + ": " + buffer.length + "-byte buffer");
            }
        }
    }
}
