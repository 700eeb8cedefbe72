// Stand-in for foundation text's text-field semantics session (library code no job runs).
package unnamed;

public class TextFieldSession {
    public TextOffsetMapping offsetMapping = new TextOffsetMapping();
    public boolean enabled;
    public EditValue value;
    public SelectionController selectionManager;
    public TextEditState editState;
}
