/*
 * Package-private abstract brush adding no members to AbstractBrush.
 */
package unnamed;

abstract class Brush extends AbstractBrush {
}
