// Stand-in for a cached text classification (library code no job runs).
package unnamed;

public class CachedClassification {
    public Object a;
    public long b;
    public android.view.textclassifier.TextClassification c;
}
