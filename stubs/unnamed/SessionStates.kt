// Stand-in for the factory of the session that SessionHolder awaits (newSessionState): a CompletableDeferred that
// the holder's attached SessionNode completes when it starts the session.
package unnamed

import kotlinx.coroutines.CompletableDeferred

fun newSessionState(): CompletableDeferred<Unit> = CompletableDeferred()
