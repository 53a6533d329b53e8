/*
 * Package-private abstract painter adding no members to AbstractPainter.
 */
package unnamed;

abstract class Painter extends AbstractPainter {
}
