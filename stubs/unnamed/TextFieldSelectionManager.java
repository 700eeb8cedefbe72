// Stand-in for Compose's TextFieldSelectionManager (library code no job runs).
package unnamed;

public class TextFieldSelectionManager {
    public PackedTextRange v;
    public OffsetMapping b = new OffsetMapping();
    public ClassifierHolder i_2;

    public boolean h() {
        return false;
    }

    public AnnotatedString k() {
        return null;
    }
}
