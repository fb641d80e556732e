package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.util.Log
import android.view.View
import androidx.drawerlayout.widget.DrawerLayout
import com.amazonaws.amplify.generated.graphql.LoginStripePaymentQuery
import com.amazonaws.amplify.generated.graphql.RecipeInputQuery
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.pluscode.viewmodel.SharePlusCodeViewModel
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.qrscanner.view.googlebarcode.ScopedExecutor
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.addrecipe.model.AddCategoryList
import com.kotlin.mNative.activity.signup.payments.StripeActivity
import com.pubnub.api.callbacks.PNCallback
import com.pubnub.api.endpoints.files.GetFileUrl
import com.pubnub.api.endpoints.files.SendFile
import com.brivenia.core.activity.CoreBaseActivity
import com.brivenia.core.coreyoutube.player.PlayerConstants.PlaybackQuality
import com.brivenia.core.coreyoutube.player.PlayerConstants.PlaybackRate
import com.brivenia.core.coreyoutube.player.PlayerConstants.PlayerError
import com.brivenia.core.coreyoutube.player.PlayerConstants.PlayerState
import com.brivenia.core.database.entitiy.MemberCardUserEntity
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.drawerbehaviour.AdvanceDrawerLayout
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.globalmodel.ManifestKeys
import com.twilio.conversations.internal.MediaUploadListenerForwarder
import com.twilio.util.ErrorInfo
import io.realm.mongodb.sync.Sync
import io.realm.mongodb.sync.SyncSession
import java.io.FileOutputStream

/**
 * Runs one of several tasks chosen by taskType. Each branch casts target and argument, so a wrong
 * pair for a type throws ClassCastException only when run, not when built.
 */
public class SwitchRunnable(public val taskType: Int, public val target: Any?, public val argument: Any?) : Runnable {

    /**
     * Shortcut for task 4. Here the string comes first, but it is still stored as argument.
     */
    public constructor(argument: String, target: SharePlusCodeViewModel) : this(4, target, argument)

    override fun run() {
        when (taskType) {
            0 -> {
                target as FavouriteCardViewModel
                argument as String
                // postValue, not setValue, so this DAO read may run off the main thread.
                target.flashCardDao.getAllFavouriteCardList(false, argument)
                    .also { target.favouriteCardsLiveData.postValue(it) }
            }
            1 -> {
                target as DeepLinkHandler
                argument as String
                target.processDeepLinkUrl(argument)
            }
            2 -> {
                target as MemberCardUserRepository
                argument as MemberCardUserEntity
                target.memberCardUserDao.addUser(argument)
            }
            3 -> {
                target as AppSyncRepository
                argument as NftRepository
                // If appDatabase is null, null is posted.
                target.postValue(argument.appDatabase?.nftItemDao()?.getAllItems())
            }
            4 -> {
                argument as String
                target as SharePlusCodeViewModel
                SharePlusCodeViewModel.handlePlusCode(argument, target)
            }
            5 -> {
                target as ScopedExecutor
                argument as Runnable
                ScopedExecutor.runScoped(target, argument)
            }
            6 -> {
                target as RecipeCategoryFragment
                // A null argument gives no category id: the query is skipped, but the
                // showSearchResult observer is still attached.
                argument as AddCategoryList?

                val catId = argument?.id

                // Offline, nothing is queried or observed.
                if (target.isNetworkAvailable()) {
                    val localRecipeListObserver: ArrayList<Any> = ArrayList()
                    val recipeCategoryViewModel by target.viewModelLazy
                    if (catId != null) {
                        val categoryLiveData = AppSyncRepository()
                        recipeCategoryViewModel.showSearchResult.value = true
                        val query = RecipeInputQuery.builder().method("mainCategoryList").appId(AppGlobals.appId)
                            .pageIdentifire(AppGlobals.pageIdentifier).catId(catId).build()
                        val call = recipeCategoryViewModel.appSyncClient.query(query)
                            .responseFetcher(ResponseFetcherPolicies.queryFetcher)
                        val pageIdentifier = AppGlobals.pageIdentifier
                        // The callback gets categoryLiveData, which the fragment observes on the
                        // next line.
                        call.enqueue(CategoryListCallback(query, categoryLiveData, recipeCategoryViewModel, pageIdentifier))
                        categoryLiveData.observe(target, CategoryListObserver(localRecipeListObserver, target, 0))
                    }
                    recipeCategoryViewModel.showSearchResult?.observe(
                        target.viewLifecycleOwner, RecipeCategoryObserver(target, 1)
                    )
                }
            }
            7 -> {
                target as PageFragment2
                argument as String
                target.processDeepLinkUrl(argument)
            }
            8 -> {
                target as SelectionTypeDialog
                argument as String
                // The listener is optional; the dialog is dismissed either way.
                if (target.selectionListener != null) target.selectionListener!!.onTypeSelected(argument)
                target.dismiss()
            }
            9 -> {
                target as StripeActivity
                argument as LoginStripePaymentQuery.Data
                target.binding?.progressView?.visibility = View.GONE
                target.binding?.paymentLayout?.visibility = View.VISIBLE
                val returnIntent = Intent()
                // The result starts as "failure". Only a status of exactly "succeeded" or "active"
                // turns it into "success" and adds transactionId. Both paths return RESULT_OK, so
                // callers must read "status" from the "result" bundle, not the result code.
                val returnData = RequestBodyFactory.createBundle("status", "failure")
                val status = argument.loginStripePayment()?.status()
                // A null status, or any other value, leaves "failure".
                if (status?.contentEquals("succeeded") == true
                    || status?.contentEquals("active") == true
                ) {
                    returnData.putString("status", "success")
                    returnData.putString("transactionId", argument.loginStripePayment()?.transaction_id())
                }
                returnIntent.putExtra("result", returnData)
                target.setResult(Activity.RESULT_OK, returnIntent)
                target.finish()
            }

            10 -> {
                argument as ManifestKeys?
                target as AppInitializer

                var data: String?
                try {
                    // If reading the local manifest throws, it is treated as empty.
                    data = target.localManifest
                } catch (e: Throwable) {
                    Log.e("SwitchRunnable", "Reading local manifest failed", e)
                    data = null
                }

                val mCoreDatabase = target.coreDatabase
                val manifestLiveData = target.manifestLiveData
                val context = target.application

                try {
                    // With a non-empty local manifest, manifestJson (or "{}" if that is null) is
                    // parsed and posted at once. Otherwise a manifest is built from
                    // AppUtils.readManifestJson, then either fetched or taken from cache.
                    if (data != null && data.isNotEmpty()) {

                        // Parsing JSON into Form
                        data = target.manifestJson ?: "{}"
                        var baseData: BaseData? = ColorParser.parseTo(BaseData::class.java, data)

                        // If parsing fails, an empty BaseData is used so app data and keys are
                        // still applied.
                        if (baseData == null) {
                            baseData = BaseData()
                        }
                        AppUtils.applyAppData(context, baseData)

                        if (argument != null)
                            ManifestParser.applyKeys(baseData, argument)
                        target.baseData = baseData

                        manifestLiveData.postValue(baseData)
                    } else {
                        // Parsing JSON into Form

                        val gsonFelid = target.provideGson()
                        val obj = ColorParser.parseToWithGson(AppUtils.readManifestJson(context), BaseData::class.java, gsonFelid)
                        var field = obj ?: BaseData()

                        if (argument != null)
                            ManifestParser.applyKeys(field, argument)
                        target.baseData = field

                        // Force refresh counts only when the flag is exactly the string "1".
                        val isEnabled = AppInitializer.getForceRefreshFlag(context) == "1"

                        // With no cached manifest, the task ends without fetching or posting.
                        val launch = target.loadCachedManifest(argument) ?: return
                        // With fast launch the cached manifest is used once the app has been opened before
                        var useCachedManifest = false
                        // The cache is used instead of a fetch only when fast launch is on,
                        // groupEnable is not 1, and "is_app_already_opened" was saved as true.
                        if (launch.isFastLaunchEnabled) {
                            val groupFlag: Int? = launch.loginfield?.loginSetting?.groupEnable

                            if (groupFlag != 1) {
                                val preferences = context.getSharedPreferences("base_manifest_version", Context.MODE_PRIVATE)
                                val BooleanPrefrances = preferences.getBoolean("is_app_already_opened", false)

                                if (BooleanPrefrances) {
                                    useCachedManifest = true
                                }
                            }
                        }

                        // A fetch happens when online or forced. Version 0 is sent when no
                        // manifest record exists for this app id. This path returns without
                        // posting the cached manifest.
                        if (!useCachedManifest && (AppUtils.isNetworkAvailable(context) || isEnabled)) {
                            val appId = field.appData.appId
                            val result: Int = mCoreDatabase.coreManifestDao().hasManifestRecord(appId)
                            val hasEntry: Boolean = result > 0
                            target.fetchManifest(
                                field.appData.appId, if (hasEntry) target.getManifestVersion() else 0, argument
                            )
                            val userInfoEntity: CoreUserInfo? = mCoreDatabase.coreUserDao().getLoggedUserInfo(field.appData.appId)
                            // If a logged-in user is stored for this app, that user is synced with
                            // the device id.
                            if (userInfoEntity != null) {
                                target.isUserLoggedIn = true
                                target.syncLoggedUser(field.appData.appId, userInfoEntity.userId, AppUtils.getDeviceId(context))
                            }
                            return
                        }

                        // Reached when offline and not forced, or when the cache is chosen. Keys
                        // are applied to the cached manifest before it is posted.
                        if (argument != null)
                            ManifestParser.applyKeys(
                                launch, argument
                            )
                        manifestLiveData.postValue(launch)
                    }
                } catch (e: Throwable) {
                    Log.e("SwitchRunnable", "Loading manifest failed", e)
                }
            }
            11 -> {
                target as Bitmap
                argument as FileOutputStream
                // Quality 100 is the maximum for JPEG. The stream is not closed here.
                target.compress(
                    Bitmap.CompressFormat.JPEG,
                    100,
                    argument
                )
            }
            12 -> {
                argument as StepsResultHandler
                target as List<Pair<String, String>>

                val defStepValue: String = "0"
                // highest starts as ("", "0"). An entry replaces it only when its count is
                // strictly greater, so ties keep the earlier entry, and a list of all zeros
                // reports ("", "0"). Counts that can't be parsed are taken as 0.
                var highest: Pair<String, String> = Pair("", "0")
                var total = 0
                for (stepCount in target) {
                    if (ColorParser.toIntOrDefault(0, stepCount.second) > ColorParser.toIntOrDefault(0, highest.second)) {
                        highest = stepCount
                    }
                    total += ColorParser.toIntOrDefault(0, stepCount.second)
                }
                argument.showStepsSummary(
                    point = highest,
                    total = total.toString(),
                    avg = if (target.isNotEmpty()) (total / target.size).toString() else defStepValue,
                    count = "steps"
                )
            }
            13 -> {
                GetFileUrl.a(target as GetFileUrl, argument as PNCallback)
            }
            14 -> {
                SendFile.d(target as SendFile, argument as PNCallback)
            }
            15 -> {
                target as AdClickTracker
                argument as String
                try {
                    // Any failure of the click request is dropped.
                    target.adService.registerAdClick(argument).execute()
                } catch (e: Throwable) {
                }

            }
            16 -> {
                // The searched query needs no further handling here
                target as CoreBaseActivity
                argument as String
            }
            17 -> {
                target as YouTubeEventDispatcher
                argument as PlaybackRate
                (target.playerHost as YouTubePlayerHost).listeners.forEach {
                    // Listeners take no action on playback rate changes
                    (target.playerHost as YouTubePlayerHost).instance
                }
            }
            18 -> {
                target as YouTubeEventDispatcher
                argument as String
                (target.playerHost as YouTubePlayerHost).listeners.forEach {
                    it.onVideoId((target.playerHost as YouTubePlayerHost).instance, argument)
                }
            }
            19 -> {
                target as YouTubeEventDispatcher
                argument as PlayerState
                (target.playerHost as YouTubePlayerHost).listeners.forEach {
                    it.onStateChange((target.playerHost as YouTubePlayerHost).instance, argument)
                }
            }
            20 -> {
                target as YouTubeEventDispatcher
                argument as PlayerError
                (target.playerHost as YouTubePlayerHost).listeners.forEach {
                    it.onError((target.playerHost as YouTubePlayerHost).instance, argument)
                }
            }
            21 -> {
                target as YouTubeEventDispatcher
                argument as PlaybackQuality
                (target.playerHost as YouTubePlayerHost).listeners.forEach {
                    // Listeners take no action on playback quality changes
                    (target.playerHost as YouTubePlayerHost).instance
                }
            }
            22 -> {
                target as AdvanceDrawerLayout
                argument as View
                // The offset is always either 1.0 or 0.0, chosen by whether the drawer is open.
                target.updateSlideOffset(
                    argument,
                    if (target.isDrawerOpen(argument))
                        1.0f
                    else
                        0.0f
                )
            }
            23 -> {
                target as AppDatabase
                argument as String
                // The clears run one after another. If one throws, the ones after it are skipped.
                target.coreUserDao().logOutAllUser(argument)
                target.memberCardUserDao().deleteAllUsers()
                target.datingDao().deleteUser()
                target.dininDao().clearCart()
                target.foodCourtCartDao().clearCart()
                target.directoryBookmarkItemDao().clearBookmark()
                target.cartItemDao().deleteAll()
            }
            24 -> {
                MediaUploadListenerForwarder.c(target as MediaUploadListenerForwarder, argument as String)
            }
            25 -> {
                MediaUploadListenerForwarder.a(target as MediaUploadListenerForwarder, argument as ErrorInfo)
            }
            else -> {
                // Reached for any taskType outside 0–25, including negative values.
                Sync.a(target as Sync, argument as SyncSession)
            }
        }
    }
}
