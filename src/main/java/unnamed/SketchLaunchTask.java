package unnamed;

import java.util.TimerTask;

// Invokes the given callback when the timer fires.
public final class SketchLaunchTask extends TimerTask {
    final Function0 onItemSelect;

    public SketchLaunchTask(Function0 action) {
        super();
        onItemSelect = action;
    }

    @Override
    public void run() {
        // Runs on the Timer's background thread, not on the main thread.
        onItemSelect.d();
    }
}
