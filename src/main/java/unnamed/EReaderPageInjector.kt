package unnamed

import com.brivenia.core.di.CoreComponent

/** What the e-reader page takes from the app's component. */
class EReaderPageInjector(val coreComponent: CoreComponent)
