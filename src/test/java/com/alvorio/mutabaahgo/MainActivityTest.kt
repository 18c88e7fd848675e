/*
 * Runs MainActivity through Robolectric's full setup, then checks three helper calls: that an
 * autofill flag set on a view reads back, that a binder reports the descriptor it was given, and
 * that a priority queue follows its comparator.
 */
package com.alvorio.mutabaahgo

import android.view.View.IMPORTANT_FOR_AUTOFILL_NO
import com.google.firebase.ApiModelOutline0
import io.flutter.embedding.android.FlutterView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.buildActivity
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startsAndWrapsPlatformCalls() = with(ApiModelOutline0) {
        val activity = buildActivity(MainActivity::class.java).setup().get()
        val view = FlutterView(activity)
        setViewImportantForAutofill(view, IMPORTANT_FOR_AUTOFILL_NO)
        assertEquals(IMPORTANT_FOR_AUTOFILL_NO, view.importantForAutofill)
        assertEquals("d", createBinder("d").interfaceDescriptor)
        // Negating each Int makes the queue poll the largest first: from 1, 3, 2 it returns 3.
        assertEquals(3, createPriorityQueue(compareBy { -(it as Int) }).apply { addAll(listOf(1, 3, 2)) }.poll())
    }
}
