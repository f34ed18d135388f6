package ui

import android.app.Activity
import android.os.Looper
import k0.Composition
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RecordScreenTest {
    @Test
    fun prints() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val composition = Composition(mapOf<Any, Any>(s1.u0_2.b to activity, s1.m1_2.e to l2.AndroidDensity(activity))) { c, ch ->
            RecordScreenKt.RecordScreen(c as k0.j_2, 0); kotlin.Unit
        }
        composition.compose()
        shadowOf(Looper.getMainLooper()).idle()
        val button = composition.root.find("heart_button")!!
        val action = button.handler("click") as ControllerAction
        action.controller.elapsedTime.value = 3000L
        action.controller.recordingState.value = recording.RecordingState.RECORDING
        shadowOf(Looper.getMainLooper()).idle()
        println(composition.root.print())
        println(shadowOf(activity).lastRequestedPermission?.requestedPermissions?.toList())
        action.invoke()
        println(shadowOf(activity).lastRequestedPermission?.requestedPermissions?.toList())
    }
}
