package r1scratch

import android.os.Looper
import android.view.ViewGroup
import com.mellalix.music.MainActivity
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import org.robolectric.shadows.ShadowToast
import unnamed.ComposeHost
import unnamed.NodeTreeReader

@RunWith(RobolectricTestRunner::class)
class R1Scratch {
    companion object {
        @JvmStatic fun main(args: Array<String>) {
            val r = JUnitCore.runClasses(R1Scratch::class.java)
            r.failures.forEach { System.err.println(it.trace) }
            System.exit(if (r.wasSuccessful()) 0 else 1)
        }
    }

    @Test
    fun run() {
        backend.Backend.start()
        val c = Robolectric.buildActivity(MainActivity::class.java).setup()
        val a = c.get()
        fun root() = ((a.findViewById<ViewGroup>(android.R.id.content)).getChildAt(0) as ComposeHost).composition.root
        fun settle(): String {
            var screen = ""
            var same = 0
            for (i in 0 until 40) {
                Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(100)
                val next = NodeTreeReader.print(root()); if (next == screen) same++ else same = 0; screen = next
                if (same >= 3) break
            }
            return screen
        }
        settle()
        runBlocking { a.authRepository.signInWithPassword("listener@example.com", "Harbor-tone1", "token") }
        var toast: Any? = null
        for (line in generateSequence { readLine() }.map { it.trim() }.takeWhile { it != "quit" }.plus("").let { listOf("signed-in") + it }) {
            println("=== $line")
            val cmd = line.substringBefore(' '); val arg = line.substringAfter(' ', "")
            when (cmd) {
                "tap" -> if (!NodeTreeReader.click(root(), arg)) println("Nothing takes: $arg")
                "type" -> arg.split(Regex("\\s*=\\s*"), 2).let { NodeTreeReader.typeText(root(), it[0], it[1]) }
                "back" -> a.onBackPressed()
            }
            val s = settle()
            if (ShadowToast.getLatestToast() != toast) { toast = ShadowToast.getLatestToast(); println("Toast: " + ShadowToast.getTextOfLatestToast()) }
            print(s)
        }
        c.pause().stop().destroy()
    }
}
