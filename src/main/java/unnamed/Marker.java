/*
 * Declares no members of its own and only extends jy.
 */
package unnamed;

public interface Marker extends jy {
}
