// Stand-in for Compose's FontStyle (library code no job runs).
package unnamed;

public class FontStyleValue {
    public int value;
}
