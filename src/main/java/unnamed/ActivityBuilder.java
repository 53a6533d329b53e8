package unnamed;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

/** The builder of the activity component. */
public interface ActivityBuilder extends ActivityComponentBuilder {
}
