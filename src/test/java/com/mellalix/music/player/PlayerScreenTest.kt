package com.mellalix.music.player

import com.mellalix.music.AppDriver
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.NodeTreeReader

@RunWith(RobolectricTestRunner::class)
class PlayerScreenTest {
    private val d = AppDriver()

    @After
    fun tearDown() = d.stop()

    @Test
    fun scratch() {
        d.start()
        val host = (d.activity.findViewById<android.view.ViewGroup>(android.R.id.content).getChildAt(0))
        println("DBG>>> destroyed=${d.activity.isDestroyed} finishing=${d.activity.isFinishing} attached=${host.isAttachedToWindow} ${host}")
        d.idle(5)
        println("DBG2>>> destroyed=${d.activity.isDestroyed} finishing=${d.activity.isFinishing} attached=${host.isAttachedToWindow} ${host}")
        d.signIn()
        println("HOME>>>\n" + NodeTreeReader.print(d.root()))
        d.until { !d.activity.playbackController.itemList.isNullOrEmpty() }; d.idle(50)
        println("ITEMS>>> " + d.activity.playbackController.itemList)
        d.navController.navigate("search")
        d.idle(30)
        println("SEARCH>>>\n" + NodeTreeReader.print(d.root()))
        d.navController.navigate("charts")
        d.waitFor("Salt and Static")
        println("CHARTS>>>\n" + NodeTreeReader.print(d.root()))
        d.tap("Salt and Static")
        d.idle(30)
        println("PLAYING>>>\n" + NodeTreeReader.print(d.root()))
        d.navController.navigate("player")
        d.idle(30)
        println("PLAYER>>>\n" + NodeTreeReader.print(d.root()))
        d.tap("Lyrics")
        d.idle(60)
        println("LYRICS>>>\n" + NodeTreeReader.print(d.root()))
    }
}
