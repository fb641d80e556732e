package unnamed

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.widget.Filter
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.mainfragment.view.AppsheetMainFragment
import com.kotlin.mNative.activity.home.fragments.pages.orderform.home.view.OrderFormHomeFragment
import com.brivenia.core.quantitypicker.HorizontalCounter
import com.brivenia.core.utils.fontpreview.FontPreviewActivity

/**
 * type picks the cast and action for target; a target of the wrong class throws
 * ClassCastException.
 */
class TextWatcherDispatcher(val target: Any, val type: Int) : TextWatcher {
    override fun afterTextChanged(s: Editable?) {
        when (type) {
            1 -> {
                val fragment = target as BaseEReaderFragment<*>
                fragment.listAdapter.filter.filter(s)
            }
            2 -> {
                val adapter = target as ProductAdapter
                adapter.filter.filter(s.toString())
            }
            3 -> {
                val fragment = target as FilterableFragment
                val filter: Filter = SearchFilter(fragment.adapter)
                // The query is trimmed and lowercased; a null Editable passes null to the filter.
                filter.filter(s?.trim()?.toString()?.lowercase())
            }
            4 -> {
                val binding = (target as FieldHolder).binding
                if (binding != null) {
                    val text = s?.toString() ?: ""
                    // Submit is enabled only when lenIOS reports more than three characters.
                    binding.setSubmitEnabled(text.lenIOS() > 0 && (s?.toString() ?: "").lenIOS() > 3)
                }
            }
            5 -> {
                val selectionFragment = target as FormFieldHolder
                selectionFragment.binding?.setButtonEnabled((s?.toString() ?: "").lenIOS() > 0)
            }
            //search view holder, query relay
            6 -> {
                val searchHolder = target as SearchHolder
                // Reads the bound edit text rather than s, and sends an empty string when any link
                // is null.
                searchHolder.queryRelay.onNext(searchHolder.item?.binding?.editText?.text?.toString() ?: "")
            }
            7 -> {
                val fragment = target as OrderFormHomeFragment
                fragment.inputText = s?.toString() ?: ""
            }
            8 -> {
                val editableField = target as EditableField
                // Trimmed first, so whitespace-only input validates as false.
                editableField.text = s.toString().trim()
                if (editableField.text.isEmpty()) {
                    editableField.listener?.onValidated(false)
                } else {
                    editableField.listener?.onValidated(true)
                }
            }
            9 -> {
                val fragment = target as ProductSearchFragment

                fragment.adapter.filter.filter(s.toString())
            }
            10 -> (target as (String) -> Unit)(s?.toString() ?: "")
            11 -> {
                val counter = target as HorizontalCounter
                if (!TextUtils.isEmpty(s)) {
                    // Unparsable text keeps the previous value, while empty text resets it to 0.0.
                    counter.currentValue = try {
                        s.toString().toDouble()
                    } catch (e: Throwable) {
                        counter.currentValue
                    }
                } else {
                    counter.currentValue = 0.0
                }
                // Clamp to the maximum unless going past it is allowed
                if (counter.currentValue > counter.maxValue && !counter.ignoreMax) {
                    counter.currentValue = counter.maxValue
                }
                // Runs after clamping so the display shows the clamped value.
                counter.updateDisplay()
            }
        }
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    /**
     * Type 0 and any type outside 1 to 11 filter on every keystroke here; types 1 to 11 act only
     * in afterTextChanged.
     */
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        when (type) {
            0 -> (target as AppsheetMainFragment).listAdapter?.filter?.filter(s)
            1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11 -> {}
            else -> {
                val activity = target as FontPreviewActivity
                activity.filterAdapter.filter.filter(s.toString())
            }
        }
    }
}
