// Stand-in for androidx.core's InsetsSnapshot.BuilderImpl31 (library code no job runs).
package unnamed;

public class InsetsBuilderApi31 extends InsetsBuilderImpl {
    public InsetsBuilderApi31(InsetsSnapshot insets) {
        super(insets);
    }
}
