// Stand-in for Compose ui's AndroidViewHolder (library code no job runs).
package unnamed;

public class AndroidViewHolder extends android.view.View {
    public AndroidViewHolder(android.content.Context context) {
        super(context);
    }
}
