// Stand-in for a code/message value base (library code no job runs).
package unnamed;

public class CodedValue {
    public final int code;
    public final String message;

    public CodedValue(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
