// Stand-in for androidx.activity's ComponentActivity: the activity MainActivity extends (it tags itself as the view-tree lifecycle, view model store and saved state owner).
package unnamed;

import android.app.Activity;

public class BaseActivity extends Activity {
}
