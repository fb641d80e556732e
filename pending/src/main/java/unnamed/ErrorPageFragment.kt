package unnamed

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.app.saudidrivers.R
import com.brivenia.core.globalmodel.BaseData

/**
 * Error page whose title, back icon and three-dot icon visibility come from fragment arguments.
 */
class ErrorPageFragment : BasePageFragment() {

    var baseData: BaseData? = null
    var binding: ErrorPageBinding? = null

    override fun provideScreenTitle(): String {
        return arguments?.getString("pageTitle").orEmpty()
    }

    override fun isBackIconVisible(): Boolean {
        // A missing flag or no arguments at all leaves the icon hidden.
        return arguments?.getBoolean("isBackBtnVisible") ?: false
    }

    override fun isThreeDotIconVisible(): Boolean {
        return arguments?.getBoolean("isThreeDotVisible") ?: false
    }

    override fun applyCollapsingBarSettings() {
        super.applyCollapsingBarSettings()
        setCollapseBehaviour(false)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        baseData = activity?.getBaseData()
        binding = DataBindingUtil.inflate<ErrorPageBinding>(inflater, R.layout.fragment_error_page, container, false) as ErrorPageBinding?
        setPageBackground(binding?.pageBackground)
        setPageOverlay(binding?.pageOverlay)
        binding?.errorIcon?.setIcon("appyicon_no_data", false)
        binding?.errorIcon?.textSize = 170f
        // The icon is sized to a third of the screen's second dimension
        binding?.errorIcon?.setWidth(context?.let { it.screenSize().second / 3 } ?: 0)
        // Height matches the width, so the icon is square: a second dimension of 1920 gives 640 by
        // 640, and no context gives 0.
        binding?.errorIcon?.setHeight(context?.let { it.screenSize().second / 3 } ?: 0)
        binding?.errorIcon?.let { icon ->
            val drawable: Drawable = resources.getDrawable(R.drawable._404_circle, context?.theme)
            // The circle background and the glyph share pageIconColor so both keep one tint.
            drawable.setColor(baseData?.appData?.pageIconColor.toColor())
            icon.background = drawable
        }
        binding?.errorIcon?.setTextColor(baseData?.appData?.pageIconColor.toColor())
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Collapsing is turned off again here, once the view exists.
        applyCollapsingBarSettings()
    }
}
