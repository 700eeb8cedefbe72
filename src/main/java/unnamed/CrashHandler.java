package unnamed;

import android.content.Context;
import android.util.Log;

/**
 * Default uncaught-exception handler: stores the crash (time and stack trace) in the mb_crash
 * preferences before handing it on to the handler that was installed before.
 */
public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    public static final String PREFS = "mb_crash";
    public static final String KEY_REPORT = "report";
    private final Thread.UncaughtExceptionHandler previous;
    private final Context context;

    public CrashHandler(Thread.UncaughtExceptionHandler previous, Context context) {
        this.previous = previous;
        this.context = context;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        // commit() writes synchronously: the process is about to end.
        context.getSharedPreferences(PREFS, 0).edit()
                .putString(KEY_REPORT, new java.util.Date() + " [" + thread.getName() + "]\n" + Log.getStackTraceString(throwable))
                .commit();
        if (previous != null) {
            previous.uncaughtException(thread, throwable);
        }
    }
}
