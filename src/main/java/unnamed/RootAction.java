package unnamed;

import android.content.Context;
import android.webkit.WebView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click actions of the app root (ResultKt); id picks the body.
 * 0: clears the state in first (back from a section, the deep-linked news, the web view, a PDF or a game);
 * 1: sets the state in first to true; 2: sets the state in first to false; 3: adds one to the Integer state in first (retry);
 * 4: reloads the WebView held in the state in first; 5: opens the url in second outside the app with the context in first.
 */
public final class RootAction implements Function0 {
    public final int id;
    public final Object first;
    public final Object second;

    public RootAction(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            case 0:
                ((MutableState) first).setValue(null);
                break;
            case 1:
                ((MutableState) first).setValue(Boolean.TRUE);
                break;
            case 2:
                ((MutableState) first).setValue(Boolean.FALSE);
                break;
            case 3:
                ((MutableState) first).setValue((Integer) ((MutableState) first).getValue() + 1);
                break;
            case 4: {
                WebView webView = (WebView) ((MutableState) first).getValue();
                if (webView != null) {
                    webView.reload();
                }
                break;
            }
            case 5:
                AppLinksKt.openUrl((Context) first, (String) second);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
