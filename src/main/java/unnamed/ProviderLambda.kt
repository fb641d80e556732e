package unnamed

import android.view.ViewConfiguration
import android.webkit.WebChromeClient
import com.kotlin.mNative.activity.lockedscreen.LockScreenActivity
import com.kotlin.mNative.activity.mergeapps.view.MergeAppListActivity
import com.kotlin.mNative.activity.signup.payments.PayPalActivity
import com.kotlin.mNative.activity.signup.payments.RazorPayActivity
import com.kotlin.mNative.activity.signup.payments.StripeActivity
import com.kotlin.mNative.activity.testflight.applisting.TestFlightAppListActivity
import com.brivenia.appyjump.api.CoreAdGsonService
import com.brivenia.core.commonsettings.CoreSettingsFragment
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.ui.extensions.CoreRangeSeekBar
import com.brivenia.core.utils.fontpreview.FontPreviewActivity
import com.brivenia.core.utils.fontpreview.`FontPreviewActivity$fontAdapter$2$1`
import kotlin.jvm.internal.Lambda
import retrofit2.Retrofit

/**
 * Function0 that builds one of several values, chosen by [index].
 */
class ProviderLambda(val target: Any?, val index: Int) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Each index expects its own target type, and a mismatched pair throws ClassCastException.
     * Index 17 and any unlisted index cast the target to CoreBaseDataFragment.
     */
    fun resolveBaseData(): BaseData {
        return when (index) {
            4 -> (target as PayPalActivity).activityBaseData()
            5 -> (target as RazorPayActivity).activityBaseData()
            6 -> (target as StripeActivity).activityBaseData()
            9 -> (target as BaseDataPageFragment).fragmentBaseData()
            14 -> (target as BaseDataDialogFragment).fragmentBaseData()
            else -> (target as CoreBaseDataFragment).fragmentBaseData()
        }
    }

    /**
     * Index 15 reads touch slop from the seek bar's context. Every other index treats the target
     * as DescriptorImpl, which includes the indexes that invoke sends here through its else
     * branch.
     */
    fun resolveInteger(): Int {
        return when (index) {
            15 -> ViewConfiguration.get((target as CoreRangeSeekBar).context).scaledTouchSlop
            else -> {
                val descriptor = target as DescriptorImpl
                hashCodeOf(descriptor, descriptor.typeParameterDescriptors)
            }
        }
    }

    override fun invoke(): Any? {
        return when (index) {
            0 -> ContextController((target as ContextHostFragment).context)
            1 -> {
                val activity = target as LockScreenActivity
                // This yields null when the activity has no component provider or the provider has
                // no component.
                activity.coreComponentProvider()?.provideCoreComponent()?.let { component ->
                    val client = component.provideAWSAppSyncClient()
                    val scope = activity.activityScope()
                    val database = component.provideAppDatabase()
                    val preference = component.provideAppyPreference()
                    val retrofit = component.retrofit()
                    LockScreenRepository(scope, client, database, preference, retrofit)
                }
            }
            // This yields null once the fragment is detached and its context is null.
            2 -> (target as AppSyncPageFragment).context?.coreComponentProvider()?.provideCoreComponent()
                    ?.provideAWSAppSyncClient()?.let { AppSyncRepository(it) }
            3 -> {
                val fragment = target as MergeAppListFragment
                val mergeApps = (fragment.activity as? MergeAppListActivity)?.currentBaseData()?.mergeApps
                // mergeApps may stay null, while baseData falls back to a fresh BaseData().
                val baseData = (fragment.activity as? MergeAppListActivity)?.currentBaseData() ?: BaseData()
                MergeAppListAdapter(mergeApps, baseData, MergeAppClickListener(fragment))
            }
            4, 5, 6 -> resolveBaseData()
            7 -> TestFlightAppListAdapter(TestFlightAppClickHandler(target as TestFlightAppListActivity))
            // Missing arguments or a missing "image_url" key give an empty list.
            8 -> (target as ImageGalleryFragment).arguments?.getStringArrayList("image_url") ?: emptyList<String>()
            9 -> resolveBaseData()
            10 -> CoreAdRepository((target as Retrofit).create(CoreAdGsonService::class.java))
            11 -> {
                val fragment = target as CorePaymentFragment
                val item = fragment.provideStyleItem()
                val listener = fragment.paymentListener
                CorePaymentAdapter(item, listener)
            }
            12 -> {
                // This throws NullPointerException if settingsItems was never set.
                val items = CoreSettingsFragment.settingsItems!!
                val data = (target as CoreSettingsFragment).fragmentBaseData()
                CoreSettingsAdapter(items, data, ItemOffsets(0, 0))
            }
            13 -> {
                (target as WebChromeClient.CustomViewCallback).onCustomViewHidden()
                // invoke must return a value, so the callback branch returns Unit.
                Unit
            }
            14 -> resolveBaseData()
            15 -> resolveInteger()
            16 -> {
                val list = ArrayList<Any?>()
                val map = parseJson((target as FontPreviewActivity).fontData,
                        `FontPreviewActivity$fontAdapter$2$1`()) as HashMap<*, *>?
                if (map != null) {
                    map.forEach(EntryConsumer(ListCollectorLambda(list, 20)))
                }
                val adapter = FontAdapter(FontAdapter.diffCallback)
                adapter.updateItems(list)
                adapter
            }
            17 -> resolveBaseData()
            18 -> EngineDispatcher()
            19 -> (target as ValueHolder).value
            20 -> {
                val bytes = target as ByteArray
                val builder = newPacketBuilder(0)
                // On any failure the builder is released before the rethrow. On success the built
                // packet is returned without releasing the builder here.
                try {
                    builder.writeBytes(bytes)
                    builder.build()
                } catch (e: Throwable) {
                    builder.release()
                    throw e
                }
            }
            21 -> {
                val serializer = target as PolymorphicValueSerializer
                val descriptor = buildDescriptor("kotlinx.serialization.Polymorphic", OpenPolymorphicKind,
                        arrayOf<ElementDescriptor>(), DescriptorBuilderLambda(serializer, 1))
                ClassBoundDescriptor(descriptor, serializer.baseClass)
            }
            else -> resolveInteger()
        }
    }
}
