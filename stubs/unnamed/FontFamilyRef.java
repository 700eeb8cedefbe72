// Stand-in for Compose's FontFamily (type only).
package unnamed;

public class FontFamilyRef {
}
