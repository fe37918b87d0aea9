// The decompiled twin name QualityLabels of QualityResolver (AppUtils.kt's player screen calls describe).
package unnamed

typealias QualityLabels = QualityResolver
