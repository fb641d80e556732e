package unnamed

import com.kotlin.mNative.activity.testflight.applisting.TestFlightAppListActivity

/** The test-flight apps' list; a tapped app goes to [clickHandler]. */
class TestFlightAppListAdapter(val clickHandler: TestFlightAppClickHandler)

/** Opens a test-flight app from its list screen. */
class TestFlightAppClickHandler(val activity: TestFlightAppListActivity)
