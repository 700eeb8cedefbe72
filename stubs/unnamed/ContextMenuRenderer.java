// Stand-in for a text context-menu renderer (library code no job runs).
package unnamed;

public final class ContextMenuRenderer {
    private ContextMenuRenderer() {
    }

    public static void render(TextContextMenuScope scope, TextContextMenuData data, Composer composer, int changed) {
    }
}
