// Stand-in for androidx.core's InsetsSnapshot.BuilderImpl34 (library code no job runs).
package unnamed;

public class InsetsBuilderApi34 extends InsetsBuilderImpl {
    public InsetsBuilderApi34(InsetsSnapshot insets) {
        super(insets);
    }
}
