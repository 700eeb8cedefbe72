// Stand-in for a string function Compose's path nodes use in toString.
package unnamed;

public final class TextHelpers {
    private TextHelpers() {
    }

    public static String appendAndClose(StringBuilder sb, float value, char close) {
        return sb.append(value).append(close).toString();
    }
}
