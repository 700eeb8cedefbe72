package unnamed;

import android.content.Context;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument callbacks of the app root (ResultKt); id picks the body.
 * 0: stores the argument in the state in first (hub navigation, the tapped PDF, the opened native game);
 * 1: the web view factory (Context -> WebView, kept in the state in first); 2: the web view update, loading
 * the url in first when the view shows another one.
 */
public final class RootCallback implements Function1 {
    public final int id;
    public final Object first;

    public RootCallback(int id, Object first) {
        this.id = id;
        this.first = first;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (id) {
            case 0:
                ((MutableState) first).setValue(p0);
                return Unit.INSTANCE;
            case 1: {
                WebView webView = new WebView((Context) p0);
                // Links stay inside the view; quick games are local file:// pages with scripts and storage.
                webView.setWebViewClient(new WebViewClient());
                WebSettings settings = webView.getSettings();
                settings.setJavaScriptEnabled(true);
                settings.setDomStorageEnabled(true);
                settings.setAllowFileAccess(true);
                ((MutableState) first).setValue(webView);
                return webView;
            }
            case 2: {
                WebView webView = (WebView) p0;
                String url = (String) first;
                if (!url.equals(webView.getTag())) {
                    webView.setTag(url);
                    webView.loadUrl(url);
                }
                return Unit.INSTANCE;
            }
            default:
                return Unit.INSTANCE;
        }
    }
}
