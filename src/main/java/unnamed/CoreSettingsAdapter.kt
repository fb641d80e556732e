package unnamed

import com.brivenia.core.globalmodel.BaseData

/** The settings page's rows, shown with the app's settings and spaced by [offsets]. */
class CoreSettingsAdapter(val items: List<String>, val baseData: BaseData, val offsets: ItemOffsets)

/** The space around a list's items, in pixels. */
class ItemOffsets(val horizontal: Int, val vertical: Int)
