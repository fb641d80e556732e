package unnamed

import android.app.Activity
import androidx.fragment.app.Fragment
import com.brivenia.core.di.CoreComponent
import com.brivenia.core.globalmodel.BaseData
import com.kotlin.mNative.MNativeApp

/** The app's [CoreComponent], from a fragment that is attached. */
fun Fragment.coreComponent(): CoreComponent = CoreHelper.getCoreComponent(requireContext())

/** The settings the launcher loaded. */
fun Activity.getBaseData(): BaseData = (application as MNativeApp).baseData

/** The app, which holds the [CoreComponent] (null for another application). */
fun android.content.Context.coreComponentProvider(): MNativeApp? = applicationContext as? MNativeApp

fun MNativeApp.provideCoreComponent(): CoreComponent? = coreComponent
