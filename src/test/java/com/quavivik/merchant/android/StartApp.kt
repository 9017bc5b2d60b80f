package com.quavivik.merchant.android

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import stubserver.StubServer
import java.io.File

/**
 * The start command's host (see README): starts the stand-in server and the app from its launcher,
 * then runs the user steps of the system property "steps" (separated by ';'):
 * `type <field> <text>`, `tap <view id or text>`, `back`. After each step it prints what the user
 * sees and saves a PNG of the screen in target/screens/. Not a test: surefire runs it only when
 * named (-Dtest=StartApp).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun run() {
        val server = StubServer.start(0)
        try {
            val user = UserDriver(server).launch()
            val dir = File("target/screens")
            show(user, "start", File(dir, "00-start.png"))
            val steps = System.getProperty("steps", "").split(';').map { it.trim() }.filter { it.isNotEmpty() }
            steps.forEachIndexed { i, step ->
                val words = step.split(' ', limit = 3)
                when (words[0]) {
                    "type" -> user.type(words[1], words.getOrElse(2) { "" })
                    "tap" -> user.tap(step.substringAfter(' '))
                    "back" -> user.back()
                    else -> throw IllegalArgumentException("unknown step: $step")
                }
                show(user, step, File(dir, "%02d.png".format(i + 1)))
            }
        } finally {
            server.stop()
        }
    }

    private fun show(user: UserDriver, step: String, png: File) {
        user.shot(png)
        println("== $step\n${user.describe()}  screen: $png")
    }
}
