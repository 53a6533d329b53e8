/*
 * A subclass of mY built from a Vm0 state and eight new Ym0 instances.
 */
package unnamed;

public final class yY extends mY {
    public yY(Vm0 state) {
        super(state, new Wm0[]{new Ym0(), new Ym0(), new Ym0(), new Ym0(), new Ym0(), new Ym0(), new Ym0(), new Ym0()});
    }
}
