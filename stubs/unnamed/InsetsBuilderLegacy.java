// Stand-in for androidx.core's InsetsSnapshot.BuilderImpl20 (library code no job runs).
package unnamed;

public class InsetsBuilderLegacy extends InsetsBuilderImpl {
    public InsetsBuilderLegacy(InsetsSnapshot insets) {
        super(insets);
    }
}
