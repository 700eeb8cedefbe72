// Stand-in for a cached text classification (library code no job runs).
package unnamed;

public class k22 {
    public Object a;
    public long b;
    public android.view.textclassifier.TextClassification c;
}
