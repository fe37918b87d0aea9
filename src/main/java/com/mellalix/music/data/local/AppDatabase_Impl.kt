/*
 * Implements the database: it supplies the schema callback, a change tracker for the six app
 * tables, a MusicDao built on demand, and a blocking clear of all tables. clearAllTables checks
 * the calling thread before doing any work. It refuses the main thread unless main-thread queries
 * are allowed. In compatibility mode, outside a transaction, it also refuses a coroutine context
 * inherited from a suspending transaction.
 */
package com.mellalix.music.data.local

import android.os.Looper
import unnamed.DatabaseSchemaCallback
import unnamed.BlockingRunner
import unnamed.ClassResolver
import unnamed.ClearTablesTask
import unnamed.DaoFactory
import unnamed.EmptyContext
import unnamed.EmptyConverterList
import unnamed.Errors
import unnamed.LazyValue
import unnamed.MusicDao
import unnamed.SchemaMigration
import unnamed.OpenHelperDelegate
import unnamed.TableInvalidationTracker
import unnamed.TransactionContextElement
import unnamed.WrappedTask

class AppDatabase_Impl : AppDatabase() {
  /**
   * Holds the DaoFactory that getAppDao reads through.
   */
  @JvmField
  val daoProvider: LazyValue = LazyValue(DaoFactory(2, this))

  override fun createOpenDelegate(): OpenHelperDelegate {
      return DatabaseSchemaCallback(this)
  }

  override fun createInvalidationTracker(): TableInvalidationTracker {
      // Both maps stay empty, so the tracker receives only the six table names passed after them.
      val map = linkedMapOf<String, String>()
      val map2 = linkedMapOf<String, MutableSet<String>>()
      return TableInvalidationTracker(
                this,
                map, map2, "songs", "playlists", "PlaylistSongCrossRef", "artists", "albums", "listening_history"
              )
  }

  override fun clearAllTables() {
      val tableNames = arrayOf(
                "songs", "playlists", "PlaylistSongCrossRef", "artists", "albums", "listening_history"
              )
      // Carries on when main-thread queries are allowed or the caller is off the main thread. For
      // example, a call from the UI thread with allowMainThreadQueries false falls through to the
      // error below.
      if (allowMainThreadQueries || Looper.getMainLooper().thread != Thread.currentThread()) {
          if (inCompatibilityMode() && !inTransaction()) {
              val context = suspendingTransactionContext.get()
              // A transaction element in the current context means the caller inherited it from a
              // suspending transaction, so the clear is refused instead of run.
              if ((if (context != null) context.get(TransactionContextElement.KEY) else null) != null) {
                  Errors.illegalState("Cannot access database on a different coroutine context inherited from a suspending transaction.")
                  return
              }
          }
          val clearTask = ClearTablesTask(this, tableNames, null, 13)
          // Clears the thread's interrupt flag before the blocking run, so a pending interrupt is
          // not carried into it.
          Thread.interrupted()
          val blockingTask = WrappedTask(clearTask, null, 7)
          // Runs the clearing work synchronously on the calling thread
          BlockingRunner.execute(EmptyContext.INSTANCE, blockingTask)
          return
      }
      Errors.illegalState("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.")
  }

  /**
   * The cast throws if the provider yields something other than a MusicDao.
   */
  override fun getAppDao(): MusicDao = daoProvider.value as MusicDao

  override fun getRequiredTypeConverters(): LinkedHashMap<Any, Any> {
      val map = linkedMapOf<Any, Any>()
      // Registers MusicDao with an empty converter list, so it needs no type converters.
      map.put(ClassResolver.DEFAULT.resolve(MusicDao::class.java), EmptyConverterList.INSTANCE)
      return map
  }

  override fun getRequiredAutoMigrationSpecs(): Set<Class<*>> = linkedSetOf()

  /**
   * Returns no auto-migrations, so schema changes come only from the migrations declared on
   * AppDatabase.
   */
  override fun getAutoMigrations(autoMigrationSpecs: LinkedHashMap<Class<*>, Any>): List<SchemaMigration> = ArrayList()
}
