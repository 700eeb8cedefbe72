// Stand-in for foundation's TextFieldSelectionManager (library code no job runs).
package unnamed;

public class SelectionController {
    public void setToolbarVisible(boolean visible) {
    }

    public void setHandleMode(HandleMode mode) {
    }

    public void enterSelectionMode(boolean showFloatingToolbar) {
    }
}
