package unnamed

import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.globalmodel.MergeAppsItem

/** The merged apps' list, shown with the app's settings; a tapped app goes to [listener]. */
class MergeAppListAdapter(val items: List<MergeAppsItem>?, val baseData: BaseData, val listener: MergeAppClickListener)

/** Opens a merged app the list page shows. */
class MergeAppClickListener(val fragment: MergeAppListFragment)
