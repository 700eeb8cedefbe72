// Stand-in for androidx.core's InsetsSnapshot.BuilderImpl30 (library code no job runs).
package unnamed;

public class InsetsBuilderApi30 extends InsetsBuilderImpl {
    public InsetsBuilderApi30(InsetsSnapshot insets) {
        super(insets);
    }
}
