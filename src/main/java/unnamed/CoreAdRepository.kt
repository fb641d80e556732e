package unnamed

import com.brivenia.appyjump.api.CoreAdGsonService

/** The ads' source: the ad server's API. */
class CoreAdRepository(val service: CoreAdGsonService)
