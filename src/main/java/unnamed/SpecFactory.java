/*
 * Declares a factory that turns AnimationParams into an Animation. The Companion singleton exposes
 * two fixed factories and makes TimedSpec instances from two long bounds, with a $default helper
 * that fills omitted bounds.
 */
package unnamed;

public interface SpecFactory {
    Animation createAnimation(AnimationParams params);
    Companion Factory = Companion.Instance;

    final class Companion {
        static final Companion Instance = new Companion();
        private static final SpecFactory DefaultSpec = new DefaultSpecImpl();
        private static final SpecFactory AlternateSpec = new AlternateSpecImpl();

        private Companion() {
        }

        public static SpecFactory createSpec$default(
                Companion companion, long j, long j2, int i, Object obj) {
            if ((i & 1) != 0)
                j = 0L;
            if ((i & 2) != 0)
                j2 = Long.MAX_VALUE;
            return companion.createSpec(j, j2);
        }

        public final SpecFactory createSpec(long j, long j2) {
            // Each call makes a new TimedSpec; nothing is cached.
            return new TimedSpec(j, j2);
        }

        /**
         * Both getters return the same shared instances created in the static fields.
         */
        public final SpecFactory getDefaultSpec() {
            return DefaultSpec;
        }

        public final SpecFactory getAlternateSpec() {
            return AlternateSpec;
        }
    }

}
