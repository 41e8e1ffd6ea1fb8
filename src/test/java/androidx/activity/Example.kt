/*
 * Runs the helpers of the aliased Outline object under Robolectric. Example calls them together
 * and prints each result, while OutlineTest checks them one at a time with JUnit assertions. The
 * argument types decide which overload of each helper runs. The tests share no state and need no
 * call order, because each one creates its own objects and builds any dialog from the Robolectric
 * application.
 */
package androidx.activity

import android.content.res.Configuration
import android.net.Uri
import android.window.OnBackInvokedCallback
import androidx.activity.`ComponentDialog$$ExternalSyntheticApiModelOutline0` as Outline
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class Example {
    @Test
    fun run() = with(Outline) {
        val channel = m("news", "News", 3)
        // The sub-slice is built from the same builder that it is then added to, since `this`
        // inside run refers to that builder.
        val slice = m(Uri.parse("content://example"), m("list", 1)).run { addSubSlice(m(this).build(), null) }.build()
        val configuration = Configuration()
        m(configuration, 2)
        listOf(channel.id, channel.name, channel.importance, slice.uri, slice.spec, m(null as Any?), m_3(null),
            m_4(null), m(ComponentDialog(RuntimeEnvironment.getApplication())), configuration.colorMode)
            .forEach(::println)
    }
}

@RunWith(RobolectricTestRunner::class)
class OutlineTest {
    @Test
    fun createsChannel() = with(Outline.m("id", "Name", 4)) {
        assertEquals("id Name 4", "$id $name $importance")
    }

    @Test
    fun buildsSliceAndSubSlice() {
        val builder = Outline.m(Uri.parse("content://a"), Outline.m("list", 2))
        val slice = builder.addSubSlice(Outline.m(builder).build(), null).build()
        assertEquals("2 content://a/_gen/0", "${slice.spec!!.revision} ${slice.items[0].slice.uri}")
    }

    @Test
    fun castsGiveObjectOrNullOrThrow() {
        val back = OnBackInvokedCallback {}
        assertSame(back, Outline.m_4(back))
        assertNull(Outline.m_3(null))
        assertThrows(ClassCastException::class.java) { Outline.m(back) }
    }

    @Test
    fun readsBackDispatcher() = with(ComponentDialog(RuntimeEnvironment.getApplication())) {
        assertSame(window!!.onBackInvokedDispatcher, Outline.m(this))
    }

    @Test
    fun setsColorMode() = with(Configuration()) {
        Outline.m(this, 5)
        assertEquals(5, colorMode)
    }
}
