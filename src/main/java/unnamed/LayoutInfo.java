/*
 * Keeps a size together with a label and an index array that LayoutHelper derives from it at
 * construction; only the size has a getter.
 */
package unnamed;

public class LayoutInfo {
    private String label;
    private int[] indices;
    private int size;

    public LayoutInfo(int size) {
        this.size = size;
        this.label = LayoutHelper.b(size);
        this.indices = LayoutHelper.a(size);
    }

    public int getSize() {
        return size;
    }
}
