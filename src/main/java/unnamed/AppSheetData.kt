package unnamed

import androidx.lifecycle.ViewModel

/** The app-sheet rows an activity holds, by table id ([AppSheetIntentData.asKeyData]). */
class AppSheetData : ViewModel() {
    var asIntentData: AppSheetIntentData? = AppSheetIntentData()
}

class AppSheetIntentData {
    val asKeyData = HashMap<String?, Any?>()
}
