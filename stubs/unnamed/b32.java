// Stand-in for a text context-menu item of a classification (library code no job runs).
package unnamed;

public class b32 {
    public final Object owner;
    public final android.view.textclassifier.TextClassification classification;
    public final int index;

    public b32(Object owner, android.view.textclassifier.TextClassification classification, int index) {
        this.owner = owner;
        this.classification = classification;
        this.index = index;
    }
}
