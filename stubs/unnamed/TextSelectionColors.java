// Stand-in for Compose's TextSelectionColors (library code no job runs).
package unnamed;

public class TextSelectionColors {
    public long handleColor;
}
