package unnamed

import com.brivenia.core.globalmodel.BaseData

/** A page of items in a grid, drawn between with dividers in the settings' navigation border colour. */
class GridPageFragment : BasePageFragment() {
    fun getManifestData(): BaseData = FragmentUtils.baseData(this)
}
