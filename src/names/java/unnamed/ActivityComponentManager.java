/*
 * Maps Hilt's ActivityComponentManager so code can create one for an activity.
 */
package unnamed;

import android.app.Activity;

import names.Names;

/** Hilt's ActivityComponentManager: builds and keeps the activity component. */
@Names("dagger.hilt.android.internal.managers.ActivityComponentManager")
public class ActivityComponentManager extends dagger.hilt.android.internal.managers.ActivityComponentManager {
    public ActivityComponentManager(Activity activity) {
        // The activity goes straight to the library constructor.
        super(activity);
    }
}
