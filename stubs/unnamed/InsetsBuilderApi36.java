// Stand-in for androidx.core's InsetsSnapshot.BuilderImpl36 (library code no job runs).
package unnamed;

public class InsetsBuilderApi36 extends InsetsBuilderImpl {
    public InsetsBuilderApi36(InsetsSnapshot insets) {
        super(insets);
    }
}
