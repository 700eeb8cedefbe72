/*
 * Dispatches a composable call on id. 8 delegates to newsContent with the captured activity. 16
 * treats the captured object as a SineFilm and draws its name in semi-bold. Any other id draws
 * nothing and returns Unit.
 */
package unnamed;

import com.gardetia.app.MainActivity;
import com.gardetia.app.data.SineFilm;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/**
 * Composable content blocks (composer, changed) that capture one object; id picks the body.
 * 8: the activity's content (MainActivity.newsContent); 16: the film dialog title (cinema).
 */
public final class FilmContentLambda implements Function2 {
    public final int id;
    public final Object captured;

    public FilmContentLambda(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (id) {
            case 8:
                // The captured object must be a MainActivity for this id, or the cast throws
                // ClassCastException.
                return MainActivity.newsContent((MainActivity) captured, (Composer) composer, (Integer) changed);
            // Home: title of the film dialog.
            case 16: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int flags = (Integer) changed;
                // When the changed flags mark the title as skippable, the earlier text is kept
                // instead of being redrawn.
                if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    String ad = ((SineFilm) captured).getAd();
                    // A blank name, such as "" or "  ", is shown as "Film", so the dialog title is
                    // never empty.
                    Texts.text(StringsKt.isBlank(ad) ? "Film" : ad, null, 0L, 0L, FontWeight.semiBold, 0L, null, null,
                            0L, 0, false, 0, 0, null, composerImpl, 196608, 0, 262110);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default:
                return Unit.INSTANCE;
        }
    }
}
