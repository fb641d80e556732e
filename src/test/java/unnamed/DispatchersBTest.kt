package unnamed

import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.brivenia.core.commonpayments.fragment.gatewaylisting.model.CoreWalletPaymentModel
import com.brivenia.core.commonpayments.model.CorePaymentTypeItem
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.RefNEIntentInfo
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.TableInfo
import org.robolectric.RuntimeEnvironment
import com.brivenia.core.quantitypicker.HorizontalCounter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The dispatchers of part B: text watchers, the wallet and app-sheet observers. */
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

    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    private val container = FrameLayout(activity).apply { id = View.generateViewId(); activity.setContentView(this) }

    private fun <F : Fragment> show(fragment: F): F =
        fragment.also { activity.supportFragmentManager.beginTransaction().add(container.id, it).commitNow() }

    @Test
    fun walletObserverPaysOnlyWhenTheWalletAgreesAndIsAnsweredUnpaid() {
        val page = show(PaymentGatewayFragment())
        FragmentCallbackObserver(page, CoreWalletPaymentModel(), null, 0).onChanged(CoreWalletPaymentModel(false))
        assertNull(page.lastResult)
        val method = CorePaymentTypeItem(type = "wallet")
        FragmentCallbackObserver(page, CoreWalletPaymentModel(), method, 2).onChanged(CoreWalletPaymentModel(true))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("unpaid", page.lastResult?.status)
        assertSame(method, page.lastMethod)
    }

    @Test
    fun appSheetObserverShowsRowsOrOpensTheNewRecordForm() {
        val page = show(AddNewRecordFragment())
        PageUtils.activityData(activity).asIntentData!!.asKeyData["t1"] = arrayListOf(1, 2, 3)
        val observer = FragmentCallbackObserver(page, TableInfo("t1", "Orders"), RefNEIntentInfo(), 3)
        observer.onChanged(linkedMapOf("r1" to "row one"))
        assertEquals(listOf("row one"), page.recordAdapter().items)

        observer.onChanged(LinkedHashMap<String, Any>())
        activity.supportFragmentManager.executePendingTransactions()
        val form = activity.supportFragmentManager.findFragmentById(container.id) as AddNewRecordFragment
        assertNotSame(page, form)
        val args = form.requireArguments()
        assertEquals(3, args.getInt("asRowsCount"))
        assertEquals("t1", args.getString("tableId"))
        assertEquals("Orders", args.getString("pageTitle"))
    }
}
