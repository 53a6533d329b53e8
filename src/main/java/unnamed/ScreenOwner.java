/*
 * Interface extending zR with one accessor, getOwner, that returns a Descriptor.
 */
package unnamed;

public interface ScreenOwner extends zR {

     Descriptor getOwner();
}
