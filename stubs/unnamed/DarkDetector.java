// Stand-in for androidx.activity's merged lambdas over Resources; 12 is SystemBarStyle.auto's detectDarkMode (night uiMode).
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class DarkDetector implements Function1 {
    public final int id;

    public DarkDetector(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object resources) {
        return (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
    }
}
