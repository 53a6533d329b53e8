package unnamed;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;

/** The builder of the activity-retained component. */
public interface RetainedBuilder extends ActivityRetainedComponentBuilder {
}
