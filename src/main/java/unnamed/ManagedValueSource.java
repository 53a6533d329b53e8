/*
 * Extends ValueSource with a Descriptor and a Snapshot of a value and its Owner.
 */
package unnamed;

public interface ManagedValueSource extends ValueSource {
   Descriptor getDescriptor();

   Snapshot getSnapshot();

   public interface Snapshot {
      Object getValue();

      Owner getOwner();
   }
}
