package unnamed

import android.content.Context
import android.os.Bundle
import android.view.View
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.activity.home.fragments.pages.commonpage.model.CommonPageModel
import com.kotlin.mNative.activity.home.fragments.pages.ereader.model.EReaderResponse
import com.kotlin.mNative.activity.home.fragments.pages.ereader.model.ReaderItem
import retrofit2.Retrofit

/**
 * To create eReader page fragment.
 */
class EReaderPageFragment : BaseEReaderFragment<CommonPageModel>(), PageActionsListener {

    private val pageIdentifier by lazy {
        arguments?.getString("pageIdentifier")
    }
    var viewModel: EReaderViewModel? = null
    var eReaderResponse: EReaderResponse? = null
    lateinit var retrofit: Retrofit
    lateinit var appSyncClient: AWSAppSyncClient
    var callback: () -> Unit = {}

    override fun onItemClick(view: View, position: Int, extras: Int?) {
        // Extras carry the index into eReaderResponse.list, and null means the first entry. A
        // missing response or an out-of-range index ignores the click.
        val listPosition = extras ?: 0
        val item = eReaderResponse?.list?.getOrNull(listPosition) ?: return
        val dataList = item.list
        // Only an item with exactly one reader entry asks for storage permissions, and the
        // callback gets the list position. Null, empty or multi-entry lists open the detail screen
        // instead.
        if (dataList != null && dataList.size == 1) {
            askCompactPermissions(arrayOf("android.permission.READ_EXTERNAL_STORAGE",
                    "android.permission.WRITE_EXTERNAL_STORAGE"),
                    BookPermissionCallback(this, listPosition))
        } else {
            val info = Bundle()
            info.putString("pageIdentifier", pageIdentifier)
            info.putString("enableShare", eReaderResponse?.enableShare)
            // When item.list is not an ArrayList, the safe cast gives null and the bundle stores
            // null for readerItems.
            info.putParcelableArrayList("readerItems", item.list as? ArrayList<ReaderItem>)
            info.putString("printEbook", eReaderResponse?.printEbook)
            // The third-party PDF flag falls back to "NO" when the response leaves it unset.
            info.putString("pdfInThirdParty", eReaderResponse?.enablePdfThirdparty ?: "NO")
            addFragment(EReaderDetailFragment().apply { arguments = addCommonPageNavigationFlag(info) })
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        val component = coreComponent()
        val injector = EReaderPageInjector(component)
        ProvisionChecks.requireProvided(component.provideAppyPreference())
        // The lateinit retrofit and appSyncClient fields are assigned here, because onAttach runs
        // before onViewCreated reads them.
        val retrofit = injector.coreComponent.retrofit()
        ProvisionChecks.requireProvided(retrofit)
        this.retrofit = retrofit
        val client = injector.coreComponent.provideAWSAppSyncClient()
        ProvisionChecks.requireProvided(client)
        appSyncClient = client
        ProvisionChecks.requireProvided(injector.coreComponent.provideAppDatabase())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel = ViewModelStoreAccess(viewModelStore, LambdaViewModelFactory(EReaderPageLambda(this, 0), 28))
                .get(EReaderViewModel::class.java)
        viewModel?.let {
            // A missing page identifier is requested as an empty string.
            val identifier = pageIdentifier ?: ""
            // Mark the page as loading before requesting its data
            it.loadingStatus.value = true
            it.getPageData(identifier, it.pageDataResult)
        }
        // These observers are tied to viewLifecycleOwner, so they stop when the view is destroyed
        // rather than the fragment.
        viewModel?.response?.observe(viewLifecycleOwner, SamObserver(18, EReaderPageObserver(this, 0)))
        viewModel?.loadingStatus?.observe(viewLifecycleOwner, SamObserver(18, EReaderPageObserver(this, 1)))
    }

    override fun onPageIdentifierChanged(pageIdentifier: String) {

    }

    override fun isInterstitialEnabled(): Boolean = true

    override fun onPageEmpty() {

    }

    override fun showInterstitialThenReward(pageIdentifier: String) {
        val adCallback = RewardedAdCallback(this, 2)
        when {
            // With no rewarded ad cached, one is loaded first. Otherwise the cached ad is shown
            // directly with the same callback.
            AdsState.mRewardedAd == null -> loadRewardedAd(true, adCallback)
            else -> showRewardedVideo(adCallback)
        }
    }

    override fun provideScreenTitle(): String? = providePossibleTitle()

    override fun isBackIconVisible(): Boolean = true

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
