package unnamed;

/** Label singleton of the 15-puzzle's new-game button ("Yeni oyun"). */
public final class ComposeUtils {
    public static final ComposableLambda buttonContent = new ComposableLambda(-1397214853, new MenuScreenContent(11), false);

    private ComposeUtils() {
    }
}
