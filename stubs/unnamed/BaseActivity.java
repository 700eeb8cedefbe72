// Stand-in for androidx.activity's ComponentActivity: the activity MainActivity extends (it tags itself as the view-tree lifecycle, view model store and saved state owner); system back goes to the newest enabled BackHandler, else closes the activity.
package unnamed;

import android.app.Activity;

import java.util.ArrayList;

public class BaseActivity extends Activity {
    final ArrayList<BackHandler> backHandlers = new ArrayList<>();

    @Override
    public void onBackPressed() {
        for (int i = backHandlers.size() - 1; i >= 0; i--) {
            if (backHandlers.get(i).enabled) {
                backHandlers.get(i).onBack.invoke();
                return;
            }
        }
        super.onBackPressed();
    }
}
