// Stand-in for androidx.core's InsetsSnapshot.BuilderImpl29 (library code no job runs).
package unnamed;

public class InsetsBuilderApi29 extends InsetsBuilderImpl {
    public InsetsBuilderApi29(InsetsSnapshot insets) {
        super(insets);
    }
}
