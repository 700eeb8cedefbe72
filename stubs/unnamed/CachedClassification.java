// Stand-in for a cached text classification (library code no job runs).
package unnamed;

public class CachedClassification {
    public Object text;
    public long range;
    public android.view.textclassifier.TextClassification classification;
}
