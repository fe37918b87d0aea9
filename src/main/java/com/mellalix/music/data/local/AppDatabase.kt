/*
 * Declares the abstract database that hands out a MusicDao, along with the schema migrations and
 * the shared singleton slot. Each migration moves the schema forward one version, so together they
 * cover versions 9 through 20.
 */
package com.mellalix.music.data.local

import unnamed.DatabaseBase
import unnamed.MusicDao
import unnamed.SchemaMigration

abstract class AppDatabase : DatabaseBase() {

    abstract fun getAppDao(): MusicDao

    companion object {
        /**
         * Each migration's first two arguments are the from and to versions, and they form an
         * unbroken chain from 9 to 20.
         */
        @JvmField
        val migration9To10 = SchemaMigration(9, 10, 10)
        @JvmField
        val migration10To11 = SchemaMigration(10, 11, 0)
        @JvmField
        val migration11To12 = SchemaMigration(11, 12, 1)
        @JvmField
        val migration12To13 = SchemaMigration(12, 13, 2)
        @JvmField
        val migration13To14 = SchemaMigration(13, 14, 3)
        @JvmField
        val migration14To15 = SchemaMigration(14, 15, 4)
        @JvmField
        val migration15To16 = SchemaMigration(15, 16, 5)
        @JvmField
        val migration16To17 = SchemaMigration(16, 17, 6)
        @JvmField
        val migration17To18 = SchemaMigration(17, 18, 7)
        @JvmField
        val migration18To19 = SchemaMigration(18, 19, 8)
        @JvmField
        val migration19To20 = SchemaMigration(19, 20, 9)

        @Volatile
        @JvmField
        var INSTANCE: AppDatabase? = null

        // MainActivity builds the database while holding this lock.
        @JvmField
        val LOCK = Any()

    }
}
