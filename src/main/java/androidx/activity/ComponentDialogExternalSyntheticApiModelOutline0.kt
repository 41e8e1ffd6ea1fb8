/*
 * Static pass-through helpers construct notification channels, slice specs and slice builders,
 * cast untyped objects to platform callback and listener types, read a dialog's back dispatcher
 * and set a configuration's color mode. Each method does one step with no shared state and no
 * required call order; the overloads named m differ only by parameter types.
 */
package androidx.activity

import android.app.NotificationChannel
import android.app.slice.Slice
import android.app.slice.SliceSpec
import android.content.res.Configuration
import android.net.Uri
import android.view.WindowInsetsAnimationControlListener
import android.view.autofill.AutofillManager.AutofillCallback
import android.window.OnBackInvokedCallback
import android.window.OnBackInvokedDispatcher

object `ComponentDialog$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    fun m(id: String, name: CharSequence, importance: Int): NotificationChannel {
        return NotificationChannel(id, name, importance)
    }

    @JvmStatic
    fun m(builder: Slice.Builder): Slice.Builder {
        return Slice.Builder(builder)
    }

    @JvmStatic
    fun m(uri: Uri, sliceSpec: SliceSpec): Slice.Builder {
        return Slice.Builder(uri, sliceSpec)
    }

    @JvmStatic
    fun m(type: String, revision: Int): SliceSpec {
        return SliceSpec(type, revision)
    }

    /**
     * A null argument returns null; a non-null object of another type throws ClassCastException,
     * as do the casts in m_3 and m_4.
     */
    @JvmStatic
    fun m(obj: Any?): WindowInsetsAnimationControlListener? {
        return obj as WindowInsetsAnimationControlListener?
    }

    @JvmStatic
    fun m_3(obj: Any?): AutofillCallback? {
        return obj as AutofillCallback?
    }

    @JvmStatic
    fun m_4(obj: Any?): OnBackInvokedCallback? {
        return obj as OnBackInvokedCallback?
    }

    @JvmStatic
    fun m(componentDialog: ComponentDialog): OnBackInvokedDispatcher {
        return componentDialog.onBackInvokedDispatcher
    }

    @JvmStatic
    fun m() {
    }

    /**
     * Writes the value into the caller's Configuration in place and returns nothing.
     */
    @JvmStatic
    fun m(configuration: Configuration, n: Int) {
        configuration.colorMode = n
    }
}
