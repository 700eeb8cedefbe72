// Stand-in for material3's Text: a text node with its string (and maxLines when set); nothing is laid out.
package unnamed;

public final class Texts {
    private Texts() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int mask) {
        UiNode node = UiEmit.leaf(UiEmit.impl(composer), "text", modifier);
        node.text = text;
        if (maxLines > 0 && maxLines != Integer.MAX_VALUE) {
            node.attr("maxLines", maxLines);
        }
    }
}
