/*
 * Holds the singleton a of pager defaults, as its Gi trace names them. Method a fills each
 * argument whose bit is set in changed1 with a default and checks that snapPositionalThreshold
 * lies in [0, 1]. It returns a Vd0 that is rebuilt only when one of six inputs changes or nothing
 * is stored yet. Method b pairs a state and a position in a dn.
 */
package unnamed;

public final class yW {
    public static final yW a = new yW();
    private static final B5 b;
    public static final int c;

    private yW() {
        super();
    }

    public final Vd0 a(PW state, NW lowVelocityAnimationSpec, B5 snapAnimationSpec, wm scrollFriction, B5 snapVelocityThreshold, float snapPositionalThreshold, Ci composer, int changed, int changed1) {
        composer.f(-194065136);
        // Bits of changed1 pick defaults. For example, changed1 6 (2 | 4) replaces
        // lowVelocityAnimationSpec and snapAnimationSpec and keeps the rest as passed.
        if ((changed1 & 2) != 0) {
            lowVelocityAnimationSpec = NW.a_4.a(1);
        }

        if ((changed1 & 4) != 0) {
            snapAnimationSpec = b;
        }

        if ((changed1 & 8) != 0) {
            scrollFriction = uf0.b(composer, 0);
        }

        if ((changed1 & 16) != 0) {
            snapVelocityThreshold = C5.i(0.0F, 400.0F, null, 5, null);
        }

        if ((changed1 & 32) != 0) {
            snapPositionalThreshold = 0.5F;
        }

        if (Gi.G()) {
            Gi.S(-194065136, changed, -1, "androidx.compose.foundation.pager.PagerDefaults.flingBehavior (Pager.kt:348)");
        }

        // The check is written as negated comparisons, so NaN fails too: 1.5 or NaN throws, while
        // 0 and 1 pass.
        if (!(0.0F <= snapPositionalThreshold) || !(snapPositionalThreshold <= 1.0F)) {
            String message = "snapPositionalThreshold should be a number between 0 and 1. You've specified " + snapPositionalThreshold;
            throw new IllegalArgumentException(message.toString());
        }

        Gn density = (Gn) composer.S(Vi.d());
        Object[] keys = new Object[]{state, snapAnimationSpec, scrollFriction, snapVelocityThreshold, lowVelocityAnimationSpec, density};
        composer.f(-568225417);
        boolean invalid = false;

        int index;
        // Because |= is not short-circuit, M is evaluated for all six keys even after one of them
        // reports a change.
        for (index = 0; index < 6; ++index) {
            invalid |= composer.M(keys[index]);
        }

        Object value1 = composer.g();
        if (invalid || value1 == Ci.a_4.a()) {
            Xd0 snapLayout = AW.c(state, lowVelocityAnimationSpec, scrollFriction, snapPositionalThreshold);
            Vd0 fling = new Vd0(snapLayout, snapAnimationSpec, scrollFriction, snapVelocityThreshold);
            composer.z(fling);
            value1 = fling;
        }

        composer.G();
        Vd0 result = (Vd0) value1;
        if (Gi.G()) {
            Gi.R();
        }

        composer.G();
        return result;
    }

    public final FS b(PW state, KV position) {
        return new dn(state, position);
    }

    static {
        // b is the default snap animation spec, used when bit 4 of changed1 is set.
        c = 8;
        b = C5.k(500, 0, lq.e(), 2, null);
    }
}
