/*
 * Composable block that emits the two icon buttons of the detail bar, share and open, both fed by
 * the same title and url helpers. Neither lambda reads the state while composing. Each tap
 * rebuilds the title from the loaded detail, the summary and the file name, and rebuilds the url
 * from the category, the file and the current language flag. A chip change therefore applies on
 * the next press.
 */
package unnamed;

import android.content.Context;

import com.gardetia.app.data.RaporDetay;
import com.gardetia.app.data.RaporOzet;
import com.gardetia.app.data.RepoKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/**
 * Actions of the report detail's top bar: share the report's web page, and open it in the app's web view
 * (openLink). The page is in the language the TR/EN chips select.
 */
public final class DetailBarActions implements Function2 {
    // Icons "Paylaş" and "Web'de aç".
    private static final ComposableLambda SHARE_ICON = new ComposableLambda(-1045393417, new ToolbarActionContent(22), false);
    private static final ComposableLambda WEB_ICON = new ComposableLambda(1823870694, new ToolbarActionContent(23), false);

    /**
     * detail holds a RaporDetay, or null before it loads. english holds the Boolean that the TR/EN
     * chips set.
     */
    public final MutableState detail;
    public final MutableState english;
    public final Context context;
    public final RaporOzet ozet;
    public final String category;
    /**
     * openLink is called with (title, url) and its return value becomes the click result.
     */
    public final Function2 openLink;

    public DetailBarActions(MutableState detail, MutableState english, Context context, RaporOzet ozet,
            String category, Function2 openLink) {
        this.detail = detail;
        this.english = english;
        this.context = context;
        this.ozet = ozet;
        this.category = category;
        this.openLink = openLink;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int flags = (Integer) changed;
        // When the composer says this group can be skipped, the buttons are not re-emitted and the
        // earlier ones are kept.
        if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // title() and url() run inside the lambdas, so they are evaluated at tap time and see
            // the latest detail and language.
            Function0 share = () -> {
                PdfTasksKt.shareLink(context, title(), url());
                return Unit.INSTANCE;
            };
            ButtonComponents.iconButton(share, null, false, null, null, SHARE_ICON, composerImpl,
                    1572864, 62);
            Function0 open = () -> openLink.invoke(title(), url());
            ButtonComponents.iconButton(open, null, false, null, null, WEB_ICON, composerImpl,
                    1572864, 62);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private String title() {
        RaporDetay value = (RaporDetay) detail.getValue();
        // Fallback chain: with no detail yet, or a blank detail heading, ozet's heading is used.
        // If that is blank as well, the next line falls back to the file name, so the title is
        // never blank unless the file name is.
        String title = value != null && !StringsKt.isBlank(value.getBaslik()) ? value.getBaslik() : ozet.getBaslik();
        return StringsKt.isBlank(title) ? ozet.getDosya() : title;
    }

    private String url() {
        // The file name is the page key. The same ozet opened with english true and then false
        // gives two urls from raporGoruntuleUrl.
        return RepoKt.raporGoruntuleUrl(category, ozet.getDosya(), (Boolean) english.getValue());
    }
}
