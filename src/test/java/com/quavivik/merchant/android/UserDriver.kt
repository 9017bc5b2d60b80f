package com.quavivik.merchant.android

import android.app.Activity
import android.app.Dialog
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.os.SystemClock
import android.view.InputDevice
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import com.google.firebase.messaging.Constants
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import okhttp3.OkHttpClient
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowView
import stubserver.StubServer
import java.io.File
import java.io.FileOutputStream
import java.time.Duration

/**
 * Drives the app as a user would under Robolectric, against the stand-in server: starts activities
 * as the app starts them, types, taps, goes back, and tells what the screen shows.
 */
class UserDriver(val server: StubServer) {
    private val stack = ArrayList<ActivityController<out Activity>>()
    private val intents = HashMap<Activity, Intent>()
    private val paused = HashSet<Activity>()

    /** Intents the app sent outside itself (a dial, a browser, a map app), most recent last. */
    val outside = ArrayList<Intent>()

    val activity: Activity get() = stack.last().get()

    /** False once the app's last activity has finished. */
    val open: Boolean get() = stack.isNotEmpty()

    /** True while the main thread waits in settle, the only time the server answers (see holdAnswer). */
    @Volatile
    private var waiting = false

    init {
        server.beforeAnswer = Runnable { holdAnswer() }
        // With real graphics the windows draw their frames, as on a device: view animations (a pull to
        // refresh's spinner) run to their end and what waits for it follows.
        if (ShadowView.useRealGraphics()) ShadowView.setUseRealDrawTraversals(true)
        RuntimeEnvironment.getApplication().getSharedPreferences("MerchantApp", Context.MODE_PRIVATE)
            .edit().putString("baseUrl", server.baseUrl()).commit()
    }

    /** Starts the app from its launcher. */
    fun launch(): UserDriver {
        val context = RuntimeEnvironment.getApplication()
        val launcher = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        return start(launcher)
    }

    /** Logs in from the launcher, as the seed's merchant unless told otherwise. */
    fun logIn(username: String = "merchant1", password: String = "Merchant@123"): UserDriver =
        launch().type("ed_login_username", username).type("ed_login_password", password).tap("btn_login")

    /** Settles until the condition holds (the app's requests run on background threads), 20 s at most. */
    fun until(condition: (UserDriver) -> Boolean): UserDriver {
        val deadline = System.currentTimeMillis() + 20_000
        while (!condition(this) && System.currentTimeMillis() < deadline) settle()
        return this
    }

    fun start(intent: Intent): UserDriver {
        val cls = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        val controller = Robolectric.buildActivity(cls, intent)
        intents[controller.get()] = intent
        // The activity below leaves the foreground, as on a device.
        stack.lastOrNull()?.takeIf { paused.add(it.get()) }?.pause()
        stack.add(controller.setup().visible())
        return settle()
    }

    /** Runs the main looper and waits for the server's answers until nothing more happens. */
    fun settle(): UserDriver {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        val deadline = System.currentTimeMillis() + 15_000
        var quiet = 0
        while (System.currentTimeMillis() < deadline && quiet < 15) {
            shadowOf(Looper.getMainLooper()).runToEndOfTasks()
            val next = app.nextStartedActivity
            if (next != null && next.component == null) {
                outside.add(next)
                continue
            }
            if (next != null) {
                quiet = 0
                start(next)
                continue
            }
            for ((i, c) in stack.withIndex().filter { it.value.get().isFinishing }) {
                // A finished activity's result goes to the one below it, as startActivityForResult asks.
                if (i > 0) runCatching { shadowOf(stack[i - 1].get()).receiveResult(intents[c.get()], shadowOf(c.get()).resultCode, shadowOf(c.get()).resultIntent) }
                if (paused.remove(c.get())) c.stop().destroy() else c.pause().stop().destroy()
            }
            stack.removeAll { it.get().isDestroyed }
            // The activity that comes back to the foreground resumes.
            stack.lastOrNull()?.takeIf { paused.remove(it.get()) }?.resume()
            val calls = GlobalContext.getOrNull()?.koin?.getOrNull<OkHttpClient>()?.dispatcher
            val busy = (calls?.runningCallsCount() ?: 0) + (calls?.queuedCallsCount() ?: 0) > 0 || working()
            if (busy) quiet = 0 else quiet++
            waiting = true
            Thread.sleep(20)
            waiting = false
        }
        return this
    }

    /**
     * The server answers only while the app's main thread waits, as a device's network does: there an
     * answer takes far longer than the main thread's work at hand. Answered within that work (a local
     * server, a loaded machine), the request's coroutine finds its answer before it suspends, and the use
     * case sets Success then Idle before the screen observes it (before onStart, or before addSource).
     */
    private fun holdAnswer() {
        val deadline = System.currentTimeMillis() + 10_000
        while (!waiting && System.currentTimeMillis() < deadline) Thread.sleep(1)
    }

    /** True while a thread of the app's background pools (coroutines, Room, OkHttp) is running. */
    private fun working() = Thread.getAllStackTraces().keys.any { t ->
        t.state == Thread.State.RUNNABLE && t !== Thread.currentThread() &&
            listOf("DefaultDispatcher-worker", "arch_disk_io", "OkHttp http").any { t.name.startsWith(it) }
    }

    private fun roots(): List<View> {
        val views = arrayListOf(activity.window.decorView)
        dialog()?.window?.decorView?.let { views.add(it) }
        return views
    }

    fun dialog(): Dialog? = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }

    /**
     * A view by its id name (ed_login_username) or, failing that, by its text: shown and with a size on screen; `parent/child`
     * names a view inside its parent's id. For a tap, of the views with those words the one that takes a tap comes first.
     */
    fun find(target: String, forTap: Boolean = false): View {
        if ('/' in target) return inside(target.substringBefore('/'), target.substringAfter('/'))
        var unsized: View? = null
        // A screen still waiting for its data is given a few seconds, as a user would wait.
        repeat(10) {
            val res = activity.resources
            val id = res.getIdentifier(target, "id", activity.packageName)
            for (root in roots().reversed()) {
                val found = (if (id != 0) listOfNotNull(root.findViewById<View>(id)?.takeIf { it.isShown }) else emptyList()) +
                    visible(root).filter { it is TextView && it.text.toString() == target }
                found.filter { sized(it) }.sortedBy { forTap && taker(it) == null }.firstOrNull()?.let { return it }
                unsized = unsized ?: found.firstOrNull()
            }
            settle()
        }
        if (unsized != null) throw AssertionError("view '$target' has no size on screen:\n${describe()}")
        throw AssertionError("no view '$target' on screen:\n${describe()}")
    }

    /** True when the view and the views around it have a width and a height, so a user can see it. */
    private fun sized(view: View) = generateSequence(view) { it.parent as? View }.all { it.width > 0 && it.height > 0 }

    /** What the last tap or typing did not do (the view is disabled), for the screen's print. */
    var notice: String? = null

    /** The view of the given id inside the parent found by its id (twin fields of included layouts). */
    private fun inside(parent: String, child: String): View {
        val id = activity.resources.getIdentifier(child, "id", activity.packageName)
        return find(parent).findViewById<View>(id)?.takeIf { it.isShown && sized(it) }
            ?: throw AssertionError("no view '$child' inside '$parent' on screen:\n${describe()}")
    }

    fun type(target: String, text: String): UserDriver {
        val field = find(target) as EditText
        notice = if (field.isEnabled) null else "'$target' is disabled: nothing typed"
        if (field.isEnabled) {
            focus(field)
            field.setText(text)
        }
        return settle()
    }

    /** The field takes the focus, as a user's tap into it gives it: the field left behind runs its on-focus-lost check. */
    private fun focus(field: EditText) {
        if (!field.hasFocus()) field.requestFocus()
        settle()
    }

    /** The view that takes a tap on this one: itself or its nearest clickable parent. */
    private fun taker(view: View) = generateSequence(view) { it.parent as? View }.firstOrNull { it.isClickable }

    fun tap(target: String): UserDriver {
        val view = find(target, forTap = true)
        val clicked = taker(view) ?: view
        // A disabled view takes no tap.
        notice = if (clicked.isEnabled) null else "'$target' is disabled: the tap does nothing"
        if (clicked.isEnabled) clicked.performClick()
        return settle()
    }

    /**
     * A finger's swipe across the view (left, right, up or down) as the touch screen reports it: down,
     * moves over 200 ms, up, dispatched from the window so the parents (a list's swipe helper, a pull
     * to refresh) take it as they would on a device.
     */
    fun swipe(target: String, direction: String): UserDriver {
        val view = find(target)
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        val (dx, dy) = when (direction) {
            "left" -> -1 to 0
            "right" -> 1 to 0
            "up" -> 0 to -1
            "down" -> 0 to 1
            else -> throw IllegalArgumentException("swipe $direction: left, right, up or down")
        }
        // From a tenth of the view's size from one edge to a tenth from the other.
        val x0 = at[0] + view.width * (0.5f - 0.4f * dx)
        val y0 = at[1] + view.height * (0.5f - 0.4f * dy)
        val x1 = at[0] + view.width * (0.5f + 0.4f * dx)
        val y1 = at[1] + view.height * (0.5f + 0.4f * dy)
        val root = view.rootView
        val down = SystemClock.uptimeMillis()
        fun touch(action: Int, x: Float, y: Float) {
            val event = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x, y, 0)
            event.source = InputDevice.SOURCE_TOUCHSCREEN
            root.dispatchTouchEvent(event)
            event.recycle()
        }
        touch(MotionEvent.ACTION_DOWN, x0, y0)
        val steps = 20
        for (i in 1..steps) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            touch(MotionEvent.ACTION_MOVE, x0 + (x1 - x0) * i / steps, y0 + (y1 - y0) * i / steps)
        }
        touch(MotionEvent.ACTION_UP, x1, y1)
        return settle()
    }

    /** The device turns: Android recreates the activity on top from its saved state. */
    fun rotate(): UserDriver {
        stack.last().recreate()
        return settle()
    }

    fun back(): UserDriver {
        val d = dialog()
        if (d != null) d.onBackPressed() else activity.onBackPressed()
        return settle()
    }

    private fun visible(root: View): List<View> {
        val out = ArrayList<View>()
        fun walk(v: View) {
            if (!v.isShown) return
            out.add(v)
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(root)
        return out
    }

    /** The texts the user sees, fields and dialogs included. */
    fun texts(): List<String> = roots().flatMap { visible(it) }.filterIsInstance<TextView>()
        .map { it.text.toString() }.filter { it.isNotBlank() }

    fun describe(): String = buildString {
        append("activity: ").append(activity.javaClass.simpleName).append('\n')
        for (root in roots()) {
            if (root !== activity.window.decorView) append("dialog:\n")
            for (v in visible(root).filterIsInstance<TextView>()) {
                val name = if (v.id != View.NO_ID) runCatching { v.resources.getResourceEntryName(v.id) }.getOrNull() else null
                if (v is EditText) append("  field ").append(name ?: "?").append(": '").append(v.text).append("'\n")
                else if (v.text.isNotBlank()) append("  text: ").append(v.text).append('\n')
            }
        }
        notice?.let { append("  ").append(it).append('\n') }
        for (i in outside) append("opened outside the app: ").append(i.action).append(' ').append(i.data ?: "").append('\n')
    }

    /** The user picks the file in the document chooser the app opened: the chooser answers with it. */
    fun pick(file: File): UserDriver {
        val chooser = outside.last { it.action == Intent.ACTION_CHOOSER }.also { outside.remove(it) }
        shadowOf(activity).receiveResult(chooser, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file.absoluteFile)))
        return settle()
    }

    /**
     * Firebase hands the app's messaging service (the one the manifest registers for its messaging
     * events) a message with a notification payload.
     */
    fun push(title: String, body: String): UserDriver {
        val context = RuntimeEnvironment.getApplication()
        val found = context.packageManager.queryIntentServices(Intent("com.google.firebase.MESSAGING_EVENT").setPackage(context.packageName), 0)
        val cls = Class.forName(found.single().serviceInfo.name).asSubclass(FirebaseMessagingService::class.java)
        val message = Bundle().apply {
            putString(Constants.MessageNotificationKeys.ENABLE_NOTIFICATION, "1")
            putString(Constants.MessageNotificationKeys.TITLE, title)
            putString(Constants.MessageNotificationKeys.BODY, body)
        }
        Robolectric.buildService(cls).create().get().onMessageReceived(RemoteMessage(message))
        return settle()
    }

    /** The user opens the posted notification of that title: its content intent runs. */
    fun tapNotification(title: String): UserDriver {
        val manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java)
        val posted = shadowOf(manager).allNotifications.lastOrNull { it.extras.getCharSequence(Notification.EXTRA_TITLE)?.toString() == title }
            ?: throw AssertionError("no notification '$title'")
        posted.contentIntent.send()
        return settle()
    }

    /** Saves a picture of the screen (the dialog drawn over the activity). */
    fun shot(file: File) {
        val root = activity.window.decorView
        val bmp = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bmp)
        canvas.drawColor(Color.WHITE)
        root.draw(canvas)
        dialog()?.window?.decorView?.let { d ->
            canvas.save()
            canvas.translate(((root.width - d.width) / 2).toFloat(), ((root.height - d.height) / 2).toFloat())
            d.draw(canvas)
            canvas.restore()
        }
        file.parentFile?.mkdirs()
        FileOutputStream(file).use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}

/** The user allows these permissions when the app asks; as on a device, only those the installed app declares are granted. */
fun allow(vararg permissions: String) {
    val app = RuntimeEnvironment.getApplication()
    val declared = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PERMISSIONS).requestedPermissions.orEmpty()
    shadowOf(app).grantPermissions(*permissions.filter { it in declared }.toTypedArray())
}
