/*
 * Immutable holder grouping a time widget's layout, index, config and settings. It stores only the
 * references given to its constructor and performs no checks.
 */
package unnamed;

final class TimeWidgetParams {
    public final TimeWidgetLayout layout;
    public final int index;
    public final TimeWidgetConfig config;
    public final TimeWidgetSettings settings;

    public TimeWidgetParams(TimeWidgetLayout timeWidgetLayout, int index, TimeWidgetConfig timeWidgetConfig, TimeWidgetSettings timeWidgetSettings) {
        this.layout = timeWidgetLayout;
        this.index = index;
        this.config = timeWidgetConfig;
        this.settings = timeWidgetSettings;
    }
}
