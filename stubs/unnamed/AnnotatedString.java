// Stand-in for Compose's AnnotatedString (library code no job runs).
package unnamed;

public class AnnotatedString {
    public String text;
}
