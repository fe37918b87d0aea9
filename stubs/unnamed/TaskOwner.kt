// Stand-in for the unidentified library owner of two coroutine tasks that OwnerRunner starts by kind.
package unnamed

interface TaskOwner {
    suspend fun runPrimaryTask()
    suspend fun runSecondaryTask()
}
