// Names AppUtils.kt gives first-commit screen pieces: the report form is ReportSheetContent kind 0.
package unnamed

typealias ReportForm = ReportSheetContent
typealias PlayerContent = NowPlayingScreen
typealias LyricsPanelContent = LyricsScreen
typealias QualityInfo = ComposeContentLambda
