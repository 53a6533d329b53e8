/*
 * StateProvider that returns the HeldState passed to its constructor.
 */
package unnamed;

public final class StateHolder implements StateProvider {
   private final HeldState state;

   public StateHolder(HeldState state) {
      this.state = state;
   }

   public final HeldState getState() {
      return this.state;
   }
}
