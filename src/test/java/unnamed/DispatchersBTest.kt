package unnamed

import android.os.Looper
import android.view.View
import org.robolectric.RuntimeEnvironment
import com.brivenia.core.quantitypicker.HorizontalCounter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The dispatchers of part B: text watchers. */
@RunWith(RobolectricTestRunner::class)
class DispatchersBTest {
    private val context = RuntimeEnvironment.getApplication()

    private fun type(watcher: TextWatcherDispatcher, text: String) {
        val editable = android.text.SpannableStringBuilder(text)
        watcher.onTextChanged(editable, 0, 0, text.length)
        watcher.afterTextChanged(editable)
    }

    @Test
    fun textWatcherFiltersTheProductList() {
        val adapter = ProductAdapter(listOf("Apple juice", "Banana", "Pineapple"))
        type(TextWatcherDispatcher(adapter, 2), "APPLE")
        repeat(200) {
            if (adapter.shown.size != 3) return@repeat
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals(listOf("Apple juice", "Pineapple"), adapter.shown)
    }

    @Test
    fun textWatchersEnableButtonsAndValidateFields() {
        val submit = View(context)
        val watcher = TextWatcherDispatcher(FieldHolder(FieldHolder.Binding(submit)), 4)
        type(watcher, "abc")
        assertFalse(submit.isEnabled)
        type(watcher, "abcd")
        assertTrue(submit.isEnabled)

        val field = EditableField()
        val results = ArrayList<Boolean>()
        field.listener = EditableField.Listener { results.add(it) }
        type(TextWatcherDispatcher(field, 8), "   ")
        type(TextWatcherDispatcher(field, 8), " a ")
        assertEquals(listOf(false, true), results)
        assertEquals("a", field.text)
    }

    @Test
    fun textWatcherClampsTheCounterAndKeepsItOnBadInput() {
        val counter = HorizontalCounter(context).apply { maxValue = 10.0 }
        val watcher = TextWatcherDispatcher(counter, 11)
        type(watcher, "25")
        assertEquals(10.0, counter.currentValue, 0.0)
        assertEquals("10", counter.valueView.text.toString())
        type(watcher, "x")
        assertEquals(10.0, counter.currentValue, 0.0)
        type(watcher, "")
        assertEquals(0.0, counter.currentValue, 0.0)
    }
}
