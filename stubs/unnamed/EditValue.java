// Stand-in for Compose's TextFieldValue (library code no job runs).
package unnamed;

public class EditValue {
    public final StyledText text;
    public final long selection;
    public final Object composition;

    public EditValue(StyledText text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
