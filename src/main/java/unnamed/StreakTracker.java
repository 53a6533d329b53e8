/*
 * Counts consecutive taps. Each update compares the first pointer change with the previous sample
 * and extends the streak when the change falls within the config.b() time limit and lies close
 * enough; otherwise the streak restarts at 1.
 */
package unnamed;

final class StreakTracker {
    private final ViewConfiguration config;
    private PointerInputChange lastSample;
    private int streak;

    public StreakTracker(ViewConfiguration config) {
        this.config = config;
    }

    public final int getStreak() {
        return this.streak;
    }

    // the new touch lies within 100 px of the previous one
    public final boolean isNearby(PointerInputChange previous, PointerInputChange current) {
        return Offset.m(Offset.s(current.i(), previous.i())) < 100.0d;
    }

    public final boolean isWithinTime(PointerInputChange previous, PointerInputChange current) {
        return current.p() - previous.p() < this.config.b();
    }

    public final void update(PointerEvent snapshot) {
        PointerInputChange last = this.lastSample;
        PointerInputChange sample = (PointerInputChange) snapshot.c().get(0);
        // The first sample has no predecessor, so it starts at 1. Taps A, then B near and quick,
        // then C far, give 1, 2, 1.
        if (last != null && isWithinTime(last, sample) && isNearby(last, sample)) {
            this.streak++;
        } else {
            this.streak = 1;
        }
        this.lastSample = sample;
    }
}
