// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (marks a read-only Kotlin collection or entry) under the
// decompiled name AppUtils.kt uses; the real interface.
package unnamed

typealias ReadOnlyMarker = kotlin.jvm.internal.markers.KMappedMarker
