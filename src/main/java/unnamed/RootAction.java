package unnamed;

import android.content.Context;
import android.webkit.WebView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click actions of the app root (ResultKt); id picks the body.
 * 0: clears state a (back from a section, the deep-linked news, the web view, a PDF or a game);
 * 1: sets state a to true; 2: sets state a to false; 3: adds one to the Integer state a (retry);
 * 4: reloads the WebView held in state a; 5: opens url b outside the app with context a.
 */
public final class RootAction implements Function0 {
    public final int id;
    public final Object a;
    public final Object b;

    public RootAction(int id, Object a, Object b) {
        this.id = id;
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            case 0:
                ((MutableState) a).setValue(null);
                break;
            case 1:
                ((MutableState) a).setValue(Boolean.TRUE);
                break;
            case 2:
                ((MutableState) a).setValue(Boolean.FALSE);
                break;
            case 3:
                ((MutableState) a).setValue((Integer) ((MutableState) a).getValue() + 1);
                break;
            case 4: {
                WebView webView = (WebView) ((MutableState) a).getValue();
                if (webView != null) {
                    webView.reload();
                }
                break;
            }
            case 5:
                AppLinksKt.openUrl((Context) a, (String) b);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
