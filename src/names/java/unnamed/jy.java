package unnamed;

import names.Names;

/**
 * Best reading: kotlin.jvm.internal.markers.KMappedMarker (the member-less marker interface Kotlin
 * puts on classes that implement Kotlin collection interfaces; its only caller, Marker, is an empty
 * interface extending it, like KMutableIterable and the other markers do).
 */
@Names("kotlin.jvm.internal.markers.KMappedMarker")
public interface jy extends kotlin.jvm.internal.markers.KMappedMarker {
}
