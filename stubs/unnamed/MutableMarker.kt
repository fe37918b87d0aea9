// Stand-in for kotlin.jvm.internal.markers.KMutableMap.Entry (marks a mutable Kotlin map entry) under the decompiled
// name AppUtils.kt uses; the real interface.
package unnamed

typealias MutableMarker = kotlin.jvm.internal.markers.KMutableMap.Entry
