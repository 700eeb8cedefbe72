package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/** The clipboard the crash report copies to: puts plain text on the system clipboard. */
public final class TextClipboard {
    private final ClipboardManager clipboard;

    public TextClipboard(Context context) {
        this.clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    public void setText(String text) {
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
    }
}
