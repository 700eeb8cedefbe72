// Stand-in for androidx.core's InsetsSnapshot.BuilderImpl (library code no job runs).
package unnamed;

public class InsetsBuilderImpl {
    public final InsetsSnapshot insets;

    public InsetsBuilderImpl(InsetsSnapshot insets) {
        this.insets = insets;
    }

    public void setInsets(int typeMask, InsetValues values) {
    }

    public InsetsSnapshot build() {
        return insets;
    }
}
