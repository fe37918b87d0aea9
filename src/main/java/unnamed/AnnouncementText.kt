package unnamed

// The announcement dialog's title (0) or message (1) from the public app configuration.
class AnnouncementText(@JvmField val config: AuthState, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(c: Any?, flags: Any?): Any? {
        val text = (if (kind == 0) config.announcementTitle else config.announcementMessage) ?: ""
        TextComposables.text(text, null, if (kind == 0) AppColors.TEXT_PRIMARY else AppColors.TEXT_SECONDARY, 0L, null, 0L, null, 0L, 0,
            false, 0, 0, null, c as Composer, 0, 0, 0)
        return Unit
    }
}
