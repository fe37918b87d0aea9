package com.mellalix.music

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.cancel
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import unnamed.NodeTreeReader
import unnamed.QueryTask
import unnamed.SongEntity
import unnamed.Artist2
import unnamed.DatabaseTask

@RunWith(RobolectricTestRunner::class)
class ServiceTest {
    private lateinit var d: AppDriver

    @Before
    fun setUp() { d = AppDriver().start() }

    @After
    fun tearDown() = d.stop()

    private fun <T> io(block: () -> T): T = runBlocking(Dispatchers.IO) { block() }

    @Test
    fun scratch() {
        d.signIn()
        val dao = d.activity.songRepository.dao
        d.until { io { (dao.query(QueryTask(15)) as List<*>).size } == 1 }
        d.idle(30)
        println("HOME " + NodeTreeReader.print(d.root()))
    }
}
