/*
 * Waits the shared default delay, puts the item into the store, then records it on the controller.
 */
package unnamed

import kotlinx.coroutines.delay

class DelayedStoreContinuation(
    private val store: ItemStore,
    private val item: StoredItem,
    private val delayJob: StoreController
) {
    suspend fun storeAfterDelay() {
        delay(StoreDefaults.storeDelay)
        store.put(item)
        // This is set only after put returns, so the recorded item is already in the store.
        delayJob.storedItem = item
    }
    
    suspend fun storeAfterDelayQueued() {
        StoreDefaults.storeDelay.let { delay ->
            delay(delay)
        }
        store.put(item)
        delayJob.queuedItem = item
    }
}
