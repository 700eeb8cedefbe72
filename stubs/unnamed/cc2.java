// Stand-in for Compose ui's AndroidViewHolder (library code no job runs).
package unnamed;

public class cc2 extends android.view.View {
    public cc2(android.content.Context context) {
        super(context);
    }
}
