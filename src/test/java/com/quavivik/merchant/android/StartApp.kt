package com.quavivik.merchant.android

import android.Manifest
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.hardware.fingerprint.FingerprintManager
import android.location.Location
import android.location.LocationManager
import com.budiyev.android.codescanner.CodeScanner
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowFingerprintManager
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import stubserver.Payments
import stubserver.StubServer
import java.io.File

/**
 * The start command's host (see README): starts the stand-in server and the app from its launcher,
 * then runs the user steps of the system property "steps" (separated by ';'):
 * `type <field> <text>` (the field takes the focus first, as a tap into it gives it), `tap <view id or text>`, `back`, `finger match|nomatch` (with such a step the
 * device has a fingerprint sensor with one enrolled finger), `scan <image file or text>` (the camera's
 * next picture for the QR scanner: the image, or a QR code of the text), `done <field>` (the keyboard's
 * done key), `answer <customer number> approve|reject` (the customer answers the merchant's payment
 * request on the server: the pending one, or else the next one), `pick <file>` (the file the user picks in the
 * document chooser the app opened), `location <latitude> <longitude>` (the device's location providers'
 * last known location), `swipe <view id or text> left|right|up|down` (a finger's swipe across the view),
 * `push <title>|<body>` (Firebase hands the app's messaging service a message) and `tap notification <title>`
 * (the user opens the posted notification). A view may be named inside its parent's id:
 * `type inc_enterAccountNumber/ed_billAccountDetail 1234512345`. After each step it prints what the user
 * sees and saves a PNG of the screen in target/screens/. Not a test: surefire runs it only when
 * named (-Dtest=StartApp).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun run() {
        val server = StubServer.start(0)
        val steps = System.getProperty("steps", "").split(';').map { it.trim() }.filter { it.isNotEmpty() }
        val context = RuntimeEnvironment.getApplication()
        val sensor = Shadow.extract<ShadowFingerprintManager>(context.getSystemService(FingerprintManager::class.java))
        if (steps.any { it.startsWith("finger") }) {
            shadowOf(context.packageManager).setSystemFeature(PackageManager.FEATURE_FINGERPRINT, true)
            sensor.setIsHardwareDetected(true)
            sensor.setDefaultFingerprints(1)
        }
        // The user allows the camera (QR codes) and the location (agents, branches) when asked.
        allow(Manifest.permission.CAMERA, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        try {
            val user = UserDriver(server).launch()
            val dir = File("target/screens")
            show(user, "start", File(dir, "00-start.png"))
            steps.forEachIndexed { i, step ->
                val words = step.split(' ', limit = 3)
                when (words[0]) {
                    "type" -> user.type(words[1], words.getOrElse(2) { "" })
                    "tap" -> if (words[1] == "notification") user.tapNotification(step.substringAfter("notification ")) else user.tap(step.substringAfter(' '))
                    "swipe" -> user.swipe(step.substringAfter(' ').substringBeforeLast(' '), step.substringAfterLast(' '))
                    "location" -> {
                        val here = Location(LocationManager.GPS_PROVIDER).apply { latitude = words[1].toDouble(); longitude = words[2].toDouble(); time = System.currentTimeMillis() }
                        val manager = shadowOf(context.getSystemService(LocationManager::class.java))
                        for (provider in listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER)) manager.setLastKnownLocation(provider, Location(here).apply { this.provider = provider })
                    }
                    "push" -> user.push(step.substringAfter(' ').substringBefore('|'), step.substringAfter('|', ""))
                    "back" -> user.back()
                    "finger" -> {
                        if (words.getOrNull(1) == "match") sensor.authenticationSucceeds() else sensor.authenticationFails()
                        user.settle()
                    }
                    "done" -> {
                        (user.find(words[1]) as EditText).onEditorAction(EditorInfo.IME_ACTION_DONE)
                        user.settle()
                    }
                    "answer" -> Payments.answerRequest(server, words[1], words.getOrNull(2) == "approve")
                    "scan" -> CodeScanner.setNextImage(File(words[1]).takeIf { it.isFile }
                        ?.let { BitmapFactory.decodeFile(it.path) } ?: qr(step.substringAfter(' ')))
                    "pick" -> user.pick(File(words[1]))
                    else -> throw IllegalArgumentException("unknown step: $step")
                }
                show(user, step, File(dir, "%02d.png".format(i + 1)))
            }
        } finally {
            server.stop()
        }
    }

    private fun qr(text: String): Bitmap {
        val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 200, 200)
        val bitmap = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888)
        for (x in 0 until 200) for (y in 0 until 200) bitmap.setPixel(x, y, if (matrix[x, y]) Color.BLACK else Color.WHITE)
        return bitmap
    }

    private fun show(user: UserDriver, step: String, png: File) {
        // Back on the first screen closes the app, as on a device: nothing is left to show.
        if (!user.open) return println("== $step\nthe app is closed")
        user.shot(png)
        println("== $step\n${user.describe()}  screen: $png")
        user.notice = null
    }
}
