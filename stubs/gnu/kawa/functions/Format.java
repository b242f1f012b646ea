// Stands in for Kawa's gnu.kawa.functions.Format: Scheme format, with the ~A directive.
package gnu.kawa.functions;

public class Format {
    // Each ~A takes the next argument, written as display would.
    public static String formatToString(int column, String format, Object... args) {
        StringBuilder out = new StringBuilder();
        int next = 0;
        int from = 0;
        for (int at; (at = format.indexOf("~A", from)) >= 0; from = at + 2) {
            out.append(format, from, at).append(args[next++]);
        }
        return out.append(format.substring(from)).toString();
    }
}
