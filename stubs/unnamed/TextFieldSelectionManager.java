// Stand-in for Compose's TextFieldSelectionManager (library code no job runs).
package unnamed;

public class TextFieldSelectionManager {
    public PackedTextRange selection;
    public OffsetMapping offsetMapping = new OffsetMapping();
    public ClassifierHolder textClassifierHolder;

    public boolean isEditable() {
        return false;
    }

    public AnnotatedString getTransformedText() {
        return null;
    }
}
