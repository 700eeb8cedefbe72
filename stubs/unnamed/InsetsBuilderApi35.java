// Stand-in for androidx.core's InsetsSnapshot.BuilderImpl35 (library code no job runs).
package unnamed;

public class InsetsBuilderApi35 extends InsetsBuilderImpl {
    public InsetsBuilderApi35(InsetsSnapshot insets) {
        super(insets);
    }
}
