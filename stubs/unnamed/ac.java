// Stand-in for Compose's AnnotatedString (library code no job runs).
package unnamed;

public class ac {
    public String e;
}
