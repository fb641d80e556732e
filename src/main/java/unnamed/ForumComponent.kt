package unnamed

import com.brivenia.core.di.CoreComponent

/** The forum pages' injector: what they take from the app's [coreComponent]. */
class ForumComponent(val coreComponent: CoreComponent, val forumModule: Any?)
