// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (marks a read-only Kotlin collection) under its
// obfuscated name.
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface vn2 extends KMappedMarker {
}
