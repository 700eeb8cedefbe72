package unnamed;

/**
 * The app's label and icon singletons (composable lambdas over ToolbarActionContent and
 * MenuScreenContent cases), built once like the ones beside PdfViewerUtils.fadeInProvider. The
 * library-named holders that callers read (Surfaces.SEARCH_PLACEHOLDER, ButtonComponents.previousIcon
 * and nextIcon, SideEffects.VIEW_ON_PLAY_LABEL, ScrollButtonOps.COPY_LABEL, ScrollButtonOps.CLOSE_LABEL) point at these.
 */
public final class AppLabels {
    /** Leading search icon of the search fields. */
    public static final ComposableLambda searchIcon = new ComposableLambda(-1425612744, new ToolbarActionContent(3), false);
    /** "Önceki" and next page icons of the PDF viewer's bottom bar. */
    public static final ComposableLambda previousIcon = new ComposableLambda(-726405305, new ToolbarActionContent(15), false);
    public static final ComposableLambda nextIcon = new ComposableLambda(1004517990, new ToolbarActionContent(16), false);
    /** "Play'de Görüntüle" button label (OmniKit panel). */
    public static final ComposableLambda viewOnPlayLabel = new ComposableLambda(-1188546617, new MenuScreenContent(22), false);
    /** Crash report: title "Son çalışmada hata oluştu", "İncele", "Kopyala", "Kapat". */
    public static final ComposableLambda crashTitle = new ComposableLambda(-1954389871, new ToolbarActionContent(6), false);
    public static final ComposableLambda reviewLabel = new ComposableLambda(1371302356, new MenuScreenContent(15), false);
    public static final ComposableLambda copyLabel = new ComposableLambda(-338150732, new MenuScreenContent(16), false);
    public static final ComposableLambda closeLabel = new ComposableLambda(1752343127, new MenuScreenContent(17), false);
    /** Web view bar actions: refresh ("Yenile") and open in the browser ("Web'de aç"). */
    public static final ComposableLambda refreshIcon = new ComposableLambda(-95216154, new ToolbarActionContent(4), false);
    public static final ComposableLambda openInBrowserIcon = new ComposableLambda(1263520091, new ToolbarActionContent(23), false);

    private AppLabels() {
    }
}
