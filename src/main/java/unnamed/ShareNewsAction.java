package unnamed;

import android.content.Context;
import android.content.Intent;

import com.gardetia.app.data.NewsItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Shares a news item: a chooser over a plain-text ACTION_SEND with the title as subject and the title and
 * NewsItem.shareUrl() as text. Kind 0 is the detail's top-bar icon, kind 1 its "Paylaş" button; both do the same.
 */
public final class ShareNewsAction implements Function0 {
    public final Context context;
    public final NewsItem item;
    public final int kind;

    public ShareNewsAction(Context context, NewsItem item, int kind) {
        this.context = context;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_SUBJECT, item.getTitle());
        send.putExtra(Intent.EXTRA_TEXT, item.getTitle() + "\n" + item.shareUrl());
        Intent chooser = Intent.createChooser(send, null);
        // The context may be the application's, which needs a new task to start an activity.
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
        return Unit.INSTANCE;
    }
}
