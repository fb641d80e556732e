package unnamed

import android.Manifest
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.app.saudidrivers.R
import com.kotlin.mNative.activity.home.fragments.pages.forum.model.ForumResponseModel
import com.kotlin.mNative.activity.home.fragments.pages.forum.model.answermodel.DataItem
import com.kotlin.mNative.activity.home.fragments.pages.forum.model.questionmodel.DataItem as QuestionDataItem
import com.brivenia.core.di.CoreComponent
import java.io.File
import retrofit2.Retrofit

/**
 * Screen for writing a new forum answer or editing an existing one. It is in edit mode when
 * answerItem yields a non-null DataItem, which switches the title and pre-fills the text.
 */
class AddAnswerFragment : BasePageFragment(), OptionListener {
    val sharedModelProvider = lazy(AddAnswerInitializer(this, 4))
    val answerItem = lazy(AddAnswerInitializer(this, 0))
    val forumResponse = lazy(AddAnswerInitializer(this, 2))
    val questionItem = lazy(AddAnswerInitializer(this, 1))
    var photoFile: File? = null
    var binding: AddAnswerFragmentBinding? = null
    var appSyncClient: AWSAppSyncClient? = null
    val self: AddAnswerFragment = this
    var dialog: OptionPickerDialog = OptionPickerDialog()
    /**
     * Both launchers are registered as field initializers because the Activity Result API only
     * accepts registration before the fragment is created.
     */
    val cameraLauncher = registerForActivityResult(CameraContract(), MediaResultCallbacks(this, 0))
    val pickerLauncher = registerForActivityResult(PickContract(4), MediaResultCallbacks(this, 1))
    var pickerOptions :ArrayList<String>?= null
    var retrofit: Retrofit? = null

    fun answerData(): DataItem? = answerItem.value as DataItem?

    fun forumData(): ForumResponseModel? = forumResponse.value as ForumResponseModel?

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Both checkNotNull calls stop the attach early, so a missing client or Retrofit fails
        // here rather than at first use.
        val coreComponent = FragmentUtils.coreComponent(this)
        val forumComponent = ForumComponent(coreComponent, null)

        val client = coreComponent.provideAWSAppSyncClient()
        NullChecks.checkNotNull(client)
        appSyncClient = client

        val retrofit = (forumComponent.coreComponent as CoreComponent).retrofit()
        NullChecks.checkNotNull(retrofit)
        this.retrofit = retrofit
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The order of entries is the index passed to onImageSourceSelected: 0 camera, 1 gallery,
        // 2 cancel.
        pickerOptions = arrayListOf(
            LocalizedStringResolver.resolve(FragmentUtils.baseData(this), "Camera_social_network", ""),
            LocalizedStringResolver.resolve(
                FragmentUtils.baseData(this),
                "common_upload_from_gallery",
                ""
            ),
            LocalizedStringResolver.resolve(FragmentUtils.baseData(this), "common_cancel", "Cancel")
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate<AddAnswerFragmentBinding>(inflater, R.layout.fragment_add_answer_forum, container, false) as AddAnswerFragmentBinding?
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)

        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setPageBackground(this.binding?.pageBackground, forumData()?.styleAndNavigation?.background)
        setPageOverlay(this.binding?.pageOverlay)
        this.binding?.setQuestion((questionItem.value as QuestionDataItem?)?.question)
        // Style lists are read by position, for example content[0] is the font and content[1] the
        // size. A short list or missing forum data falls back to the literal default.
        this.binding?.setContentFont(forumData()?.styleAndNavigation?.content?.getOrNull(0) ?: "georgia")
        this.binding?.setContentSize(forumData()?.styleAndNavigation?.content?.getOrNull(1) ?: "largeContent")
        if (this.binding != null) forumData()?.styleAndNavigation?.content?.getOrNull(2)
        this.binding?.setSubheadingFont(forumData()?.styleAndNavigation?.subheading?.getOrNull(0) ?: "georgia")
        this.binding?.setSubheadingSize(forumData()?.styleAndNavigation?.subheading?.getOrNull(1) ?: "largeHeading")
        this.binding?.setSubheadingColor(forumData()?.styleAndNavigation?.subheading?.getOrNull(2) ?: "#262626")
        this.binding
                ?.setContentBgColor(forumData()?.styleAndNavigation?.contentBgColor ?: "rgba(184,184,189,1)")
        this.binding
                ?.setIconColor(forumData()?.styleAndNavigation?.icon?.getOrNull(0) ?: "#A8A8A8")
        this.binding
                ?.setIconSecondaryColor(forumData()?.styleAndNavigation?.icon?.getOrNull(1) ?: "rgb(255,255,255)")
        this.binding
                ?.setFormTextColor(forumData()?.styleAndNavigation?.form?.getOrNull(2) ?: "#262626")
        this.binding
                ?.setFormFieldColor(forumData()?.styleAndNavigation?.form?.getOrNull(4) ?: "#ffffff")
        this.binding
                ?.setAccentColor("#ffffffff")
        if (this.binding != null) forumData()?.styleAndNavigation?.iconActiveColor

        this.binding?.setAnonymousLabel(forumData()?.let { PageUtils.languageString(it, "FORUM_ADD_ANNONYMOUS", "") } ?: "Add Anonymously")
        this.binding?.setWriteAnswerLabel(forumData()?.let { PageUtils.languageString(it, "FORUM_WRITE_ANSWER", "") } ?: "Write Answer")
        this.binding?.setAllowAnonymously(forumData()?.setting?.allowAnonymously ?:false)
        this.binding?.setAllowAnswerImage(forumData()?.setting?.alluseranswerimage ?:false)
        this.binding
                ?.setButtonBgColor(ColorParser.parseColor(forumData()?.styleAndNavigation?.button?.getOrNull(2) ?: "rgb(94,94,145)"))
        this.binding
                ?.setButtonTextColor(ColorParser.parseColor(forumData()?.styleAndNavigation?.button?.getOrNull(3) ?: "#FFFFFF"))

        this.binding
                ?.setBorderColor(ColorParser.parseColor("#000000"))
        // An existing answer posted with "2" marks the field as required
        val isRequiredFill = if(answerData() != null) ((answerData()?.postedBy ?:"3") == "2" ) else false
        this.binding
                ?.setRequiredFill(isRequiredFill)


        setPageBackground(this.binding?.contentBackground)


        val factory = LambdaViewModelFactory(AddAnswerInitializer(this, 3), 1)

        val viewModel: AddAnswerViewModel =
            ViewModelResolver(viewModelStore, factory).get(AddAnswerViewModel::class.java) as AddAnswerViewModel
        // The view model gets the forum data before any observer is attached.
        viewModel.forumResponseData.value = forumData()

        // Only in edit mode, where the stored answer pre-fills the field.
        if (answerData() != null) binding?.answerText?.text = answerData()?.answer
        viewModel.observableSaved?.observe(viewLifecycleOwner, AddAnswerObservers(this, 0))

        // Taps within 1000 ms of the previous one are ignored, so a double tap cannot open two
        // pickers or submit twice.
        binding?.addImageButton?.setThrottledClickListener(1000, ForumClickActions(this, 1))


        viewModel.observableSavedAnswer.observe(viewLifecycleOwner, AddAnswerObservers(this, 1))

        binding?.submitButton?.setThrottledClickListener(1000, SubmitAnswerListener(this, viewModel))


        applyCollapsingBarSettings()
    }

    override fun applyCollapsingBarSettings() {
        super.applyCollapsingBarSettings()

        binding?.headerView?.run {
            viewTreeObserver?.addOnGlobalLayoutListener(GlobalLayoutActions(this@AddAnswerFragment, 24))
        }
    }

    override fun onImageSourceSelected(index: Int) {

        // The picker is dismissed for every choice, including cancel, which has no branch below.
        dialog.dismiss()
        when (index) {

            DEFAULT_INDEX -> {
                askCompactPermissions(
                    arrayOf(Manifest.permission.CAMERA),
                    MediaResultCallbacks(this, 0)
                )
            }


            DEFAULT_INDEX + 1 -> {
                // Gallery access asks for storage read and write together.
                askCompactPermissions(
                    arrayOf(
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                    ),
                    MediaResultCallbacks(this, 1)
                )
            }
        }
    }

    override fun provideScreenTitle(): String? {
        // Returns null when forum data is missing, whatever the mode.
        return if (answerData() == null) {
            forumData()?.let { PageUtils.languageString(it, "FORUM_WRITE_ANSWER", "Write Answer") }
        } else
            forumData()?.let { PageUtils.languageString(it, "FORUM_EDIT_ANSWER", "Edit Answer") }
    }

    override fun isBackIconVisible(): Boolean = true

    companion object {
        const val DEFAULT_INDEX = 0;

    }


}
