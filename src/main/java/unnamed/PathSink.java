/*
 * Receives path segments one at a time through accept.
 */
package unnamed;

public interface PathSink {
    void accept(PathSegment segment);
}
