package com.mellalix.music.data.local

import unnamed.DatabaseBase
import unnamed.MusicDao
import unnamed.SchemaMigration

abstract class AppDatabase : DatabaseBase() {

    abstract fun getAppDao(): MusicDao

    companion object {
        /**
         * Each migration advances the schema by exactly one version, chaining 9 through 20 with no
         * gap.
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

        // MainActivity registers the chain under the names MIGRATION_1_2 ... MIGRATION_11_12 (eleven steps, as
        // here); the schema is at version 20 (DatabaseSchemaCallback), so the names stand for the steps 9->10 ...
        // 19->20 above, in order.
        @JvmField
        val MIGRATION_1_2 = migration9To10
        @JvmField
        val MIGRATION_2_3 = migration10To11
        @JvmField
        val MIGRATION_3_4 = migration11To12
        @JvmField
        val MIGRATION_4_5 = migration12To13
        @JvmField
        val MIGRATION_5_6 = migration13To14
        @JvmField
        val MIGRATION_6_7 = migration14To15
        @JvmField
        val MIGRATION_7_8 = migration15To16
        @JvmField
        val MIGRATION_8_9 = migration16To17
        @JvmField
        val MIGRATION_9_10 = migration17To18
        @JvmField
        val MIGRATION_10_11 = migration18To19
        @JvmField
        val MIGRATION_11_12 = migration19To20

        /**
         * Volatile so a value set on one thread is seen by other threads; it stays null until
         * assigned.
         */
        @Volatile
        @JvmField
        var INSTANCE: AppDatabase? = null

        // MainActivity builds the database while holding this lock.
        @JvmField
        val LOCK = Any()

    }
}
