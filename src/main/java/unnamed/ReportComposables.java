package unnamed;

/** Label singletons of the report detail's language chips. */
public final class ReportComposables {
    public static final ComposableLambda turkishLabel = new ComposableLambda(1533284602, new ToolbarActionContent(24), false);
    public static final ComposableLambda englishLabel = new ComposableLambda(-1826517411, new ToolbarActionContent(25), false);

    private ReportComposables() {
    }
}
