package unnamed

import kotlinx.coroutines.Job

/**
 * The running listener app-session report of ListenerUsageReporter (start, then heartbeats). It is the
 * coroutine's Job: MainActivity cancels it on every stop.
 */
class ReportingJob(private val job: Job) : Job by job
