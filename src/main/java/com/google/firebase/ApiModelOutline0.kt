/*
 * Wraps single platform and library calls in static methods; each passes its arguments through
 * unchanged and returns the result, with no shared state or required call order.
 */
package com.google.firebase

import android.os.Binder
import android.window.OnBackInvokedDispatcher
import dalvik.system.DelegateLastClassLoader
import io.flutter.embedding.android.FlutterActivity
import io.flutter.embedding.android.FlutterView
import java.util.Comparator
import java.util.PriorityQueue

object ApiModelOutline0 {
    @JvmStatic
    public fun createBinder(descriptor: String?): Binder {
        return Binder(descriptor)
    }

    @JvmStatic
    public fun getBackInvokedDispatcher(flutterActivity: FlutterActivity): OnBackInvokedDispatcher {
        return flutterActivity.getOnBackInvokedDispatcher()
    }

    @JvmStatic
    public fun createDelegateLastClassLoader(dexPath: String?, parent: ClassLoader?): DelegateLastClassLoader {
        // The loader searches its own dex path before asking the parent.
        return DelegateLastClassLoader(dexPath, parent)
    }

    @JvmStatic
    public fun createPriorityQueue(comparator: Comparator<Any?>?): PriorityQueue<Any?> {
        // A null comparator makes the queue use natural ordering, so elements must then be
        // Comparable.
        return PriorityQueue(comparator)
    }

    @JvmStatic
    public fun noOp() {
    }

    @JvmStatic
    public fun setViewImportantForAutofill(view: FlutterView, mode: Int) {
        // The mode should be one of the View.IMPORTANT_FOR_AUTOFILL_* constants.
        view.setImportantForAutofill(mode)
    }

    @JvmStatic
    public fun noOp2() {
    }
}
