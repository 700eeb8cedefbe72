package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import com.gardetia.app.data.NewsItem;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Function1 over one captured object, the body picked by kind. */
public final class IndexedLambda implements Function1 {
    public final int kind;
    public final Object captured;

    public IndexedLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            // News detail's HTML body (AndroidView factory): a TextView with the item's icerik, links clickable.
            case 18: {
                Context context = (Context) arg;
                NewsItem item = (NewsItem) captured;
                TextView view = new TextView(context);
                view.setText(Html.fromHtml(item.getIcerik(), Html.FROM_HTML_MODE_COMPACT));
                view.setMovementMethod(LinkMovementMethod.getInstance());
                view.setTextSize(15.0F);
                // onSurface of the light or dark palette (the factory sees only the context).
                boolean night = (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                        == Configuration.UI_MODE_NIGHT_YES;
                view.setTextColor(night ? 0xFFE6E1E5 : 0xFF1C1B1F);
                return view;
            }
            // PDF viewer, DisposableEffect on the file: on dispose recycle every cached page bitmap and empty the cache.
            case 20: {
                LinkedHashMap cache = (LinkedHashMap) captured;
                return (Function0) () -> {
                    for (Object bitmap : new ArrayList(cache.values())) {
                        ((Bitmap) bitmap).recycle();
                    }
                    cache.clear();
                    return Unit.INSTANCE;
                };
            }
            // PDF viewer's page slider: the value being dragged.
            case 21:
                ((SliderValueState) captured).setCurrentValue(((Number) arg).floatValue());
                return Unit.INSTANCE;
            // PDF viewer, DisposableEffect on the file: on dispose close the renderer, then its descriptor (no holder
            // when the open failed).
            case 22: {
                OpenedPdf holder = (OpenedPdf) captured;
                return (Function0) () -> {
                    if (holder != null) {
                        holder.renderer.close();
                        try {
                            holder.descriptor.close();
                        } catch (java.io.IOException e) {
                            // Already closed with the renderer.
                        }
                    }
                    return Unit.INSTANCE;
                };
            }
            default:
                return Unit.INSTANCE;
        }
    }
}
