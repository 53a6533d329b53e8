package unnamed;

import java.util.TimerTask;

// Invokes the given callback when the timer fires.
public final class Game2048LaunchTask extends TimerTask {
    final Function0 onItemSelect;

    public Game2048LaunchTask(Function0 action) {
        super();
        onItemSelect = action;
    }

    @Override
    public void run() {
        // Runs on the Timer's background thread, not on the main thread.
        onItemSelect.d();
    }
}
