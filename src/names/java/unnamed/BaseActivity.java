package unnamed;

import names.Names;

/** androidx.activity.ComponentActivity, the base of the injecting activity. */
@Names("androidx.activity.ComponentActivity")
public abstract class BaseActivity extends androidx.activity.ComponentActivity {
}
