package com.kotlin.mNative;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.app.saudidrivers.R;
import com.brivenia.core.coreyoutube.player.views.YouTubePlayerView;
import com.brivenia.core.ui.swipereveal.CoreSwipeRevealLayout;
import com.brivenia.core.utils.HSLocaleAwareTextView;
import com.brivenia.core.views.CoreAutoCompleteEditText;
import com.brivenia.core.views.CoreIconView;
import com.github.mikephil.charting.charts.PieChart;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputLayout;
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.qrscanner.view.googlebarcode.CameraSourcePreview;
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.qrscanner.view.googlebarcode.GraphicOverlay;
import com.kotlin.mNative.oldCode.imageviewer.TouchImageView;
import com.kotlin.mNative.util.commonviews.EqualWidthHeightTextView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import unnamed.AboutUsFounderBindingImpl;
import unnamed.ActivityAppSheetsBinding;
import unnamed.ActivityCameraBinding;
import unnamed.ActivityFieldBinding;
import unnamed.ActivityGpaCalculatorBinding;
import unnamed.ActivityLegalAgreementsBinding;
import unnamed.ActivityMessengerCallBinding;
import unnamed.ActivityMortgageCalculatorBinding;
import unnamed.ActivityPayPalBinding;
import unnamed.ActivityRazorPayBinding;
import unnamed.ActivityReaderBinding;
import unnamed.ActivitySignUpBinding;
import unnamed.ActivityStockMarketBinding;
import unnamed.ActivityStripeSignUpBinding;
import unnamed.ActivityTestFlightAppListBinding;
import unnamed.ActivityTestFlightEmailBinding;
import unnamed.ActivityTestFlightSplashBinding;
import unnamed.AdapterLayoutVideoListItemBinding;
import unnamed.AddImageNewItemBinding;
import unnamed.AddPointsLayoutBinding;
import unnamed.AddRecipeBinding;
import unnamed.AddressListingBinding;
import unnamed.AddressNewItemBinding;
import unnamed.AlarmDaysItemBinding;
import unnamed.AlarmListItemBinding;
import unnamed.AmountTextFieldLayoutBinding;
import unnamed.AnnouncementItemBinding;
import unnamed.AppSheetFieldBinding2;
import unnamed.AppSheetFieldBinding;
import unnamed.AppSheetFieldItemCaptureBinding;
import unnamed.AppUpdateBinding;
import unnamed.AppointmentHeaderLayoutBinding;
import unnamed.AppsheetDraggableMapViewBinding;
import unnamed.AppsheetEmptyViewBinding;
import unnamed.AppsheetItemBinding;
import unnamed.AppsheetMainFragmentBinding;
import unnamed.AppsheetMenuBinding;
import unnamed.AppsheetSignatureFragmentBinding;
import unnamed.AsAdddetailItemBinding;
import unnamed.AsCdetailItemBinding;
import unnamed.AsColorItemBinding;
import unnamed.AsFileItemBinding;
import unnamed.AsSignatureItemBinding;
import unnamed.Asn1Writer;
import unnamed.AttemptedQuestionFragmentBinding;
import unnamed.AttrChangedListener;
import unnamed.AudioPlayListItemBinding;
import unnamed.AudioPlayListViewBinding;
import unnamed.AudioPlayerBinding;
import unnamed.AudioRecordInputDialogBinding;
import unnamed.BasePageLoadingContainerBinding;
import unnamed.BindingHandler;
import unnamed.BindingListener;
import unnamed.BusinessHeaderFullWidthLayoutBinding;
import unnamed.BusinessHeaderRectangleLayoutBinding;
import unnamed.ButtonDataBinding;
import unnamed.ButtonFieldLayoutBinding;
import unnamed.CardItemBinding2;
import unnamed.CartHeaderBinding;
import unnamed.CategoryFieldLayoutBinding;
import unnamed.ChangeTimestampItemBinding;
import unnamed.CheckboxFieldLayout1Binding;
import unnamed.CheckboxFieldLayoutBinding;
import unnamed.CheckboxItemLayoutBinding2;
import unnamed.ClassroomHeaderBinding;
import unnamed.ClassroomHomeBinding;
import unnamed.ClassroomItemBinding2;
import unnamed.ClassroomItemBinding;
import unnamed.ClassroomPageBinding2;
import unnamed.ClassroomPageBinding;
import unnamed.ClassroomPageCardBinding;
import unnamed.ColorListLayoutBinding;
import unnamed.ColorlistListItemBinding;
import unnamed.CommentListLayoutBinding;
import unnamed.CommonBasicToolbarBinding;
import unnamed.CommonPageSearchLayoutBinding;
import unnamed.CommonWebFragmentBinding;
import unnamed.ContactFragmentLayoutBinding;
import unnamed.ContactHeaderBinding;
import unnamed.ContactLayout1Binding;
import unnamed.ContactLayout2Binding;
import unnamed.ContactLayout3Binding;
import unnamed.ContactLayout4Binding;
import unnamed.ContentLayoutBinding;
import unnamed.CoreFragmentBinding;
import unnamed.CoreIconTextBinding;
import unnamed.CoreLayoutPagerItemBinding;
import unnamed.CoreListLayoutFragmentBinding;
import unnamed.CoreListLayoutRoundItemBinding;
import unnamed.CoreListLayoutSimpleItemBinding;
import unnamed.CoreMatrixCircularListItemBinding;
import unnamed.CoreMatrixFragmentBinding;
import unnamed.CoreMatrixSemiCircularListItemBinding;
import unnamed.CoreMediaPlayerBinding;
import unnamed.CountdownTimerBinding;
import unnamed.CouponCardBinding2;
import unnamed.CouponCardBinding;
import unnamed.CouponDetailView2FragmentBinding;
import unnamed.CouponList4RowBinding;
import unnamed.DataBindingImpl;
import unnamed.CouponViewFragmentBinding;
import unnamed.CourseWorkItemBinding;
import unnamed.CreateOrderFormLayoutBinding;
import unnamed.CrossMatrixBinding;
import unnamed.CrossMatrixLayoutFragmentBinding;
import unnamed.CryptoCurrencyCommonFragmentBinding;
import unnamed.CryptoCurrencyCustomTabLayoutBinding;
import unnamed.CryptoCurrencyDetailBinding;
import unnamed.CryptoCurrencyEmptyViewBinding;
import unnamed.CryptoCurrencyHeaderBinding;
import unnamed.CryptoCurrencyListBinding;
import unnamed.CryptoCurrencyListItemBinding;
import unnamed.CryptoCurrencyListRowBinding;
import unnamed.CryptoCurrencyProgressBarLayoutBinding;
import unnamed.CryptoCurrencyViewPagerBinding;
import unnamed.CryptoCurrencyViewPagerItemBinding;
import unnamed.CustomFormHeaderLayoutBinding;
import unnamed.CustomFormTimerLayoutBinding;
import unnamed.CustomPhoneFieldLayout1Binding;
import unnamed.CustomSpinnerBinding;
import unnamed.CustomSpinnerDropViewBinding;
import unnamed.CustomSpinnerSetViewBinding;
import unnamed.CustomToolbarBinding;
import unnamed.DateClickCallback;
import unnamed.DateItemBinding;
import unnamed.DateTimeItemBinding;
import unnamed.DbMainFragmentLayoutBinding;
import unnamed.DbOtherDetailsRowLayoutBinding;
import unnamed.DbPageDetailsFragmentLayoutBinding;
import unnamed.DbPersonalDetailsLayout2Binding;
import unnamed.DbPersonalDetailsLayoutBinding;
import unnamed.DbPersonalValuesBinding;
import unnamed.DbSocialIconsLayoutBinding;
import unnamed.DecimalItemBinding;
import unnamed.DescriptionFullWidthLayoutBinding;
import unnamed.DescriptionRectangleLayoutBinding;
import unnamed.DetailBindingImpl;
import unnamed.DetailedRecyclerPageBinding;
import unnamed.DiamondLayoutFragmentBinding;
import unnamed.DisplayAnswerItemBinding;
import unnamed.DocDetailItemBinding;
import unnamed.DocumentCommanListRowBinding;
import unnamed.DocumentCommanViewFragmentBinding;
import unnamed.DocumentDriveGridRowBinding;
import unnamed.DocumentDriveListFragmentBinding;
import unnamed.DocumentDriveListRowBinding;
import unnamed.DrawersLayoutBinding;
import unnamed.DurationItemBinding;
import unnamed.DurationItemRectangleLayoutBinding2;
import unnamed.EditNumberFieldLayoutBinding;
import unnamed.EditPhoneFieldLayoutBinding;
import unnamed.EditTextFieldLayout1Binding;
import unnamed.EditTextFieldLayoutBinding;
import unnamed.EditTextItemBinding;
import unnamed.EditorFragmentBinding;
import unnamed.EducationDictionaryDataItemsBinding;
import unnamed.EducationDictionaryHeaderNameBinding;
import unnamed.EducationDictionaryLayoutBinding;
import unnamed.EducationKhanacademyPlaylistOptionLayoutBinding;
import unnamed.EmailItemBinding;
import unnamed.EnumItemBinding;
import unnamed.EnumListItemBinding;
import unnamed.ErrorMessageBinding;
import unnamed.ExoVideoItemBinding;
import unnamed.FieldItemBinding2;
import unnamed.FieldItemBinding;
import unnamed.FieldItemBindingImpl;
import unnamed.FieldItemDataBinding;
import unnamed.FixedMatrixListLayoutBinding;
import unnamed.FlashCardBookmarkFragmentBinding;
import unnamed.FlashCardCategoryFragmentBinding;
import unnamed.FlashCardCategoryItemLayoutBinding;
import unnamed.FlashCardViewPager2ItemFullBinding;
import unnamed.FlashCardViewPagerItemBinding;
import unnamed.FlashCardViewPagerItemFullBinding;
import unnamed.FlashCardViewPagerItemTopBinding;
import unnamed.FlickrFragmentBinding;
import unnamed.FolderImageGridLayoutBinding;
import unnamed.FolderImageListLayoutBinding;
import unnamed.FolderListLayoutBinding;
import unnamed.FolderMatrixLayoutBinding;
import unnamed.FormBuilderTermsConditionAndPolicyBinding;
import unnamed.FormCheckboxItemLayoutBinding;
import unnamed.FormLayoutBinding;
import unnamed.FormMultipleImageItemLayoutBinding;
import unnamed.FormRadioFieldLayoutBinding;
import unnamed.FormRadioItemLayoutBinding;
import unnamed.FormScheduleDialogBinding;
import unnamed.FoundedYearRectangleLayoutBinding;
import unnamed.FounderFullWidthLayoutBinding;
import unnamed.FounderItemFullWidthLeftLayoutBinding;
import unnamed.FounderItemFullWidthRightLayoutBinding;
import unnamed.FounderRectangleLayoutBinding;
import unnamed.FounderUrlItemLayoutBinding;
import unnamed.FragmentAddAnswerForumBinding;
import unnamed.FragmentAnswerlistBinding;
import unnamed.FragmentAnswerlistListBinding;
import unnamed.FragmentBlogCustomBlogCommentBinding;
import unnamed.FragmentBottomLayoutBinding;
import unnamed.FragmentChatBinding;
import unnamed.FragmentChatReceiverLayoutBinding;
import unnamed.FragmentChatSenderLayoutBinding;
import unnamed.FragmentCustomBlogDetailsBinding;
import unnamed.FragmentDbWebViewBinding;
import unnamed.FragmentDeprecatedFeaturesBinding;
import unnamed.FragmentErrorPageBinding;
import unnamed.FragmentExoVideoPlayViewBinding;
import unnamed.FragmentFavouriteQuestionBinding;
import unnamed.FragmentFavouriteQuestionListitemBinding;
import unnamed.FragmentFolderCommonBinding;
import unnamed.FragmentForumQuestionBinding;
import unnamed.FragmentFragmentMyFilesBinding;
import unnamed.FragmentFragmentPhotoFacebookBinding;
import unnamed.FragmentFragmentSearchPageBinding;
import unnamed.FragmentFragmentVideoTypeBinding;
import unnamed.FragmentMergeAppListBinding;
import unnamed.FragmentNoteDetailsBinding;
import unnamed.FragmentPedometerStepCounterBinding;
import unnamed.FragmentPhotoGalleryBinding;
import unnamed.FragmentQuoteListBinding;
import unnamed.FragmentRssBlogListBinding;
import unnamed.FragmentRssFeedListBinding;
import unnamed.FragmentSlideOutLayoutBinding;
import unnamed.FragmentSlideTabBottomLayoutBinding;
import unnamed.FragmentSlideThreeDLayoutBinding;
import unnamed.FragmentTestimonialViewBinding;
import unnamed.FragmentUploadImageBinding;
import unnamed.FragmentUserDetailsBinding;
import unnamed.FragmentVideoPlayViewBinding;
import unnamed.FragmentWebViewBinding;
import unnamed.FullScreenPlayerBindingImpl;
import unnamed.GalleryImagePagerLayoutBinding;
import unnamed.GcActivityGoogleClassroomMainBinding;
import unnamed.GcAnnouncementAttahcmentRowBinding;
import unnamed.GcAttachemntAddTypeBinding;
import unnamed.GcClassroomHomeToolbarBinding;
import unnamed.GcClassroomLandingLayoutBinding;
import unnamed.GcClassroomPageBinding;
import unnamed.GcClassroomProgressBarBinding;
import unnamed.GcClassroomStreamBinding;
import unnamed.GcCourseItemLayoutBinding;
import unnamed.GcCourseListLayoutBinding;
import unnamed.GcCourseWorkFilterBinding;
import unnamed.GcCourseworkRowViewBinding;
import unnamed.GcDoneFragmentBinding;
import unnamed.GcErrorViewBinding;
import unnamed.GcFragmentAttachementListDialogBinding;
import unnamed.GcFragmentClassroomCourseWorkFilterDialogBinding;
import unnamed.GcFragmentCousreWorkListBinding;
import unnamed.GcFragmentGCStudentListBinding;
import unnamed.GcFragmentGoogleLoginClasroomBinding;
import unnamed.GcFragmentInvitationListBinding;
import unnamed.GcFragmentJoinClassBinding;
import unnamed.GcFragmentLinkAddBinding;
import unnamed.GcFragmentPeopleLandingBinding;
import unnamed.GcFragmentPrivacyPolicyBinding;
import unnamed.ClassroomPageBindingImpl;
import unnamed.GcFragmentTermsNConditionBinding;
import unnamed.GcInvitationRowViewBinding;
import unnamed.GcStudentRowViewBinding;
import unnamed.GcStudentWorkWithFilterRowBinding;
import unnamed.GcSubmissionAttachmentsRowBinding;
import unnamed.GcTeacherRowViewBinding;
import unnamed.GcTodoFragmentBinding;
import unnamed.GcTodoRowViewBinding;
import unnamed.GeoFenceImageViewFragmentBinding;
import unnamed.GeofenceFragmentBinding;
import unnamed.GpsCoordinatesLayoutBinding;
import unnamed.GridLayoutBinding;
import unnamed.HalfListLayoutBinding;
import unnamed.HalflistListItemBinding;
import unnamed.HipaaAmountTextFieldLayoutBinding;
import unnamed.HipaaAppointmentHeaderLayoutBinding;
import unnamed.HipaaButtonFieldLayoutBinding;
import unnamed.HipaaCategoryFieldLayoutBinding;
import unnamed.HipaaCheckboxFieldLayoutBinding;
import unnamed.HipaaCheckboxItemLayoutBinding;
import unnamed.HipaaCustomFormHeaderLayoutBinding;
import unnamed.HipaaCustomFormTimerLayoutBinding;
import unnamed.HipaaEditNumberFieldLayoutBinding;
import unnamed.HipaaEditPhoneFieldLayoutBinding;
import unnamed.HipaaEditTextFieldLayoutBinding;
import unnamed.HipaaGpsCoordinatesLayoutBinding;
import unnamed.HipaaLabelFieldLayoutBinding;
import unnamed.HipaaMultiLineItemBinding;
import unnamed.HipaaRadioFieldLayoutBinding;
import unnamed.HipaaRadioItemLayoutBinding;
import unnamed.HipaaScanFieldLayoutBinding;
import unnamed.HipaaScheduleDayLayoutBinding;
import unnamed.HipaaScheduleDialogBinding;
import unnamed.HipaaScheduleHourLayoutBinding;
import unnamed.HipaaSignatureLayoutBinding;
import unnamed.HipaaSpinnerFieldLayoutBinding;
import unnamed.HipaaTextFieldLayoutBinding;
import unnamed.HipaaTimeFieldLayoutBinding;
import unnamed.HomeDataWebViewBinding;
import unnamed.HomeGridLayoutBinding;
import unnamed.HomeGridLayoutItemBinding;
import unnamed.HomeSkewLayoutBinding;
import unnamed.IconLabelBindingImpl;
import unnamed.ImageLayoutBinding;
import unnamed.ImageListItemBinding;
import unnamed.ImagePreviewLayoutBinding;
import unnamed.ImageViewerBinding;
import unnamed.InputTextListener;
import unnamed.IncludedLayoutBinding;
import unnamed.IncludedToolbarBinding;
import unnamed.InfoDialogViewBinding;
import unnamed.IngredientsLayoutBinding;
import unnamed.InstructionFragmentBinding;
import unnamed.InverseBindingCallback;
import unnamed.InverseBindingHandler;
import unnamed.InverseEditListener;
import unnamed.InverseFieldListener;
import unnamed.InverseTextListener;
import unnamed.InvoiceDetailBinding;
import unnamed.InvoiceListLayoutBinding;
import unnamed.InvoiceRedeemCouponItemBinding;
import unnamed.ItemAppListBinding;
import unnamed.ItemCardBinding;
import unnamed.ItemCommonPageBinding;
import unnamed.ItemGpaCalculatorBinding;
import unnamed.ItemListLayoutBinding;
import unnamed.ItemMergeAppListBinding;
import unnamed.ItemMyFilesBinding;
import unnamed.ItemPageBinding;
import unnamed.ItemQuantityBinding;
import unnamed.LabelFieldLayoutBinding;
import unnamed.LatLongItemBinding;
import unnamed.LayoutAnswerlistAskQuestionBinding;
import unnamed.LayoutFourPagerTestimonialBinding;
import unnamed.LayoutImageMediaBinding;
import unnamed.LayoutOneListTestimonialBinding;
import unnamed.LayoutPedometerHistoryItemBinding;
import unnamed.LayoutQuoteFavouriteBinding;
import unnamed.LayoutThreeListTestimonialBinding;
import unnamed.LayoutTwoListTestimonialBinding;
import unnamed.LayoutVideoMediaBinding;
import unnamed.LayoutViewThreeImageOnlyBinding;
import unnamed.LeaderBoardEmptyLayoutBinding;
import unnamed.LeaderBoardFirstLayoutBinding;
import unnamed.LeaderBoardFragmentBinding;
import unnamed.LeaderBoardItemBinding;
import unnamed.LeaderBoardSecondLayoutBinding;
import unnamed.LeaderboardItemBinding;
import unnamed.LinearBottomNavigationLayoutBinding;
import unnamed.ListItemBinding2;
import unnamed.ListItemBinding;
import unnamed.LoadmoreLayoutBinding;
import unnamed.LockActivityBinding;
import unnamed.LockLandingFragmentBinding;
import unnamed.LoginFragmentBinding;
import unnamed.LoginPageBinding2;
import unnamed.LoginPageBinding;
import unnamed.LongTextItemBinding;
import unnamed.LoyaltyCardBinding;
import unnamed.LoyaltyCardDetailBinding;
import unnamed.LoyaltyCardItemBinding2;
import unnamed.LoyaltyCardItemBinding;
import unnamed.LoyaltyDetailThreeLayoutBinding;
import unnamed.LoyaltyFCouponBinding;
import unnamed.LoyaltyFCouponItemBinding;
import unnamed.LoyaltyFourLayoutBinding;
import unnamed.LoyaltyListLayoutBinding;
import unnamed.LoyaltyTwoLayoutBinding;
import unnamed.MainLayoutBinding;
import unnamed.MapEntriesLayoutBinding;
import unnamed.MatrixViewpagerItemBinding;
import unnamed.MediaAudioPlayViewBinding;
import unnamed.MediaPlayActivityBinding;
import unnamed.MembersCardLayoutBinding;
import unnamed.MembesCardSignupLayoutBinding;
import unnamed.MembesCardSignupRtlLayoutBinding;
import unnamed.MissionFullWidthLayoutBinding;
import unnamed.MissionRectangleLayoutBinding;
import unnamed.MonthlyCastBindingImpl;
import unnamed.MultiLineFieldLayoutBinding;
import unnamed.MultipleChoiceRowItemBinding;
import unnamed.MyProfileBindingImpl;
import unnamed.MyquestionListItemBinding;
import unnamed.NewEntryDataFragmentBinding;
import unnamed.NewsDetailFragmentBinding;
import unnamed.NftBaseFragmentBinding;
import unnamed.NftCollectionDetailFragmentBinding;
import unnamed.NftCollectionItemBinding;
import unnamed.NftCollectionSubsetFragmentBinding;
import unnamed.NftCollectionsFragmentBinding;
import unnamed.NftFavouriteFragmentBinding;
import unnamed.NftFavouriteItemBinding;
import unnamed.NftHomeFragmentBinding;
import unnamed.NftHomeItemBinding;
import unnamed.NftNewReleaseItemBinding;
import unnamed.NoteItemBinding2;
import unnamed.NoteListBinding;
import unnamed.NotificationRowBinding;
import unnamed.NotificationSettingLayoutBinding;
import unnamed.NotificationSettingRowBinding;
import unnamed.NumberItemBinding;
import unnamed.OfflineVideoItemBinding;
import unnamed.OfflineVideoListFragmentBinding;
import unnamed.OrderButtonFieldLayoutBinding;
import unnamed.OrderCheckboxFieldLayoutBinding;
import unnamed.OrderCheckboxItemBinding;
import unnamed.OrderContactSellerDialogLayoutBinding;
import unnamed.OrderCustomFormHeaderLayoutBinding;
import unnamed.OrderDetailCheckboxLayoutBinding;
import unnamed.OrderEditPhoneFieldLayoutBinding;
import unnamed.OrderEditTextFieldLayoutBinding;
import unnamed.OrderFieldDetailsLayoutBinding;
import unnamed.OrderFileFieldLayoutBinding;
import unnamed.OrderFilterDialogLayoutBinding;
import unnamed.OrderFromHomeLayoutBinding;
import unnamed.OrderHeaderLayoutBinding;
import unnamed.OrderItemLayoutBinding;
import unnamed.OrderLabelFieldLayoutBinding;
import unnamed.OrderMultiLineFieldLayoutBinding;
import unnamed.OrderMultipleItemLayoutBinding;
import unnamed.OrderOtherItemLayoutBinding;
import unnamed.OrderPaymentDetailLayoutBinding;
import unnamed.OrderPaymentSuccessLayoutBinding;
import unnamed.OrderRadioFieldLayoutBinding;
import unnamed.OrderRadioItemLayoutBinding;
import unnamed.OrderSpinnerFieldLayoutBinding;
import unnamed.OrderTextFieldLayoutBinding;
import unnamed.OrderTimeFieldLayoutBinding;
import unnamed.PageBinding;
import unnamed.PageBindingImpl;
import unnamed.PageContentBinding;
import unnamed.PageItemBinding;
import unnamed.PageLoadingBinding;
import unnamed.PageSearchAdapterItemBinding;
import unnamed.PagerQuotesLayoutBinding;
import unnamed.PasswordFieldLayoutBinding;
import unnamed.PdfReaderBookmarkListBinding;
import unnamed.PdfReaderItemBookmarkBinding;
import unnamed.PdfScannedPageBinding;
import unnamed.PdfScannerActivitySearchableBinding;
import unnamed.PdfScannerAddMoreImgBinding;
import unnamed.PdfScannerEmptyViewBinding;
import unnamed.PdfScannerFileItemViewBinding;
import unnamed.PdfScannerGalleryCameraPopupBinding;
import unnamed.PdfScannerLandingFragmentBinding;
import unnamed.PdfScannerMultiPageBinding;
import unnamed.PdfScannerPickImageFragmentBinding;
import unnamed.PdfScannerScanFragmentLayoutBinding;
import unnamed.PdfScannerScanLayoutBinding;
import unnamed.PdfScannerToolbarBinding;
import unnamed.PdfViewRenderBinding;
import unnamed.PercentItemBinding;
import unnamed.PhitoBottomTextLayoutBinding;
import unnamed.PhoneEditItemBinding;
import unnamed.PhoneFieldLayout1Binding;
import unnamed.PhoneWithCountyCodeLayoutBinding;
import unnamed.PhotoAdapterFiveLayoutItemEvenBinding;
import unnamed.PhotoAdapterFiveLayoutItemOddBinding;
import unnamed.PhotoAdapterTwoLayoutItemOddBinding;
import unnamed.PhotoFragmentBinding;
import unnamed.PinterestFragmentBinding;
import unnamed.PlayerBinding;
import unnamed.PlusCodeItemListLayoutBinding;
import unnamed.PluscodeDetailFragmentBinding;
import unnamed.PluscodeFragmentBinding;
import unnamed.PointsCardPageBinding;
import unnamed.PreDetailedAnalysisBottomResultBinding;
import unnamed.PreDetailedAnalysisTopResultBinding;
import unnamed.PreDetailedAnalysisTrRevBinding;
import unnamed.PreResultScreenBinding;
import unnamed.PrivacyPolicyFragmentBinding;
import unnamed.ProductAttributeItemBinding;
import unnamed.ProductDescriptionBinding2;
import unnamed.ProfileSettingsBinding;
import unnamed.ProgressBarBindingBase;
import unnamed.ProgressItemBinding;
import unnamed.QrCodeBinding;
import unnamed.QrScannerBinding;
import unnamed.QrScannerLayoutBinding;
import unnamed.QuestionAnswerBinding;
import unnamed.QuestionDetailBinding;
import unnamed.QuestionDetailFragmentBinding;
import unnamed.QuestionListFragmentBinding;
import unnamed.QuizBaseRecyclerViewBinding;
import unnamed.QuizGuestLoginFragmentBinding;
import unnamed.QuizImageViewFragmentBinding;
import unnamed.QuizListFragmentBinding;
import unnamed.QuizListRowBinding;
import unnamed.QuizPollLandingFragmentBinding;
import unnamed.QuizSubCategoryFragmentBinding;
import unnamed.QuizSubCategoryRowBinding;
import unnamed.QuoteListIncludeBinding;
import unnamed.QuoteListSecondIncludeBinding;
import unnamed.RadioAddAlarmFragmentBinding;
import unnamed.RadioAlarmListDataBinding;
import unnamed.RadioCardBinding;
import unnamed.RatingReviewBinding;
import unnamed.RecipeBookmarkFragmentBinding;
import unnamed.RecipeCategoryListItemBinding;
import unnamed.RecipeDetailsFragmentBinding;
import unnamed.RecipeFilterFragmentBinding;
import unnamed.RecipeImageViewScreenBinding;
import unnamed.RecipeLandingFragmentBinding;
import unnamed.RecipeListFragmentBinding;
import unnamed.RecipeListItemBinding;
import unnamed.RecipePrivacyPolicyFragmentBinding;
import unnamed.RecipeSubCategoryFragmentBinding;
import unnamed.RecipeSubcategoryListItemBinding;
import unnamed.RecipeUpdateFragmentBinding;
import unnamed.RecipeViewPagerBinding;
import unnamed.RecyclerPageBinding;
import unnamed.RecyclerViewMultiplelayoutBinding;
import unnamed.RecyclerviewBinding;
import unnamed.RedeemPointsLayoutBinding;
import unnamed.RefAsListItemBinding;
import unnamed.RefItemViewBinding;
import unnamed.RentalCalculatorFormBinding;
import unnamed.RlFooterBinding;
import unnamed.RssFeedLayoutOneBinding;
import unnamed.RssfeedLayoutTypeFourBinding;
import unnamed.ScheduleHourLayoutBinding;
import unnamed.ScratchCouponCardBinding;
import unnamed.ShopLocationBinding;
import unnamed.SignUpTextBinding;
import unnamed.SkClassroomPageBinding;
import unnamed.SlideItemBinding;
import unnamed.SlideLabelBinding;
import unnamed.SlideshutterListItemBinding;
import unnamed.StockMarketDetailBinding;
import unnamed.StringConcat;
import unnamed.TagsRowBinding;
import unnamed.TermsConditionFragmentBinding;
import unnamed.TodoTabsBinding;
import unnamed.TorchFragmentBinding;
import unnamed.TwitterFragmentBinding;
import unnamed.TwitterListRowBinding;
import unnamed.TwoOrOneButtonBinding;
import unnamed.UploadMultipleImageLayoutBinding;
import unnamed.UrlItemBinding;
import unnamed.ValidateCouponLayoutBinding;
import unnamed.ValidateInvoiceLayoutBinding;
import unnamed.VerifyUserLayoutBinding;
import unnamed.VideoItem3Binding;
import unnamed.VideoItemBinding;
import unnamed.VideoLayout3Binding;
import unnamed.VideoPageFragmentBinding;
import unnamed.VideoPlayActivityBinding;
import unnamed.VideoPlayActivityToolbarBinding;
import unnamed.ViewPagerImageLayoutBinding;
import unnamed.ViewTagBinding;
import unnamed.ViewpagerRecyclerViewBinding;
import unnamed.WCPageItemBinding;
import unnamed.Wc404LayoutBinding;
import unnamed.AddressItemBinding;
import unnamed.WcAttributeAdapterItemBinding;
import unnamed.WcAttributeBottomSheetBinding;
import unnamed.WcCartListBinding;
import unnamed.WcCatItemBinding;
import unnamed.WcCheckoutFragmentBinding;
import unnamed.WcCollectionListBinding;
import unnamed.WcEmptyCartBinding;
import unnamed.OrderDetailFragmentBinding;
import unnamed.OrderListBinding;
import unnamed.WcOrderListItemBinding;
import unnamed.WcPaymentListBinding;
import unnamed.WcPaymentMethodTitleBinding;
import unnamed.ProductDetailBinding;
import unnamed.WcProductListItemBinding;
import unnamed.WcProgressBarBinding;
import unnamed.WcAddressFormBinding;
import unnamed.WcSpinnerItemBinding;
import unnamed.OrderStatusBindingImpl;
import unnamed.WcToolbarBinding;
import unnamed.WeatherDetailFragmentBinding;
import unnamed.WeatherDetailListItemLayoutBinding;
import unnamed.WeatherListFragmentBinding;
import unnamed.WeatherlistItemLayoutBinding;
import unnamed.WebviewFragmentBinding;
import unnamed.WelcomeFragmentBinding;
import unnamed.WindowedValue;
import unnamed.WorkingHourRectangleLayoutBinding;
import unnamed.YesNoItemBinding;

/**
 * Maps generated layout resource ids to the indices the binding lookup switches on. The static
 * initializer fills the table once, during class initialization, before any other code can read
 * it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps layout resource ids to the internal layout index used by the binding lookup.
  public static final SparseIntArray layoutIdLookup = new SparseIntArray(595);

  static {
    // This must run before the puts below. SparseIntArray.put replaces the value of a key that is
    // already present, so any layout also mapped in registerLayoutIds1To500 ends up with the index given
    // in this block.
    registerLayoutIds1To500();
    // This block assigns consecutive indices from 501 to 595, one per layout, so there are 95
    // entries here. The highest index equals the initial capacity of 595 given to the table.
    // Adding a layout means taking 596 and leaving no gap or repeat in the sequence. Going past
    // 595 entries still works, because SparseIntArray grows itself, but the preset capacity would
    // then no longer cover the table. Lookup results don't depend on the order of these puts,
    // since SparseIntArray keeps its keys sorted by id. The only exception is a repeated key,
    // which keeps the last value put.
    layoutIdLookup.put(com.app.saudidrivers.R.layout.relation_recycler_item, 501);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.relation_view, 502);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.rental_calculator_activity, 503);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.review_header_type_three, 504);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.review_pager_item, 505);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.rl_footer, 506);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.rs_customblog_gallery_item, 507);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.rss_feed_layout_one, 508);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.rss_feed_layout_two_header, 509);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.rss_feed_layout_type_two, 510);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.rssfeed_layout_three_gridimageview, 511);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.rssfeed_layout_type_four, 512);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.scan_code_layout_1, 513);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.scan_field_layout, 514);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.schedule_day_layout, 515);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.schedule_hour_layout, 516);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.search_fragment, 517);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.search_places_item_list_layout, 518);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.sheet_data_type_item, 519);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.sheet_details, 520);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.sheet_item_details_fragment, 521);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.signature_image_new_item, 522);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.signature_layout, 523);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.signup_button_layout, 524);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.single_choice_row_item, 525);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.slide_item, 526);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.slideshutter_layout, 527);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.slideshutter_list_item, 528);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.spinner_field_layout, 529);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.spinner_field_layout_1, 530);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.splash_activity, 531);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.stamp_layout, 532);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.steps, 533);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.stock_market_detail, 534);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.subjective_choice_row_item, 535);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.tags_row, 536);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.terms_condition_fragment, 537);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.text_field_layout, 538);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.text_field_layout_1, 539);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.text_page_fragment, 540);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.text_page_item, 541);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.tile_layout_icon_item, 542);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.tile_layout_item, 543);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.tile_layout_item_header_layout, 544);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.tile_recycler_view_layout, 545);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.time_field_layout, 546);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.time_item, 547);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.todopage_item_fragment_layout, 548);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.todotask_item_layout, 549);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.torch_fragment, 550);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.twitter_fragment, 551);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.twitter_list_row, 552);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.upload_multiple_image_layout, 553);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.url_item, 554);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.validate_coupon_layout, 555);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.validate_invoice_layout, 556);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.verify_user_layout, 557);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.video_item, 558);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.video_item_3, 559);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.video_layout_3, 560);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.video_page_fragment, 561);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.video_play_activity, 562);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.video_play_activity_toolbar, 563);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.view_pager_image_layout, 564);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.view_tag, 565);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.viewpager_recycler_view, 566);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.wc_404_layout, 567);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.wc_address_item, 568);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.wc_attribute_adapter_item, 569);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.wc_attribute_bottom_sheet, 570);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.wc_cart_list, 571);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.wc_cat_item, 572);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.wc_checkout_fragment, 573);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.wc_collection_list, 574);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.wc_empty_cart, 575);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.wc_order_detail_fragment, 576);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.wc_order_list, 577);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.wc_order_list_item, 578);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.wc_payment_list, 579);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.wc_payment_method_title, 580);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.wc_product_detail, 581);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.wc_product_list_item, 582);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.wc_progress_bar, 583);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.wc_shipping_address, 584);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.wc_spinner_item, 585);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.wc_thank_fragment, 586);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.wc_toolbar, 587);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.weather_detail_fragment, 588);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.weather_detail_list_item_layout, 589);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.weather_list_fragment, 590);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.weatherlist_item_layout, 591);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.webview_fragment, 592);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.welcome_fragment, 593);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.working_hour_rectangle_layout, 594);
        // SparseIntArray.get returns 0 for an id that was never put, unless a default is passed.
        // That is why every index here is positive, so that 0 can only mean an unmapped layout.
        layoutIdLookup.put(com.app.saudidrivers.R.layout.yes_no_item, 595);
  }

    // Maps layout resource ids to their binding indices 1 to 500.
    public static void registerLayoutIds1To500() {
        // The table stays empty until this method runs, and any earlier lookup gets 0 for every
        // layout. The entries run in alphabetical order of layout name with values 1 to 500 and no
        // gaps. Each value appears once, so a value leads back to exactly one layout. Running the
        // method again writes the same pairs. put replaces the value for a key that already
        // exists, so a second run adds no entries.
        layoutIdLookup.put(com.app.saudidrivers.R.layout.activity_app_sheets, 1);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.activity_camera, 2);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.activity_gpacalculator, 3);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.activity_legal_agreements, 4);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.activity_merge_apps, 5);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.activity_messenger_call, 6);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.activity_mortgagecalculator, 7);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.activity_pay_pal, 8);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.activity_razor_pay, 9);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.activity_reader, 10);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.activity_reset_login, 11);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.activity_sign_up, 12);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.activity_stockmarket, 13);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.activity_stripe_sign_up, 14);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.activity_test_flight_app_list, 15);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.activity_test_flight_email, 16);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.activity_test_flight_splash, 17);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.adapter_layout_video_list_item, 18);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.add_image_new_item, 19);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.add_new_item, 20);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.add_points_layout, 21);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.add_recipe_fragment, 22);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.address_listing, 23);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.address_new_item, 24);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.alarm_days_item, 25);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.alarm_list_item, 26);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.amount_text_field_layout, 27);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.appointment_header_layout, 28);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.appsheet_draggable_map_view, 29);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.appsheet_empty_view, 30);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.appsheet_item, 31);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.appsheet_main_fragment, 32);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.appsheet_menu, 33);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.appsheet_signature_fragment, 34);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.as_adddetail_item, 35);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.as_cdetail_item, 36);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.as_color_item, 37);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.as_file_item, 38);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.as_signature_item, 39);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.attempted_question_fragment, 40);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.audio_play_list_item, 41);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.audio_play_list_view, 42);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.audio_player, 43);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.audio_player_bottom_widget, 44);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.audio_record_input_dialog, 45);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.base_page_loading_container, 46);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.business_header_full_width_layout, 47);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.business_header_rectangle_layout, 48);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.button_field_layout, 49);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.cart_header, 50);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.cart_list_item, 51);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.cart_subtotal_list_item, 52);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.category_field_layout, 53);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.change_location_item, 54);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.change_timestamp_item, 55);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.checkbox_field_layout, 56);
        // Names that differ only by a suffix are distinct layouts with distinct values. For
        // example, checkbox_field_layout is 56 and checkbox_field_layout_1 is 57.
        layoutIdLookup.put(com.app.saudidrivers.R.layout.checkbox_field_layout_1, 57);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.checkbox_item_layout, 58);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.color_list_layout, 59);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.color_recycler_item, 60);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.colorlist_list_item, 61);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.comment_list_layout, 62);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.common_basic_toolbar, 63);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.common_button_view_layout, 64);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.common_page_search_layout, 65);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.common_web_fragment, 66);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.congratulations_layout, 67);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.contact_fragment_layout, 68);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.contact_header, 69);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.contact_layout_1, 70);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.contact_layout_2, 71);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.contact_layout_3, 72);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.contact_layout_4, 73);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.core_layout_pager_item, 74);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.core_list_layout_fragment, 75);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.core_list_layout_round_item, 76);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.core_list_layout_simple_item, 77);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.core_matrix_circular_list_item, 78);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.core_matrix_fragment, 79);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.core_matrix_semi_circular_list_item, 80);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.core_rewarded_ads_dialog_layout, 81);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.countdowntimer, 82);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.coupon_detail_view1_fragment, 83);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.coupon_detail_view2_fragment, 84);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.coupon_detail_view3_fragment, 85);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.coupon_detail_view4_fragment, 86);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.coupon_list_4row, 87);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.coupon_list_row, 88);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.coupon_redeem_fragment, 89);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.coupon_view_fragment, 90);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.create_order_form_layout, 91);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.cross_matrix_layout_fragment, 92);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.crypto_currency_common_fragment, 93);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.crypto_currency_custom_tab_layout, 94);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.crypto_currency_detail, 95);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.crypto_currency_empty_view, 96);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.crypto_currency_list_row, 97);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.crypto_currency_progress_bar_layout, 98);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.crypto_currency_view_pager, 99);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.crypto_currency_view_pager_item, 100);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.custom_form_header_layout, 101);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.custom_form_timer_layout, 102);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.custom_phone_field_layout_1, 103);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.custom_spinner, 104);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.custom_spinner_drop_view, 105);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.custom_spinner_set_view, 106);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.custom_toolbar, 107);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.cypto_currency_list, 108);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.date_item, 109);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.date_time_item, 110);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.db_main_fragment_layout, 111);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.db_other_details_row_layout, 112);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.db_page_details_fragment_layout, 113);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.db_personal_details_layout, 114);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.db_personal_details_layout2, 115);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.db_personal_values, 116);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.db_social_icons_layout, 117);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.decimal_item, 118);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.description_full_width_layout, 119);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.description_rectangle_layout, 120);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.diamond_layout_fragment, 121);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.display_answer_item, 122);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.doc_detail_item, 123);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.document_comman_list_row, 124);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.document_comman_view_fragment, 125);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.document_drive_grid_row, 126);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.document_drive_list_fragment, 127);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.document_drive_list_row, 128);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.drawers_layout, 129);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.duration_item, 130);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.duration_item_rectangle_layout, 131);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.edit_number_field_layout, 132);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.edit_phone_field_layout, 133);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.edit_text_field_layout, 134);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.edit_text_field_layout_1, 135);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.editor_fragment, 136);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.education_dictionary_data_items, 137);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.education_dictionary_header_name, 138);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.education_dictionary_layout, 139);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.education_khanacademy_playlist_option_layout, 140);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.email_item, 141);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.enum_item, 142);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.enum_list_item, 143);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.exo_video_item, 144);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.file_item, 145);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.fixed_matrix_layout_item, 146);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.fixed_matrix_list_layout, 147);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.flash_card_category_fragment, 148);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.flash_card_category_item_layout, 149);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.flash_card_view_pager2_item_full, 150);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.flash_card_view_pager_item, 151);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.flash_card_view_pager_item_full, 152);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.flash_card_view_pager_item_top, 153);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.flashcardbookmarkfragment, 154);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.flashcardfragment, 155);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.flickr_fragment, 156);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.folder_imagegrid_layout, 157);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.folder_imagelist_layout, 158);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.folder_list_layout, 159);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.folder_matrix_layout, 160);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.forgot_password_activity, 161);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.form_builder_terms_condition, 162);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.form_builder_terms_condition_and_policy, 163);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.form_checkbox_item_layout, 164);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.form_multiple_image_item_layout, 165);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.form_radio_field_layout, 166);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.form_radio_item_layout, 167);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.form_schedule_dialog, 168);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.founded_year_rectangle_layout, 169);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.founder_full_width_layout, 170);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.founder_item_full_width_left_layout, 171);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.founder_item_full_width_right_layout, 172);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.founder_rectangle_layout, 173);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.founder_rectangle_left_layout, 174);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.founder_url_item_layout, 175);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.fragment_add_answer_forum, 176);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.fragment_add_forum_question, 177);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.fragment_advance_bottom_layout, 178);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.fragment_answerlist, 179);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.fragment_answerlist_list, 180);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.fragment_blog_custom_blog_comment, 181);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.fragment_bottom_layout, 182);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.fragment_chat, 183);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.fragment_chat_receiver_layout, 184);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.fragment_chat_sender_layout, 185);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.fragment_custom_blog_details, 186);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.fragment_db_web_view, 187);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.fragment_deprecated_features, 188);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.fragment_error_page, 189);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.fragment_exo_video_play_view, 190);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.fragment_favouritequestion, 191);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.fragment_favouritequestion_listitem, 192);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.fragment_folder_common, 193);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.fragment_forumquestion, 194);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.fragment_forumquestionlist, 195);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.fragment_fragment_my_files, 196);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.fragment_fragment_photo_facebook, 197);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.fragment_fragment_search_page, 198);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.fragment_fragment_video_type, 199);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.fragment_merge_app_list, 200);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.fragment_note_details, 201);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.fragment_note_list, 202);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.fragment_pedometer_history, 203);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.fragment_pedometer_me, 204);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.fragment_pedometer_step_counter, 205);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.fragment_photo_gallery, 206);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.fragment_profile, 207);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.fragment_quote_list, 208);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.fragment_rentalcalculated_detailed, 209);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.fragment_rentalcalculator_details, 210);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.fragment_review, 211);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.fragment_rss_blog_list, 212);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.fragment_rss_feed_fetails, 213);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.fragment_rss_feed_list, 214);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.fragment_slide_out_layout, 215);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.fragment_slide_tab_bottom_layout, 216);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.fragment_slide_three_d_layout, 217);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.fragment_testimonial_view, 218);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.fragment_upload_image, 219);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.fragment_user_details, 220);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.fragment_video_play_view, 221);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.fragment_web_view, 222);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.fragment_youtube_play_view, 223);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.gallery_image_pager_layout, 224);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.gc_activity_google_classroom_main, 225);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.gc_announcement_attahcment_row, 226);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.gc_attachemnt_add_type, 227);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.gc_classroom_home_toolbar, 228);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.gc_classroom_landing_layout, 229);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.gc_classroom_navigation_drawer_row, 230);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.gc_classroom_progress_bar, 231);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.gc_course_item_layout, 232);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.gc_course_list_layout, 233);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.gc_course_materials_row, 234);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.gc_course_work_filter, 235);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.gc_coursework_row_view, 236);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.gc_done_fragment, 237);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.gc_done_row_view, 238);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.gc_error_view, 239);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.gc_fragment_attachement_list_dialog, 240);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.gc_fragment_classroom_course_work_filter_dialog, 241);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.gc_fragment_classwork_filter_mode, 242);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.gc_fragment_cousre_work_list, 243);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.gc_fragment_g_c_student_list, 244);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.gc_fragment_gc_teacher_list, 245);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.gc_fragment_google_login_clasroom, 246);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.gc_fragment_invitation_list, 247);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.gc_fragment_join_class, 248);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.gc_fragment_link_add, 249);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.gc_fragment_people_landing, 250);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.gc_fragment_privacy_policy, 251);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.gc_fragment_share_announcement, 252);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.gc_fragment_stream, 253);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.gc_fragment_stream_view, 254);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.gc_fragment_submission, 255);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.gc_fragment_terms_n_condition, 256);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.gc_fragment_todo_container, 257);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.gc_fragment_view_submission, 258);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.gc_fragment_your_work, 259);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.gc_invitation_row_view, 260);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.gc_stream_detail_row_view, 261);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.gc_stream_row, 262);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.gc_student_row_view, 263);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.gc_student_work_with_filter_row, 264);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.gc_submission_attahcments_row, 265);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.gc_teacher_row_view, 266);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.gc_todo_fragment, 267);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.gc_todo_row_view, 268);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.geo_fence_image_view_fragment, 269);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.geofence_fragment, 270);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.gps_coordinates_layout, 271);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.grid_layout, 272);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.half_list_layout, 273);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.halflist_list_item, 274);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.header_layout, 275);
        // The hipaa_ layouts are separate resources with their own ids and their own values. For
        // example, amount_text_field_layout maps to 27, while hipaa_amount_text_field_layout maps
        // to 276.
        layoutIdLookup.put(com.app.saudidrivers.R.layout.hipaa_amount_text_field_layout, 276);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.hipaa_appointment_header_layout, 277);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.hipaa_button_field_layout, 278);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.hipaa_category_field_layout, 279);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.hipaa_checkbox_field_layout, 280);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.hipaa_checkbox_item_layout, 281);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.hipaa_custom_form_header_layout, 282);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.hipaa_custom_form_timer_layout, 283);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.hipaa_edit_number_field_layout, 284);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.hipaa_edit_phone_field_layout, 285);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.hipaa_edit_text_field_layout, 286);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.hipaa_gps_coordinates_layout, 287);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.hipaa_label_field_layout, 288);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.hipaa_multi_line_field_layout, 289);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.hipaa_radio_field_layout, 290);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.hipaa_radio_item_layout, 291);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.hipaa_scan_field_layout, 292);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.hipaa_schedule_day_layout, 293);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.hipaa_schedule_dialog, 294);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.hipaa_schedule_hour_layout, 295);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.hipaa_signature_layout, 296);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.hipaa_spinner_field_layout, 297);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.hipaa_text_field_layout, 298);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.hipaa_time_field_layout, 299);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.home_data_web_view, 300);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.home_grid_layout, 301);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.home_grid_layout_item, 302);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.home_skew_layout, 303);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.home_skew_layout_item, 304);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.image_layout, 305);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.image_list_item, 306);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.image_preview_layout, 307);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.image_viewer, 308);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.info_bottom_layout, 309);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.info_dialog_view, 310);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.ingredients_layout, 311);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.instruction_fragment, 312);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.invoice_list_layout, 313);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.invoice_redeem_coupon_item, 314);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.item_app_list, 315);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.item_bottom_layout, 316);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.item_common_page, 317);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.item_gpacalculator, 318);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.item_list_layout, 319);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.item_merge_app_list, 320);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.item_my_files, 321);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.label_field_layout, 322);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.latlong_edit_item, 323);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.latlong_item, 324);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.layout_answerlist_ask_question, 325);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.layout_four_pager_testimonial, 326);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.layout_image_media, 327);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.layout_one_list_testimonial, 328);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.layout_pedometer_history_item, 329);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.layout_quote_favourite, 330);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.layout_three_list_testimonial, 331);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.layout_two_list_testimonial, 332);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.layout_video_media, 333);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.layout_view_three_image_only, 334);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.layout_views_three_with_texts, 335);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.leader_board_empty_layout, 336);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.leader_board_first_layout, 337);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.leader_board_fragment, 338);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.leader_board_item, 339);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.leader_board_second_layout, 340);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.linear_bottom_navigation_layout, 341);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.linear_layout_fragment, 342);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.loadmore_layout, 343);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.lock_activity, 344);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.lock_form_fragment, 345);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.lock_landing_fragment, 346);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.login_activity, 347);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.long_text_item, 348);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.loyalty_detail_layout, 349);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.loyalty_detail_three_layout, 350);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.loyalty_detail_two_layout, 351);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.loyalty_f_coupon, 352);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.loyalty_f_coupon_item, 353);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.loyalty_four_layout, 354);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.loyalty_list_layout, 355);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.loyalty_one_layout, 356);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.loyalty_three_layout, 357);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.loyalty_two_layout, 358);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.map_entries_layout, 359);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.matrix_viewpager_item, 360);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.media_audio_play_view, 361);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.media_play_activity, 362);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.media_radio_player_view, 363);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.members_card_content_layout, 364);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.members_card_layout, 365);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.membes_card_signup_layout, 366);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.membes_card_signup_rtl_layout, 367);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.mission_full_width_layout, 368);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.mission_rectangle_layout, 369);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.multi_line_field_layout, 370);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.multi_line_field_layout_1, 371);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.multiple_choice_row_item, 372);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.myquestion_list_item, 373);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.name_item, 374);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.new_entry_data_fragment, 375);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.nft_base_frgament, 376);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.nft_collection_detail_fragment, 377);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.nft_collection_item, 378);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.nft_collection_subset_fragment, 379);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.nft_collections_fragment, 380);
        // The order_ variants also get values apart from the plain layouts. For example,
        // button_field_layout is 49 and order_button_field_layout is 394.
        layoutIdLookup.put(com.app.saudidrivers.R.layout.nft_favourite_fragment, 381);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.nft_favourite_item, 382);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.nft_home_fragment, 383);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.nft_home_item, 384);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.nft_new_release_item, 385);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.no_data_found_view_layout, 386);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.notelist_item_layout, 387);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.notification_row, 388);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.notification_setting_layout, 389);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.notification_setting_row, 390);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.number_item, 391);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.offline_video_item, 392);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.offline_video_list_fragment, 393);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.order_button_field_layout, 394);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.order_checkbox_field_layout, 395);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.order_checkbox_item_layout, 396);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.order_contact_seller_dialog_layout, 397);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.order_custom_form_header_layout, 398);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.order_detail_checkbox_layout, 399);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.order_edit_phone_field_layout, 400);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.order_edit_text_field_layout, 401);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.order_field_details_layout, 402);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.order_file_field_layout, 403);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.order_filter_dialog_layout, 404);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.order_from_detail_layout, 405);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.order_from_home_layout, 406);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.order_header_layout, 407);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.order_item_layout, 408);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.order_label_field_layout, 409);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.order_multi_line_field_layout, 410);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.order_multiple_item_layout, 411);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.order_other_item_layout, 412);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.order_payment_detail_layout, 413);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.order_payment_success_layout, 414);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.order_pending_item_layout, 415);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.order_radio_field_layout, 416);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.order_radio_item_layout, 417);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.order_spinner_field_layout, 418);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.order_text_field_layout, 419);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.order_time_field_layout, 420);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.page_search_adapter_item, 421);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.pager_quotes_layout, 422);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.password_field_layout, 423);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.pdf_reader_bookmark_list, 424);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.pdf_reader_item_bookmark, 425);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.pdf_scanner_activity_searchable, 426);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.pdf_scanner_add_more_img, 427);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.pdf_scanner_empty_view, 428);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.pdf_scanner_file_item_view, 429);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.pdf_scanner_gallery_camera_popup, 430);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.pdf_scanner_landing_fragment, 431);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.pdf_scanner_multi_page, 432);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.pdf_scanner_pick_image_fragment, 433);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.pdf_scanner_result_layout, 434);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.pdf_scanner_scan_fragment_layout, 435);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.pdf_scanner_scan_layout, 436);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.pdf_view_render, 437);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.pdfscanner_toolbar, 438);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.percent_item, 439);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.permission_consent, 440);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.phito_bottom_text_layout, 441);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.phone_edit_item, 442);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.phone_field_layout_1, 443);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.phone_with_county_code_layout, 444);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.photo_adapter_five_layout_item_even, 445);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.photo_adapter_five_layout_item_odd, 446);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.photo_adapter_two_layout_item_odd, 447);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.photo_fragment, 448);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.pinterest_fragment, 449);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.plus_code_item_list_layout, 450);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.pluscode_detail_fragment, 451);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.pluscode_fragment, 452);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.post_detailed_analysis_top_result, 453);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.post_result_screen, 454);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.pre_detailed_analysis_bottom_result, 455);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.pre_detailed_analysis_top_result, 456);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.pre_detailed_analysis_tr_rev, 457);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.pre_leader_board, 458);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.pre_result_screen, 459);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.premium_apge_warning_layout, 460);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.price_item, 461);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.privacy_policy_fragment, 462);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.product_attribute_item, 463);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.product_description, 464);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.progress_item, 465);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.qr_code, 466);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.qr_scanner, 467);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.qr_scanner_layout, 468);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.question_detail_fragment, 469);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.question_list_fragment, 470);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.quiz_base_recycler_view, 471);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.quiz_guest_login_fragment, 472);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.quiz_image_view_fragment, 473);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.quiz_list_fragment, 474);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.quiz_list_row, 475);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.quiz_poll_landing_fragment, 476);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.quiz_sub_category_fragment, 477);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.quiz_sub_category_row, 478);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.radio_add_alarm_fragment, 479);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.radio_alarm_list_data, 480);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.radio_field_layout_1, 481);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.radio_item_layout, 482);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.recipe_bookmark_fragment, 483);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.recipe_category_list_item, 484);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.recipe_details_fragment, 485);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.recipe_filter_fragment, 486);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.recipe_image_view_screen, 487);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.recipe_landing_fragment, 488);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.recipe_list_fragment, 489);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.recipe_list_item, 490);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.recipe_privacy_policy_fragment, 491);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.recipe_sub_category_fragment, 492);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.recipe_subcategory_list_item, 493);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.recipe_update_fragment, 494);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.recipe_view_pager, 495);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.recyclerview, 496);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.recyler_view_multiplelayout, 497);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.redeem_points_layout, 498);
        layoutIdLookup.put(com.app.saudidrivers.R.layout.ref_as_list_item, 499);
        // 500 is the highest value this method writes. With the capacity of 595 set on the field,
        // 95 more keys fit before the arrays have to grow.
        layoutIdLookup.put(com.app.saudidrivers.R.layout.ref_item_view, 500);
    }

  @Override
  public final List collectDependencies() {
    // Capacity 3 matches the three mappers added below.
    ArrayList result = new ArrayList<>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.folioreader.DataBinderMapperImpl());
    result.add(new com.brivenia.core.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds the binding for a single inflated root view. It returns null when layoutId has no
   * localized index or the index falls outside the handled groups. A missing tag throws
   * RuntimeException, and a tag that does not match the layout throws IllegalArgumentException.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A result of 0 means layoutId is not in the lookup table. Execution then skips to the final
    // return null.
    int localizedLayoutId = layoutIdLookup.get(layoutId);
    ViewDataBinding binding = null;
    // Only positive indices are dispatched, so a missing key (0) never reaches the switch below.
    if (localizedLayoutId > 0) {
      Object tag = view.getTag();
      // Every layout handled here is matched by its root tag. A view without one cannot be
      // checked, so the call fails before any binding is built.
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are dispatched in groups of 50 ids each
      switch ((localizedLayoutId - 1) / 50) {
        // Worked examples: index 1 gives (1 - 1) / 50 = 0, and index 50 gives 49 / 50 = 0. Index
        // 51 gives 50 / 50 = 1, which is the next group.
        case 0:
          return createBinding(view, localizedLayoutId, tag);
        case 1:
          return createBindingForLayout(view, localizedLayoutId, tag);
        case 2:
          return createBindingForTag(view, localizedLayoutId, tag);
        case 3:
          return createBinding151To200(view, localizedLayoutId, tag);
        case 4:
          return getDataBinder3(view, localizedLayoutId, tag);
        case 5:
          return createLayoutBinding(view, localizedLayoutId, tag);
        case 6:
          return bindLayout301To350(view, localizedLayoutId, tag);
        case 7:
          return getBinderForLayout(view, localizedLayoutId, tag);
        case 8:
          return bindLayouts401To450(view, localizedLayoutId, tag);
        case 9:
          return createBindingForLayout2(view, localizedLayoutId, tag);
        // Indices 501 to 550 land here, since (550 - 1) / 50 = 10.
        case 10:
          return getBindingForLayoutId501To550(view, localizedLayoutId, tag);
        // Group 11 covers indices 551 to 600 and is handled inline. Only 551 to 595 have cases.
        // Indices 596 to 600 fall through to the inner default and return null.
        case 11:
          switch (localizedLayoutId) {
            case 551:
              {
                // The root tag must equal this exact string. Any other tag, including one from a
                // different layout, throws. The received value goes into the message to help
                // diagnosis.
                if (!"layout/twitter_fragment_0".equals(tag)) {
                  String message = StringConcat.of("The tag for twitter_fragment is invalid. Received: ", tag);
                  throw new IllegalArgumentException(message);
                }
                Object viewsWithIds = TwitterFragmentBinding.sViewsWithIds;
                // Eleven slots: index 0 is the root, and the rest are child views. The
                // sViewsWithIds table places views that have ids but no binding tag into their
                // slots. The slot numbers used below must follow that table and the layout. A slot
                // holding a different view type throws ClassCastException at the cast.
                Object[] bindings = ViewDataBinding.mapBindings(null, view, 11, null, TwitterFragmentBinding.sViewsWithIds);
                Button button = (Button) bindings[1];
                CardView profileCard = (CardView) bindings[4];
                TextView nameText = (TextView) bindings[8];
                ImageView profileImage = (ImageView) bindings[5];
                TextView handleText = (TextView) bindings[6];
                ImageView bannerImage = (ImageView) bindings[2];
                ProgressBar progressBar = (ProgressBar) bindings[10];
                RecyclerView tweetList = (RecyclerView) bindings[9];
                RelativeLayout rootLayout = (RelativeLayout) bindings[0];
                NestedScrollView scrollView = (NestedScrollView) bindings[3];
                TextView descriptionText = (TextView) bindings[7];
                // Only the button and root layout go to the constructor. The other mapped views
                // are cast here but not kept.
                TwitterFragmentBinding twitterFragmentBinding = new TwitterFragmentBinding(null, view, button, rootLayout);
                binding = twitterFragmentBinding;
                // Setting every bit marks all bound expressions as dirty. The first rebind then
                // writes every value, not only the ones changed later.
                twitterFragmentBinding.dirtyFlags = -1L;
                // The binding tags are cleared only after mapBindings has used them to locate the
                // views. Clearing them earlier would leave the mapped slots empty.
                twitterFragmentBinding.button.setTag(null);
                twitterFragmentBinding.rootLayout.setTag(null);
                // Links the root view to this binding, so later lookups on the same view return
                // this instance.
                binding.setRootTag(view);
                // Requests a full rebind. The dirty flags were set just above, so every expression
                // is evaluated on that first pass.
                twitterFragmentBinding.invalidateAll();
                break;
              }
            case 552:
              if (!"layout/twitter_list_row_0".equals(tag)) {
                String message = StringConcat.of("The tag for twitter_list_row is invalid. Received: ", tag);
                throw new IllegalArgumentException(message);
              }
              // For layouts like this one, the binding constructor does its own view mapping and
              // tag clearing.
              binding = new TwitterListRowBinding(view);
              break;
            case 553:
              if (!"layout/upload_multiple_image_layout_0".equals(tag)) {
                String message = StringConcat.of("The tag for upload_multiple_image_layout is invalid. Received: ", tag);
                throw new IllegalArgumentException(message);
              }
              binding = new UploadMultipleImageLayoutBinding(view);
              break;
            case 554:
              {
                if (!"layout/url_item_0".equals(tag)) {
                  String message = StringConcat.of("The tag for url_item is invalid. Received: ", tag);
                  throw new IllegalArgumentException(message);
                }
                // No sViewsWithIds table is passed. Every view placed into these four slots must
                // therefore carry its own binding tag.
                Object[] bindings = ViewDataBinding.mapBindings(null, view, 4, null, null);
                View divider = (View) bindings[3];
                RelativeLayout rootLayout = (RelativeLayout) bindings[0];
                TextInputLayout inputLayout = (TextInputLayout) bindings[1];
                EditText editText = (EditText) bindings[2];
                // The trailing null is passed as is. The divider sits in slot 3 even though it is
                // the first view argument.
                UrlItemBinding urlItemBinding = new UrlItemBinding(view, divider, editText, rootLayout, inputLayout, null);
                binding = urlItemBinding;
                // The handler is assigned before the dirty flags and invalidateAll. It is
                // therefore already in place when the scheduled rebind runs. The constant 24 is
                // passed through unchanged.
                urlItemBinding.textAttrChanged = new InverseBindingHandler(binding, 24);
                urlItemBinding.dirtyFlags = -1L;
                urlItemBinding.divider.setTag(null);
                urlItemBinding.editText.setTag(null);
                urlItemBinding.rootLayout.setTag(null);
                urlItemBinding.inputLayout.setTag(null);
                binding.setRootTag(view);
                urlItemBinding.invalidateAll();
                break;
              }
            case 555:
              if (!"layout/validate_coupon_layout_0".equals(tag)) {
                String message = StringConcat.of("The tag for validate_coupon_layout is invalid. Received: ", tag);
                throw new IllegalArgumentException(message);
              }
              binding = new ValidateCouponLayoutBinding(view);
              break;
            case 556:
              if (!"layout/validate_invoice_layout_0".equals(tag)) {
                String message = StringConcat.of("The tag for validate_invoice_layout is invalid. Received: ", tag);
                throw new IllegalArgumentException(message);
              }
              binding = new ValidateInvoiceLayoutBinding(view);
              break;
            case 557:
              if (!"layout/verify_user_layout_0".equals(tag)) {
                String message = StringConcat.of("The tag for verify_user_layout is invalid. Received: ", tag);
                throw new IllegalArgumentException(message);
              }
              binding = new VerifyUserLayoutBinding(view);
              break;
            case 558:
              {
                if (!"layout/video_item_0".equals(tag)) {
                  String message = StringConcat.of("The tag for video_item is invalid. Received: ", tag);
                  throw new IllegalArgumentException(message);
                }
                // Same four-slot shape and slot order as url_item: root 0, input layout 1, edit
                // text 2, divider 3.
                Object[] bindings = ViewDataBinding.mapBindings(null, view, 4, null, null);
                View divider = (View) bindings[3];
                RelativeLayout rootLayout = (RelativeLayout) bindings[0];
                TextInputLayout inputLayout = (TextInputLayout) bindings[1];
                EditText editText = (EditText) bindings[2];
                VideoItemBinding videoItemBinding = new VideoItemBinding(view, divider, editText, rootLayout, inputLayout, null);
                binding = videoItemBinding;
                // Uses InverseBindingCallback with 21, not the handler used for url_item. The
                // class and the constant are passed through as they stand.
                videoItemBinding.textAttrChanged = new InverseBindingCallback(binding, 21);
                videoItemBinding.dirtyFlags = -1L;
                videoItemBinding.divider.setTag(null);
                videoItemBinding.editText.setTag(null);
                videoItemBinding.rootLayout.setTag(null);
                videoItemBinding.inputLayout.setTag(null);
                binding.setRootTag(view);
                videoItemBinding.invalidateAll();
                break;
              }
            case 559:
              {
                if (!"layout/video_item_3_0".equals(tag)) {
                  String message = StringConcat.of("The tag for video_item_3 is invalid. Received: ", tag);
                  throw new IllegalArgumentException(message);
                }
                // Six slots. The slot order here does not follow the constructor's argument order,
                // so each cast depends on the layout's tag numbering.
                Object[] bindings = ViewDataBinding.mapBindings(null, view, 6, null, null);
                ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
                ImageView thumbnailImage = (ImageView) bindings[1];
                ImageView playImage = (ImageView) bindings[5];
                TextView dateText = (TextView) bindings[4];
                TextView descriptionText = (TextView) bindings[3];
                TextView titleText = (TextView) bindings[2];
                VideoItem3Binding videoItem3Binding = new VideoItem3Binding(null, view, rootLayout, thumbnailImage, playImage, dateText, descriptionText, titleText);
                binding = videoItem3Binding;
                videoItem3Binding.dirtyFlags = -1L;
                videoItem3Binding.rootLayout.setTag(null);
                videoItem3Binding.thumbnailImage.setTag(null);
                videoItem3Binding.playImage.setTag(null);
                videoItem3Binding.dateText.setTag(null);
                videoItem3Binding.descriptionText.setTag(null);
                videoItem3Binding.titleText.setTag(null);
                binding.setRootTag(view);
                videoItem3Binding.invalidateAll();
                break;
              }
            case 560:
              if (!"layout/video_layout_3_0".equals(tag)) {
                String message = StringConcat.of("The tag for video_layout_3 is invalid. Received: ", tag);
                throw new IllegalArgumentException(message);
              }
              binding = new VideoLayout3Binding(view);
              break;
            case 561:
              if (!"layout/video_page_fragment_0".equals(tag)) {
                String message = StringConcat.of("The tag for video_page_fragment is invalid. Received: ", tag);
                throw new IllegalArgumentException(message);
              }
              binding = new VideoPageFragmentBinding(view);
              break;
            case 562:
              if (!"layout/video_play_activity_0".equals(tag)) {
                String message = StringConcat.of("The tag for video_play_activity is invalid. Received: ", tag);
                throw new IllegalArgumentException(message);
              }
              binding = new VideoPlayActivityBinding(view);
              break;
            case 563:
              if (!"layout/video_play_activity_toolbar_0".equals(tag)) {
                String message = StringConcat.of("The tag for video_play_activity_toolbar is invalid. Received: ", tag);
                throw new IllegalArgumentException(message);
              }
              binding = new VideoPlayActivityToolbarBinding(view);
              break;
            case 564:
              {
                if (!"layout/view_pager_image_layout_0".equals(tag)) {
                  String message = StringConcat.of("The tag for view_pager_image_layout is invalid. Received: ", tag);
                  throw new IllegalArgumentException(message);
                }
                // A single slot, so index 0 is the root view itself, and it must be an ImageView.
                ImageView imageView = (ImageView) ViewDataBinding.mapBindings(null, view, 1, null, null)[0];
                ViewPagerImageLayoutBinding viewPagerImageLayoutBinding = new ViewPagerImageLayoutBinding(null, view, imageView);
                binding = viewPagerImageLayoutBinding;
                viewPagerImageLayoutBinding.dirtyFlags = -1L;
                viewPagerImageLayoutBinding.imageView.setTag(null);
                binding.setRootTag(view);
                viewPagerImageLayoutBinding.invalidateAll();
                break;
              }
            case 565:
              if (!"layout/view_tag_0".equals(tag)) {
                String message = StringConcat.of("The tag for view_tag is invalid. Received: ", tag);
                throw new IllegalArgumentException(message);
              }
              binding = new ViewTagBinding(view);
              break;
            case 566:
              if (!"layout/viewpager_recycler_view_0".equals(tag)) {
                String message = StringConcat.of("The tag for viewpager_recycler_view is invalid. Received: ", tag);
                throw new IllegalArgumentException(message);
              }
              binding = new ViewpagerRecyclerViewBinding(view);
              break;
            case 567:
              if (!"layout/wc_404_layout_0".equals(tag)) {
                String message = StringConcat.of("The tag for wc_404_layout is invalid. Received: ", tag);
                throw new IllegalArgumentException(message);
              }
              binding = new Wc404LayoutBinding(view);
              break;
            case 568:
              if (!"layout/wc_address_item_0".equals(tag)) {
                String message = StringConcat.of("The tag for wc_address_item is invalid. Received: ", tag);
                throw new IllegalArgumentException(message);
              }
              binding = new AddressItemBinding(view);
              break;
            case 569:
              if (!"layout/wc_attribute_adapter_item_0".equals(tag)) {
                String message = StringConcat.of("The tag for wc_attribute_adapter_item is invalid. Received: ", tag);
                throw new IllegalArgumentException(message);
              }
              binding = new WcAttributeAdapterItemBinding(view);
              break;
            case 570:
              if (!"layout/wc_attribute_bottom_sheet_0".equals(tag)) {
                String message = StringConcat.of("The tag for wc_attribute_bottom_sheet is invalid. Received: ", tag);
                throw new IllegalArgumentException(message);
              }
              binding = new WcAttributeBottomSheetBinding(view);
              break;
            case 571:
              if (!"layout/wc_cart_list_0".equals(tag)) {
                String message = StringConcat.of("The tag for wc_cart_list is invalid. Received: ", tag);
                throw new IllegalArgumentException(message);
              }
              binding = new WcCartListBinding(view);
              break;
            case 572:
              if (!"layout/wc_cat_item_0".equals(tag)) {
                String message = StringConcat.of("The tag for wc_cat_item is invalid. Received: ", tag);
                throw new IllegalArgumentException(message);
              }
              binding = new WcCatItemBinding(view);
              break;
            case 573:
              if (!"layout/wc_checkout_fragment_0".equals(tag)) {
                String message = StringConcat.of("The tag for wc_checkout_fragment is invalid. Received: ", tag);
                throw new IllegalArgumentException(message);
              }
              binding = new WcCheckoutFragmentBinding(view);
              break;
            case 574:
              if (!"layout/wc_collection_list_0".equals(tag)) {
                String message = StringConcat.of("The tag for wc_collection_list is invalid. Received: ", tag);
                throw new IllegalArgumentException(message);
              }
              binding = new WcCollectionListBinding(view);
              break;
            case 575:
              if (!"layout/wc_empty_cart_0".equals(tag)) {
                String message = StringConcat.of("The tag for wc_empty_cart is invalid. Received: ", tag);
                throw new IllegalArgumentException(message);
              }
              binding = new WcEmptyCartBinding(view);
              break;
            case 576:
              if (!"layout/wc_order_detail_fragment_0".equals(tag)) {
                String message = StringConcat.of("The tag for wc_order_detail_fragment is invalid. Received: ", tag);
                throw new IllegalArgumentException(message);
              }
              binding = new OrderDetailFragmentBinding(view);
              break;
            case 577:
              if (!"layout/wc_order_list_0".equals(tag)) {
                String message = StringConcat.of("The tag for wc_order_list is invalid. Received: ", tag);
                throw new IllegalArgumentException(message);
              }
              binding = new OrderListBinding(view);
              break;
            case 578:
              if (!"layout/wc_order_list_item_0".equals(tag)) {
                String message = StringConcat.of("The tag for wc_order_list_item is invalid. Received: ", tag);
                throw new IllegalArgumentException(message);
              }
              binding = new WcOrderListItemBinding(view);
              break;
            case 579:
              if (!"layout/wc_payment_list_0".equals(tag)) {
                String message = StringConcat.of("The tag for wc_payment_list is invalid. Received: ", tag);
                throw new IllegalArgumentException(message);
              }
              binding = new WcPaymentListBinding(view);
              break;
            case 580:
              {
                if (!"layout/wc_payment_method_title_0".equals(tag)) {
                  String message = StringConcat.of("The tag for wc_payment_method_title is invalid. Received: ", tag);
                  throw new IllegalArgumentException(message);
                }
                // Two slots: the card is the root in slot 0 and the title is slot 1.
                Object[] bindings = ViewDataBinding.mapBindings(null, view, 2, null, null);
                CardView cardView = (CardView) bindings[0];
                TextView titleText = (TextView) bindings[1];
                WcPaymentMethodTitleBinding paymentMethodTitleBinding = new WcPaymentMethodTitleBinding(null, view, cardView, titleText);
                binding = paymentMethodTitleBinding;
                paymentMethodTitleBinding.dirtyFlags = -1L;
                paymentMethodTitleBinding.cardView.setTag(null);
                paymentMethodTitleBinding.titleText.setTag(null);
                binding.setRootTag(view);
                paymentMethodTitleBinding.invalidateAll();
                break;
              }
            case 581:
              if (!"layout/wc_product_detail_0".equals(tag)) {
                String message = StringConcat.of("The tag for wc_product_detail is invalid. Received: ", tag);
                throw new IllegalArgumentException(message);
              }
              binding = new ProductDetailBinding(view);
              break;
            case 582:
              {
                if (!"layout/wc_product_list_item_0".equals(tag)) {
                  String message = StringConcat.of("The tag for wc_product_list_item is invalid. Received: ", tag);
                  throw new IllegalArgumentException(message);
                }
                Object viewsWithIds = WcProductListItemBinding.sViewsWithIds;
                // Seven slots, with sViewsWithIds supplying any slots filled by id rather than
                // tag. The WebView in slot 6 is passed to the constructor. It is the only mapped
                // view whose tag is not cleared below.
                Object[] bindings = ViewDataBinding.mapBindings(null, view, 7, null, WcProductListItemBinding.sViewsWithIds);
                ImageView productImage = (ImageView) bindings[1];
                LinearLayout rootLayout = (LinearLayout) bindings[0];
                TextView priceText = (TextView) bindings[5];
                TextView salePriceText = (TextView) bindings[4];
                TextView nameText = (TextView) bindings[2];
                TextView categoryText = (TextView) bindings[3];
                WebView descriptionWebView = (WebView) bindings[6];
                WcProductListItemBinding productListItemBinding = new WcProductListItemBinding(null, view, productImage, rootLayout, priceText, salePriceText, nameText, categoryText, descriptionWebView);
                binding = productListItemBinding;
                productListItemBinding.dirtyFlags = -1L;
                productListItemBinding.productImage.setTag(null);
                productListItemBinding.rootLayout.setTag(null);
                productListItemBinding.priceText.setTag(null);
                productListItemBinding.salePriceText.setTag(null);
                productListItemBinding.nameText.setTag(null);
                productListItemBinding.categoryText.setTag(null);
                binding.setRootTag(view);
                productListItemBinding.invalidateAll();
                break;
              }
            case 583:
              if (!"layout/wc_progress_bar_0".equals(tag)) {
                String message = StringConcat.of("The tag for wc_progress_bar is invalid. Received: ", tag);
                throw new IllegalArgumentException(message);
              }
              binding = new WcProgressBarBinding(view);
              break;
            case 584:
              if (!"layout/wc_shipping_address_0".equals(tag)) {
                String message = StringConcat.of("The tag for wc_shipping_address is invalid. Received: ", tag);
                throw new IllegalArgumentException(message);
              }
              binding = new WcAddressFormBinding(view);
              break;
            case 585:
              {
                if (!"layout/wc_spinner_item_0".equals(tag)) {
                  String message = StringConcat.of("The tag for wc_spinner_item is invalid. Received: ", tag);
                  throw new IllegalArgumentException(message);
                }
                // A single slot: the root view itself must be a TextView.
                TextView itemText = (TextView) ViewDataBinding.mapBindings(null, view, 1, null, null)[0];
                WcSpinnerItemBinding spinnerItemBinding = new WcSpinnerItemBinding(null, view, itemText);
                binding = spinnerItemBinding;
                spinnerItemBinding.dirtyFlags = -1L;
                ((TextView) spinnerItemBinding.itemText).setTag(null);
                binding.setRootTag(view);
                spinnerItemBinding.invalidateAll();
                break;
              }
            case 586:
              if (!"layout/wc_thank_fragment_0".equals(tag)) {
                String message = StringConcat.of("The tag for wc_thank_fragment is invalid. Received: ", tag);
                throw new IllegalArgumentException(message);
              }
              binding = new OrderStatusBindingImpl(view);
              break;
            case 587:
              if (!"layout/wc_toolbar_0".equals(tag)) {
                String message = StringConcat.of("The tag for wc_toolbar is invalid. Received: ", tag);
                throw new IllegalArgumentException(message);
              }
              binding = new WcToolbarBinding(view);
              break;
            case 588:
              if (!"layout/weather_detail_fragment_0".equals(tag)) {
                String message = StringConcat.of("The tag for weather_detail_fragment is invalid. Received: ", tag);
                throw new IllegalArgumentException(message);
              }
              binding = new WeatherDetailFragmentBinding(view);
              break;
            case 589:
              if (!"layout/weather_detail_list_item_layout_0".equals(tag)) {
                String message = StringConcat.of("The tag for weather_detail_list_item_layout is invalid. Received: ",
                    tag);
                throw new IllegalArgumentException(message);
              }
              binding = new WeatherDetailListItemLayoutBinding(view);
              break;
            case 590:
              if (!"layout/weather_list_fragment_0".equals(tag)) {
                String message = StringConcat.of("The tag for weather_list_fragment is invalid. Received: ", tag);
                throw new IllegalArgumentException(message);
              }
              binding = new WeatherListFragmentBinding(view);
              break;
            case 591:
              if (!"layout/weatherlist_item_layout_0".equals(tag)) {
                String message = StringConcat.of("The tag for weatherlist_item_layout is invalid. Received: ", tag);
                throw new IllegalArgumentException(message);
              }
              binding = new WeatherlistItemLayoutBinding(view);
              break;
            case 592:
              if (!"layout/webview_fragment_0".equals(tag)) {
                String message = StringConcat.of("The tag for webview_fragment is invalid. Received: ", tag);
                throw new IllegalArgumentException(message);
              }
              binding = new WebviewFragmentBinding(view);
              break;
            case 593:
              if (!"layout/welcome_fragment_0".equals(tag)) {
                String message = StringConcat.of("The tag for welcome_fragment is invalid. Received: ", tag);
                throw new IllegalArgumentException(message);
              }
              binding = new WelcomeFragmentBinding(view);
              break;
            case 594:
              if (!"layout/working_hour_rectangle_layout_0".equals(tag)) {
                String message = StringConcat.of("The tag for working_hour_rectangle_layout is invalid. Received: ",
                    tag);
                throw new IllegalArgumentException(message);
              }
              binding = new WorkingHourRectangleLayoutBinding(view);
              break;
            case 595:
              {
                if (!"layout/yes_no_item_0".equals(tag)) {
                  String message = StringConcat.of("The tag for yes_no_item is invalid. Received: ", tag);
                  throw new IllegalArgumentException(message);
                }
                // Four slots with the root in slot 0. The constructor takes the "no" text before
                // the root, following the slot indices rather than layout order.
                Object[] bindings = ViewDataBinding.mapBindings(null, view, 4, null, null);
                TextView noText = (TextView) bindings[1];
                RelativeLayout rootLayout = (RelativeLayout) bindings[0];
                TextView titleText = (TextView) bindings[2];
                TextView yesText = (TextView) bindings[3];
                YesNoItemBinding yesNoItemBinding = new YesNoItemBinding(null, view, noText, rootLayout, titleText, yesText);
                binding = yesNoItemBinding;
                yesNoItemBinding.dirtyFlags = -1L;
                yesNoItemBinding.noText.setTag(null);
                yesNoItemBinding.rootLayout.setTag(null);
                yesNoItemBinding.titleText.setTag(null);
                yesNoItemBinding.yesText.setTag(null);
                binding.setRootTag(view);
                yesNoItemBinding.invalidateAll();
                break;
              }
            // An index from 596 to 600 has no case here. binding stays null and the method returns
            // null.
            default:
              break;
          }
          // Returns whatever binding this group built, or null from the inner default.
          return binding;
        // An index of 601 or more gives a group of 12 or above. No group handles it, so execution
        // reaches return null.
        default:
          break;
      }
    }
    // Null means this mapper built no binding for the layout.
    return null;
  }

  /**
   * Overload for a layout inflated into several root views. It never builds a binding and always
   * returns null. Its only effect is throwing when a known layout's first view has no tag.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first so that views[0] below is never read from an empty array.
    if (views.length == 0) {
      return null;
    }
    // Only the first view's tag is checked, and only for layouts present in the lookup table.
    if (layoutIdLookup.get(layoutId) > 0 && views[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  /**
   * Creates the binding for the layout with the given internal index after checking the root view's tag.
   */
  public static ViewDataBinding createBinding(View view, int layoutId, Object tag) {
    // Only layout indices 1 to 50 are handled. Each case accepts exactly one root tag, of the form
    // "layout/<name>_0", and rejects any other tag. The index and the tag must agree: the right
    // tag under the wrong index still throws.
    switch(layoutId) {
      case 1: {
        // The literal is on the left of equals, so a null tag yields false and leads to the
        // exception below, not a NullPointerException.
        if ("layout/activity_app_sheets_0".equals(tag)) {
          // The single-argument constructor does its own view mapping, so there is nothing else to
          // set up in this case.
          return new ActivityAppSheetsBinding(view);
        }
        // A wrong or missing root tag means the view was not inflated from this layout. Failing
        // here stops the casts below from binding the wrong views. The message carries the tag
        // that was actually received.
        throw new IllegalArgumentException(StringConcat.of("The tag for activity_app_sheets is invalid. Received: ", tag));
      }
      case 2: {
        if ("layout/activity_camera_0".equals(tag)) {
          Object viewsWithIds = ActivityCameraBinding.sViewsWithIds;
          // The third argument is the number of slots in the returned array and must cover every
          // index read below. Here there are 7 slots, and indices 0 to 6 are used. No
          // DataBindingComponent and no included layouts are passed, so both are null.
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 7, null, ActivityCameraBinding.sViewsWithIds);
          // Each cast must match the type of the view at that index. If the layout changes which
          // view sits at an index, this line throws ClassCastException when the binding is
          // created.
          CoreIconView iconView = (CoreIconView) bindings[1];
          TextView textView = (TextView) bindings[2];
          ConstraintLayout containerLayout = (ConstraintLayout) bindings[4];
          // The names do not follow index order: firstImageView comes from index 6 and
          // secondImageView from index 5. Keep each index paired with the field it feeds.
          ImageView firstImageView = (ImageView) bindings[6];
          ImageView secondImageView = (ImageView) bindings[5];
          RelativeLayout rootLayout = (RelativeLayout) bindings[0];
          CoreIconView secondIconView = (CoreIconView) bindings[3];
          ActivityCameraBinding binding = new ActivityCameraBinding(null, view, iconView, textView, containerLayout,
              firstImageView, secondImageView, rootLayout, secondIconView);
          // -1L has all 64 bits set, so every change flag of the new binding starts out dirty.
          // Together with invalidateAll below, this makes the first rebind write every bound
          // value, not only ones that changed later.
          binding.mDirtyFlags = -1L;
          // Only the views listed here have their tag cleared; every other mapped view keeps
          // whatever tag it had. The binding fields must already be assigned by the constructor,
          // or these calls would dereference null.
          binding.iconView.setTag(null);
          binding.textView.setTag(null);
          binding.rootLayout.setTag(null);
          binding.secondIconView.setTag(null);
          // This attaches the binding to the root view after the fields and tags are set up, so
          // anything that reads the binding back from the view sees a complete object.
          binding.setRootTag(view);
          // This comes last, after every field, tag and flag is in place, so the pending rebind
          // never runs against a half-built binding.
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for activity_camera is invalid. Received: ", tag));
      }
      case 3: {
        if ("layout/activity_gpacalculator_0".equals(tag)) {
          return new ActivityGpaCalculatorBinding(view);
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for activity_gpacalculator is invalid. Received: ", tag));
      }
      case 4: {
        if ("layout/activity_legal_agreements_0".equals(tag)) {
          return new ActivityLegalAgreementsBinding(view);
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for activity_legal_agreements is invalid. Received: ", tag));
      }
      case 5: {
        if ("layout/activity_merge_apps_0".equals(tag)) {
          // The tag activity_merge_apps builds a MainLayoutBinding. The class name does not follow
          // the layout name, so go by this mapping when tracing a layout to its binding.
          return new MainLayoutBinding(view);
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for activity_merge_apps is invalid. Received: ", tag));
      }
      case 6: {
        if ("layout/activity_messenger_call_0".equals(tag)) {
          return new ActivityMessengerCallBinding(view);
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for activity_messenger_call is invalid. Received: ", tag));
      }
      case 7: {
        if ("layout/activity_mortgagecalculator_0".equals(tag)) {
          return new ActivityMortgageCalculatorBinding(view);
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for activity_mortgagecalculator is invalid. Received: ", tag));
      }
      case 8: {
        if ("layout/activity_pay_pal_0".equals(tag)) {
          return new ActivityPayPalBinding(view);
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for activity_pay_pal is invalid. Received: ", tag));
      }
      case 9: {
        if ("layout/activity_razor_pay_0".equals(tag)) {
          return new ActivityRazorPayBinding(view);
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for activity_razor_pay is invalid. Received: ", tag));
      }
      case 10: {
        if ("layout/activity_reader_0".equals(tag)) {
          return new ActivityReaderBinding(view);
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for activity_reader is invalid. Received: ", tag));
      }
      case 11: {
        if ("layout/activity_reset_login_0".equals(tag)) {
          Object viewsWithIds = LoginPageBinding.idToIndex;
          // There are 21 slots, and indices 0 to 20 are each read once below. If the count is
          // lowered, the higher indices go out of range.
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 21, null, LoginPageBinding.idToIndex);
          RelativeLayout relativeLayout = (RelativeLayout) bindings[1];
          Button actionButton = (Button) bindings[7];
          CardView cardView = (CardView) bindings[5];
          ConstraintLayout firstConstraintLayout = (ConstraintLayout) bindings[19];
          ConstraintLayout secondConstraintLayout = (ConstraintLayout) bindings[17];
          EditText editText = (EditText) bindings[6];
          ImageView firstImageView = (ImageView) bindings[18];
          CoreIconView iconView = (CoreIconView) bindings[2];
          ImageView secondImageView = (ImageView) bindings[14];
          LinearLayout firstLinearLayout = (LinearLayout) bindings[8];
          LinearLayout extraLinearLayout = (LinearLayout) bindings[16];
          LinearLayout secondLinearLayout = (LinearLayout) bindings[11];
          ImageView thirdImageView = (ImageView) bindings[15];
          ProgressBar progressBar = (ProgressBar) bindings[20];
          RelativeLayout rootLayout = (RelativeLayout) bindings[0];
          TextView firstTextView = (TextView) bindings[3];
          TextView secondTextView = (TextView) bindings[4];
          TextView thirdTextView = (TextView) bindings[9];
          TextView fourthTextView = (TextView) bindings[10];
          TextView fifthTextView = (TextView) bindings[12];
          TextView sixthTextView = (TextView) bindings[13];
          // The tag activity_reset_login builds a LoginPageBinding, not a class named after the
          // layout. The constructor's argument order differs from the order of the indices, so
          // match each argument by its variable, not by its position.
          LoginPageBinding binding = new LoginPageBinding(null, view, relativeLayout, actionButton, cardView, editText,
              firstImageView, iconView, secondImageView, firstLinearLayout, secondLinearLayout, thirdImageView,
              progressBar, rootLayout, firstTextView, secondTextView, thirdTextView, fourthTextView, fifthTextView,
              sixthTextView);
          binding.dirtyFlags = -1L;
          binding.backgroundLayout.setTag(null);
          binding.loginButton.setTag(null);
          binding.emailCard.setTag(null);
          binding.emailInput.setTag(null);
          binding.iconView.setTag(null);
          binding.emailLayout.setTag(null);
          binding.otpLayout.setTag(null);
          binding.constraintLayout.setTag(null);
          binding.subtitleView.setTag(null);
          binding.headingView.setTag(null);
          binding.contentView.setTag(null);
          binding.labelView.setTag(null);
          binding.detailView.setTag(null);
          binding.fieldLabelView.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for activity_reset_login is invalid. Received: ", tag));
      }
      case 12: {
        if ("layout/activity_sign_up_0".equals(tag)) {
          return new ActivitySignUpBinding(view);
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for activity_sign_up is invalid. Received: ", tag));
      }
      case 13: {
        if ("layout/activity_stockmarket_0".equals(tag)) {
          Object viewsWithIds = ActivityStockMarketBinding.sViewsWithIds;
          // There are 4 slots, with index 0 being the root. Indices 1 to 3 are read into fields,
          // but only the root gets its tag cleared below.
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 4, null, ActivityStockMarketBinding.sViewsWithIds);
          ImageView imageView = (ImageView) bindings[1];
          ProgressBar progressBar = (ProgressBar) bindings[3];
          RecyclerView recyclerView = (RecyclerView) bindings[2];
          RelativeLayout rootLayout = (RelativeLayout) bindings[0];
          ActivityStockMarketBinding binding = new ActivityStockMarketBinding(null, view, imageView, progressBar,
              recyclerView, rootLayout);
          binding.mDirtyFlags = -1L;
          binding.rootLayout.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for activity_stockmarket is invalid. Received: ", tag));
      }
      case 14: {
        if ("layout/activity_stripe_sign_up_0".equals(tag)) {
          return new ActivityStripeSignUpBinding(view);
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for activity_stripe_sign_up is invalid. Received: ", tag));
      }
      case 15: {
        if ("layout/activity_test_flight_app_list_0".equals(tag)) {
          return new ActivityTestFlightAppListBinding(view);
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for activity_test_flight_app_list is invalid. Received: ", tag));
      }
      case 16: {
        if ("layout/activity_test_flight_email_0".equals(tag)) {
          return new ActivityTestFlightEmailBinding(view);
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for activity_test_flight_email is invalid. Received: ", tag));
      }
      case 17: {
        if ("layout/activity_test_flight_splash_0".equals(tag)) {
          return new ActivityTestFlightSplashBinding(view);
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for activity_test_flight_splash is invalid. Received: ", tag));
      }
      case 18: {
        if ("layout/adapter_layout_video_list_item_0".equals(tag)) {
          Object viewsWithIds = AdapterLayoutVideoListItemBinding.sViewsWithIds;
          // With 7 slots, index 0 is the root ConstraintLayout. The text views are read out of
          // index order: 4, 3, 6 and 2 feed first through fourth.
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 7, null, AdapterLayoutVideoListItemBinding.sViewsWithIds);
          ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
          ImageView imageView = (ImageView) bindings[1];
          ImageView secondImageView = (ImageView) bindings[5];
          TextView firstTextView = (TextView) bindings[4];
          TextView secondTextView = (TextView) bindings[3];
          TextView thirdTextView = (TextView) bindings[6];
          TextView fourthTextView = (TextView) bindings[2];
          AdapterLayoutVideoListItemBinding binding = new AdapterLayoutVideoListItemBinding(null, view, rootLayout,
              imageView, secondImageView, firstTextView, secondTextView, thirdTextView, fourthTextView);
          binding.mDirtyFlags = -1L;
          // thirdTextView, from index 6, is the one mapped text view whose tag is not cleared
          // here.
          binding.rootLayout.setTag(null);
          binding.imageView.setTag(null);
          binding.secondImageView.setTag(null);
          binding.firstTextView.setTag(null);
          binding.secondTextView.setTag(null);
          binding.fourthTextView.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for adapter_layout_video_list_item is invalid. Received: ", tag));
      }
      case 19: {
        if ("layout/add_image_new_item_0".equals(tag)) {
          return new AddImageNewItemBinding(view);
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for add_image_new_item is invalid. Received: ", tag));
      }
      case 20: {
        if ("layout/add_new_item_0".equals(tag)) {
          // The ids table is null here, so only tagged views land in the array. With 4 slots,
          // indices 0 to 3 are all read below.
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 4, null, null);
          View dividerView = (View) bindings[3];
          RelativeLayout rootLayout = (RelativeLayout) bindings[0];
          TextInputLayout textInputLayout = (TextInputLayout) bindings[1];
          EditText editText = (EditText) bindings[2];
          // The tag add_new_item builds an ActivityFieldBinding. Its constructor takes the root
          // view first and no leading null, unlike most cases here.
          ActivityFieldBinding binding = new ActivityFieldBinding(view, dividerView, editText, rootLayout,
              textInputLayout, null);
          // The constructor was given null for its last argument, and this handler is attached
          // afterwards. It is assigned before the dirty flags are set and before invalidateAll, so
          // it is already in place when the first rebind is scheduled.
          binding.textChangeListener = new InputTextListener(binding, 8);
          binding.dirtyFlags = -1L;
          binding.contentView.setTag(null);
          binding.fieldEditText.setTag(null);
          binding.fieldContainer.setTag(null);
          binding.fieldInputLayout.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for add_new_item is invalid. Received: ", tag));
      }
      case 21: {
        if ("layout/add_points_layout_0".equals(tag)) {
          Object viewsWithIds = AddPointsLayoutBinding.sViewsWithIds;
          // There are 13 slots, and indices 0 to 12 are all read. The divider at index 12 is the
          // highest.
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 13, null, AddPointsLayoutBinding.sViewsWithIds);
          View dividerView = (View) bindings[12];
          ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
          LinearLayout contentLayout = (LinearLayout) bindings[1];
          EditText firstEditText = (EditText) bindings[2];
          EditText secondEditText = (EditText) bindings[5];
          ImageView firstImageView = (ImageView) bindings[9];
          ImageView secondImageView = (ImageView) bindings[10];
          LinearLayout bottomLayout = (LinearLayout) bindings[11];
          TextView firstTextView = (TextView) bindings[3];
          TextView secondTextView = (TextView) bindings[4];
          TextView thirdTextView = (TextView) bindings[7];
          TextView fourthTextView = (TextView) bindings[8];
          // fifthTextView comes from index 6, which lies between the second and third text views,
          // so the "fifth" in its name is not its index order.
          TextView fifthTextView = (TextView) bindings[6];
          AddPointsLayoutBinding binding = new AddPointsLayoutBinding(null, view, dividerView, rootLayout,
              contentLayout, firstEditText, secondEditText, firstImageView, secondImageView, bottomLayout,
              firstTextView, secondTextView, thirdTextView, fourthTextView, fifthTextView);
          binding.mDirtyFlags = -1L;
          binding.rootLayout.setTag(null);
          binding.contentLayout.setTag(null);
          binding.firstEditText.setTag(null);
          binding.secondEditText.setTag(null);
          binding.firstTextView.setTag(null);
          binding.secondTextView.setTag(null);
          binding.thirdTextView.setTag(null);
          binding.fourthTextView.setTag(null);
          binding.fifthTextView.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for add_points_layout is invalid. Received: ", tag));
      }
      case 22: {
        if ("layout/add_recipe_fragment_0".equals(tag)) {
          return new AddRecipeBinding(view);
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for add_recipe_fragment is invalid. Received: ", tag));
      }
      case 23: {
        if ("layout/address_listing_0".equals(tag)) {
          return new AddressListingBinding(view);
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for address_listing is invalid. Received: ", tag));
      }
      case 24: {
        if ("layout/address_new_item_0".equals(tag)) {
          // The ids table is null here, so there are 5 tagged slots and indices 0 to 4 are all
          // read.
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 5, null, null);
          View dividerView = (View) bindings[4];
          TextView textView = (TextView) bindings[3];
          RelativeLayout rootLayout = (RelativeLayout) bindings[0];
          TextInputLayout textInputLayout = (TextInputLayout) bindings[1];
          EditText editText = (EditText) bindings[2];
          AddressNewItemBinding binding = new AddressNewItemBinding(view, dividerView, editText, rootLayout, textView,
              textInputLayout, null);
          // As in the add_new_item case, the constructor received null and the listener is
          // attached here, ahead of invalidateAll.
          binding.bindingListener = new BindingListener(binding, 16);
          binding.mDirtyFlags = -1L;
          binding.dividerView.setTag(null);
          binding.editText.setTag(null);
          binding.rootLayout.setTag(null);
          binding.textView.setTag(null);
          binding.textInputLayout.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for address_new_item is invalid. Received: ", tag));
      }
      case 25: {
        if ("layout/alarm_days_item_0".equals(tag)) {
          return new AlarmDaysItemBinding(view);
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for alarm_days_item is invalid. Received: ", tag));
      }
      case 26: {
        if ("layout/alarm_list_item_0".equals(tag)) {
          Object viewsWithIds = AlarmListItemBinding.sViewsWithIds;
          // There are 9 slots, and index 0 is the root ConstraintLayout. Only the root, the
          // divider and the text views at indices 1 and 2 have their tags cleared below.
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 9, null, AlarmListItemBinding.sViewsWithIds);
          ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
          ConstraintLayout firstInnerLayout = (ConstraintLayout) bindings[7];
          TextView firstTextView = (TextView) bindings[6];
          View dividerView = (View) bindings[3];
          Switch switchView = (Switch) bindings[8];
          TextView secondTextView = (TextView) bindings[2];
          TextView thirdTextView = (TextView) bindings[1];
          ConstraintLayout secondInnerLayout = (ConstraintLayout) bindings[5];
          ConstraintLayout thirdInnerLayout = (ConstraintLayout) bindings[4];
          AlarmListItemBinding binding = new AlarmListItemBinding(null, view, rootLayout, firstTextView, dividerView,
              switchView, secondTextView, thirdTextView);
          binding.mDirtyFlags = -1L;
          binding.rootLayout.setTag(null);
          binding.dividerView.setTag(null);
          binding.secondTextView.setTag(null);
          binding.thirdTextView.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for alarm_list_item is invalid. Received: ", tag));
      }
      case 27: {
        if ("layout/amount_text_field_layout_0".equals(tag)) {
          return new AmountTextFieldLayoutBinding(view);
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for amount_text_field_layout is invalid. Received: ", tag));
      }
      case 28: {
        if ("layout/appointment_header_layout_0".equals(tag)) {
          return new AppointmentHeaderLayoutBinding(view);
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for appointment_header_layout is invalid. Received: ", tag));
      }
      case 29: {
        if ("layout/appsheet_draggable_map_view_0".equals(tag)) {
          return new AppsheetDraggableMapViewBinding(view);
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for appsheet_draggable_map_view is invalid. Received: ", tag));
      }
      case 30: {
        if ("layout/appsheet_empty_view_0".equals(tag)) {
          return new AppsheetEmptyViewBinding(view);
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for appsheet_empty_view is invalid. Received: ", tag));
      }
      case 31: {
        if ("layout/appsheet_item_0".equals(tag)) {
          Object viewsWithIds = AppsheetItemBinding.sViewsWithIds;
          // There are 13 slots, indices 0 to 12. The fourth and fifth linear layouts come from
          // indices 6 and 12, so their names do not follow index order.
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 13, null, AppsheetItemBinding.sViewsWithIds);
          AppCompatCheckBox checkBox = (AppCompatCheckBox) bindings[7];
          LinearLayout firstLinearLayout = (LinearLayout) bindings[4];
          TextView firstTextView = (TextView) bindings[5];
          TextView secondTextView = (TextView) bindings[3];
          TextView thirdTextView = (TextView) bindings[8];
          ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
          CoreIconView iconView = (CoreIconView) bindings[10];
          TextView fourthTextView = (TextView) bindings[9];
          LinearLayout secondLinearLayout = (LinearLayout) bindings[2];
          View dividerView = (View) bindings[11];
          LinearLayout thirdLinearLayout = (LinearLayout) bindings[1];
          LinearLayout fifthLinearLayout = (LinearLayout) bindings[12];
          LinearLayout fourthLinearLayout = (LinearLayout) bindings[6];
          AppsheetItemBinding binding = new AppsheetItemBinding(null, view, checkBox, firstLinearLayout,
              firstTextView, secondTextView, thirdTextView, rootLayout, iconView, fourthTextView, secondLinearLayout,
              dividerView, thirdLinearLayout, fourthLinearLayout);
          binding.mDirtyFlags = -1L;
          binding.checkBox.setTag(null);
          binding.firstLinearLayout.setTag(null);
          binding.firstTextView.setTag(null);
          binding.secondTextView.setTag(null);
          binding.thirdTextView.setTag(null);
          binding.rootLayout.setTag(null);
          binding.iconView.setTag(null);
          binding.fourthTextView.setTag(null);
          binding.secondLinearLayout.setTag(null);
          binding.dividerView.setTag(null);
          binding.thirdLinearLayout.setTag(null);
          binding.fourthLinearLayout.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for appsheet_item is invalid. Received: ", tag));
      }
      case 32: {
        if ("layout/appsheet_main_fragment_0".equals(tag)) {
          return new AppsheetMainFragmentBinding(view);
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for appsheet_main_fragment is invalid. Received: ", tag));
      }
      case 33: {
        if ("layout/appsheet_menu_0".equals(tag)) {
          return new AppsheetMenuBinding(view);
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for appsheet_menu is invalid. Received: ", tag));
      }
      case 34: {
        if ("layout/appsheet_signature_fragment_0".equals(tag)) {
          return new AppsheetSignatureFragmentBinding(view);
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for appsheet_signature_fragment is invalid. Received: ", tag));
      }
      case 35: {
        if ("layout/as_adddetail_item_0".equals(tag)) {
          return new AsAdddetailItemBinding(view);
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for as_adddetail_item is invalid. Received: ", tag));
      }
      case 36: {
        if ("layout/as_cdetail_item_0".equals(tag)) {
          return new AsCdetailItemBinding(view);
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for as_cdetail_item is invalid. Received: ", tag));
      }
      case 37: {
        if ("layout/as_color_item_0".equals(tag)) {
          return new AsColorItemBinding(view);
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for as_color_item is invalid. Received: ", tag));
      }
      case 38: {
        if ("layout/as_file_item_0".equals(tag)) {
          return new AsFileItemBinding(view);
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for as_file_item is invalid. Received: ", tag));
      }
      case 39: {
        if ("layout/as_signature_item_0".equals(tag)) {
          return new AsSignatureItemBinding(view);
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for as_signature_item is invalid. Received: ", tag));
      }
      case 40: {
        if ("layout/attempted_question_fragment_0".equals(tag)) {
          return new AttemptedQuestionFragmentBinding(view);
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for attempted_question_fragment is invalid. Received: ", tag));
      }
      case 41: {
        if ("layout/audio_play_list_item_0".equals(tag)) {
          Object viewsWithIds = AudioPlayListItemBinding.sViewsWithIds;
          // There are 5 slots, with index 0 as the root ConstraintLayout and the divider at index
          // 4.
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 5, null, AudioPlayListItemBinding.sViewsWithIds);
          View dividerView = (View) bindings[4];
          ImageView imageView = (ImageView) bindings[3];
          ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
          TextView firstTextView = (TextView) bindings[2];
          TextView secondTextView = (TextView) bindings[1];
          // This constructor takes the root view first and null last, unlike the cases that start
          // with null.
          AudioPlayListItemBinding binding = new AudioPlayListItemBinding(view, dividerView, firstTextView,
              secondTextView, rootLayout, null);
          binding.mDirtyFlags = -1L;
          binding.firstTextView.setTag(null);
          binding.secondTextView.setTag(null);
          binding.rootLayout.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for audio_play_list_item is invalid. Received: ", tag));
      }
      case 42: {
        if ("layout/audio_play_list_view_0".equals(tag)) {
          Object viewsWithIds = AudioPlayListViewBinding.sViewsWithIds;
          // There are 6 slots, and index 0 is the root LinearLayout. Only the root has its tag
          // cleared.
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 6, null, AudioPlayListViewBinding.sViewsWithIds);
          RecyclerView recyclerView = (RecyclerView) bindings[5];
          ImageView firstImageView = (ImageView) bindings[2];
          LinearLayout innerLayout = (LinearLayout) bindings[1];
          LinearLayout rootLayout = (LinearLayout) bindings[0];
          ImageView secondImageView = (ImageView) bindings[4];
          EditText editText = (EditText) bindings[3];
          AudioPlayListViewBinding binding = new AudioPlayListViewBinding(null, view, recyclerView, firstImageView,
              rootLayout, secondImageView, editText);
          binding.mDirtyFlags = -1L;
          binding.rootLayout.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for audio_play_list_view is invalid. Received: ", tag));
      }
      case 43: {
        if ("layout/audio_player_0".equals(tag)) {
          Object viewsWithIds = AudioPlayerBinding.sViewsWithIds;
          // There are 14 slots, indices 0 to 13. The three image buttons come from indices 13, 12
          // and 11, in descending order.
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 14, null, AudioPlayerBinding.sViewsWithIds);
          SeekBar seekBar = (SeekBar) bindings[4];
          ImageButton firstImageButton = (ImageButton) bindings[13];
          ImageButton secondImageButton = (ImageButton) bindings[12];
          ImageButton thirdImageButton = (ImageButton) bindings[11];
          ImageView firstImageView = (ImageView) bindings[7];
          LinearLayout firstInnerLayout = (LinearLayout) bindings[6];
          LinearLayout secondInnerLayout = (LinearLayout) bindings[10];
          LinearLayout rootLayout = (LinearLayout) bindings[0];
          TextView firstTextView = (TextView) bindings[5];
          ImageView secondImageView = (ImageView) bindings[8];
          TextView secondTextView = (TextView) bindings[2];
          ImageView thirdImageView = (ImageView) bindings[9];
          TextView thirdTextView = (TextView) bindings[1];
          TextView fourthTextView = (TextView) bindings[3];
          AudioPlayerBinding binding = new AudioPlayerBinding(null, view, seekBar, firstImageButton,
              secondImageButton, thirdImageButton, firstImageView, rootLayout, firstTextView, secondImageView,
              secondTextView, thirdImageView, thirdTextView, fourthTextView);
          // The seek bar, the root and the four text views have their tags cleared; the image
          // views and buttons keep theirs.
          binding.mDirtyFlags = -1L;
          binding.seekBar.setTag(null);
          binding.rootLayout.setTag(null);
          binding.firstTextView.setTag(null);
          binding.secondTextView.setTag(null);
          binding.thirdTextView.setTag(null);
          binding.fourthTextView.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for audio_player is invalid. Received: ", tag));
      }
      case 44: {
        if ("layout/audio_player_bottom_widget_0".equals(tag)) {
          Object viewsWithIds = PlayerBinding.sViewsWithIds;
          // There are 8 slots. The seek bar is at index 1 and the root LinearLayout at index 0.
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 8, null, PlayerBinding.sViewsWithIds);
          TextView firstTextView = (TextView) bindings[3];
          ImageView imageView = (ImageView) bindings[5];
          ImageButton firstImageButton = (ImageButton) bindings[7];
          ImageButton secondImageButton = (ImageButton) bindings[6];
          TextView secondTextView = (TextView) bindings[2];
          LinearLayout innerLayout = (LinearLayout) bindings[4];
          LinearLayout rootLayout = (LinearLayout) bindings[0];
          SeekBar seekBar = (SeekBar) bindings[1];
          // The tag audio_player_bottom_widget builds a PlayerBinding, whose name does not follow
          // the layout name.
          PlayerBinding binding = new PlayerBinding(null, view, firstTextView, imageView, firstImageButton,
              secondImageButton, secondTextView, rootLayout, seekBar);
          binding.mDirtyFlags = -1L;
          binding.firstTextView.setTag(null);
          binding.secondTextView.setTag(null);
          binding.rootLayout.setTag(null);
          binding.seekBar.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for audio_player_bottom_widget is invalid. Received: ", tag));
      }
      case 45: {
        if ("layout/audio_record_input_dialog_0".equals(tag)) {
          return new AudioRecordInputDialogBinding(view);
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for audio_record_input_dialog is invalid. Received: ", tag));
      }
      case 46: {
        if ("layout/base_page_loading_container_0".equals(tag)) {
          return new BasePageLoadingContainerBinding(view);
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for base_page_loading_container is invalid. Received: ", tag));
      }
      case 47: {
        if ("layout/business_header_full_width_layout_0".equals(tag)) {
          return new BusinessHeaderFullWidthLayoutBinding(view);
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for business_header_full_width_layout is invalid. Received: ", tag));
      }
      case 48: {
        if ("layout/business_header_rectangle_layout_0".equals(tag)) {
          return new BusinessHeaderRectangleLayoutBinding(view);
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for business_header_rectangle_layout is invalid. Received: ", tag));
      }
      case 49: {
        if ("layout/button_field_layout_0".equals(tag)) {
          return new ButtonFieldLayoutBinding(view);
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for button_field_layout is invalid. Received: ", tag));
      }
      case 50: {
        if ("layout/cart_header_0".equals(tag)) {
          return new CartHeaderBinding(view);
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for cart_header is invalid. Received: ", tag));
      }
    }
    // Any index outside 1 to 50, including zero and negatives, falls through to here. The result
    // is null rather than an exception, so callers must check for null before using it.
    return null;
  }

    /**
     * The view must be the inflated root of the layout named by layoutId, and tag must be that
     * root's tag. A null tag never matches, because each check calls equals on the string
     * literal, so a null tag throws IllegalArgumentException instead of failing later.
     */
    public static ViewDataBinding createBindingForLayout(View view, int layoutId, Object tag) {
        // Every case first checks the tag, then builds the binding. The expected tag is
        // "layout/" plus the layout name plus "_0". For example, checkbox_field_layout_1
        // expects "layout/checkbox_field_layout_1_0". If a layout is renamed, both the string
        // and the message must change with it.
        switch(layoutId) {
            case 51: {
                if (!"layout/cart_list_item_0".equals(tag)) {
                    throw new IllegalArgumentException(("The tag for cart_list_item is invalid. Received: " + tag));
                }
                // For the simple cases, the binding's constructor finds and casts its own
                // views, so nothing else happens here.
                return new ItemQuantityBinding(view);
            }
            case 52: {
                if (!"layout/cart_subtotal_list_item_0".equals(tag)) {
                    throw new IllegalArgumentException(("The tag for cart_subtotal_list_item is invalid. Received: " + tag));
                }
                return new WCPageItemBinding(view);
            }
            case 53: {
                if (!"layout/category_field_layout_0".equals(tag)) {
                    throw new IllegalArgumentException(("The tag for category_field_layout is invalid. Received: " + tag));
                }
                return new CategoryFieldLayoutBinding(view);
            }
            case 54: {
                if (!"layout/change_location_item_0".equals(tag)) {
                    throw new IllegalArgumentException(("The tag for change_location_item is invalid. Received: " + tag));
                }
                // The count 5 must be one more than the highest slot read below, which is slot
                // 4. Slot 0 is the root layout. Both tables are null, so every slot is found
                // only through the binding tags in the layout. A slot the layout does not tag
                // stays null, and a cast of null succeeds, so a missing view shows up later as
                // a NullPointerException on setTag.
                Object[] bindings = ViewDataBinding.mapBindings(null, view, 5, null, null);
                View view2 = (View)bindings[4];
                EditText view3 = (EditText)bindings[2];
                TextView view4 = (TextView)bindings[3];
                RelativeLayout view5 = (RelativeLayout)bindings[0];
                TextInputLayout view6 = (TextInputLayout)bindings[1];
                // The constructor takes the RelativeLayout from slot 0 before the TextView
                // from slot 3. Its argument order does not follow slot order, so match
                // arguments by type and slot, not by position.
                AppSheetFieldBinding2 binding = new AppSheetFieldBinding2(view, view2, view3, view5, view4, view6, null);
                // The callback is assigned before the dirty flags and invalidateAll, so the
                // first binding pass already sees it. The number passed with it is kept as it
                // stands.
                binding.listener = new InputTextListener(binding, 18);
                // Setting all 64 bits marks every binding expression as changed, so the first
                // pass evaluates all of them instead of only the ones set later.
                binding.dirtyFlags = 0xffffffffffffffffL;
                // These tags were only there so mapBindings could find the views. Clearing
                // them leaves the views' tags free for other use. This only works after the
                // constructor has stored the views in the binding's fields.
                binding.backgroundView.setTag(null);
                binding.valueEditText.setTag(null);
                binding.containerLayout.setTag(null);
                binding.iconTextView.setTag(null);
                binding.inputLayout.setTag(null);
                // Ties this binding to the root view, so the binding can later be looked up
                // from the view.
                binding.setRootTag(view);
                // Schedules the first full rebind. It runs after the flags and tags are set
                // up, so it starts from a complete state.
                binding.invalidateAll();
                return binding;
            }
            case 55: {
                if (!"layout/change_timestamp_item_0".equals(tag)) {
                    throw new IllegalArgumentException(("The tag for change_timestamp_item is invalid. Received: " + tag));
                }
                // Four slots, 0 to 3, found through binding tags only, as in the case above.
                Object[] bindings = ViewDataBinding.mapBindings(null, view, 4, null, null);
                View view2 = (View)bindings[3];
                EditText view3 = (EditText)bindings[2];
                RelativeLayout view4 = (RelativeLayout)bindings[0];
                TextInputLayout view5 = (TextInputLayout)bindings[1];
                ChangeTimestampItemBinding binding = new ChangeTimestampItemBinding(view, view2, view3, view4, view5, null);
                // This callback is assigned before invalidateAll for the same reason as in the
                // case above. The number is kept as it stands.
                binding.mCallback = new Asn1Writer(binding, 15);
                binding.mDirtyFlags = 0xffffffffffffffffL;
                binding.dividerView.setTag(null);
                binding.editText.setTag(null);
                binding.rootLayout.setTag(null);
                binding.textInputLayout.setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            }
            case 56: {
                if (!"layout/checkbox_field_layout_0".equals(tag)) {
                    throw new IllegalArgumentException(("The tag for checkbox_field_layout is invalid. Received: " + tag));
                }
                return new CheckboxFieldLayoutBinding(view);
            }
            case 57: {
                if (!"layout/checkbox_field_layout_1_0".equals(tag)) {
                    throw new IllegalArgumentException(("The tag for checkbox_field_layout_1 is invalid. Received: " + tag));
                }
                return new CheckboxFieldLayout1Binding(view);
            }
            case 58: {
                if (!"layout/checkbox_item_layout_0".equals(tag)) {
                    throw new IllegalArgumentException(("The tag for checkbox_item_layout is invalid. Received: " + tag));
                }
                return new CheckboxItemLayoutBinding2(view);
            }
            case 59: {
                if (!"layout/color_list_layout_0".equals(tag)) {
                    throw new IllegalArgumentException(("The tag for color_list_layout is invalid. Received: " + tag));
                }
                return new ColorListLayoutBinding(view);
            }
            case 60: {
                if (!"layout/color_recycler_item_0".equals(tag)) {
                    throw new IllegalArgumentException(("The tag for color_recycler_item is invalid. Received: " + tag));
                }
                // Here the static table goes in the last argument of mapBindings. Slots that
                // only that table fills stay null if the table does not list them.
                Object[] bindings = ViewDataBinding.mapBindings(null, view, 3, null, FieldItemBinding2.sIncludes);
                RecyclerView view2 = (RecyclerView)bindings[2];
                TextView view3 = (TextView)bindings[1];
                RelativeLayout view4 = (RelativeLayout)bindings[0];
                // Slot 2 is passed to the binding but its tag is not cleared below. Only the
                // text view and the root layout had their tags cleared.
                FieldItemBinding2 binding = new FieldItemBinding2(null, view, view2, view3, view4);
                binding.mDirtyFlags = 0xffffffffffffffffL;
                binding.labelView.setTag(null);
                binding.fieldMainLayout.setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            }
            case 61: {
                if (!"layout/colorlist_list_item_0".equals(tag)) {
                    throw new IllegalArgumentException(("The tag for colorlist_list_item is invalid. Received: " + tag));
                }
                return new ColorlistListItemBinding(view);
            }
            case 62: {
                if (!"layout/comment_list_layout_0".equals(tag)) {
                    throw new IllegalArgumentException(("The tag for comment_list_layout is invalid. Received: " + tag));
                }
                return new CommentListLayoutBinding(view);
            }
            case 63: {
                if (!"layout/common_basic_toolbar_0".equals(tag)) {
                    throw new IllegalArgumentException(("The tag for common_basic_toolbar is invalid. Received: " + tag));
                }
                // Twenty slots, 0 to 19. Only some are handed to the binding; the rest are
                // cast so that a type change in the layout fails here with ClassCastException.
                Object[] bindings = ViewDataBinding.mapBindings(null, view, 20, null, CommonBasicToolbarBinding.sIncludes);
                // Views not handed to the binding are still cast, as the layout requires these types
                LinearLayout startLayout = (LinearLayout)bindings[4];
                CoreIconView endIconView = (CoreIconView)bindings[15];
                TextView bottomText = (TextView)bindings[19];
                TextView countText = (TextView)bindings[18];
                TextView subtitleText = (TextView)bindings[6];
                ImageView logoImage = (ImageView)bindings[10];
                TextView centerText = (TextView)bindings[16];
                TextView captionText = (TextView)bindings[7];
                TextView footerText = (TextView)bindings[17];
                // The constructor arguments are not in slot order. Slot 0, the root
                // ConstraintLayout, is the eleventh view argument. Keep each slot index paired
                // with its cast type when editing this call.
                CommonBasicToolbarBinding binding = new CommonBasicToolbarBinding(null, view, (TextView)bindings[11], (TextView)bindings[12], (CoreIconView)bindings[1], (CoreIconView)bindings[2], (ImageView)bindings[3], (LinearLayout)bindings[9], (TextView)bindings[5], (FrameLayout)bindings[13], (CoreIconView)bindings[14], (ConstraintLayout)bindings[0], (TextView)bindings[8]);
                binding.mDirtyFlags = 0xffffffffffffffffL;
                // Only these three views have their tags cleared, so only they carried binding
                // tags. The other slots were found through the table passed to mapBindings.
                binding.startIconView.setTag(null);
                binding.secondIconView.setTag(null);
                binding.rootLayout.setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            }
            case 64: {
                if (!"layout/common_button_view_layout_0".equals(tag)) {
                    throw new IllegalArgumentException(("The tag for common_button_view_layout is invalid. Received: " + tag));
                }
                return new ButtonDataBinding(view);
            }
            case 65: {
                if (!"layout/common_page_search_layout_0".equals(tag)) {
                    throw new IllegalArgumentException(("The tag for common_page_search_layout is invalid. Received: " + tag));
                }
                // Seven slots, 0 to 6. Slots 5 and 6 are cast but not kept.
                Object[] bindings = ViewDataBinding.mapBindings(null, view, 7, null, CommonPageSearchLayoutBinding.sIncludes);
                ImageView clearImage = (ImageView)bindings[5];
                ImageView filterImage = (ImageView)bindings[6];
                CommonPageSearchLayoutBinding binding = new CommonPageSearchLayoutBinding(null, view, (LinearLayout)bindings[4], (ConstraintLayout)bindings[0], (LinearLayout)bindings[1], (EditText)bindings[3], (CoreIconView)bindings[2]);
                binding.mDirtyFlags = 0xffffffffffffffffL;
                binding.actionsLayout.setTag(null);
                binding.rootLayout.setTag(null);
                binding.searchContainer.setTag(null);
                binding.searchEditText.setTag(null);
                binding.searchIcon.setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            }
            case 66: {
                if (!"layout/common_web_fragment_0".equals(tag)) {
                    throw new IllegalArgumentException(("The tag for common_web_fragment is invalid. Received: " + tag));
                }
                return new CommonWebFragmentBinding(view);
            }
            case 67: {
                if (!"layout/congratulations_layout_0".equals(tag)) {
                    throw new IllegalArgumentException(("The tag for congratulations_layout is invalid. Received: " + tag));
                }
                return new LoyaltyCardItemBinding(view);
            }
            case 68: {
                if (!"layout/contact_fragment_layout_0".equals(tag)) {
                    throw new IllegalArgumentException(("The tag for contact_fragment_layout is invalid. Received: " + tag));
                }
                return new ContactFragmentLayoutBinding(view);
            }
            case 69: {
                if (!"layout/contact_header_0".equals(tag)) {
                    throw new IllegalArgumentException(("The tag for contact_header is invalid. Received: " + tag));
                }
                return new ContactHeaderBinding(view);
            }
            case 70: {
                if (!"layout/contact_layout_1_0".equals(tag)) {
                    throw new IllegalArgumentException(("The tag for contact_layout_1 is invalid. Received: " + tag));
                }
                // Eight slots, 0 to 7. Slot 7 is the guideline, which is cast but never handed
                // to the binding.
                Object[] bindings = ViewDataBinding.mapBindings(null, view, 8, null, ContactLayout1Binding.sIncludes);
                Guideline guideline = (Guideline)bindings[7];
                // The two card views in slots 0 and 1 are passed in the middle of the argument
                // list, after the text views. The trailing null is passed as it stands.
                ContactLayout1Binding binding = new ContactLayout1Binding(view, (ImageView)bindings[3], (TextView)bindings[5], (TextView)bindings[2], (TextView)bindings[4], (CardView)bindings[0], (CardView)bindings[1], (ConstraintLayout)bindings[6], null);
                binding.mDirtyFlags = 0xffffffffffffffffL;
                binding.imageView.setTag(null);
                binding.titleText.setTag(null);
                binding.subtitleText.setTag(null);
                binding.rootCard.setTag(null);
                binding.innerCard.setTag(null);
                binding.contentLayout.setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            }
            case 71: {
                if (!"layout/contact_layout_2_0".equals(tag)) {
                    throw new IllegalArgumentException(("The tag for contact_layout_2 is invalid. Received: " + tag));
                }
                Object[] bindings = ViewDataBinding.mapBindings(null, view, 8, null, ContactLayout2Binding.sIncludes);
                // As in the case above, slot 7 is cast only for its type.
                Guideline guideline = (Guideline)bindings[7];
                ContactLayout2Binding binding = new ContactLayout2Binding(null, view, (ConstraintLayout)bindings[0], (RelativeLayout)bindings[1], (TextView)bindings[2], (ImageView)bindings[3], (LinearLayout)bindings[4], (TextView)bindings[6], (TextView)bindings[5]);
                binding.mDirtyFlags = 0xffffffffffffffffL;
                binding.rootLayout.setTag(null);
                binding.headerLayout.setTag(null);
                binding.titleText.setTag(null);
                binding.imageView.setTag(null);
                binding.detailsLayout.setTag(null);
                binding.valueText.setTag(null);
                binding.labelText.setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            }
            case 72: {
                if (!"layout/contact_layout_3_0".equals(tag)) {
                    throw new IllegalArgumentException(("The tag for contact_layout_3 is invalid. Received: " + tag));
                }
                // Six slots. Slot 5 is cast only for its type.
                Object[] bindings = ViewDataBinding.mapBindings(null, view, 6, null, ContactLayout3Binding.sIncludes);
                Guideline guideline = (Guideline)bindings[5];
                ContactLayout3Binding binding = new ContactLayout3Binding(null, view, (ConstraintLayout)bindings[0], (ImageView)bindings[2], (TextView)bindings[4], (TextView)bindings[1], (TextView)bindings[3]);
                binding.mDirtyFlags = 0xffffffffffffffffL;
                binding.rootLayout.setTag(null);
                binding.imageView.setTag(null);
                binding.valueText.setTag(null);
                binding.titleText.setTag(null);
                binding.labelText.setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            }
            case 73: {
                if (!"layout/contact_layout_4_0".equals(tag)) {
                    throw new IllegalArgumentException(("The tag for contact_layout_4 is invalid. Received: " + tag));
                }
                Object[] bindings = ViewDataBinding.mapBindings(null, view, 6, null, ContactLayout4Binding.sIncludes);
                Guideline guideline = (Guideline)bindings[5];
                // Slot 1 must be an EqualWidthHeightTextView here. That is the one type
                // difference from the case above, so the two layouts cannot share a case.
                ContactLayout4Binding binding = new ContactLayout4Binding(null, view, (ConstraintLayout)bindings[0], (ImageView)bindings[2], (TextView)bindings[4], (EqualWidthHeightTextView)bindings[1], (TextView)bindings[3]);
                binding.mDirtyFlags = 0xffffffffffffffffL;
                binding.rootLayout.setTag(null);
                binding.imageView.setTag(null);
                binding.valueText.setTag(null);
                binding.initialsText.setTag(null);
                binding.labelText.setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            }
            case 74: {
                if (!"layout/core_layout_pager_item_0".equals(tag)) {
                    throw new IllegalArgumentException(("The tag for core_layout_pager_item is invalid. Received: " + tag));
                }
                return new CoreLayoutPagerItemBinding(view);
            }
            case 75: {
                if (!"layout/core_list_layout_fragment_0".equals(tag)) {
                    throw new IllegalArgumentException(("The tag for core_list_layout_fragment is invalid. Received: " + tag));
                }
                return new CoreListLayoutFragmentBinding(view);
            }
            case 76: {
                if (!"layout/core_list_layout_round_item_0".equals(tag)) {
                    throw new IllegalArgumentException(("The tag for core_list_layout_round_item is invalid. Received: " + tag));
                }
                return new CoreListLayoutRoundItemBinding(view);
            }
            case 77: {
                if (!"layout/core_list_layout_simple_item_0".equals(tag)) {
                    throw new IllegalArgumentException(("The tag for core_list_layout_simple_item is invalid. Received: " + tag));
                }
                return new CoreListLayoutSimpleItemBinding(view);
            }
            case 78: {
                if (!"layout/core_matrix_circular_list_item_0".equals(tag)) {
                    throw new IllegalArgumentException(("The tag for core_matrix_circular_list_item is invalid. Received: " + tag));
                }
                return new CoreMatrixCircularListItemBinding(view);
            }
            case 79: {
                if (!"layout/core_matrix_fragment_0".equals(tag)) {
                    throw new IllegalArgumentException(("The tag for core_matrix_fragment is invalid. Received: " + tag));
                }
                return new CoreMatrixFragmentBinding(view);
            }
            case 80: {
                if (!"layout/core_matrix_semi_circular_list_item_0".equals(tag)) {
                    throw new IllegalArgumentException(("The tag for core_matrix_semi_circular_list_item is invalid. Received: " + tag));
                }
                return new CoreMatrixSemiCircularListItemBinding(view);
            }
            case 81: {
                if (!"layout/core_rewarded_ads_dialog_layout_0".equals(tag)) {
                    throw new IllegalArgumentException(("The tag for core_rewarded_ads_dialog_layout is invalid. Received: " + tag));
                }
                return new TwoOrOneButtonBinding(view);
            }
            case 82: {
                if (!"layout/countdowntimer_0".equals(tag)) {
                    throw new IllegalArgumentException(("The tag for countdowntimer is invalid. Received: " + tag));
                }
                // Eight slots. Slots 5 and 6 are cast only for their type, and slot 7 is
                // passed as a plain View.
                Object[] bindings = ViewDataBinding.mapBindings(null, view, 8, null, CountdownTimerBinding.sIncludes);
                LinearLayout timerLayout = (LinearLayout)bindings[6];
                LinearLayout labelLayout = (LinearLayout)bindings[5];
                // Slots 4 and 7 are passed in, but their tags are not cleared below.
                CountdownTimerBinding binding = new CountdownTimerBinding(null, view, (View)bindings[7], (TextView)bindings[2], (TextView)bindings[3], (TextView)bindings[1], (ConstraintLayout)bindings[0], (ImageView)bindings[4]);
                binding.mDirtyFlags = 0xffffffffffffffffL;
                binding.timeText.setTag(null);
                binding.labelText.setTag(null);
                binding.titleText.setTag(null);
                binding.rootLayout.setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            }
            case 83: {
                if (!"layout/coupon_detail_view1_fragment_0".equals(tag)) {
                    throw new IllegalArgumentException(("The tag for coupon_detail_view1_fragment is invalid. Received: " + tag));
                }
                return new CouponCardBinding2(view);
            }
            case 84: {
                if (!"layout/coupon_detail_view2_fragment_0".equals(tag)) {
                    throw new IllegalArgumentException(("The tag for coupon_detail_view2_fragment is invalid. Received: " + tag));
                }
                return new CouponDetailView2FragmentBinding(view);
            }
            case 85: {
                if (!"layout/coupon_detail_view3_fragment_0".equals(tag)) {
                    throw new IllegalArgumentException(("The tag for coupon_detail_view3_fragment is invalid. Received: " + tag));
                }
                return new CouponCardBinding(view);
            }
            case 86: {
                if (!"layout/coupon_detail_view4_fragment_0".equals(tag)) {
                    throw new IllegalArgumentException(("The tag for coupon_detail_view4_fragment is invalid. Received: " + tag));
                }
                return new ScratchCouponCardBinding(view);
            }
            case 87: {
                if (!"layout/coupon_list_4row_0".equals(tag)) {
                    throw new IllegalArgumentException(("The tag for coupon_list_4row is invalid. Received: " + tag));
                }
                return new CouponList4RowBinding(view);
            }
            case 88: {
                if (!"layout/coupon_list_row_0".equals(tag)) {
                    throw new IllegalArgumentException(("The tag for coupon_list_row is invalid. Received: " + tag));
                }
                return new ItemCardBinding(view);
            }
            case 89: {
                if (!"layout/coupon_redeem_fragment_0".equals(tag)) {
                    throw new IllegalArgumentException(("The tag for coupon_redeem_fragment is invalid. Received: " + tag));
                }
                return new DataBindingImpl(view);
            }
            case 90: {
                if (!"layout/coupon_view_fragment_0".equals(tag)) {
                    throw new IllegalArgumentException(("The tag for coupon_view_fragment is invalid. Received: " + tag));
                }
                return new CouponViewFragmentBinding(view);
            }
            case 91: {
                if (!"layout/create_order_form_layout_0".equals(tag)) {
                    throw new IllegalArgumentException(("The tag for create_order_form_layout is invalid. Received: " + tag));
                }
                return new CreateOrderFormLayoutBinding(view);
            }
            case 92: {
                if (!"layout/cross_matrix_layout_fragment_0".equals(tag)) {
                    throw new IllegalArgumentException(("The tag for cross_matrix_layout_fragment is invalid. Received: " + tag));
                }
                return new CrossMatrixLayoutFragmentBinding(view);
            }
            case 93: {
                if (!"layout/crypto_currency_common_fragment_0".equals(tag)) {
                    throw new IllegalArgumentException(("The tag for crypto_currency_common_fragment is invalid. Received: " + tag));
                }
                return new CryptoCurrencyCommonFragmentBinding(view);
            }
            case 94: {
                if (!"layout/crypto_currency_custom_tab_layout_0".equals(tag)) {
                    throw new IllegalArgumentException(("The tag for crypto_currency_custom_tab_layout is invalid. Received: " + tag));
                }
                return new CryptoCurrencyCustomTabLayoutBinding(view);
            }
            case 95: {
                if (!"layout/crypto_currency_detail_0".equals(tag)) {
                    throw new IllegalArgumentException(("The tag for crypto_currency_detail is invalid. Received: " + tag));
                }
                return new CryptoCurrencyDetailBinding(view);
            }
            case 96: {
                if (!"layout/crypto_currency_empty_view_0".equals(tag)) {
                    throw new IllegalArgumentException(("The tag for crypto_currency_empty_view is invalid. Received: " + tag));
                }
                return new CryptoCurrencyEmptyViewBinding(view);
            }
            case 97: {
                if (!"layout/crypto_currency_list_row_0".equals(tag)) {
                    throw new IllegalArgumentException(("The tag for crypto_currency_list_row is invalid. Received: " + tag));
                }
                // Three slots found only through binding tags, since both tables are null.
                Object[] bindings = ViewDataBinding.mapBindings(null, view, 3, null, null);
                // Slot 2 is typed as a plain View, so any view type in the layout passes this
                // cast.
                CryptoCurrencyListRowBinding binding = new CryptoCurrencyListRowBinding(null, view, (ConstraintLayout)bindings[0], (TextView)bindings[1], (View)bindings[2]);
                binding.mDirtyFlags = 0xffffffffffffffffL;
                binding.rootLayout.setTag(null);
                binding.nameText.setTag(null);
                binding.dividerView.setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            }
            case 98: {
                if (!"layout/crypto_currency_progress_bar_layout_0".equals(tag)) {
                    throw new IllegalArgumentException(("The tag for crypto_currency_progress_bar_layout is invalid. Received: " + tag));
                }
                // Two slots. Only the root in slot 0 is kept; the progress bar in slot 1 is
                // cast only for its type.
                Object[] bindings = ViewDataBinding.mapBindings(null, view, 2, null, CryptoCurrencyProgressBarLayoutBinding.sIncludes);
                ProgressBar progressBar = (ProgressBar)bindings[1];
                CryptoCurrencyProgressBarLayoutBinding binding = new CryptoCurrencyProgressBarLayoutBinding(null, view, (ConstraintLayout)bindings[0]);
                binding.mDirtyFlags = 0xffffffffffffffffL;
                binding.rootLayout.setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            }
            case 99: {
                if (!"layout/crypto_currency_view_pager_0".equals(tag)) {
                    throw new IllegalArgumentException(("The tag for crypto_currency_view_pager is invalid. Received: " + tag));
                }
                // This is the one case with both tables. Slots 1 and 2 come from included
                // layouts, so they hold binding objects, not views, and are cast to those
                // binding classes.
                Object[] bindings = ViewDataBinding.mapBindings(null, view, 6, CryptoCurrencyViewPagerBinding.sIncludes, CryptoCurrencyViewPagerBinding.sViewsWithIds);
                // The constructor receives the two included bindings directly, alongside the
                // views in slots 0, 3, 4 and 5.
                CryptoCurrencyViewPagerBinding binding = new CryptoCurrencyViewPagerBinding(null, view, (CryptoCurrencyHeaderBinding)bindings[1], (ImageView)bindings[3], (CryptoCurrencyListItemBinding)bindings[2], (ConstraintLayout)bindings[0], (TabLayout)bindings[5], (ViewPager)bindings[4]);
                binding.mDirtyFlags = 0xffffffffffffffffL;
                // Registers the included bindings as children of this one, so they are driven
                // with it. This must come after the constructor, which stores them in
                // headerBinding and listItemBinding.
                binding.setContainedBinding(binding.headerBinding);
                binding.setContainedBinding(binding.listItemBinding);
                // Only the root's tag is cleared. The pager, tabs and image come through the
                // id table and carry no binding tag.
                binding.rootLayout.setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            }
            case 100: {
                if (!"layout/crypto_currency_view_pager_item_0".equals(tag)) {
                    throw new IllegalArgumentException(("The tag for crypto_currency_view_pager_item is invalid. Received: " + tag));
                }
                return new CryptoCurrencyViewPagerItemBinding(view);
            }
        }
        // Reached for any id without a case. The caller gets null instead of an exception, so
        // it must check the result.
        return null;
    }

    // Creates the generated binding for a layout id after checking the root view's tag.
    public static ViewDataBinding createBindingForTag(View view, int layoutId, Object tag) {
        // Each id must come with the tag of one specific layout. Any id not listed falls through
        // to the default and gets null, while a listed id with the wrong tag throws, so "no match"
        // and "wrong view" stay apart.
        switch (layoutId) {
            case 101:
                // A null tag also fails this check, because the literal is the receiver of equals.
                // A view that was never inflated as a data-binding layout therefore ends here with
                // an exception rather than a null return.
                if (!"layout/custom_form_header_layout_0".equals(tag)) {
                    // The received tag goes into the message, so a mismatch shows which layout was
                    // actually passed in.
                    String message = StringConcat.of("The tag for custom_form_header_layout is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                // The one-argument constructors do their own view mapping. This branch only guards
                // the tag before handing the view over.
                return new CustomFormHeaderLayoutBinding(view);
            case 102:
                if (!"layout/custom_form_timer_layout_0".equals(tag)) {
                    String message = StringConcat.of("The tag for custom_form_timer_layout is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new CustomFormTimerLayoutBinding(view);
            case 103:
                if (!"layout/custom_phone_field_layout_1_0".equals(tag)) {
                    String message = StringConcat.of("The tag for custom_phone_field_layout_1 is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new CustomPhoneFieldLayout1Binding(view);
            case 104:
                {
                    // Only the `_0` variant of each layout tag is accepted. A view whose tag has a
                    // different suffix is rejected like any other mismatch.
                    if (!"layout/custom_spinner_0".equals(tag)) {
                        String message = StringConcat.of("The tag for custom_spinner is invalid. Received: ", tag);
                        throw new IllegalArgumentException(message);
                    }
                    Object viewsWithIds = CustomSpinnerBinding.sViewsWithIds;
                    // The count is the length of the returned array and must cover every index
                    // read below, here 0 and 1. Index 0 is the root view, so its cast must match
                    // the layout's top-level element. If the layout changes, a wrong type at any
                    // index fails here with a ClassCastException.
                    Object[] bindings = ViewDataBinding.mapBindings(null, view, 2, null, CustomSpinnerBinding.sViewsWithIds);
                    LinearLayout rootLayout = (LinearLayout) bindings[0];
                    TextView textView = (TextView) bindings[1];
                    CustomSpinnerBinding binding = new CustomSpinnerBinding(null, view, rootLayout, textView);
                    // All bits set marks every binding expression as dirty. The first evaluation
                    // then writes every bound value instead of only the changed ones.
                    binding.mDirtyFlags = -1L;
                    ((LinearLayout) binding.rootLayout).setTag(null);
                    // This stores the binding on the root view, so the binding can be found again
                    // from the view alone. It is done after the child tags are cleared and before
                    // any rebind.
                    binding.setRootTag(view);
                    // This schedules the first full evaluation. It comes last so every field and
                    // listener above is already set when the rebind runs.
                    binding.invalidateAll();
                    return binding;
                }
            case 105:
                if (!"layout/custom_spinner_drop_view_0".equals(tag)) {
                    String message = StringConcat.of("The tag for custom_spinner_drop_view is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new CustomSpinnerDropViewBinding(view);
            case 106:
                if (!"layout/custom_spinner_set_view_0".equals(tag)) {
                    String message = StringConcat.of("The tag for custom_spinner_set_view is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new CustomSpinnerSetViewBinding(view);
            case 107:
                {
                    if (!"layout/custom_toolbar_0".equals(tag)) {
                        String message = StringConcat.of("The tag for custom_toolbar is invalid. Received: ", tag);
                        throw new IllegalArgumentException(message);
                    }
                    Object viewsWithIds = CustomToolbarBinding.sViewsWithIds;
                    // Nine slots, 0 to 8. Every index is cast to a concrete widget type, so the
                    // order of the IDs in the layout must match these casts.
                    Object[] bindings = ViewDataBinding.mapBindings(null, view, 9, null, CustomToolbarBinding.sViewsWithIds);
                    ImageView imageView = (ImageView) bindings[2];
                    ImageButton imageButton = (ImageButton) bindings[4];
                    TextView textView = (TextView) bindings[5];
                    RelativeLayout relativeLayout = (RelativeLayout) bindings[3];
                    // Index 0 is the root, so this layout's top-level element is a Toolbar. That
                    // is why the tag cleared below is the toolbar's.
                    Toolbar toolbar = (Toolbar) bindings[0];
                    ImageView secondImageView = (ImageView) bindings[6];
                    ImageButton secondImageButton = (ImageButton) bindings[8];
                    RelativeLayout secondRelativeLayout = (RelativeLayout) bindings[1];
                    TextView secondTextView = (TextView) bindings[7];
                    CustomToolbarBinding binding = new CustomToolbarBinding(null, view, imageButton, relativeLayout, toolbar, secondImageView, secondImageButton, secondRelativeLayout, secondTextView);
                    binding.mDirtyFlags = -1L;
                    ((Toolbar) binding.toolbar).setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 108:
                {
                    // The tag is compared character for character, including the spelling of the
                    // layout name. Renaming the layout file means changing this literal and the
                    // message together.
                    if (!"layout/cypto_currency_list_0".equals(tag)) {
                        String message = StringConcat.of("The tag for cypto_currency_list is invalid. Received: ", tag);
                        throw new IllegalArgumentException(message);
                    }
                    Object includes = CryptoCurrencyListBinding.sIncludes;
                    // With an include table, the array slots for included layouts hold their
                    // bindings, not views. That is why indices 1 and 2 are cast to binding
                    // classes.
                    Object[] bindings = ViewDataBinding.mapBindings(null, view, 5, CryptoCurrencyListBinding.sIncludes, CryptoCurrencyListBinding.sViewsWithIds);
                    CryptoCurrencyHeaderBinding header = (CryptoCurrencyHeaderBinding) bindings[1];
                    ImageView imageView = (ImageView) bindings[3];
                    CryptoCurrencyListItemBinding listItem = (CryptoCurrencyListItemBinding) bindings[2];
                    ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
                    RecyclerView recyclerView = (RecyclerView) bindings[4];
                    CryptoCurrencyListBinding binding = new CryptoCurrencyListBinding(null, view, header, imageView, listItem, rootLayout, recyclerView);
                    binding.mDirtyFlags = -1L;
                    // Registering the included bindings links them to this one. Evaluating this
                    // binding then evaluates the header and list item too, so both calls must
                    // happen before invalidateAll.
                    binding.setContainedBinding(binding.header);
                    binding.setContainedBinding(binding.listItem);
                    binding.rootLayout.setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 109:
                {
                    if (!"layout/date_item_0".equals(tag)) {
                        String message = StringConcat.of("The tag for date_item is invalid. Received: ", tag);
                        throw new IllegalArgumentException(message);
                    }
                    // With no id table, every view in the array was found through its "binding_N"
                    // tag. All four are therefore cleared below.
                    Object[] bindings = ViewDataBinding.mapBindings(null, view, 4, null, null);
                    View dividerView = (View) bindings[3];
                    RelativeLayout rootLayout = (RelativeLayout) bindings[0];
                    TextInputLayout textInputLayout = (TextInputLayout) bindings[1];
                    EditText editText = (EditText) bindings[2];
                    // The constructor's argument order is not the array order. The divider from
                    // index 3 comes before the edit text from index 2 and the root from index 0.
                    DateItemBinding binding = new DateItemBinding(view, dividerView, editText, rootLayout, textInputLayout, null);
                    // The text-change listener is set before the first rebind, so it is in place
                    // when invalidateAll schedules the first evaluation. The number passed with it
                    // differs between form items and must stay paired with this binding class.
                    binding.textAttrChanged = new DateClickCallback(binding, 20);
                    binding.mDirtyFlags = -1L;
                    binding.dividerView.setTag(null);
                    binding.editText.setTag(null);
                    binding.rootLayout.setTag(null);
                    binding.textInputLayout.setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 110:
                {
                    if (!"layout/date_time_item_0".equals(tag)) {
                        String message = StringConcat.of("The tag for date_time_item is invalid. Received: ", tag);
                        throw new IllegalArgumentException(message);
                    }
                    Object[] bindings = ViewDataBinding.mapBindings(null, view, 4, null, null);
                    View dividerView = (View) bindings[3];
                    RelativeLayout rootLayout = (RelativeLayout) bindings[0];
                    TextInputLayout textInputLayout = (TextInputLayout) bindings[1];
                    EditText editText = (EditText) bindings[2];
                    DateTimeItemBinding binding = new DateTimeItemBinding(view, dividerView, editText, rootLayout, textInputLayout, null);
                    // Same shape as the date item above, with its own listener class and number.
                    binding.textAttrChanged = new WindowedValue(binding, 11);
                    binding.mDirtyFlags = -1L;
                    binding.dividerView.setTag(null);
                    binding.editText.setTag(null);
                    binding.rootLayout.setTag(null);
                    binding.textInputLayout.setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 111:
                {
                    if (!"layout/db_main_fragment_layout_0".equals(tag)) {
                        String message = StringConcat.of("The tag for db_main_fragment_layout is invalid. Received: ", tag);
                        throw new IllegalArgumentException(message);
                    }
                    Object viewsWithIds = DbMainFragmentLayoutBinding.sViewsWithIds;
                    // Seven slots. Only the root, progress bar and search view are cleared below,
                    // because the other views are located through the id table and carry no
                    // binding tag.
                    Object[] bindings = ViewDataBinding.mapBindings(null, view, 7, null, DbMainFragmentLayoutBinding.sViewsWithIds);
                    View childView = (View) bindings[6];
                    ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
                    ImageView imageView = (ImageView) bindings[3];
                    ImageView secondImageView = (ImageView) bindings[4];
                    ProgressBar progressBar = (ProgressBar) bindings[2];
                    RecyclerView recyclerView = (RecyclerView) bindings[5];
                    SearchView searchView = (SearchView) bindings[1];
                    // The two image views reach the constructor in index order, 3 then 4. Swapping
                    // them would exchange the fields they land in.
                    DbMainFragmentLayoutBinding binding = new DbMainFragmentLayoutBinding(null, view, childView, rootLayout, imageView, secondImageView, progressBar, recyclerView, searchView);
                    binding.mDirtyFlags = -1L;
                    binding.rootLayout.setTag(null);
                    binding.progressBar.setTag(null);
                    binding.searchView.setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 112:
                {
                    if (!"layout/db_other_details_row_layout_0".equals(tag)) {
                        String message = StringConcat.of("The tag for db_other_details_row_layout is invalid. Received: ", tag);
                        throw new IllegalArgumentException(message);
                    }
                    Object[] bindings = ViewDataBinding.mapBindings(null, view, 3, null, null);
                    TextView labelText = (TextView) bindings[1];
                    LinearLayout rootLayout = (LinearLayout) bindings[0];
                    TextView valueText = (TextView) bindings[2];
                    // The constructor takes root, label and value in that order, which matches
                    // indices 0, 1 and 2.
                    DbOtherDetailsRowLayoutBinding binding = new DbOtherDetailsRowLayoutBinding(view, rootLayout, labelText, valueText, null);
                    binding.mDirtyFlags = -1L;
                    binding.rootLayout.setTag(null);
                    binding.labelText.setTag(null);
                    binding.valueText.setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 113:
                {
                    if (!"layout/db_page_details_fragment_layout_0".equals(tag)) {
                        String message = StringConcat.of("The tag for db_page_details_fragment_layout is invalid. Received: ", tag);
                        throw new IllegalArgumentException(message);
                    }
                    Object viewsWithIds = DbPageDetailsFragmentLayoutBinding.sViewsWithIds;
                    Object[] bindings = ViewDataBinding.mapBindings(null, view, 4, null, DbPageDetailsFragmentLayoutBinding.sViewsWithIds);
                    RecyclerView recyclerView = (RecyclerView) bindings[3];
                    ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
                    ImageView imageView = (ImageView) bindings[1];
                    ViewPager viewPager = (ViewPager) bindings[2];
                    // Only root, image and pager are passed to the constructor.
                    DbPageDetailsFragmentLayoutBinding binding = new DbPageDetailsFragmentLayoutBinding(null, view, rootLayout, imageView, viewPager);
                    binding.mDirtyFlags = -1L;
                    binding.rootLayout.setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 114:
                {
                    if (!"layout/db_personal_details_layout_0".equals(tag)) {
                        String message = StringConcat.of("The tag for db_personal_details_layout is invalid. Received: ", tag);
                        throw new IllegalArgumentException(message);
                    }
                    Object viewsWithIds = DbPersonalDetailsLayoutBinding.sViewsWithIds;
                    Object[] bindings = ViewDataBinding.mapBindings(null, view, 4, null, DbPersonalDetailsLayoutBinding.sViewsWithIds);
                    LinearLayout linearLayout = (LinearLayout) bindings[3];
                    RecyclerView recyclerView = (RecyclerView) bindings[2];
                    ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
                    ImageView imageView = (ImageView) bindings[1];
                    // The constructor order differs from the index order: linear layout from 3,
                    // recycler from 2, root from 0, image from 1.
                    DbPersonalDetailsLayoutBinding binding = new DbPersonalDetailsLayoutBinding(null, view, linearLayout, recyclerView, rootLayout, imageView);
                    binding.mDirtyFlags = -1L;
                    binding.rootLayout.setTag(null);
                    binding.imageView.setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 115:
                if (!"layout/db_personal_details_layout2_0".equals(tag)) {
                    String message = StringConcat.of("The tag for db_personal_details_layout2 is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new DbPersonalDetailsLayout2Binding(view);
            case 116:
                {
                    if (!"layout/db_personal_values_0".equals(tag)) {
                        String message = StringConcat.of("The tag for db_personal_values is invalid. Received: ", tag);
                        throw new IllegalArgumentException(message);
                    }
                    Object[] bindings = ViewDataBinding.mapBindings(null, view, 3, null, null);
                    TextView labelText = (TextView) bindings[1];
                    LinearLayout rootLayout = (LinearLayout) bindings[0];
                    TextView valueText = (TextView) bindings[2];
                    DbPersonalValuesBinding binding = new DbPersonalValuesBinding(view, rootLayout, labelText, valueText, null);
                    binding.mDirtyFlags = -1L;
                    binding.rootLayout.setTag(null);
                    binding.labelText.setTag(null);
                    binding.valueText.setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 117:
                if (!"layout/db_social_icons_layout_0".equals(tag)) {
                    String message = StringConcat.of("The tag for db_social_icons_layout is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new DbSocialIconsLayoutBinding(view);
            case 118:
                {
                    if (!"layout/decimal_item_0".equals(tag)) {
                        String message = StringConcat.of("The tag for decimal_item is invalid. Received: ", tag);
                        throw new IllegalArgumentException(message);
                    }
                    Object[] bindings = ViewDataBinding.mapBindings(null, view, 4, null, null);
                    View dividerView = (View) bindings[3];
                    RelativeLayout rootLayout = (RelativeLayout) bindings[0];
                    TextInputLayout textInputLayout = (TextInputLayout) bindings[1];
                    EditText editText = (EditText) bindings[2];
                    DecimalItemBinding binding = new DecimalItemBinding(view, dividerView, editText, rootLayout, textInputLayout, null);
                    // Same four-view form item shape. The listener class and number are specific
                    // to the decimal item.
                    binding.textAttrChanged = new BindingListener(binding, 19);
                    binding.mDirtyFlags = -1L;
                    binding.dividerView.setTag(null);
                    binding.editText.setTag(null);
                    binding.rootLayout.setTag(null);
                    binding.textInputLayout.setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 119:
                if (!"layout/description_full_width_layout_0".equals(tag)) {
                    String message = StringConcat.of("The tag for description_full_width_layout is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new DescriptionFullWidthLayoutBinding(view);
            case 120:
                if (!"layout/description_rectangle_layout_0".equals(tag)) {
                    String message = StringConcat.of("The tag for description_rectangle_layout is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new DescriptionRectangleLayoutBinding(view);
            case 121:
                if (!"layout/diamond_layout_fragment_0".equals(tag)) {
                    String message = StringConcat.of("The tag for diamond_layout_fragment is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new DiamondLayoutFragmentBinding(view);
            case 122:
                if (!"layout/display_answer_item_0".equals(tag)) {
                    String message = StringConcat.of("The tag for display_answer_item is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new DisplayAnswerItemBinding(view);
            case 123:
                {
                    if (!"layout/doc_detail_item_0".equals(tag)) {
                        String message = StringConcat.of("The tag for doc_detail_item is invalid. Received: ", tag);
                        throw new IllegalArgumentException(message);
                    }
                    Object[] bindings = ViewDataBinding.mapBindings(null, view, 3, null, null);
                    TextView valueText = (TextView) bindings[2];
                    LinearLayout rootLayout = (LinearLayout) bindings[0];
                    TextView labelText = (TextView) bindings[1];
                    // Here the value text comes before the label text in the constructor, and
                    // index 2 is read before index 1. Keeping each local paired with its index
                    // matters more than the argument order looking uniform.
                    DocDetailItemBinding binding = new DocDetailItemBinding(view, rootLayout, valueText, labelText, null);
                    binding.mDirtyFlags = -1L;
                    binding.rootLayout.setTag(null);
                    binding.valueText.setTag(null);
                    binding.labelText.setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 124:
                {
                    if (!"layout/document_comman_list_row_0".equals(tag)) {
                        String message = StringConcat.of("The tag for document_comman_list_row is invalid. Received: ", tag);
                        throw new IllegalArgumentException(message);
                    }
                    Object viewsWithIds = DocumentCommanListRowBinding.sViewsWithIds;
                    // Five slots. Only the root and the title at index 1 are cleared, since the
                    // remaining views come from the id table.
                    Object[] bindings = ViewDataBinding.mapBindings(null, view, 5, null, DocumentCommanListRowBinding.sViewsWithIds);
                    ImageView imageView = (ImageView) bindings[4];
                    LinearLayout rootLayout = (LinearLayout) bindings[0];
                    TextView textView = (TextView) bindings[3];
                    TextView titleText = (TextView) bindings[1];
                    FrameLayout frameLayout = (FrameLayout) bindings[2];
                    DocumentCommanListRowBinding binding = new DocumentCommanListRowBinding(null, view, imageView, rootLayout, textView, titleText, frameLayout);
                    binding.mDirtyFlags = -1L;
                    binding.rootLayout.setTag(null);
                    binding.titleText.setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 125:
                if (!"layout/document_comman_view_fragment_0".equals(tag)) {
                    String message = StringConcat.of("The tag for document_comman_view_fragment is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new DocumentCommanViewFragmentBinding(view);
            case 126:
                if (!"layout/document_drive_grid_row_0".equals(tag)) {
                    String message = StringConcat.of("The tag for document_drive_grid_row is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new DocumentDriveGridRowBinding(view);
            case 127:
                if (!"layout/document_drive_list_fragment_0".equals(tag)) {
                    String message = StringConcat.of("The tag for document_drive_list_fragment is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new DocumentDriveListFragmentBinding(view);
            case 128:
                if (!"layout/document_drive_list_row_0".equals(tag)) {
                    String message = StringConcat.of("The tag for document_drive_list_row is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new DocumentDriveListRowBinding(view);
            case 129:
                {
                    if (!"layout/drawers_layout_0".equals(tag)) {
                        String message = StringConcat.of("The tag for drawers_layout is invalid. Received: ", tag);
                        throw new IllegalArgumentException(message);
                    }
                    Object viewsWithIds = DrawersLayoutBinding.sViewsWithIds;
                    Object[] bindings = ViewDataBinding.mapBindings(null, view, 3, null, DrawersLayoutBinding.sViewsWithIds);
                    ImageView imageView = (ImageView) bindings[1];
                    View rootLayout = (LinearLayout) bindings[0];
                    TextView labelText = (TextView) bindings[2];
                    // This binding is constructed first and its fields are assigned afterwards.
                    // Both assignments must come before invalidateAll, or the first evaluation
                    // would see them unset.
                    DrawersLayoutBinding binding = new DrawersLayoutBinding(view, 0, null);
                    binding.rootLayout = rootLayout;
                    binding.labelText = labelText;
                    binding.mDirtyFlags = -1L;
                    // The tag is cleared through the local variable, which is the same object just
                    // stored in the binding.
                    rootLayout.setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 130:
                {
                    if (!"layout/duration_item_0".equals(tag)) {
                        String message = StringConcat.of("The tag for duration_item is invalid. Received: ", tag);
                        throw new IllegalArgumentException(message);
                    }
                    Object[] bindings = ViewDataBinding.mapBindings(null, view, 4, null, null);
                    View dividerView = (View) bindings[3];
                    RelativeLayout rootLayout = (RelativeLayout) bindings[0];
                    TextInputLayout textInputLayout = (TextInputLayout) bindings[1];
                    EditText editText = (EditText) bindings[2];
                    DurationItemBinding binding = new DurationItemBinding(view, dividerView, editText, rootLayout, textInputLayout, null);
                    // Four-view form item again. Its listener is built from a different class than
                    // the date and email items, with its own number.
                    binding.textAttrChanged = new Asn1Writer(binding, 16);
                    binding.mDirtyFlags = -1L;
                    binding.dividerView.setTag(null);
                    binding.editText.setTag(null);
                    binding.rootLayout.setTag(null);
                    binding.textInputLayout.setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 131:
                if (!"layout/duration_item_rectangle_layout_0".equals(tag)) {
                    String message = StringConcat.of("The tag for duration_item_rectangle_layout is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                // The binding class name ends in 2 while the layout name does not. The pairing is
                // defined here, not by matching names.
                return new DurationItemRectangleLayoutBinding2(view);
            case 132:
                if (!"layout/edit_number_field_layout_0".equals(tag)) {
                    String message = StringConcat.of("The tag for edit_number_field_layout is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new EditNumberFieldLayoutBinding(view);
            case 133:
                if (!"layout/edit_phone_field_layout_0".equals(tag)) {
                    String message = StringConcat.of("The tag for edit_phone_field_layout is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new EditPhoneFieldLayoutBinding(view);
            case 134:
                if (!"layout/edit_text_field_layout_0".equals(tag)) {
                    String message = StringConcat.of("The tag for edit_text_field_layout is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new EditTextFieldLayoutBinding(view);
            case 135:
                if (!"layout/edit_text_field_layout_1_0".equals(tag)) {
                    String message = StringConcat.of("The tag for edit_text_field_layout_1 is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new EditTextFieldLayout1Binding(view);
            case 136:
                {
                    if (!"layout/editor_fragment_0".equals(tag)) {
                        String message = StringConcat.of("The tag for editor_fragment is invalid. Received: ", tag);
                        throw new IllegalArgumentException(message);
                    }
                    Object viewsWithIds = EditorFragmentBinding.sViewsWithIds;
                    // Eight slots. Only the root's tag is cleared, so every other view in this
                    // layout is reached through the id table.
                    Object[] bindings = ViewDataBinding.mapBindings(null, view, 8, null, EditorFragmentBinding.sViewsWithIds);
                    View childView = (View) bindings[7];
                    ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
                    TextView textView = (TextView) bindings[6];
                    ImageView imageView = (ImageView) bindings[1];
                    RecyclerView recyclerView = (RecyclerView) bindings[4];
                    NestedScrollView scrollView = (NestedScrollView) bindings[2];
                    RecyclerView secondRecyclerView = (RecyclerView) bindings[3];
                    ProgressBar progressBar = (ProgressBar) bindings[5];
                    // The two recycler views come from indices 4 and 3 in that argument order,
                    // with the scroll view from 2 between them.
                    EditorFragmentBinding binding = new EditorFragmentBinding(null, view, childView, rootLayout, textView, imageView, recyclerView, scrollView, secondRecyclerView, progressBar);
                    binding.mDirtyFlags = -1L;
                    binding.rootLayout.setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 137:
                if (!"layout/education_dictionary_data_items_0".equals(tag)) {
                    String message = StringConcat.of("The tag for education_dictionary_data_items is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new EducationDictionaryDataItemsBinding(view);
            case 138:
                if (!"layout/education_dictionary_header_name_0".equals(tag)) {
                    String message = StringConcat.of("The tag for education_dictionary_header_name is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new EducationDictionaryHeaderNameBinding(view);
            case 139:
                if (!"layout/education_dictionary_layout_0".equals(tag)) {
                    String message = StringConcat.of("The tag for education_dictionary_layout is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new EducationDictionaryLayoutBinding(view);
            case 140:
                if (!"layout/education_khanacademy_playlist_option_layout_0".equals(tag)) {
                    String message = StringConcat.of("The tag for education_khanacademy_playlist_option_layout is invalid. Received: ",
                            tag);
                    throw new IllegalArgumentException(message);
                }
                return new EducationKhanacademyPlaylistOptionLayoutBinding(view);
            case 141:
                {
                    if (!"layout/email_item_0".equals(tag)) {
                        String message = StringConcat.of("The tag for email_item is invalid. Received: ", tag);
                        throw new IllegalArgumentException(message);
                    }
                    Object[] bindings = ViewDataBinding.mapBindings(null, view, 4, null, null);
                    View dividerView = (View) bindings[3];
                    RelativeLayout rootLayout = (RelativeLayout) bindings[0];
                    TextInputLayout textInputLayout = (TextInputLayout) bindings[1];
                    EditText editText = (EditText) bindings[2];
                    EmailItemBinding binding = new EmailItemBinding(view, dividerView, editText, rootLayout, textInputLayout, null);
                    // The email item reuses the listener class of the date item but with a
                    // different number. The number, not the class, is what separates them.
                    binding.textAttrChanged = new DateClickCallback(binding, 21);
                    binding.mDirtyFlags = -1L;
                    binding.dividerView.setTag(null);
                    binding.editText.setTag(null);
                    binding.rootLayout.setTag(null);
                    binding.textInputLayout.setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 142:
                {
                    if (!"layout/enum_item_0".equals(tag)) {
                        String message = StringConcat.of("The tag for enum_item is invalid. Received: ", tag);
                        throw new IllegalArgumentException(message);
                    }
                    Object[] bindings = ViewDataBinding.mapBindings(null, view, 4, null, null);
                    View dividerView = (View) bindings[3];
                    RelativeLayout rootLayout = (RelativeLayout) bindings[0];
                    TextInputLayout textInputLayout = (TextInputLayout) bindings[1];
                    EditText editText = (EditText) bindings[2];
                    EnumItemBinding binding = new EnumItemBinding(view, dividerView, editText, rootLayout, textInputLayout, null);
                    // The enum item uses the same listener class as the date-time item, again
                    // separated by the number passed.
                    binding.textAttrChanged = new WindowedValue(binding, 12);
                    binding.mDirtyFlags = -1L;
                    binding.dividerView.setTag(null);
                    binding.editText.setTag(null);
                    binding.rootLayout.setTag(null);
                    binding.textInputLayout.setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 143:
                {
                    if (!"layout/enum_list_item_0".equals(tag)) {
                        String message = StringConcat.of("The tag for enum_list_item is invalid. Received: ", tag);
                        throw new IllegalArgumentException(message);
                    }
                    Object[] bindings = ViewDataBinding.mapBindings(null, view, 4, null, null);
                    View dividerView = (View) bindings[3];
                    RelativeLayout rootLayout = (RelativeLayout) bindings[0];
                    TextInputLayout textInputLayout = (TextInputLayout) bindings[1];
                    EditText editText = (EditText) bindings[2];
                    EnumListItemBinding binding = new EnumListItemBinding(view, dividerView, editText, rootLayout, textInputLayout, null);
                    // Same listener class as the decimal item, with a different number.
                    binding.textAttrChanged = new BindingListener(binding, 20);
                    binding.mDirtyFlags = -1L;
                    binding.dividerView.setTag(null);
                    binding.editText.setTag(null);
                    binding.rootLayout.setTag(null);
                    binding.textInputLayout.setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 144:
                if (!"layout/exo_video_item_0".equals(tag)) {
                    String message = StringConcat.of("The tag for exo_video_item is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new ExoVideoItemBinding(view);
            case 145:
                // The tag names file_item, but the binding created is
                // AppSheetFieldItemCaptureBinding. Any change to either side has to keep this
                // pairing.
                if (!"layout/file_item_0".equals(tag)) {
                    String message = StringConcat.of("The tag for file_item is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new AppSheetFieldItemCaptureBinding(view);
            case 146:
                {
                    // This layout's tag does not share its name with the binding class created
                    // below.
                    if (!"layout/fixed_matrix_layout_item_0".equals(tag)) {
                        String message = StringConcat.of("The tag for fixed_matrix_layout_item is invalid. Received: ", tag);
                        throw new IllegalArgumentException(message);
                    }
                    // Three slots with no id table, so all three views carried binding tags and
                    // all three are cleared.
                    Object[] bindings = ViewDataBinding.mapBindings(null, view, 3, null, null);
                    ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
                    CoreIconView iconView = (CoreIconView) bindings[1];
                    TextView labelText = (TextView) bindings[2];
                    // The label from index 2 comes first in the constructor, ahead of the root
                    // from 0 and the icon from 1.
                    CoreIconTextBinding binding = new CoreIconTextBinding(view, labelText, rootLayout, iconView, null);
                    binding.mDirtyFlags = -1L;
                    binding.textView.setTag(null);
                    binding.rootLayout.setTag(null);
                    binding.iconView.setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 147:
                if (!"layout/fixed_matrix_list_layout_0".equals(tag)) {
                    String message = StringConcat.of("The tag for fixed_matrix_list_layout is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new FixedMatrixListLayoutBinding(view);
            case 148:
                if (!"layout/flash_card_category_fragment_0".equals(tag)) {
                    String message = StringConcat.of("The tag for flash_card_category_fragment is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new FlashCardCategoryFragmentBinding(view);
            case 149:
                {
                    if (!"layout/flash_card_category_item_layout_0".equals(tag)) {
                        String message = StringConcat.of("The tag for flash_card_category_item_layout is invalid. Received: ", tag);
                        throw new IllegalArgumentException(message);
                    }
                    Object viewsWithIds = FlashCardCategoryItemLayoutBinding.sViewsWithIds;
                    // The card view at index 3 is passed but not cleared. It is located through
                    // the id table rather than a binding tag.
                    Object[] bindings = ViewDataBinding.mapBindings(null, view, 4, null, FlashCardCategoryItemLayoutBinding.sViewsWithIds);
                    ImageView imageView = (ImageView) bindings[1];
                    TextView nameText = (TextView) bindings[2];
                    CardView cardView = (CardView) bindings[3];
                    ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
                    // This constructor takes the view first and the trailing null last, unlike the
                    // id-table cases above, which lead with null.
                    FlashCardCategoryItemLayoutBinding binding = new FlashCardCategoryItemLayoutBinding(view, imageView, nameText, cardView, rootLayout, null);
                    binding.mDirtyFlags = -1L;
                    binding.imageView.setTag(null);
                    binding.nameText.setTag(null);
                    binding.rootLayout.setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 150:
                if (!"layout/flash_card_view_pager2_item_full_0".equals(tag)) {
                    String message = StringConcat.of("The tag for flash_card_view_pager2_item_full is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new FlashCardViewPager2ItemFullBinding(view);
            // Ids outside 101 to 150 return null, so callers must check the result before using
            // it.
            default:
                return null;
        }
    }

  // Creates the binding for the layouts with internal ids 151 to 200 after checking the root view's tag.
  public static ViewDataBinding createBinding151To200(View view, int i, Object o) {
    // Only ids 151 to 200 are handled here. Any other id returns null instead of throwing, so
    // callers must treat null as "no layout in this range".
    switch (i) {
      case 151:
        // The literal is on the left, so a null or non-String tag makes equals return false and
        // ends in the exception below rather than a NullPointerException. The tag must match
        // exactly, including the "layout/" prefix and the "_0" suffix.
        if (!"layout/flash_card_view_pager_item_0".equals(o)) {
          // The received tag goes into the message, so a wrong or null tag is visible in the
          // exception text.
          String message = StringConcat.of("The tag for flash_card_view_pager_item is invalid. Received: ", o);
          throw new IllegalArgumentException(message);
        }
        // The tag has been checked at this point, so this constructor is reached only when the
        // view's tag matches this layout.
        return new FlashCardViewPagerItemBinding(view);
      case 152:
        if (!"layout/flash_card_view_pager_item_full_0".equals(o)) {
          String message = StringConcat.of("The tag for flash_card_view_pager_item_full is invalid. Received: ", o);
          throw new IllegalArgumentException(message);
        }
        return new FlashCardViewPagerItemFullBinding(view);
      case 153:
        if (!"layout/flash_card_view_pager_item_top_0".equals(o)) {
          String message = StringConcat.of("The tag for flash_card_view_pager_item_top is invalid. Received: ", o);
          throw new IllegalArgumentException(message);
        }
        return new FlashCardViewPagerItemTopBinding(view);
      case 154:
        {
          if (!"layout/flashcardbookmarkfragment_0".equals(o)) {
            String message = StringConcat.of("The tag for flashcardbookmarkfragment is invalid. Received: ", o);
            throw new IllegalArgumentException(message);
          }
          Object viewsWithIds = FlashCardBookmarkFragmentBinding.sViewsWithIds;
          // The count of 7 sizes the result array, so indices 0 to 6 are valid. Index 0 holds the
          // root, and the other slots follow the order of the ids in sViewsWithIds.
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 7, null, FlashCardBookmarkFragmentBinding.sViewsWithIds);
          // Each cast must match the view type stored at that index. If the layout or
          // sViewsWithIds changes order, these casts throw ClassCastException.
          View view1 = (View) bindings[6];
          ImageView view2 = (ImageView) bindings[1];
          TextView view3 = (TextView) bindings[5];
          ImageView view4 = (ImageView) bindings[2];
          ProgressBar bar = (ProgressBar) bindings[4];
          ConstraintLayout layout = (ConstraintLayout) bindings[0];
          ViewPager pager = (ViewPager) bindings[3];
          // The constructor's argument order is not the array order. Each value is matched by its
          // type and role, not by its index.
          FlashCardBookmarkFragmentBinding binding = new FlashCardBookmarkFragmentBinding(null, view, view1, view2, view3, view4, bar, layout, pager);
          // -1L sets all 64 bits, so every dirty flag starts set and the first rebind evaluates
          // every expression.
          binding.mDirtyFlags = -1L;
          // The tag has already been read by mapBindings. Clearing it keeps the layout marker off
          // the view once mapping is done.
          binding.rootLayout.setTag(null);
          // This ties the binding to its root view and must happen before the binding is returned.
          // It comes after construction and tag clearing, so the root carries the finished
          // binding.
          binding.setRootTag(view);
          // This runs last so the full rebind is requested only after the flags, tags and root are
          // in place.
          binding.invalidateAll();
          return binding;
        }
      case 155:
        if (!"layout/flashcardfragment_0".equals(o)) {
          String message = StringConcat.of("The tag for flashcardfragment is invalid. Received: ", o);
          throw new IllegalArgumentException(message);
        }
        // The binding class here does not follow the layout name. Keep this pairing of tag and
        // class when renaming either.
        return new PageBinding(view);
      case 156:
        {
          if (!"layout/flickr_fragment_0".equals(o)) {
            String message = StringConcat.of("The tag for flickr_fragment is invalid. Received: ", o);
            throw new IllegalArgumentException(message);
          }
          Object includes = FlickrFragmentBinding.sIncludes;
          // Unlike the layouts without includes, this one passes sIncludes. Slot 1 then holds the
          // included layout's binding instead of a View.
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 6, FlickrFragmentBinding.sIncludes, FlickrFragmentBinding.sViewsWithIds);
          View view1 = (View) bindings[5];
          ConstraintLayout layout = (ConstraintLayout) bindings[0];
          ImageView view2 = (ImageView) bindings[2];
          ImageView view3 = (ImageView) bindings[3];
          // Slot 1 is cast to a binding type, not a view. A change to the include in the layout
          // must keep it a ProgressBarBindingBase.
          ProgressBarBindingBase includedBinding = (ProgressBarBindingBase) bindings[1];
          RecyclerView view4 = (RecyclerView) bindings[4];
          FlickrFragmentBinding binding = new FlickrFragmentBinding(null, view, view1, layout, view2, view3, includedBinding, view4);
          binding.mDirtyFlags = -1L;
          binding.rootLayout.setTag(null);
          // The included binding is registered with this one before setRootTag and invalidateAll.
          // That way it is already attached when the first full rebind is requested.
          binding.setContainedBinding(binding.includedBinding);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
      case 157:
        {
          if (!"layout/folder_imagegrid_layout_0".equals(o)) {
            String message = StringConcat.of("The tag for folder_imagegrid_layout is invalid. Received: ", o);
            throw new IllegalArgumentException(message);
          }
          Object viewsWithIds = FolderImageGridLayoutBinding.sViewsWithIds;
          // A count of 3 allows indices 0 to 2: the root, the text view and the image view.
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 3, null, FolderImageGridLayoutBinding.sViewsWithIds);
          ImageView view1 = (ImageView) bindings[2];
          ConstraintLayout layout = (ConstraintLayout) bindings[0];
          TextView view2 = (TextView) bindings[1];
          // This constructor takes no leading null and puts the image and text views before the
          // root layout. Its order differs from the neighbouring cases and must be followed as
          // written.
          FolderImageGridLayoutBinding binding = new FolderImageGridLayoutBinding(view, view1, view2, layout, null);
          binding.mDirtyFlags = -1L;
          // Each view cleared here must be a mapped, non-null field, or setTag throws a
          // NullPointerException.
          binding.titleView.setTag(null);
          binding.rootLayout.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
      case 158:
        {
          if (!"layout/folder_imagelist_layout_0".equals(o)) {
            String message = StringConcat.of("The tag for folder_imagelist_layout is invalid. Received: ", o);
            throw new IllegalArgumentException(message);
          }
          Object viewsWithIds = FolderImageListLayoutBinding.sViewsWithIds;
          // A count of 4 gives indices 0 to 3, and the root is again at index 0.
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 4, null, FolderImageListLayoutBinding.sViewsWithIds);
          ImageView view1 = (ImageView) bindings[3];
          ConstraintLayout layout = (ConstraintLayout) bindings[0];
          TextView view2 = (TextView) bindings[1];
          View view3 = (View) bindings[2];
          FolderImageListLayoutBinding binding = new FolderImageListLayoutBinding(null, view, view1, layout, view2, view3);
          binding.mDirtyFlags = -1L;
          binding.rootLayout.setTag(null);
          binding.titleView.setTag(null);
          binding.dividerView.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
      case 159:
        {
          if (!"layout/folder_list_layout_0".equals(o)) {
            String message = StringConcat.of("The tag for folder_list_layout is invalid. Received: ", o);
            throw new IllegalArgumentException(message);
          }
          Object viewsWithIds = FolderListLayoutBinding.sViewsWithIds;
          // A count of 5 gives indices 0 to 4. The Barrier sits in the last slot.
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 5, null, FolderListLayoutBinding.sViewsWithIds);
          Barrier barrier = (Barrier) bindings[4];
          ConstraintLayout layout = (ConstraintLayout) bindings[0];
          ImageView view1 = (ImageView) bindings[3];
          CoreIconView view2 = (CoreIconView) bindings[1];
          TextView view3 = (TextView) bindings[2];
          FolderListLayoutBinding binding = new FolderListLayoutBinding(null, view, layout, view1, view2, view3);
          binding.mDirtyFlags = -1L;
          binding.rootLayout.setTag(null);
          binding.iconView.setTag(null);
          binding.titleView.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
      case 160:
        {
          if (!"layout/folder_matrix_layout_0".equals(o)) {
            String message = StringConcat.of("The tag for folder_matrix_layout is invalid. Received: ", o);
            throw new IllegalArgumentException(message);
          }
          Object viewsWithIds = FolderMatrixLayoutBinding.sViewsWithIds;
          // A count of 7 gives indices 0 to 6. Three of the slots are ConstraintLayouts.
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 7, null, FolderMatrixLayoutBinding.sViewsWithIds);
          // The root is index 0 (layout2), not index 1. Swapping these two casts would pass the
          // wrong layout to the root position of the constructor.
          ConstraintLayout layout = (ConstraintLayout) bindings[1];
          ConstraintLayout layout1 = (ConstraintLayout) bindings[5];
          ConstraintLayout layout2 = (ConstraintLayout) bindings[0];
          TextView view1 = (TextView) bindings[2];
          ImageView view2 = (ImageView) bindings[6];
          TextView view3 = (TextView) bindings[4];
          TextView view4 = (TextView) bindings[3];
          FolderMatrixLayoutBinding binding = new FolderMatrixLayoutBinding(null, view, layout, layout1, layout2, view1, view2, view3, view4);
          binding.mDirtyFlags = -1L;
          binding.contentLayout.setTag(null);
          binding.rootLayout.setTag(null);
          binding.titleView.setTag(null);
          binding.subtitleView.setTag(null);
          binding.captionView.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
      case 161:
        {
          if (!"layout/forgot_password_activity_0".equals(o)) {
            String message = StringConcat.of("The tag for forgot_password_activity is invalid. Received: ", o);
            throw new IllegalArgumentException(message);
          }
          Object viewsWithIds = LoginFragmentBinding.VIEWS_WITH_IDS;
          // This is the largest layout in this range. A count of 23 gives indices 0 to 22, with
          // the root RelativeLayout at index 0.
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 23, null, LoginFragmentBinding.VIEWS_WITH_IDS);
          RelativeLayout layout = (RelativeLayout) bindings[1];
          Button button = (Button) bindings[9];
          CardView view1 = (CardView) bindings[5];
          ConstraintLayout layout1 = (ConstraintLayout) bindings[21];
          ConstraintLayout layout2 = (ConstraintLayout) bindings[19];
          EditText text = (EditText) bindings[7];
          Guideline guideline = (Guideline) bindings[8];
          ImageView view2 = (ImageView) bindings[20];
          CoreIconView view3 = (CoreIconView) bindings[2];
          ImageView view4 = (ImageView) bindings[16];
          LinearLayout layout3 = (LinearLayout) bindings[10];
          LinearLayout layout4 = (LinearLayout) bindings[18];
          LinearLayout layout5 = (LinearLayout) bindings[13];
          ImageView view5 = (ImageView) bindings[17];
          ProgressBar bar = (ProgressBar) bindings[22];
          RelativeLayout layout6 = (RelativeLayout) bindings[0];
          TextView view6 = (TextView) bindings[3];
          TextView view7 = (TextView) bindings[4];
          TextView view8 = (TextView) bindings[11];
          TextView view9 = (TextView) bindings[12];
          TextView view10 = (TextView) bindings[6];
          TextView view11 = (TextView) bindings[14];
          TextView view12 = (TextView) bindings[15];
          LoginFragmentBinding binding = new LoginFragmentBinding(null, view, layout, button, view1, layout1, text, guideline, view2, view3, view4,
              layout3, layout5, view5, bar, layout6, view6, view7, view8, view9, view10, view11, view12);
          // The callback is assigned before the dirty flags and invalidateAll. It is in place
          // before the first rebind is requested.
          binding.lifecycleOwner = new Asn1Writer(binding, 17);
          binding.dirtyFlags = -1L;
          // Every mapped view that took a layout tag has it cleared, one by one. Adding a tagged
          // view to the layout means adding it here too.
          binding.containerLayout.setTag(null);
          binding.loginButton.setTag(null);
          binding.emailCard.setTag(null);
          binding.emailEditText.setTag(null);
          binding.guideline.setTag(null);
          binding.linearLayout.setTag(null);
          binding.relativeLayout.setTag(null);
          binding.headingTextView.setTag(null);
          binding.secondPromptTextView.setTag(null);
          binding.subtitleTextView.setTag(null);
          binding.firstPromptTextView.setTag(null);
          binding.emailIconTextView.setTag(null);
          binding.iconView.setTag(null);
          binding.firstLinkTextView.setTag(null);
          binding.secondLinkTextView.setTag(null);
          binding.secondLinearLayout.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
      case 162:
        {
          if (!"layout/form_builder_terms_condition_0".equals(o)) {
            String message = StringConcat.of("The tag for form_builder_terms_condition is invalid. Received: ", o);
            throw new IllegalArgumentException(message);
          }
          Object viewsWithIds = CoreFragmentBinding.sViewsWithIds;
          // A count of 7 gives indices 0 to 6, with the WebView at index 5 and the ProgressBar at
          // index 6.
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 7, null, CoreFragmentBinding.sViewsWithIds);
          WebView view1 = (WebView) bindings[5];
          ImageView view2 = (ImageView) bindings[1];
          ImageView view3 = (ImageView) bindings[2];
          ImageView view4 = (ImageView) bindings[3];
          ConstraintLayout layout = (ConstraintLayout) bindings[0];
          ProgressBar bar = (ProgressBar) bindings[6];
          TextView view5 = (TextView) bindings[4];
          CoreFragmentBinding binding = new CoreFragmentBinding(null, view, view1, view2, view4, layout);
          binding.mDirtyFlags = -1L;
          binding.rootLayout.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
      case 163:
        if (!"layout/form_builder_terms_condition_and_policy_0".equals(o)) {
          String message = StringConcat.of("The tag for form_builder_terms_condition_and_policy is invalid. Received: ", o);
          throw new IllegalArgumentException(message);
        }
        return new FormBuilderTermsConditionAndPolicyBinding(view);
      case 164:
        if (!"layout/form_checkbox_item_layout_0".equals(o)) {
          String message = StringConcat.of("The tag for form_checkbox_item_layout is invalid. Received: ", o);
          throw new IllegalArgumentException(message);
        }
        return new FormCheckboxItemLayoutBinding(view);
      case 165:
        if (!"layout/form_multiple_image_item_layout_0".equals(o)) {
          String message = StringConcat.of("The tag for form_multiple_image_item_layout is invalid. Received: ", o);
          throw new IllegalArgumentException(message);
        }
        return new FormMultipleImageItemLayoutBinding(view);
      case 166:
        if (!"layout/form_radio_field_layout_0".equals(o)) {
          String message = StringConcat.of("The tag for form_radio_field_layout is invalid. Received: ", o);
          throw new IllegalArgumentException(message);
        }
        return new FormRadioFieldLayoutBinding(view);
      case 167:
        if (!"layout/form_radio_item_layout_0".equals(o)) {
          String message = StringConcat.of("The tag for form_radio_item_layout is invalid. Received: ", o);
          throw new IllegalArgumentException(message);
        }
        return new FormRadioItemLayoutBinding(view);
      case 168:
        if (!"layout/form_schedule_dialog_0".equals(o)) {
          String message = StringConcat.of("The tag for form_schedule_dialog is invalid. Received: ", o);
          throw new IllegalArgumentException(message);
        }
        return new FormScheduleDialogBinding(view);
      case 169:
        if (!"layout/founded_year_rectangle_layout_0".equals(o)) {
          String message = StringConcat.of("The tag for founded_year_rectangle_layout is invalid. Received: ", o);
          throw new IllegalArgumentException(message);
        }
        return new FoundedYearRectangleLayoutBinding(view);
      case 170:
        if (!"layout/founder_full_width_layout_0".equals(o)) {
          String message = StringConcat.of("The tag for founder_full_width_layout is invalid. Received: ", o);
          throw new IllegalArgumentException(message);
        }
        return new FounderFullWidthLayoutBinding(view);
      case 171:
        if (!"layout/founder_item_full_width_left_layout_0".equals(o)) {
          String message = StringConcat.of("The tag for founder_item_full_width_left_layout is invalid. Received: ", o);
          throw new IllegalArgumentException(message);
        }
        return new FounderItemFullWidthLeftLayoutBinding(view);
      case 172:
        if (!"layout/founder_item_full_width_right_layout_0".equals(o)) {
          String message = StringConcat.of("The tag for founder_item_full_width_right_layout is invalid. Received: ", o);
          throw new IllegalArgumentException(message);
        }
        return new FounderItemFullWidthRightLayoutBinding(view);
      case 173:
        if (!"layout/founder_rectangle_layout_0".equals(o)) {
          String message = StringConcat.of("The tag for founder_rectangle_layout is invalid. Received: ", o);
          throw new IllegalArgumentException(message);
        }
        return new FounderRectangleLayoutBinding(view);
      case 174:
        if (!"layout/founder_rectangle_left_layout_0".equals(o)) {
          String message = StringConcat.of("The tag for founder_rectangle_left_layout is invalid. Received: ", o);
          throw new IllegalArgumentException(message);
        }
        return new AboutUsFounderBindingImpl(view);
      case 175:
        if (!"layout/founder_url_item_layout_0".equals(o)) {
          String message = StringConcat.of("The tag for founder_url_item_layout is invalid. Received: ", o);
          throw new IllegalArgumentException(message);
        }
        return new FounderUrlItemLayoutBinding(view);
      case 176:
        if (!"layout/fragment_add_answer_forum_0".equals(o)) {
          String message = StringConcat.of("The tag for fragment_add_answer_forum is invalid. Received: ", o);
          throw new IllegalArgumentException(message);
        }
        return new FragmentAddAnswerForumBinding(view);
      case 177:
        if (!"layout/fragment_add_forum_question_0".equals(o)) {
          String message = StringConcat.of("The tag for fragment_add_forum_question is invalid. Received: ", o);
          throw new IllegalArgumentException(message);
        }
        return new QuestionDetailBinding(view);
      case 178:
        if (!"layout/fragment_advance_bottom_layout_0".equals(o)) {
          String message = StringConcat.of("The tag for fragment_advance_bottom_layout is invalid. Received: ", o);
          throw new IllegalArgumentException(message);
        }
        return new PageLoadingBinding(view);
      case 179:
        if (!"layout/fragment_answerlist_0".equals(o)) {
          String message = StringConcat.of("The tag for fragment_answerlist is invalid. Received: ", o);
          throw new IllegalArgumentException(message);
        }
        return new FragmentAnswerlistBinding(view);
      case 180:
        if (!"layout/fragment_answerlist_list_0".equals(o)) {
          String message = StringConcat.of("The tag for fragment_answerlist_list is invalid. Received: ", o);
          throw new IllegalArgumentException(message);
        }
        return new FragmentAnswerlistListBinding(view);
      case 181:
        if (!"layout/fragment_blog_custom_blog_comment_0".equals(o)) {
          String message = StringConcat.of("The tag for fragment_blog_custom_blog_comment is invalid. Received: ", o);
          throw new IllegalArgumentException(message);
        }
        return new FragmentBlogCustomBlogCommentBinding(view);
      case 182:
        if (!"layout/fragment_bottom_layout_0".equals(o)) {
          String message = StringConcat.of("The tag for fragment_bottom_layout is invalid. Received: ", o);
          throw new IllegalArgumentException(message);
        }
        return new FragmentBottomLayoutBinding(view);
      case 183:
        if (!"layout/fragment_chat_0".equals(o)) {
          String message = StringConcat.of("The tag for fragment_chat is invalid. Received: ", o);
          throw new IllegalArgumentException(message);
        }
        return new FragmentChatBinding(view);
      case 184:
        if (!"layout/fragment_chat_receiver_layout_0".equals(o)) {
          String message = StringConcat.of("The tag for fragment_chat_receiver_layout is invalid. Received: ", o);
          throw new IllegalArgumentException(message);
        }
        return new FragmentChatReceiverLayoutBinding(view);
      case 185:
        if (!"layout/fragment_chat_sender_layout_0".equals(o)) {
          String message = StringConcat.of("The tag for fragment_chat_sender_layout is invalid. Received: ", o);
          throw new IllegalArgumentException(message);
        }
        return new FragmentChatSenderLayoutBinding(view);
      case 186:
        if (!"layout/fragment_custom_blog_details_0".equals(o)) {
          String message = StringConcat.of("The tag for fragment_custom_blog_details is invalid. Received: ", o);
          throw new IllegalArgumentException(message);
        }
        return new FragmentCustomBlogDetailsBinding(view);
      case 187:
        if (!"layout/fragment_db_web_view_0".equals(o)) {
          String message = StringConcat.of("The tag for fragment_db_web_view is invalid. Received: ", o);
          throw new IllegalArgumentException(message);
        }
        return new FragmentDbWebViewBinding(view);
      case 188:
        if (!"layout/fragment_deprecated_features_0".equals(o)) {
          String message = StringConcat.of("The tag for fragment_deprecated_features is invalid. Received: ", o);
          throw new IllegalArgumentException(message);
        }
        return new FragmentDeprecatedFeaturesBinding(view);
      case 189:
        {
          if (!"layout/fragment_error_page_0".equals(o)) {
            String message = StringConcat.of("The tag for fragment_error_page is invalid. Received: ", o);
            throw new IllegalArgumentException(message);
          }
          Object viewsWithIds = FragmentErrorPageBinding.sViewsWithIds;
          // A count of 5 gives indices 0 to 4, with the root at index 0.
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 5, null, FragmentErrorPageBinding.sViewsWithIds);
          View view1 = (View) bindings[4];
          ConstraintLayout layout = (ConstraintLayout) bindings[0];
          TextView view2 = (TextView) bindings[3];
          ImageView view3 = (ImageView) bindings[1];
          ImageView view4 = (ImageView) bindings[2];
          FragmentErrorPageBinding binding = new FragmentErrorPageBinding(null, view, view1, layout, view2, view3, view4);
          binding.mDirtyFlags = -1L;
          binding.rootLayout.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
      case 190:
        if (!"layout/fragment_exo_video_play_view_0".equals(o)) {
          String message = StringConcat.of("The tag for fragment_exo_video_play_view is invalid. Received: ", o);
          throw new IllegalArgumentException(message);
        }
        return new FragmentExoVideoPlayViewBinding(view);
      case 191:
        if (!"layout/fragment_favouritequestion_0".equals(o)) {
          String message = StringConcat.of("The tag for fragment_favouritequestion is invalid. Received: ", o);
          throw new IllegalArgumentException(message);
        }
        return new FragmentFavouriteQuestionBinding(view);
      case 192:
        {
          if (!"layout/fragment_favouritequestion_listitem_0".equals(o)) {
            String message = StringConcat.of("The tag for fragment_favouritequestion_listitem is invalid. Received: ", o);
            throw new IllegalArgumentException(message);
          }
          // A count of 1 with no includes and no ids maps only the root, so index 0 is the only
          // valid slot.
          ConstraintLayout layout = (ConstraintLayout) ViewDataBinding.mapBindings(null, view, 1, null, null)[0];
          FragmentFavouriteQuestionListitemBinding binding = new FragmentFavouriteQuestionListitemBinding(null, view, layout);
          binding.mDirtyFlags = -1L;
          ((ConstraintLayout) binding.rootView).setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
      case 193:
        if (!"layout/fragment_folder_common_0".equals(o)) {
          String message = StringConcat.of("The tag for fragment_folder_common is invalid. Received: ", o);
          throw new IllegalArgumentException(message);
        }
        return new FragmentFolderCommonBinding(view);
      case 194:
        if (!"layout/fragment_forumquestion_0".equals(o)) {
          String message = StringConcat.of("The tag for fragment_forumquestion is invalid. Received: ", o);
          throw new IllegalArgumentException(message);
        }
        return new FragmentForumQuestionBinding(view);
      case 195:
        if (!"layout/fragment_forumquestionlist_0".equals(o)) {
          String message = StringConcat.of("The tag for fragment_forumquestionlist is invalid. Received: ", o);
          throw new IllegalArgumentException(message);
        }
        return new QuestionAnswerBinding(view);
      case 196:
        {
          if (!"layout/fragment_fragment_my_files_0".equals(o)) {
            String message = StringConcat.of("The tag for fragment_fragment_my_files is invalid. Received: ", o);
            throw new IllegalArgumentException(message);
          }
          Object viewsWithIds = FragmentFragmentMyFilesBinding.sViewsWithIds;
          // A count of 8 gives indices 0 to 7. Slot 7 is the plain View passed first to the
          // constructor.
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 8, null, FragmentFragmentMyFilesBinding.sViewsWithIds);
          View view1 = (View) bindings[7];
          TextView view2 = (TextView) bindings[6];
          TextView view3 = (TextView) bindings[5];
          ConstraintLayout layout = (ConstraintLayout) bindings[0];
          ImageView view4 = (ImageView) bindings[1];
          ImageView view5 = (ImageView) bindings[2];
          ProgressBar bar = (ProgressBar) bindings[3];
          RecyclerView view6 = (RecyclerView) bindings[4];
          FragmentFragmentMyFilesBinding binding = new FragmentFragmentMyFilesBinding(null, view, view1, view2, view3, layout, view4, view5, bar, view6);
          binding.mDirtyFlags = -1L;
          binding.rootLayout.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
      case 197:
        {
          if (!"layout/fragment_fragment_photo_facebook_0".equals(o)) {
            String message = StringConcat.of("The tag for fragment_fragment_photo_facebook is invalid. Received: ", o);
            throw new IllegalArgumentException(message);
          }
          Object viewsWithIds = FragmentFragmentPhotoFacebookBinding.sViewsWithIds;
          // A count of 2 gives only the root at index 0 and the RecyclerView at index 1.
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 2, null, FragmentFragmentPhotoFacebookBinding.sViewsWithIds);
          ConstraintLayout layout = (ConstraintLayout) bindings[0];
          RecyclerView view1 = (RecyclerView) bindings[1];
          FragmentFragmentPhotoFacebookBinding binding = new FragmentFragmentPhotoFacebookBinding(null, view, layout, view1);
          binding.mDirtyFlags = -1L;
          ((ConstraintLayout) binding.rootView).setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
      case 198:
        {
          if (!"layout/fragment_fragment_search_page_0".equals(o)) {
            String message = StringConcat.of("The tag for fragment_fragment_search_page is invalid. Received: ", o);
            throw new IllegalArgumentException(message);
          }
          Object viewsWithIds = FragmentFragmentSearchPageBinding.sViewsWithIds;
          // A count of 6 gives indices 0 to 5. Here the SearchView is at index 1, not the root.
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 6, null, FragmentFragmentSearchPageBinding.sViewsWithIds);
          View view1 = (View) bindings[5];
          SearchView view2 = (SearchView) bindings[1];
          ConstraintLayout layout = (ConstraintLayout) bindings[0];
          ImageView view3 = (ImageView) bindings[2];
          ImageView view4 = (ImageView) bindings[3];
          RecyclerView view5 = (RecyclerView) bindings[4];
          FragmentFragmentSearchPageBinding binding = new FragmentFragmentSearchPageBinding(null, view, view1, view2, layout, view3, view4, view5);
          binding.mDirtyFlags = -1L;
          // Both the SearchView and the root took layout tags, so both are cleared.
          binding.searchView.setTag(null);
          binding.rootLayout.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
      case 199:
        {
          if (!"layout/fragment_fragment_video_type_0".equals(o)) {
            String message = StringConcat.of("The tag for fragment_fragment_video_type is invalid. Received: ", o);
            throw new IllegalArgumentException(message);
          }
          Object includes = FragmentFragmentVideoTypeBinding.sIncludes;
          // This follows the same include pattern as the flickr layout, with the included
          // ProgressBarBindingBase in slot 1 and a count of 6.
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 6, FragmentFragmentVideoTypeBinding.sIncludes, FragmentFragmentVideoTypeBinding.sViewsWithIds);
          View view1 = (View) bindings[5];
          ConstraintLayout layout = (ConstraintLayout) bindings[0];
          ImageView view2 = (ImageView) bindings[2];
          ImageView view3 = (ImageView) bindings[3];
          ProgressBarBindingBase includedBinding = (ProgressBarBindingBase) bindings[1];
          RecyclerView view4 = (RecyclerView) bindings[4];
          FragmentFragmentVideoTypeBinding binding = new FragmentFragmentVideoTypeBinding(null, view, view1, layout, view2, view3, includedBinding, view4);
          binding.mDirtyFlags = -1L;
          binding.rootLayout.setTag(null);
          // As above, the included binding is attached before the root tag is set and the full
          // rebind is requested.
          binding.setContainedBinding(binding.includedBinding);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
      case 200:
        if (!"layout/fragment_merge_app_list_0".equals(o)) {
          String message = StringConcat.of("The tag for fragment_merge_app_list is invalid. Received: ", o);
          throw new IllegalArgumentException(message);
        }
        return new FragmentMergeAppListBinding(view);
      // Unknown ids return null without checking the tag, so a null tag with an unhandled id does
      // not throw here.
      default:
        return null;
    }
  }

    // Creates the binding for internal layout ids 201 to 250 after checking the root view's tag.
    public static ViewDataBinding getDataBinder3(View view, int layoutId, Object tag) {
        // Only ids 201 through 250 are handled here. Any other id reaches the default branch and
        // yields null without its tag being checked, so callers must be ready for a null result.
        switch (layoutId) {
            case 201: {
                // The literal is the receiver of equals, so a null tag fails the check and throws
                // IllegalArgumentException rather than NullPointerException. Every case below
                // follows the same pattern.
                if (!"layout/fragment_note_details_0".equals(tag)) {
                    // The message includes the tag that was actually received, which shows which
                    // layout the view came from when the id and the view disagree.
                    String message = StringConcat.of("The tag for fragment_note_details is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                // This binding class takes only the root view and does its own slot lookup, so no
                // further setup happens in this method. The same holds for every case that returns
                // directly from a constructor call.
                return new FragmentNoteDetailsBinding(view);
            }
            case 202: {
                if (!"layout/fragment_note_list_0".equals(tag)) {
                    String message = StringConcat.of("The tag for fragment_note_list is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                Object viewsWithIds = NoteListBinding.sViewsWithIds;
                // The count 7 sets the length of the returned array, so every index read below (0
                // to 6) must stay under it. Adding a higher-numbered slot without raising the
                // count would throw ArrayIndexOutOfBoundsException. The include table is null
                // because this layout has no included bindings.
                Object[] bindings = ViewDataBinding.mapBindings(null, view, 7, null, NoteListBinding.sViewsWithIds);
                // Each slot is cast to the type found at that index. If a view's type changes
                // without this cast changing too, a ClassCastException is thrown when the layout
                // is bound.
                View view5 = (View) bindings[5];
                View view6 = (View) bindings[6];
                // In every mapping in this method, slot 0 is the root of the layout. Here it is a
                // ConstraintLayout. Other cases use a Toolbar or a CardView at slot 0.
                ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
                RecyclerView recyclerView = (RecyclerView) bindings[4];
                ImageView imageView2 = (ImageView) bindings[2];
                ImageView imageView3 = (ImageView) bindings[3];
                TextView textView1 = (TextView) bindings[1];
                // Arguments are positional and must follow the constructor's parameter order,
                // which differs from the order the slots were read in.
                NoteListBinding binding = new NoteListBinding(null, view, view5, view6, rootLayout, recyclerView,
                        imageView2, imageView3, textView1);
                // -1L has all 64 bits set, so every bound expression counts as changed before the
                // first binding pass. This is set before invalidateAll so no field is skipped.
                binding.mDirtyFlags = -1L;
                // These views are now held in fields. Clearing the tags that mapBindings read from
                // them keeps those tags from matching on a later mapping of the same views.
                binding.rootLayout.setTag(null);
                binding.textView1.setTag(null);
                // Links this binding to the root view so later lookups on that view return it. It
                // follows the field setup so the link only ever points at a filled binding.
                binding.setRootTag(view);
                // This is always the last step, so the first binding pass is scheduled only after
                // the fields, the tags and the root link are all in place.
                binding.invalidateAll();
                return binding;
            }
            case 203: {
                if (!"layout/fragment_pedometer_history_0".equals(tag)) {
                    String message = StringConcat.of("The tag for fragment_pedometer_history is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new PageContentBinding(view);
            }
            case 204: {
                if (!"layout/fragment_pedometer_me_0".equals(tag)) {
                    String message = StringConcat.of("The tag for fragment_pedometer_me is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new ProfileSettingsBinding(view);
            }
            case 205: {
                if (!"layout/fragment_pedometer_step_counter_0".equals(tag)) {
                    String message = StringConcat.of("The tag for fragment_pedometer_step_counter is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new FragmentPedometerStepCounterBinding(view);
            }
            case 206: {
                if (!"layout/fragment_photo_gallery_0".equals(tag)) {
                    String message = StringConcat.of("The tag for fragment_photo_gallery is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new FragmentPhotoGalleryBinding(view);
            }
            case 207: {
                if (!"layout/fragment_profile_0".equals(tag)) {
                    String message = StringConcat.of("The tag for fragment_profile is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new MyProfileBindingImpl(view);
            }
            case 208: {
                if (!"layout/fragment_quote_list_0".equals(tag)) {
                    String message = StringConcat.of("The tag for fragment_quote_list is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                Object includes = FragmentQuoteListBinding.sIncludes;
                // This layout passes an include table as well. Slots 3 and 4 therefore come back
                // as child bindings rather than raw views, and they are cast to their binding
                // types below.
                Object[] bindings = ViewDataBinding.mapBindings(null, view, 8, FragmentQuoteListBinding.sIncludes,
                        FragmentQuoteListBinding.sViewsWithIds);
                View view7 = (View) bindings[7];
                QuoteListIncludeBinding includeBinding3 = (QuoteListIncludeBinding) bindings[3];
                QuoteListSecondIncludeBinding includeBinding4 = (QuoteListSecondIncludeBinding) bindings[4];
                LinearLayout linearLayout = (LinearLayout) bindings[2];
                ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
                ImageView imageView5 = (ImageView) bindings[5];
                ImageView imageView6 = (ImageView) bindings[6];
                ProgressBar progressBar = (ProgressBar) bindings[1];
                FragmentQuoteListBinding binding = new FragmentQuoteListBinding(null, view, view7, includeBinding3,
                        includeBinding4, linearLayout, rootLayout, imageView5, imageView6, progressBar);
                binding.mDirtyFlags = -1L;
                // Registers both included bindings as children so they are rebound along with this
                // one. These calls read the fields the constructor just filled, so they cannot
                // move above it.
                binding.setContainedBinding(binding.firstInclude);
                binding.setContainedBinding(binding.secondInclude);
                binding.linearLayout.setTag(null);
                binding.rootLayout.setTag(null);
                binding.progressBar.setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            }
            case 209: {
                if (!"layout/fragment_rentalcalculated_detailed_0".equals(tag)) {
                    String message = StringConcat.of("The tag for fragment_rentalcalculated_detailed is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new MonthlyCastBindingImpl(view);
            }
            case 210: {
                if (!"layout/fragment_rentalcalculator_details_0".equals(tag)) {
                    String message = StringConcat.of("The tag for fragment_rentalcalculator_details is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new RentalCalculatorFormBinding(view);
            }
            case 211: {
                if (!"layout/fragment_review_0".equals(tag)) {
                    String message = StringConcat.of("The tag for fragment_review is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new RatingReviewBinding(view);
            }
            case 212: {
                if (!"layout/fragment_rss_blog_list_0".equals(tag)) {
                    String message = StringConcat.of("The tag for fragment_rss_blog_list is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new FragmentRssBlogListBinding(view);
            }
            case 213: {
                if (!"layout/fragment_rss_feed_fetails_0".equals(tag)) {
                    String message = StringConcat.of("The tag for fragment_rss_feed_fetails is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                Object viewsWithIds = NewsDetailFragmentBinding.sViewsWithIds;
                // 13 slots cover indexes 0 to 12, and slot 12 is the highest one read. This layout
                // has no include table.
                Object[] bindings = ViewDataBinding.mapBindings(null, view, 13, null, NewsDetailFragmentBinding.sViewsWithIds);
                View view12 = (View) bindings[12];
                View view3 = (View) bindings[3];
                LinearLayout linearLayout = (LinearLayout) bindings[5];
                TextView textView2 = (TextView) bindings[2];
                ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
                TextView textView6 = (TextView) bindings[6];
                WebView webView = (WebView) bindings[11];
                ImageView imageView8 = (ImageView) bindings[8];
                TextView textView1 = (TextView) bindings[1];
                NestedScrollView scrollView = (NestedScrollView) bindings[9];
                ConstraintLayout constraintLayout10 = (ConstraintLayout) bindings[10];
                TextView textView7 = (TextView) bindings[7];
                ImageView imageView4 = (ImageView) bindings[4];
                // Shares the constructor shape of the row at id 230: root view first and null
                // last.
                NewsDetailFragmentBinding binding = new NewsDetailFragmentBinding(null, view, view12, view3, linearLayout,
                        textView2, rootLayout, textView6, webView, imageView8, textView1, scrollView,
                        textView7, imageView4);
                binding.mDirtyFlags = -1L;
                // Like the other direct returns, the slot lookup for this layout lives in the
                // binding class itself.
                binding.summaryView.setTag(null);
                binding.bottomLayout.setTag(null);
                binding.rssLabelView.setTag(null);
                binding.rootLayout.setTag(null);
                binding.headingTextView.setTag(null);
                binding.rssTextView.setTag(null);
                binding.contentTextView.setTag(null);
                binding.imageView1.setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            }
            case 214: {
                if (!"layout/fragment_rss_feed_list_0".equals(tag)) {
                    String message = StringConcat.of("The tag for fragment_rss_feed_list is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                Object viewsWithIds = FragmentRssFeedListBinding.sViewsWithIds;
                // Returns directly. A tag mismatch still throws before the constructor runs.
                Object[] bindings = ViewDataBinding.mapBindings(null, view, 6, null, FragmentRssFeedListBinding.sViewsWithIds);
                View view5 = (View) bindings[5];
                ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
                ImageView imageView2 = (ImageView) bindings[2];
                ImageView imageView3 = (ImageView) bindings[3];
                ProgressBar progressBar = (ProgressBar) bindings[1];
                RecyclerView recyclerView = (RecyclerView) bindings[4];
                FragmentRssFeedListBinding binding = new FragmentRssFeedListBinding(null, view, view5, rootLayout,
                        imageView2, imageView3, progressBar, recyclerView);
                binding.mDirtyFlags = -1L;
                binding.rootLayout.setTag(null);
                binding.progressBar.setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            }
            case 215: {
                if (!"layout/fragment_slide_out_layout_0".equals(tag)) {
                    String message = StringConcat.of("The tag for fragment_slide_out_layout is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new FragmentSlideOutLayoutBinding(view);
            }
            case 216: {
                if (!"layout/fragment_slide_tab_bottom_layout_0".equals(tag)) {
                    String message = StringConcat.of("The tag for fragment_slide_tab_bottom_layout is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new FragmentSlideTabBottomLayoutBinding(view);
            }
            case 217: {
                if (!"layout/fragment_slide_three_d_layout_0".equals(tag)) {
                    String message = StringConcat.of("The tag for fragment_slide_three_d_layout is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new FragmentSlideThreeDLayoutBinding(view);
            }
            case 218: {
                if (!"layout/fragment_testimonial_view_0".equals(tag)) {
                    String message = StringConcat.of("The tag for fragment_testimonial_view is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new FragmentTestimonialViewBinding(view);
            }
            case 219: {
                if (!"layout/fragment_upload_image_0".equals(tag)) {
                    String message = StringConcat.of("The tag for fragment_upload_image is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new FragmentUploadImageBinding(view);
            }
            case 220: {
                if (!"layout/fragment_user_details_0".equals(tag)) {
                    String message = StringConcat.of("The tag for fragment_user_details is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new FragmentUserDetailsBinding(view);
            }
            case 221: {
                if (!"layout/fragment_video_play_view_0".equals(tag)) {
                    String message = StringConcat.of("The tag for fragment_video_play_view is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new FragmentVideoPlayViewBinding(view);
            }
            case 222: {
                if (!"layout/fragment_web_view_0".equals(tag)) {
                    String message = StringConcat.of("The tag for fragment_web_view is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new FragmentWebViewBinding(view);
            }
            case 223: {
                if (!"layout/fragment_youtube_play_view_0".equals(tag)) {
                    String message = StringConcat.of("The tag for fragment_youtube_play_view is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                Object includes = FullScreenPlayerBindingImpl.sIncludes;
                // Slot 1 comes from the include table, so it is a child binding
                // (ProgressBarBindingBase) rather than a plain view.
                Object[] bindings = ViewDataBinding.mapBindings(null, view, 6, FullScreenPlayerBindingImpl.sIncludes,
                        FullScreenPlayerBindingImpl.sViewsWithIds);
                FrameLayout frameLayout = (FrameLayout) bindings[5];
                ImageView imageView2 = (ImageView) bindings[2];
                ImageView imageView3 = (ImageView) bindings[3];
                ProgressBarBindingBase progressBarInclude = (ProgressBarBindingBase) bindings[1];
                YouTubePlayerView youTubePlayerView = (YouTubePlayerView) bindings[4];
                ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
                FullScreenPlayerBindingImpl binding = new FullScreenPlayerBindingImpl(null, view, frameLayout, imageView2,
                        progressBarInclude, youTubePlayerView, rootLayout);
                binding.mDirtyFlags = -1L;
                // The included progress bar is registered as a child binding so it rebinds
                // together with this one. It must come after the constructor has filled the field.
                binding.setContainedBinding(binding.loadingLayout);
                binding.rootLayout.setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            }
            case 224: {
                if (!"layout/gallery_image_pager_layout_0".equals(tag)) {
                    String message = StringConcat.of("The tag for gallery_image_pager_layout is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                Object viewsWithIds = GalleryImagePagerLayoutBinding.sViewsWithIds;
                // 4 slots cover indexes 0 to 3. The root ConstraintLayout is slot 0.
                Object[] bindings = ViewDataBinding.mapBindings(null, view, 4, null, GalleryImagePagerLayoutBinding.sViewsWithIds);
                TouchImageView touchImageView = (TouchImageView) bindings[2];
                ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
                ImageView imageView = (ImageView) bindings[1];
                ProgressBar progressBar = (ProgressBar) bindings[3];
                GalleryImagePagerLayoutBinding binding = new GalleryImagePagerLayoutBinding(null, view, touchImageView,
                        rootLayout);
                binding.mDirtyFlags = -1L;
                binding.rootLayout.setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            }
            case 225: {
                if (!"layout/gc_activity_google_classroom_main_0".equals(tag)) {
                    String message = StringConcat.of("The tag for gc_activity_google_classroom_main is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new GcActivityGoogleClassroomMainBinding(view);
            }
            case 226: {
                if (!"layout/gc_announcement_attahcment_row_0".equals(tag)) {
                    String message = StringConcat.of("The tag for gc_announcement_attahcment_row is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                Object viewsWithIds = GcAnnouncementAttahcmentRowBinding.sViewsWithIds;
                // 5 slots cover indexes 0 to 4. Index 4 is a plain View, while indexes 1 and 3 are
                // icon views.
                Object[] bindings = ViewDataBinding.mapBindings(null, view, 5, null, GcAnnouncementAttahcmentRowBinding.sViewsWithIds);
                ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
                CoreIconView iconView3 = (CoreIconView) bindings[3];
                View view4 = (View) bindings[4];
                CoreIconView iconView1 = (CoreIconView) bindings[1];
                HSLocaleAwareTextView textView2 = (HSLocaleAwareTextView) bindings[2];
                GcAnnouncementAttahcmentRowBinding binding = new GcAnnouncementAttahcmentRowBinding(null, view, rootLayout,
                        iconView3, view4, iconView1, textView2);
                binding.mDirtyFlags = -1L;
                binding.rootLayout.setTag(null);
                binding.iconView3.setTag(null);
                binding.iconView1.setTag(null);
                binding.textView2.setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            }
            case 227: {
                if (!"layout/gc_attachemnt_add_type_0".equals(tag)) {
                    String message = StringConcat.of("The tag for gc_attachemnt_add_type is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                Object viewsWithIds = GcAttachemntAddTypeBinding.sViewsWithIds;
                Object[] bindings = ViewDataBinding.mapBindings(null, view, 4, null, GcAttachemntAddTypeBinding.sViewsWithIds);
                ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
                CoreIconView iconView = (CoreIconView) bindings[1];
                HSLocaleAwareTextView textView = (HSLocaleAwareTextView) bindings[2];
                View view3 = (View) bindings[3];
                // This constructor takes the root view first and a null last, the reverse of the
                // null-first constructors used elsewhere in this method. Keep the argument order
                // exactly as written when editing it.
                GcAttachemntAddTypeBinding binding = new GcAttachemntAddTypeBinding(view, view3, rootLayout, textView,
                        iconView, null);
                binding.mDirtyFlags = -1L;
                binding.rootLayout.setTag(null);
                binding.textView.setTag(null);
                binding.iconView.setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            }
            case 228: {
                if (!"layout/gc_classroom_home_toolbar_0".equals(tag)) {
                    String message = StringConcat.of("The tag for gc_classroom_home_toolbar is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                Object viewsWithIds = GcClassroomHomeToolbarBinding.sViewsWithIds;
                // 10 slots cover indexes 0 to 9. Slot 0 is a Toolbar, not a ConstraintLayout.
                Object[] bindings = ViewDataBinding.mapBindings(null, view, 10, null, GcClassroomHomeToolbarBinding.sViewsWithIds);
                HSLocaleAwareTextView textView9 = (HSLocaleAwareTextView) bindings[9];
                HSLocaleAwareTextView textView4 = (HSLocaleAwareTextView) bindings[4];
                ConstraintLayout constraintLayout = (ConstraintLayout) bindings[1];
                ImageView imageView = (ImageView) bindings[2];
                HSLocaleAwareTextView textView8 = (HSLocaleAwareTextView) bindings[8];
                HSLocaleAwareTextView textView7 = (HSLocaleAwareTextView) bindings[7];
                HSLocaleAwareTextView textView5 = (HSLocaleAwareTextView) bindings[5];
                Toolbar toolbar = (Toolbar) bindings[0];
                RelativeLayout relativeLayout = (RelativeLayout) bindings[3];
                HSLocaleAwareTextView textView6 = (HSLocaleAwareTextView) bindings[6];
                GcClassroomHomeToolbarBinding binding = new GcClassroomHomeToolbarBinding(null, view, textView9, textView4,
                        constraintLayout, imageView, textView8, textView7, textView5, toolbar, textView6);
                binding.mDirtyFlags = -1L;
                // The Toolbar root is the only view whose tag is cleared in this case.
                binding.toolbar.setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            }
            case 229: {
                if (!"layout/gc_classroom_landing_layout_0".equals(tag)) {
                    String message = StringConcat.of("The tag for gc_classroom_landing_layout is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new GcClassroomLandingLayoutBinding(view);
            }
            case 230: {
                if (!"layout/gc_classroom_navigation_drawer_row_0".equals(tag)) {
                    String message = StringConcat.of("The tag for gc_classroom_navigation_drawer_row is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                Object viewsWithIds = ClassroomItemBinding2.sViewsWithIds;
                Object[] bindings = ViewDataBinding.mapBindings(null, view, 4, null, ClassroomItemBinding2.sViewsWithIds);
                View view3 = (View) bindings[3];
                CoreIconView iconView = (CoreIconView) bindings[1];
                HSLocaleAwareTextView textView = (HSLocaleAwareTextView) bindings[2];
                ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
                // Same root-first, null-last constructor shape as the attachment-type row above.
                // The argument order differs from the slot order.
                ClassroomItemBinding2 binding = new ClassroomItemBinding2(view, view3, rootLayout, textView, iconView, null);
                binding.mDirtyFlags = -1L;
                binding.mainLayout.setTag(null);
                binding.label.setTag(null);
                binding.icon.setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            }
            case 231: {
                if (!"layout/gc_classroom_progress_bar_0".equals(tag)) {
                    String message = StringConcat.of("The tag for gc_classroom_progress_bar is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new GcClassroomProgressBarBinding(view);
            }
            case 232: {
                if (!"layout/gc_course_item_layout_0".equals(tag)) {
                    String message = StringConcat.of("The tag for gc_course_item_layout is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                // Neither an include table nor an id table is passed, so the array holds only the
                // four tagged views: the root card at slot 0 through the icon at slot 3.
                Object[] bindings = ViewDataBinding.mapBindings(null, view, 4, null, null);
                CardView rootCard = (CardView) bindings[0];
                HSLocaleAwareTextView textView2 = (HSLocaleAwareTextView) bindings[2];
                HSLocaleAwareTextView textView3 = (HSLocaleAwareTextView) bindings[3];
                CoreIconView iconView = (CoreIconView) bindings[1];
                GcCourseItemLayoutBinding binding = new GcCourseItemLayoutBinding(null, view, rootCard, textView2, textView3,
                        iconView);
                binding.mDirtyFlags = -1L;
                // For this row the root is a CardView, so the root field is rootCard rather than
                // rootLayout.
                binding.rootCard.setTag(null);
                binding.textView2.setTag(null);
                binding.textView3.setTag(null);
                binding.iconView.setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            }
            case 233: {
                if (!"layout/gc_course_list_layout_0".equals(tag)) {
                    String message = StringConcat.of("The tag for gc_course_list_layout is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new GcCourseListLayoutBinding(view);
            }
            case 234: {
                if (!"layout/gc_course_materials_row_0".equals(tag)) {
                    String message = StringConcat.of("The tag for gc_course_materials_row is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new CourseWorkItemBinding(view);
            }
            case 235: {
                if (!"layout/gc_course_work_filter_0".equals(tag)) {
                    String message = StringConcat.of("The tag for gc_course_work_filter is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new GcCourseWorkFilterBinding(view);
            }
            case 236: {
                if (!"layout/gc_coursework_row_view_0".equals(tag)) {
                    String message = StringConcat.of("The tag for gc_coursework_row_view is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                Object viewsWithIds = GcCourseworkRowViewBinding.sViewsWithIds;
                // 9 slots cover indexes 0 to 8. The root is a CardView at slot 0, and the
                // constraint helpers sit in slots 6 to 8.
                Object[] bindings = ViewDataBinding.mapBindings(null, view, 9, null, GcCourseworkRowViewBinding.sViewsWithIds);
                Barrier barrier = (Barrier) bindings[6];
                HSLocaleAwareTextView textView2 = (HSLocaleAwareTextView) bindings[2];
                CardView rootCard = (CardView) bindings[0];
                ConstraintLayout constraintLayout = (ConstraintLayout) bindings[5];
                HSLocaleAwareTextView textView4 = (HSLocaleAwareTextView) bindings[4];
                HSLocaleAwareTextView textView3 = (HSLocaleAwareTextView) bindings[3];
                Guideline guideline7 = (Guideline) bindings[7];
                Guideline guideline8 = (Guideline) bindings[8];
                CoreIconView iconView = (CoreIconView) bindings[1];
                GcCourseworkRowViewBinding binding = new GcCourseworkRowViewBinding(null, view, textView2, rootCard,
                        constraintLayout, textView4, textView3, iconView);
                binding.mDirtyFlags = -1L;
                binding.textView2.setTag(null);
                binding.rootCard.setTag(null);
                binding.textView4.setTag(null);
                binding.textView3.setTag(null);
                binding.iconView.setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            }
            case 237: {
                if (!"layout/gc_done_fragment_0".equals(tag)) {
                    String message = StringConcat.of("The tag for gc_done_fragment is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new GcDoneFragmentBinding(view);
            }
            case 238: {
                if (!"layout/gc_done_row_view_0".equals(tag)) {
                    String message = StringConcat.of("The tag for gc_done_row_view is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                Object viewsWithIds = ClassroomPageCardBinding.sViewsWithIds;
                // 6 slots cover indexes 0 to 5. The card root is slot 0.
                Object[] bindings = ViewDataBinding.mapBindings(null, view, 6, null, ClassroomPageCardBinding.sViewsWithIds);
                Guideline guideline = (Guideline) bindings[5];
                CardView rootCard = (CardView) bindings[0];
                HSLocaleAwareTextView textView3 = (HSLocaleAwareTextView) bindings[3];
                HSLocaleAwareTextView textView1 = (HSLocaleAwareTextView) bindings[1];
                HSLocaleAwareTextView textView4 = (HSLocaleAwareTextView) bindings[4];
                HSLocaleAwareTextView textView2 = (HSLocaleAwareTextView) bindings[2];
                // Root-first, null-last constructor shape, as in the attachment-type and
                // drawer-row cases. Keep the argument order as written.
                ClassroomPageCardBinding binding = new ClassroomPageCardBinding(view, rootCard, textView3, textView1,
                        textView4, textView2, null);
                binding.mDirtyFlags = -1L;
                binding.pageCard.setTag(null);
                binding.pageContent.setTag(null);
                binding.pageTimer.setTag(null);
                binding.postedDate.setTag(null);
                binding.pageTitle.setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            }
            case 239: {
                if (!"layout/gc_error_view_0".equals(tag)) {
                    String message = StringConcat.of("The tag for gc_error_view is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new GcErrorViewBinding(view);
            }
            case 240: {
                if (!"layout/gc_fragment_attachement_list_dialog_0".equals(tag)) {
                    String message = StringConcat.of("The tag for gc_fragment_attachement_list_dialog is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                Object viewsWithIds = GcFragmentAttachementListDialogBinding.sViewsWithIds;
                // 4 slots cover indexes 0 to 3. The RecyclerView is slot 3 and the root
                // ConstraintLayout is slot 0.
                Object[] bindings = ViewDataBinding.mapBindings(null, view, 4, null,
                        GcFragmentAttachementListDialogBinding.sViewsWithIds);
                CoreIconView iconView = (CoreIconView) bindings[2];
                HSLocaleAwareTextView textView = (HSLocaleAwareTextView) bindings[1];
                RecyclerView recyclerView = (RecyclerView) bindings[3];
                ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
                GcFragmentAttachementListDialogBinding binding = new GcFragmentAttachementListDialogBinding(null, view,
                        iconView, textView, recyclerView, rootLayout);
                binding.mDirtyFlags = -1L;
                binding.iconView.setTag(null);
                binding.textView.setTag(null);
                binding.rootLayout.setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            }
            case 241: {
                if (!"layout/gc_fragment_classroom_course_work_filter_dialog_0".equals(tag)) {
                    // Same tag check as the other cases. The message is only wrapped across two
                    // lines.
                    String message = StringConcat.of("The tag for gc_fragment_classroom_course_work_filter_dialog is invalid. Received: ",
                            tag);
                    throw new IllegalArgumentException(message);
                }
                return new GcFragmentClassroomCourseWorkFilterDialogBinding(view);
            }
            case 242: {
                if (!"layout/gc_fragment_classwork_filter_mode_0".equals(tag)) {
                    String message = StringConcat.of("The tag for gc_fragment_classwork_filter_mode is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new PageBindingImpl(view);
            }
            case 243: {
                if (!"layout/gc_fragment_cousre_work_list_0".equals(tag)) {
                    String message = StringConcat.of("The tag for gc_fragment_cousre_work_list is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new GcFragmentCousreWorkListBinding(view);
            }
            case 244: {
                if (!"layout/gc_fragment_g_c_student_list_0".equals(tag)) {
                    String message = StringConcat.of("The tag for gc_fragment_g_c_student_list is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new GcFragmentGCStudentListBinding(view);
            }
            case 245: {
                if (!"layout/gc_fragment_gc_teacher_list_0".equals(tag)) {
                    String message = StringConcat.of("The tag for gc_fragment_gc_teacher_list is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new ClassroomHomeBinding(view);
            }
            case 246: {
                if (!"layout/gc_fragment_google_login_clasroom_0".equals(tag)) {
                    String message = StringConcat.of("The tag for gc_fragment_google_login_clasroom is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new GcFragmentGoogleLoginClasroomBinding(view);
            }
            case 247: {
                if (!"layout/gc_fragment_invitation_list_0".equals(tag)) {
                    String message = StringConcat.of("The tag for gc_fragment_invitation_list is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new GcFragmentInvitationListBinding(view);
            }
            case 248: {
                if (!"layout/gc_fragment_join_class_0".equals(tag)) {
                    String message = StringConcat.of("The tag for gc_fragment_join_class is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new GcFragmentJoinClassBinding(view);
            }
            case 249: {
                if (!"layout/gc_fragment_link_add_0".equals(tag)) {
                    String message = StringConcat.of("The tag for gc_fragment_link_add is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new GcFragmentLinkAddBinding(view);
            }
            case 250: {
                if (!"layout/gc_fragment_people_landing_0".equals(tag)) {
                    String message = StringConcat.of("The tag for gc_fragment_people_landing is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new GcFragmentPeopleLandingBinding(view);
            }
            // Any id outside 201 to 250 returns null here, without the tag being examined.
            default:
                return null;
        }
    }

  /**
   * Builds the binding for one inflated layout. layoutId picks the layout, and tag must be the
   * root view's tag for that layout, written as "layout/<name>_0". A known id paired with any
   * other tag, null included, throws IllegalArgumentException; the message names the layout and
   * echoes the tag received. An id outside 251 to 300 has no case and returns null, so callers
   * must handle null.
   */
  public static ViewDataBinding createLayoutBinding(View view, int layoutId, Object tag) {
    // Each case ties one id to exactly one tag string. If a layout's id changes, its whole case
    // has to move with it. Changing only the string leaves the check below rejecting every tag for
    // that id.
    switch(layoutId) {
      case 251: {
        // The literal is the receiver of equals, so a null tag compares false and reaches the
        // throw instead of raising NullPointerException. The string must match the layout name
        // letter for letter, spelled as it stands.
        if ("layout/gc_fragment_privacy_policy_0".equals(tag)) {
          return new GcFragmentPrivacyPolicyBinding(view);
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for gc_fragment_privacy_policy is invalid. Received: ", tag));
      }
      case 252: {
        if ("layout/gc_fragment_share_announcement_0".equals(tag)) {
          return new GcClassroomPageBinding(view);
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for gc_fragment_share_announcement is invalid. Received: ", tag));
      }
      case 253: {
        if ("layout/gc_fragment_stream_0".equals(tag)) {
          return new ClassroomPageBinding(view);
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for gc_fragment_stream is invalid. Received: ", tag));
      }
      case 254: {
        if ("layout/gc_fragment_stream_view_0".equals(tag)) {
          return new GcClassroomStreamBinding(view);
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for gc_fragment_stream_view is invalid. Received: ", tag));
      }
      case 255: {
        if ("layout/gc_fragment_submission_0".equals(tag)) {
          return new ClassroomPageBindingImpl(view);
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for gc_fragment_submission is invalid. Received: ", tag));
      }
      case 256: {
        if ("layout/gc_fragment_terms_n_condition_0".equals(tag)) {
          return new GcFragmentTermsNConditionBinding(view);
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for gc_fragment_terms_n_condition is invalid. Received: ", tag));
      }
      case 257: {
        if ("layout/gc_fragment_todo_container_0".equals(tag)) {
          return new TodoTabsBinding(view);
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for gc_fragment_todo_container is invalid. Received: ", tag));
      }
      case 258: {
        if ("layout/gc_fragment_view_submission_0".equals(tag)) {
          return new ClassroomPageBinding2(view);
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for gc_fragment_view_submission is invalid. Received: ", tag));
      }
      case 259: {
        if ("layout/gc_fragment_your_work_0".equals(tag)) {
          return new SkClassroomPageBinding(view);
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for gc_fragment_your_work is invalid. Received: ", tag));
      }
      case 260: {
        if ("layout/gc_invitation_row_view_0".equals(tag)) {
          // The count passed to mapBindings sets the length of the returned array, one slot per
          // bound view. Every index read below must be smaller than it, or the read fails with
          // ArrayIndexOutOfBoundsException. A null last argument means no extra views are
          // collected by id.
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 6, null, null);
          // Each slot index is fixed by the layout, so reading slots out of order is harmless. A
          // slot holding a different view type than the cast expects fails with
          // ClassCastException, so the casts and indices must change together with the layout.
          HSLocaleAwareTextView textView = (HSLocaleAwareTextView) bindings[4];
          CardView cardView = (CardView) bindings[0];
          View separatorView = (View) bindings[5];
          HSLocaleAwareTextView secondTextView = (HSLocaleAwareTextView) bindings[2];
          HSLocaleAwareTextView thirdTextView = (HSLocaleAwareTextView) bindings[3];
          CoreIconView iconView = (CoreIconView) bindings[1];
          // Arguments are matched by position, so swapping two views of the same type here would
          // compile but bind the wrong field.
          GcInvitationRowViewBinding binding = new GcInvitationRowViewBinding(null, view, textView, cardView, separatorView,
              secondTextView, thirdTextView, iconView);
          // -1L sets all 64 flag bits, so every binding expression counts as dirty and the first
          // pass evaluates all of them, not just changed ones. It is set before invalidateAll so
          // that pass starts from a fully dirty state.
          binding.mDirtyFlags = -1L;
          // Clears the tags that mapBindings used to find these views, leaving each view's plain
          // tag free for other use.
          binding.textView.setTag(null);
          binding.cardView.setTag(null);
          binding.separatorView.setTag(null);
          binding.secondTextView.setTag(null);
          binding.thirdTextView.setTag(null);
          binding.iconView.setTag(null);
          // Ties the binding to the root view after the lookup tags are cleared. invalidateAll
          // then requests the first full evaluation, so it stays last before the return.
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for gc_invitation_row_view is invalid. Received: ", tag));
      }
      case 261: {
        if ("layout/gc_stream_detail_row_view_0".equals(tag)) {
          return new ClassroomHeaderBinding(view);
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for gc_stream_detail_row_view is invalid. Received: ", tag));
      }
      case 262: {
        if ("layout/gc_stream_row_0".equals(tag)) {
          // Passing sViewsWithIds makes mapBindings also collect views found by id rather than by
          // tag. The count of 10 covers both groups, so adding an id-only view to the layout means
          // raising it.
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 10, null, AnnouncementItemBinding.sViewsWithIds);
          HSLocaleAwareTextView textView = (HSLocaleAwareTextView) bindings[1];
          CoreIconView iconView = (CoreIconView) bindings[8];
          HSLocaleAwareTextView secondTextView = (HSLocaleAwareTextView) bindings[2];
          HSLocaleAwareTextView thirdTextView = (HSLocaleAwareTextView) bindings[4];
          CardView cardView = (CardView) bindings[3];
          ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
          CoreIconView secondIconView = (CoreIconView) bindings[6];
          ConstraintLayout contentLayout = (ConstraintLayout) bindings[9];
          HSLocaleAwareTextView fourthTextView = (HSLocaleAwareTextView) bindings[7];
          CardView secondCardView = (CardView) bindings[5];
          // Ten views are read and all ten go to the constructor, in the constructor's own order,
          // which differs from slot order.
          AnnouncementItemBinding binding = new AnnouncementItemBinding(null, view, textView, iconView, secondTextView,
              thirdTextView, cardView, rootLayout, secondIconView, contentLayout, fourthTextView, secondCardView);
          binding.mDirtyFlags = -1L;
          binding.subtitleView.setTag(null);
          binding.iconView.setTag(null);
          binding.primaryTextView.setTag(null);
          binding.secondaryTextView.setTag(null);
          binding.cardView.setTag(null);
          binding.contentLayout.setTag(null);
          binding.mainIconView.setTag(null);
          binding.titleView.setTag(null);
          binding.secondaryCardView.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for gc_stream_row is invalid. Received: ", tag));
      }
      case 263: {
        if ("layout/gc_student_row_view_0".equals(tag)) {
          return new GcStudentRowViewBinding(view);
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for gc_student_row_view is invalid. Received: ", tag));
      }
      case 264: {
        if ("layout/gc_student_work_with_filter_row_0".equals(tag)) {
          // Nine slots, with the two barriers at 7 and 8. Only seven views reach the binding, so
          // the indices passed on must stay in step with the layout even where slots are skipped.
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 9, null, GcStudentWorkWithFilterRowBinding.sViewsWithIds);
          Barrier barrier = (Barrier) bindings[7];
          Barrier secondBarrier = (Barrier) bindings[8];
          ConstraintLayout contentLayout = (ConstraintLayout) bindings[1];
          CardView cardView = (CardView) bindings[0];
          HSLocaleAwareTextView textView = (HSLocaleAwareTextView) bindings[5];
          HSLocaleAwareTextView secondTextView = (HSLocaleAwareTextView) bindings[3];
          HSLocaleAwareTextView thirdTextView = (HSLocaleAwareTextView) bindings[6];
          HSLocaleAwareTextView fourthTextView = (HSLocaleAwareTextView) bindings[4];
          CoreIconView iconView = (CoreIconView) bindings[2];
          GcStudentWorkWithFilterRowBinding binding = new GcStudentWorkWithFilterRowBinding(null, view, contentLayout, cardView,
              textView, secondTextView, thirdTextView, fourthTextView, iconView);
          binding.mDirtyFlags = -1L;
          binding.contentLayout.setTag(null);
          binding.cardView.setTag(null);
          binding.textView.setTag(null);
          binding.secondTextView.setTag(null);
          binding.thirdTextView.setTag(null);
          binding.fourthTextView.setTag(null);
          binding.iconView.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for gc_student_work_with_filter_row is invalid. Received: ", tag));
      }
      case 265: {
        if ("layout/gc_submission_attahcments_row_0".equals(tag)) {
          // Eight slots. The binding takes six views, and only four of them have their lookup tag
          // cleared below.
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 8, null, GcSubmissionAttachmentsRowBinding.sViewsWithIds);
          CoreIconView iconView = (CoreIconView) bindings[3];
          CoreIconView secondIconView = (CoreIconView) bindings[1];
          ImageView imageView = (ImageView) bindings[4];
          HSLocaleAwareTextView textView = (HSLocaleAwareTextView) bindings[2];
          Barrier barrier = (Barrier) bindings[7];
          Barrier secondBarrier = (Barrier) bindings[6];
          ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
          View divider = (View) bindings[5];
          GcSubmissionAttachmentsRowBinding binding = new GcSubmissionAttachmentsRowBinding(null, view, iconView, secondIconView,
              imageView, textView, rootLayout, divider);
          binding.mDirtyFlags = -1L;
          binding.iconView.setTag(null);
          binding.secondIconView.setTag(null);
          binding.textView.setTag(null);
          binding.rootLayout.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for gc_submission_attahcments_row is invalid. Received: ", tag));
      }
      case 266: {
        if ("layout/gc_teacher_row_view_0".equals(tag)) {
          return new GcTeacherRowViewBinding(view);
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for gc_teacher_row_view is invalid. Received: ", tag));
      }
      case 267: {
        if ("layout/gc_todo_fragment_0".equals(tag)) {
          return new GcTodoFragmentBinding(view);
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for gc_todo_fragment is invalid. Received: ", tag));
      }
      case 268: {
        if ("layout/gc_todo_row_view_0".equals(tag)) {
          // Six slots, with the guideline at 5.
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 6, null, GcTodoRowViewBinding.sViewsWithIds);
          Guideline guideline = (Guideline) bindings[5];
          HSLocaleAwareTextView textView = (HSLocaleAwareTextView) bindings[3];
          HSLocaleAwareTextView secondTextView = (HSLocaleAwareTextView) bindings[1];
          HSLocaleAwareTextView thirdTextView = (HSLocaleAwareTextView) bindings[4];
          HSLocaleAwareTextView fourthTextView = (HSLocaleAwareTextView) bindings[2];
          CardView cardView = (CardView) bindings[0];
          // This constructor takes the root view first, the card view before the text views, and a
          // trailing null. Position, not variable name, decides which field each view lands in.
          GcTodoRowViewBinding binding = new GcTodoRowViewBinding(view, cardView, textView, secondTextView, thirdTextView,
              fourthTextView, null);
          binding.mDirtyFlags = -1L;
          binding.cardView.setTag(null);
          binding.textView.setTag(null);
          binding.secondTextView.setTag(null);
          binding.thirdTextView.setTag(null);
          binding.fourthTextView.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for gc_todo_row_view is invalid. Received: ", tag));
      }
      case 269: {
        if ("layout/geo_fence_image_view_fragment_0".equals(tag)) {
          // Four slots: the root at 0, two image views at 1 and 2, and the touch view at 3.
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 4, null, GeoFenceImageViewFragmentBinding.sViewsWithIds);
          // Declared as View but still cast to ConstraintLayout, so a root of any other type fails
          // here.
          View rootLayout = (ConstraintLayout) bindings[0];
          TouchImageView touchImageView = (TouchImageView) bindings[3];
          ImageView firstImageView = (ImageView) bindings[1];
          ImageView secondImageView = (ImageView) bindings[2];
          // This binding is created with only the root, and its view fields are assigned
          // afterward. They stay unset until the three assignments below run, so nothing that
          // reads them, including invalidateAll, may move above them.
          GeoFenceImageViewFragmentBinding binding = new GeoFenceImageViewFragmentBinding(view, 0, null);
          binding.rootLayout = rootLayout;
          binding.touchImageView = touchImageView;
          // The field is filled from slot 2, not slot 1.
          binding.imageView = secondImageView;
          // Must follow the field assignments, since every expression has to be treated as dirty
          // once the fields exist.
          binding.mDirtyFlags = -1L;
          rootLayout.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for geo_fence_image_view_fragment is invalid. Received: ", tag));
      }
      case 270: {
        if ("layout/geofence_fragment_0".equals(tag)) {
          // Seven slots, counting both tagged views and views collected through sViewsWithIds.
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 7, null, GeofenceFragmentBinding.sViewsWithIds);
          LinearLayout contentLayout = (LinearLayout) bindings[3];
          ImageView imageView = (ImageView) bindings[2];
          ImageView secondImageView = (ImageView) bindings[4];
          LinearLayout rootLayout = (LinearLayout) bindings[0];
          TextView textView = (TextView) bindings[5];
          TextView secondTextView = (TextView) bindings[1];
          TextView thirdTextView = (TextView) bindings[6];
          GeofenceFragmentBinding binding = new GeofenceFragmentBinding(null, view, contentLayout, imageView, secondImageView,
              rootLayout, textView, secondTextView, thirdTextView);
          binding.mDirtyFlags = -1L;
          // Only the root view has its tag cleared in this case.
          binding.rootLayout.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for geofence_fragment is invalid. Received: ", tag));
      }
      case 271: {
        if ("layout/gps_coordinates_layout_0".equals(tag)) {
          return new GpsCoordinatesLayoutBinding(view);
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for gps_coordinates_layout is invalid. Received: ", tag));
      }
      case 272: {
        if ("layout/grid_layout_0".equals(tag)) {
          return new GridLayoutBinding(view);
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for grid_layout is invalid. Received: ", tag));
      }
      case 273: {
        if ("layout/half_list_layout_0".equals(tag)) {
          return new HalfListLayoutBinding(view);
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for half_list_layout is invalid. Received: ", tag));
      }
      case 274: {
        if ("layout/halflist_list_item_0".equals(tag)) {
          return new HalflistListItemBinding(view);
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for halflist_list_item is invalid. Received: ", tag));
      }
      case 275: {
        if ("layout/header_layout_0".equals(tag)) {
          return new ItemPageBinding(view);
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for header_layout is invalid. Received: ", tag));
      }
      case 276: {
        if ("layout/hipaa_amount_text_field_layout_0".equals(tag)) {
          return new HipaaAmountTextFieldLayoutBinding(view);
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for hipaa_amount_text_field_layout is invalid. Received: ", tag));
      }
      case 277: {
        if ("layout/hipaa_appointment_header_layout_0".equals(tag)) {
          return new HipaaAppointmentHeaderLayoutBinding(view);
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for hipaa_appointment_header_layout is invalid. Received: ", tag));
      }
      case 278: {
        if ("layout/hipaa_button_field_layout_0".equals(tag)) {
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 4, null, HipaaButtonFieldLayoutBinding.sViewsWithIds);
          TextView textView = (TextView) bindings[1];
          ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
          Guideline guideline = (Guideline) bindings[2];
          Guideline secondGuideline = (Guideline) bindings[3];
          HipaaButtonFieldLayoutBinding binding = new HipaaButtonFieldLayoutBinding(null, view, textView, rootLayout);
          binding.mDirtyFlags = -1L;
          binding.textView.setTag(null);
          binding.rootLayout.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for hipaa_button_field_layout is invalid. Received: ", tag));
      }
      case 279: {
        if ("layout/hipaa_category_field_layout_0".equals(tag)) {
          return new HipaaCategoryFieldLayoutBinding(view);
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for hipaa_category_field_layout is invalid. Received: ", tag));
      }
      case 280: {
        if ("layout/hipaa_checkbox_field_layout_0".equals(tag)) {
          return new HipaaCheckboxFieldLayoutBinding(view);
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for hipaa_checkbox_field_layout is invalid. Received: ", tag));
      }
      case 281: {
        if ("layout/hipaa_checkbox_item_layout_0".equals(tag)) {
          return new HipaaCheckboxItemLayoutBinding(view);
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for hipaa_checkbox_item_layout is invalid. Received: ", tag));
      }
      case 282: {
        if ("layout/hipaa_custom_form_header_layout_0".equals(tag)) {
          return new HipaaCustomFormHeaderLayoutBinding(view);
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for hipaa_custom_form_header_layout is invalid. Received: ", tag));
      }
      case 283: {
        if ("layout/hipaa_custom_form_timer_layout_0".equals(tag)) {
          return new HipaaCustomFormTimerLayoutBinding(view);
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for hipaa_custom_form_timer_layout is invalid. Received: ", tag));
      }
      case 284: {
        if ("layout/hipaa_edit_number_field_layout_0".equals(tag)) {
          return new HipaaEditNumberFieldLayoutBinding(view);
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for hipaa_edit_number_field_layout is invalid. Received: ", tag));
      }
      case 285: {
        if ("layout/hipaa_edit_phone_field_layout_0".equals(tag)) {
          return new HipaaEditPhoneFieldLayoutBinding(view);
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for hipaa_edit_phone_field_layout is invalid. Received: ", tag));
      }
      case 286: {
        if ("layout/hipaa_edit_text_field_layout_0".equals(tag)) {
          return new HipaaEditTextFieldLayoutBinding(view);
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for hipaa_edit_text_field_layout is invalid. Received: ", tag));
      }
      case 287: {
        if ("layout/hipaa_gps_coordinates_layout_0".equals(tag)) {
          return new HipaaGpsCoordinatesLayoutBinding(view);
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for hipaa_gps_coordinates_layout is invalid. Received: ", tag));
      }
      case 288: {
        if ("layout/hipaa_label_field_layout_0".equals(tag)) {
          // A single-view layout: with a count of 1 the array has one slot, and slot 0 is the root
          // text view itself.
          TextView textView = (TextView) ViewDataBinding.mapBindings(null, view, 1, null, null)[0];
          HipaaLabelFieldLayoutBinding binding = new HipaaLabelFieldLayoutBinding(null, view, textView);
          binding.mDirtyFlags = -1L;
          binding.textView.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for hipaa_label_field_layout is invalid. Received: ", tag));
      }
      case 289: {
        if ("layout/hipaa_multi_line_field_layout_0".equals(tag)) {
          return new HipaaMultiLineItemBinding(view);
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for hipaa_multi_line_field_layout is invalid. Received: ", tag));
      }
      case 290: {
        if ("layout/hipaa_radio_field_layout_0".equals(tag)) {
          return new HipaaRadioFieldLayoutBinding(view);
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for hipaa_radio_field_layout is invalid. Received: ", tag));
      }
      case 291: {
        if ("layout/hipaa_radio_item_layout_0".equals(tag)) {
          return new HipaaRadioItemLayoutBinding(view);
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for hipaa_radio_item_layout is invalid. Received: ", tag));
      }
      case 292: {
        if ("layout/hipaa_scan_field_layout_0".equals(tag)) {
          return new HipaaScanFieldLayoutBinding(view);
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for hipaa_scan_field_layout is invalid. Received: ", tag));
      }
      case 293: {
        if ("layout/hipaa_schedule_day_layout_0".equals(tag)) {
          return new HipaaScheduleDayLayoutBinding(view);
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for hipaa_schedule_day_layout is invalid. Received: ", tag));
      }
      case 294: {
        if ("layout/hipaa_schedule_dialog_0".equals(tag)) {
          return new HipaaScheduleDialogBinding(view);
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for hipaa_schedule_dialog is invalid. Received: ", tag));
      }
      case 295: {
        if ("layout/hipaa_schedule_hour_layout_0".equals(tag)) {
          // Same shape as the label field case: one slot, holding the root text view.
          TextView textView = (TextView) ViewDataBinding.mapBindings(null, view, 1, null, null)[0];
          HipaaScheduleHourLayoutBinding binding = new HipaaScheduleHourLayoutBinding(null, view, textView);
          binding.mDirtyFlags = -1L;
          ((TextView) binding.textView).setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for hipaa_schedule_hour_layout is invalid. Received: ", tag));
      }
      case 296: {
        if ("layout/hipaa_signature_layout_0".equals(tag)) {
          return new HipaaSignatureLayoutBinding(view);
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for hipaa_signature_layout is invalid. Received: ", tag));
      }
      case 297: {
        if ("layout/hipaa_spinner_field_layout_0".equals(tag)) {
          return new HipaaSpinnerFieldLayoutBinding(view);
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for hipaa_spinner_field_layout is invalid. Received: ", tag));
      }
      case 298: {
        if ("layout/hipaa_text_field_layout_0".equals(tag)) {
          return new HipaaTextFieldLayoutBinding(view);
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for hipaa_text_field_layout is invalid. Received: ", tag));
      }
      case 299: {
        if ("layout/hipaa_time_field_layout_0".equals(tag)) {
          return new HipaaTimeFieldLayoutBinding(view);
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for hipaa_time_field_layout is invalid. Received: ", tag));
      }
      case 300: {
        if ("layout/home_data_web_view_0".equals(tag)) {
          return new HomeDataWebViewBinding(view);
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for home_data_web_view is invalid. Received: ", tag));
      }
    }
    // Reached only for ids with no case. It returns null rather than throwing, unlike a bad tag
    // for a known id.
    return null;
  }

    // Creates the binding for layout ids 301..350 after checking the root view's tag.
    public static ViewDataBinding bindLayout301To350(View view, int layoutId, Object tag) {
        // Every case first compares the root view's tag with the "layout/<name>_0" string that
        // data binding stores on an inflated layout. The check happens before any view is touched,
        // so a view from the wrong layout fails here and not later with a ClassCastException.
        switch (layoutId) {
            case 301:
                // A null tag also fails this equals call, so a view inflated without data binding
                // throws instead of yielding a binding.
                if (!"layout/home_grid_layout_0".equals(tag)) {
                    String message = StringConcat.of("The tag for home_grid_layout is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                // Cases that only call a constructor with the root view do all their view lookup
                // inside that constructor.
                return new HomeGridLayoutBinding(view);
            case 302:
                {
                    if (!"layout/home_grid_layout_item_0".equals(tag)) {
                        String message = StringConcat.of("The tag for home_grid_layout_item is invalid. Received: ", tag);
                        throw new IllegalArgumentException(message);
                    }
                    // mapBindings walks the tree under the root and returns an array of exactly 3
                    // slots. Each view lands at the index of its binding tag, and slot 0 holds the
                    // root.
                    Object[] bindings = ViewDataBinding.mapBindings(null, view, 3, null, null);
                    ConstraintLayout container = (ConstraintLayout) bindings[0];
                    CoreIconView iconView = (CoreIconView) bindings[1];
                    TextView labelView = (TextView) bindings[2];
                    HomeGridLayoutItemBinding binding = new HomeGridLayoutItemBinding(view, labelView, container, iconView, null);
                    // -1L sets all 64 dirty bits, so the first binding pass evaluates every
                    // expression and not only those marked as changed later.
                    binding.dirtyFlags = -1L;
                    // mapBindings found these views through their binding tags. Clearing the tags
                    // afterwards gives the tag back to other code. The layout string was already
                    // read into tag, so clearing the root's tag has no effect on the check above.
                    binding.container.setTag(null);
                    binding.iconView.setTag(null);
                    binding.labelView.setTag(null);
                    // setRootTag links the binding to the root view so the binding can be looked
                    // up from that view later. It runs after the child tags are cleared.
                    binding.setRootTag(view);
                    // invalidateAll asks for a rebind. Because every dirty bit is already set,
                    // that pass writes every bound value.
                    binding.invalidateAll();
                    return binding;
                }
            case 303:
                if (!"layout/home_skew_layout_0".equals(tag)) {
                    String message = StringConcat.of("The tag for home_skew_layout is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new HomeSkewLayoutBinding(view);
            case 304:
                {
                    if (!"layout/home_skew_layout_item_0".equals(tag)) {
                        String message = StringConcat.of("The tag for home_skew_layout_item is invalid. Received: ", tag);
                        throw new IllegalArgumentException(message);
                    }
                    Object viewIds = IconLabelBindingImpl.viewsWithIds;
                    // viewsWithIds lists views that have an id but no binding expression.
                    // mapBindings places them in their own slots (slot 3 here), so the binding can
                    // expose them.
                    Object[] bindings = ViewDataBinding.mapBindings(null, view, 4, null, IconLabelBindingImpl.viewsWithIds);
                    ConstraintLayout container = (ConstraintLayout) bindings[0];
                    LinearLayout labelLayout = (LinearLayout) bindings[3];
                    CoreIconView iconView = (CoreIconView) bindings[1];
                    TextView labelView = (TextView) bindings[2];
                    // labelLayout comes from the id list, not from a binding tag, so it gets no
                    // setTag(null) below.
                    IconLabelBindingImpl binding = new IconLabelBindingImpl(null, view, container, labelLayout, iconView, labelView);
                    binding.dirtyFlags = -1L;
                    // Only views that carried a binding tag are cleared: the root, the icon and
                    // the label.
                    binding.container.setTag(null);
                    binding.iconView.setTag(null);
                    binding.labelView.setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 305:
                {
                    if (!"layout/image_layout_0".equals(tag)) {
                        String message = StringConcat.of("The tag for image_layout is invalid. Received: ", tag);
                        throw new IllegalArgumentException(message);
                    }
                    Object includes = ImageLayoutBinding.includedLayouts;
                    // includedLayouts tells mapBindings which slots hold included layouts. Slot 2
                    // therefore comes back as the included layout's binding and not as a View,
                    // which is why it is cast to ProgressBarBindingBase.
                    Object[] bindings = ViewDataBinding.mapBindings(null, view, 10, ImageLayoutBinding.includedLayouts, ImageLayoutBinding.viewsWithIds);
                    FrameLayout contentFrame = (FrameLayout) bindings[1];
                    DrawerLayout drawerLayout = (DrawerLayout) bindings[5];
                    RecyclerView drawerList = (RecyclerView) bindings[9];
                    FloatingActionButton actionButton = (FloatingActionButton) bindings[7];
                    LinearLayout drawerFooter = (LinearLayout) bindings[8];
                    ImageView firstImage = (ImageView) bindings[3];
                    ImageView secondImage = (ImageView) bindings[4];
                    ProgressBarBindingBase progressBinding = (ProgressBarBindingBase) bindings[2];
                    RecyclerView imageList = (RecyclerView) bindings[6];
                    FrameLayout rootFrame = (FrameLayout) bindings[0];
                    ImageLayoutBinding binding = new ImageLayoutBinding(null, view, contentFrame, progressBinding, imageList, rootFrame);
                    binding.dirtyFlags = -1L;
                    binding.contentFrame.setTag(null);
                    // setContainedBinding links the included binding to this one so the included
                    // binding follows the parent's rebinds and lifecycle. It reads the field, so
                    // the constructor must already have stored progressBinding.
                    binding.setContainedBinding(binding.progressBinding);
                    binding.rootFrame.setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 306:
                {
                    if (!"layout/image_list_item_0".equals(tag)) {
                        String message = StringConcat.of("The tag for image_list_item is invalid. Received: ", tag);
                        throw new IllegalArgumentException(message);
                    }
                    Object viewIds = ImageListItemBinding.viewsWithIds;
                    Object[] bindings = ViewDataBinding.mapBindings(null, view, 4, null, ImageListItemBinding.viewsWithIds);
                    ImageView imageView = (ImageView) bindings[2];
                    LinearLayout itemLayout = (LinearLayout) bindings[3];
                    // The variable is declared as View, but the cast still checks that slot 0
                    // holds a RelativeLayout, so a change to the layout's root type fails here.
                    View rootLayout = (RelativeLayout) bindings[0];
                    TextView titleView = (TextView) bindings[1];
                    // This binding is built without its views and then filled in one field at a
                    // time. All four fields must be set before the setTag calls below read them,
                    // or those calls would reach null fields.
                    ImageListItemBinding binding = new ImageListItemBinding(view, 0, null);
                    binding.imageView = imageView;
                    binding.itemLayout = itemLayout;
                    binding.rootLayout = rootLayout;
                    binding.titleView = titleView;
                    binding.dirtyFlags = -1L;
                    rootLayout.setTag(null);
                    ((TextView) binding.titleView).setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 307:
                {
                    if (!"layout/image_preview_layout_0".equals(tag)) {
                        String message = StringConcat.of("The tag for image_preview_layout is invalid. Received: ", tag);
                        throw new IllegalArgumentException(message);
                    }
                    // There is only one slot, so the array is indexed directly. Slot 0 is the root
                    // ImageView itself.
                    ImageView imageView = (ImageView) ViewDataBinding.mapBindings(null, view, 1, null, null)[0];
                    ImagePreviewLayoutBinding binding = new ImagePreviewLayoutBinding(null, view, imageView);
                    binding.dirtyFlags = -1L;
                    binding.imageView.setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 308:
                if (!"layout/image_viewer_0".equals(tag)) {
                    String message = StringConcat.of("The tag for image_viewer is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new ImageViewerBinding(view);
            case 309:
                {
                    if (!"layout/info_bottom_layout_0".equals(tag)) {
                        String message = StringConcat.of("The tag for info_bottom_layout is invalid. Received: ", tag);
                        throw new IllegalArgumentException(message);
                    }
                    Object viewIds = SlideLabelBinding.viewsWithIds;
                    // Seven slots. cardView (5) and iconLayout (6) come from the id list, so they
                    // are not among the views cleared below.
                    Object[] bindings = ViewDataBinding.mapBindings(null, view, 7, null, SlideLabelBinding.viewsWithIds);
                    CardView cardView = (CardView) bindings[5];
                    CoreIconView iconView = (CoreIconView) bindings[2];
                    RelativeLayout iconLayout = (RelativeLayout) bindings[6];
                    LinearLayout rootLayout = (LinearLayout) bindings[0];
                    View dividerView = (View) bindings[4];
                    TextView titleView = (TextView) bindings[1];
                    TextView descriptionView = (TextView) bindings[3];
                    SlideLabelBinding binding = new SlideLabelBinding(null, view, cardView, iconView, rootLayout, dividerView, titleView, descriptionView);
                    binding.dirtyFlags = -1L;
                    binding.iconView.setTag(null);
                    binding.rootLayout.setTag(null);
                    binding.titleView.setTag(null);
                    binding.descriptionView.setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 310:
                {
                    if (!"layout/info_dialog_view_0".equals(tag)) {
                        String message = StringConcat.of("The tag for info_dialog_view is invalid. Received: ", tag);
                        throw new IllegalArgumentException(message);
                    }
                    Object viewIds = InfoDialogViewBinding.viewsWithIds;
                    Object[] bindings = ViewDataBinding.mapBindings(null, view, 6, null, InfoDialogViewBinding.viewsWithIds);
                    View dividerView = (View) bindings[4];
                    LinearLayout rootLayout = (LinearLayout) bindings[0];
                    TextView messageView = (TextView) bindings[3];
                    TextView subtitleView = (TextView) bindings[2];
                    TextView actionView = (TextView) bindings[5];
                    TextView titleView = (TextView) bindings[1];
                    InfoDialogViewBinding binding = new InfoDialogViewBinding(null, view, dividerView, rootLayout, messageView, subtitleView, actionView, titleView);
                    binding.dirtyFlags = -1L;
                    ((LinearLayout) binding.rootLayout).setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 311:
                if (!"layout/ingredients_layout_0".equals(tag)) {
                    String message = StringConcat.of("The tag for ingredients_layout is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new IngredientsLayoutBinding(view);
            case 312:
                if (!"layout/instruction_fragment_0".equals(tag)) {
                    String message = StringConcat.of("The tag for instruction_fragment is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new InstructionFragmentBinding(view);
            case 313:
                if (!"layout/invoice_list_layout_0".equals(tag)) {
                    String message = StringConcat.of("The tag for invoice_list_layout is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new InvoiceListLayoutBinding(view);
            case 314:
                if (!"layout/invoice_redeem_coupon_item_0".equals(tag)) {
                    String message = StringConcat.of("The tag for invoice_redeem_coupon_item is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new InvoiceRedeemCouponItemBinding(view);
            case 315:
                if (!"layout/item_app_list_0".equals(tag)) {
                    String message = StringConcat.of("The tag for item_app_list is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new ItemAppListBinding(view);
            case 316:
                if (!"layout/item_bottom_layout_0".equals(tag)) {
                    String message = StringConcat.of("The tag for item_bottom_layout is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new ClassroomItemBinding(view);
            case 317:
                if (!"layout/item_common_page_0".equals(tag)) {
                    String message = StringConcat.of("The tag for item_common_page is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new ItemCommonPageBinding(view);
            case 318:
                if (!"layout/item_gpacalculator_0".equals(tag)) {
                    String message = StringConcat.of("The tag for item_gpacalculator is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new ItemGpaCalculatorBinding(view);
            case 319:
                if (!"layout/item_list_layout_0".equals(tag)) {
                    String message = StringConcat.of("The tag for item_list_layout is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new ItemListLayoutBinding(view);
            case 320:
                if (!"layout/item_merge_app_list_0".equals(tag)) {
                    String message = StringConcat.of("The tag for item_merge_app_list is invalid. Received: ", tag);
                    // Id 309 is checked against info_bottom_layout and built as SlideLabelBinding.
                    throw new IllegalArgumentException(message);
                }
                return new ItemMergeAppListBinding(view);
            case 321:
                if (!"layout/item_my_files_0".equals(tag)) {
                    String message = StringConcat.of("The tag for item_my_files is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new ItemMyFilesBinding(view);
            case 322:
                {
                    if (!"layout/label_field_layout_0".equals(tag)) {
                        String message = StringConcat.of("The tag for label_field_layout is invalid. Received: ", tag);
                        throw new IllegalArgumentException(message);
                    }
                    // The single slot is the root TextView itself. Its tag is cleared after the
                    // check has already read it.
                    TextView labelView = (TextView) ViewDataBinding.mapBindings(null, view, 1, null, null)[0];
                    LabelFieldLayoutBinding binding = new LabelFieldLayoutBinding(null, view, labelView);
                    binding.dirtyFlags = -1L;
                    binding.labelView.setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 323:
                {
                    if (!"layout/latlong_edit_item_0".equals(tag)) {
                        // Id 335 is checked against layout_views_three_with_texts and built as
                        // DetailBindingImpl.
                        String message = StringConcat.of("The tag for latlong_edit_item is invalid. Received: ", tag);
                        throw new IllegalArgumentException(message);
                    }
                    // Slot counts differ per layout and must cover every index the layout uses.
                    // Here the count is 8.
                    Object[] bindings = ViewDataBinding.mapBindings(null, view, 3, null, null);
                    RelativeLayout rootLayout = (RelativeLayout) bindings[0];
                    TextInputLayout inputLayout = (TextInputLayout) bindings[1];
                    EditText editText = (EditText) bindings[2];
                    // Id 342 is checked against the linear_layout_fragment tag and built as
                    // CrossMatrixBinding. Only the tag string has to match the layout.
                    AppSheetFieldBinding binding = new AppSheetFieldBinding(null, view, rootLayout, inputLayout, editText);
                    // The text listener is stored before the dirty bits are set and the rebind is
                    // requested, so it is in place when the first binding pass runs on editText.
                    binding.textChangeListener = new InputTextListener(binding, 18);
                    binding.dirtyFlags = -1L;
                    // Id 345 is checked against lock_form_fragment and built as FormLayoutBinding.
                    binding.rootView.setTag(null);
                    binding.inputLayout.setTag(null);
                    binding.editText.setTag(null);
                    binding.setRootTag(view);
                    // Id 349 is checked against loyalty_detail_layout and built as
                    // LoyaltyCardDetailBinding.
                    binding.invalidateAll();
                    return binding;
                }
            case 324:
                {
                    if (!"layout/latlong_item_0".equals(tag)) {
                        String message = StringConcat.of("The tag for latlong_item is invalid. Received: ", tag);
                        throw new IllegalArgumentException(message);
                    }
                    // Five slots: the root (0), the input layout (1), the edit field (2), the
                    // label (3) and the divider (4). All five have their tags cleared below.
                    Object[] bindings = ViewDataBinding.mapBindings(null, view, 5, null, null);
                    View dividerView = (View) bindings[4];
                    TextView labelView = (TextView) bindings[3];
                    RelativeLayout rootLayout = (RelativeLayout) bindings[0];
                    TextInputLayout inputLayout = (TextInputLayout) bindings[1];
                    EditText editText = (EditText) bindings[2];
                    // The constructor takes the views in a different order from their slots:
                    // dividerView (4), editText (2), rootLayout (0), labelView (3), inputLayout
                    // (1). Swapping arguments of the same type would still compile but would bind
                    // the wrong views.
                    LatLongItemBinding binding = new LatLongItemBinding(view, dividerView, editText, rootLayout, labelView, inputLayout, null);
                    // As in the other edit-field layouts, the listener is assigned before the
                    // first binding pass so that pass can find it.
                    binding.textAttrChanged = new InverseTextListener(binding, 23);
                    binding.dirtyFlags = -1L;
                    binding.rootLayout.setTag(null);
                    binding.inputLayout.setTag(null);
                    binding.editText.setTag(null);
                    binding.labelView.setTag(null);
                    binding.dividerView.setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 325:
                {
                    if (!"layout/layout_answerlist_ask_question_0".equals(tag)) {
                        String message = StringConcat.of("The tag for layout_answerlist_ask_question is invalid. Received: ", tag);
                        throw new IllegalArgumentException(message);
                    }
                    Object viewIds = LayoutAnswerlistAskQuestionBinding.viewsWithIds;
                    Object[] bindings = ViewDataBinding.mapBindings(null, view, 4, null, LayoutAnswerlistAskQuestionBinding.viewsWithIds);
                    ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
                    TextView answerText = (TextView) bindings[2];
                    ImageView arrowImage = (ImageView) bindings[3];
                    TextView questionText = (TextView) bindings[1];
                    // arrowImage (slot 3) comes first and answerText (slot 2) comes before
                    // questionText (slot 1). Both text arguments are TextView, so a swap would
                    // compile and show the question and answer in each other's places.
                    LayoutAnswerlistAskQuestionBinding binding = new LayoutAnswerlistAskQuestionBinding(view, arrowImage, answerText, questionText, rootLayout, null);
                    binding.dirtyFlags = -1L;
                    binding.rootLayout.setTag(null);
                    binding.questionView.setTag(null);
                    binding.answerView.setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 326:
                if (!"layout/layout_four_pager_testimonial_0".equals(tag)) {
                    String message = StringConcat.of("The tag for layout_four_pager_testimonial is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new LayoutFourPagerTestimonialBinding(view);
            case 327:
                if (!"layout/layout_image_media_0".equals(tag)) {
                    String message = StringConcat.of("The tag for layout_image_media is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new LayoutImageMediaBinding(view);
            case 328:
                if (!"layout/layout_one_list_testimonial_0".equals(tag)) {
                    String message = StringConcat.of("The tag for layout_one_list_testimonial is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new LayoutOneListTestimonialBinding(view);
            case 329:
                if (!"layout/layout_pedometer_history_item_0".equals(tag)) {
                    String message = StringConcat.of("The tag for layout_pedometer_history_item is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new LayoutPedometerHistoryItemBinding(view);
            case 330:
                {
                    if (!"layout/layout_quote_favourite_0".equals(tag)) {
                        String message = StringConcat.of("The tag for layout_quote_favourite is invalid. Received: ", tag);
                        throw new IllegalArgumentException(message);
                    }
                    Object viewIds = LayoutQuoteFavouriteBinding.viewsWithIds;
                    Object[] bindings = ViewDataBinding.mapBindings(null, view, 4, null, LayoutQuoteFavouriteBinding.viewsWithIds);
                    ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
                    ImageView emptyImage = (ImageView) bindings[2];
                    ProgressBar progressBar = (ProgressBar) bindings[1];
                    RecyclerView quoteList = (RecyclerView) bindings[3];
                    // emptyImage (2) and quoteList (3) come from the id list. Only the root and
                    // progressBar carried binding tags, so only those two are cleared below.
                    LayoutQuoteFavouriteBinding binding = new LayoutQuoteFavouriteBinding(null, view, rootLayout, emptyImage, progressBar, quoteList);
                    binding.dirtyFlags = -1L;
                    binding.rootLayout.setTag(null);
                    binding.progressBar.setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 331:
                if (!"layout/layout_three_list_testimonial_0".equals(tag)) {
                    String message = StringConcat.of("The tag for layout_three_list_testimonial is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new LayoutThreeListTestimonialBinding(view);
            case 332:
                if (!"layout/layout_two_list_testimonial_0".equals(tag)) {
                    String message = StringConcat.of("The tag for layout_two_list_testimonial is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new LayoutTwoListTestimonialBinding(view);
            case 333:
                {
                    if (!"layout/layout_video_media_0".equals(tag)) {
                        String message = StringConcat.of("The tag for layout_video_media is invalid. Received: ", tag);
                        throw new IllegalArgumentException(message);
                    }
                    Object viewIds = LayoutVideoMediaBinding.viewsWithIds;
                    // webView in slot 1 comes from the id list. Only the root's tag is cleared.
                    Object[] bindings = ViewDataBinding.mapBindings(null, view, 2, null, LayoutVideoMediaBinding.viewsWithIds);
                    ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
                    WebView webView = (WebView) bindings[1];
                    LayoutVideoMediaBinding binding = new LayoutVideoMediaBinding(null, view, rootLayout, webView);
                    binding.dirtyFlags = -1L;
                    binding.rootLayout.setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 334:
                if (!"layout/layout_view_three_image_only_0".equals(tag)) {
                    String message = StringConcat.of("The tag for layout_view_three_image_only is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new LayoutViewThreeImageOnlyBinding(view);
            case 335:
                if (!"layout/layout_views_three_with_texts_0".equals(tag)) {
                    String message = StringConcat.of("The tag for layout_views_three_with_texts is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new DetailBindingImpl(view);
            case 336:
                {
                    if (!"layout/leader_board_empty_layout_0".equals(tag)) {
                        String message = StringConcat.of("The tag for leader_board_empty_layout is invalid. Received: ", tag);
                        throw new IllegalArgumentException(message);
                    }
                    // The root is the only slot, so it alone has its tag cleared.
                    RelativeLayout rootLayout = (RelativeLayout) ViewDataBinding.mapBindings(null, view, 1, null, null)[0];
                    LeaderBoardEmptyLayoutBinding binding = new LeaderBoardEmptyLayoutBinding(null, view, rootLayout);
                    binding.dirtyFlags = -1L;
                    binding.rootLayout.setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 337:
                {
                    if (!"layout/leader_board_first_layout_0".equals(tag)) {
                        String message = StringConcat.of("The tag for leader_board_first_layout is invalid. Received: ", tag);
                        throw new IllegalArgumentException(message);
                    }
                    Object includes = LeaderBoardFirstLayoutBinding.includedLayouts;
                    // Twenty slots: slot 0 is the root, slot 13 is the included progress binding,
                    // and the rest are the TextViews and ImageViews. A count lower than the
                    // highest index the layout uses would make mapBindings fail.
                    Object[] bindings = ViewDataBinding.mapBindings(null, view, 20, LeaderBoardFirstLayoutBinding.includedLayouts, LeaderBoardFirstLayoutBinding.viewsWithIds);
                    ImageView imageView16 = (ImageView) bindings[16];
                    ProgressBarBindingBase progressBinding = (ProgressBarBindingBase) bindings[13];
                    ConstraintLayout contentLayout = (ConstraintLayout) bindings[14];
                    ImageView imageView17 = (ImageView) bindings[17];
                    TextView textView6 = (TextView) bindings[6];
                    TextView textView5 = (TextView) bindings[5];
                    TextView textView8 = (TextView) bindings[8];
                    ImageView imageView18 = (ImageView) bindings[18];
                    TextView textView10 = (TextView) bindings[10];
                    TextView textView9 = (TextView) bindings[9];
                    TextView textView12 = (TextView) bindings[12];
                    ImageView imageView15 = (ImageView) bindings[15];
                    TextView textView2 = (TextView) bindings[2];
                    TextView textView1 = (TextView) bindings[1];
                    TextView textView4 = (TextView) bindings[4];
                    ImageView imageView19 = (ImageView) bindings[19];
                    RelativeLayout rootLayout = (RelativeLayout) bindings[0];
                    TextView textView7 = (TextView) bindings[7];
                    TextView textView11 = (TextView) bindings[11];
                    TextView textView3 = (TextView) bindings[3];
                    // The constructor takes the 20 slots in its own order, not by index. The
                    // twelve TextViews are all one type, so an argument moved by one position
                    // still compiles but puts names, scores and ranks in the wrong views.
                    LeaderBoardFirstLayoutBinding binding = new LeaderBoardFirstLayoutBinding(null, view, progressBinding, imageView17, textView6, textView5, textView8, imageView18, textView10, textView9, textView12, imageView15,
                            textView2, textView1, textView4, rootLayout, textView7, textView11, textView3);
                    binding.dirtyFlags = -1L;
                    // Same reason as for the other included bindings: the included progress
                    // binding is tied to this parent so it is rebound along with it.
                    binding.setContainedBinding(binding.progressBinding);
                    binding.firstNameText.setTag(null);
                    binding.firstScoreText.setTag(null);
                    binding.firstRankText.setTag(null);
                    binding.secondNameText.setTag(null);
                    binding.secondScoreText.setTag(null);
                    binding.secondRankText.setTag(null);
                    binding.thirdNameText.setTag(null);
                    binding.thirdScoreText.setTag(null);
                    binding.thirdRankText.setTag(null);
                    binding.firstPointsText.setTag(null);
                    binding.secondPointsText.setTag(null);
                    binding.thirdPointsText.setTag(null);
                    binding.rootLayout.setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 338:
                {
                    if (!"layout/leader_board_fragment_0".equals(tag)) {
                        String message = StringConcat.of("The tag for leader_board_fragment is invalid. Received: ", tag);
                        throw new IllegalArgumentException(message);
                    }
                    Object includes = LeaderBoardFragmentBinding.includedLayouts;
                    // Eight slots. Slot 2 is the included progress binding, and slots 3 to 7 are
                    // found through viewsWithIds.
                    Object[] bindings = ViewDataBinding.mapBindings(null, view, 8, LeaderBoardFragmentBinding.includedLayouts, LeaderBoardFragmentBinding.viewsWithIds);
                    View dividerView = (View) bindings[7];
                    ImageView firstImage = (ImageView) bindings[3];
                    TextView titleText = (TextView) bindings[1];
                    ProgressBarBindingBase progressBinding = (ProgressBarBindingBase) bindings[2];
                    ImageView secondImage = (ImageView) bindings[4];
                    ImageView thirdImage = (ImageView) bindings[5];
                    RecyclerView leaderList = (RecyclerView) bindings[6];
                    ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
                    // The arguments run in a different order from the slots, with the images in
                    // slots 3, 4 and 5 passed one after another. Their order decides which image
                    // is first, second or third.
                    LeaderBoardFragmentBinding binding = new LeaderBoardFragmentBinding(view, dividerView, firstImage, secondImage, thirdImage, titleText, rootLayout, leaderList, progressBinding, null);
                    binding.dirtyFlags = -1L;
                    binding.titleView.setTag(null);
                    // Same link as in the other layouts that include the progress binding. It
                    // comes after the constructor has stored the field.
                    binding.setContainedBinding(binding.progressBinding);
                    binding.rootLayout.setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 339:
                if (!"layout/leader_board_item_0".equals(tag)) {
                    String message = StringConcat.of("The tag for leader_board_item is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new LeaderBoardItemBinding(view);
            case 340:
                {
                    if (!"layout/leader_board_second_layout_0".equals(tag)) {
                        String message = StringConcat.of("The tag for leader_board_second_layout is invalid. Received: ", tag);
                        throw new IllegalArgumentException(message);
                    }
                    Object viewIds = LeaderBoardSecondLayoutBinding.viewsWithIds;
                    // Seven slots. avatarImage (6) is passed to the binding but, unlike the other
                    // views, does not have its tag cleared below.
                    Object[] bindings = ViewDataBinding.mapBindings(null, view, 7, null, LeaderBoardSecondLayoutBinding.viewsWithIds);
                    View dividerView = (View) bindings[5];
                    TextView nameText = (TextView) bindings[1];
                    ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
                    TextView scoreText = (TextView) bindings[2];
                    ImageView avatarImage = (ImageView) bindings[6];
                    TextView pointsText = (TextView) bindings[4];
                    TextView rankText = (TextView) bindings[3];
                    // nameText (1), scoreText (2), rankText (3) and pointsText (4) are not passed
                    // in slot order, so the position of each TextView argument is what decides
                    // which view gets which value.
                    LeaderBoardSecondLayoutBinding binding = new LeaderBoardSecondLayoutBinding(null, view, dividerView, nameText, rootLayout, scoreText, avatarImage, pointsText, rankText);
                    binding.dirtyFlags = -1L;
                    binding.dividerView.setTag(null);
                    binding.nameView.setTag(null);
                    binding.rootLayout.setTag(null);
                    binding.scoreView.setTag(null);
                    binding.pointsView.setTag(null);
                    binding.rankView.setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 341:
                if (!"layout/linear_bottom_navigation_layout_0".equals(tag)) {
                    String message = StringConcat.of("The tag for linear_bottom_navigation_layout is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new LinearBottomNavigationLayoutBinding(view);
            case 342:
                if (!"layout/linear_layout_fragment_0".equals(tag)) {
                    String message = StringConcat.of("The tag for linear_layout_fragment is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new CrossMatrixBinding(view);
            case 343:
                {
                    if (!"layout/loadmore_layout_0".equals(tag)) {
                        String message = StringConcat.of("The tag for loadmore_layout is invalid. Received: ", tag);
                        throw new IllegalArgumentException(message);
                    }
                    // The single slot is the root TextView itself.
                    TextView loadMoreText = (TextView) ViewDataBinding.mapBindings(null, view, 1, null, null)[0];
                    LoadmoreLayoutBinding binding = new LoadmoreLayoutBinding(null, view, loadMoreText);
                    binding.dirtyFlags = -1L;
                    binding.loadMoreText.setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 344:
                if (!"layout/lock_activity_0".equals(tag)) {
                    String message = StringConcat.of("The tag for lock_activity is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new LockActivityBinding(view);
            case 345:
                if (!"layout/lock_form_fragment_0".equals(tag)) {
                    String message = StringConcat.of("The tag for lock_form_fragment is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new FormLayoutBinding(view);
            case 346:
                if (!"layout/lock_landing_fragment_0".equals(tag)) {
                    String message = StringConcat.of("The tag for lock_landing_fragment is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new LockLandingFragmentBinding(view);
            case 347:
                if (!"layout/login_activity_0".equals(tag)) {
                    String message = StringConcat.of("The tag for login_activity is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new LoginPageBinding2(view);
            case 348:
                {
                    if (!"layout/long_text_item_0".equals(tag)) {
                        String message = StringConcat.of("The tag for long_text_item is invalid. Received: ", tag);
                        throw new IllegalArgumentException(message);
                    }
                    // Four slots: the root (0), the input layout (1), the edit field (2) and the
                    // divider (3).
                    Object[] bindings = ViewDataBinding.mapBindings(null, view, 4, null, null);
                    View dividerView = (View) bindings[3];
                    RelativeLayout rootLayout = (RelativeLayout) bindings[0];
                    TextInputLayout inputLayout = (TextInputLayout) bindings[1];
                    EditText editText = (EditText) bindings[2];
                    LongTextItemBinding binding = new LongTextItemBinding(view, dividerView, editText, rootLayout, inputLayout, null);
                    // The listener is set before dirtyFlags and invalidateAll for the same reason
                    // as in the other edit-field layouts.
                    binding.textAttrChanged = new InverseFieldListener(binding, 14);
                    binding.dirtyFlags = -1L;
                    binding.rootLayout.setTag(null);
                    binding.inputLayout.setTag(null);
                    binding.editText.setTag(null);
                    binding.dividerView.setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 349:
                if (!"layout/loyalty_detail_layout_0".equals(tag)) {
                    String message = StringConcat.of("The tag for loyalty_detail_layout is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new LoyaltyCardDetailBinding(view);
            case 350:
                if (!"layout/loyalty_detail_three_layout_0".equals(tag)) {
                    String message = StringConcat.of("The tag for loyalty_detail_three_layout is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new LoyaltyDetailThreeLayoutBinding(view);
            // Any id outside 301 to 350 returns null instead of throwing, so callers must handle a
            // null result for an unknown id.
            default:
                return null;
        }
    }

  // Builds the binding for a layout id once the root view's tag matches that layout.
  public static ViewDataBinding getBinderForLayout(View view, int layoutId,
      Object tag) {
    // Layout ids 351 to 400 each map to one layout. A null tag fails every check, because equals
    // on a string literal returns false for null, so a null tag throws rather than returning null.
    switch(layoutId) {
      case 351: {
        // The expected tag has the form "layout/<name>_0", and the "_0" suffix must match exactly.
        // Each case returns its binding only when the root's tag is this exact string.
        if ("layout/loyalty_detail_two_layout_0".equals(tag)) {
          // Simple cases leave all view lookup to the binding's own constructor, which takes only
          // the root view.
          return new CardItemBinding2(view);
        }
        // The message includes the received tag, so a mismatch shows which root actually arrived.
        throw new IllegalArgumentException(StringConcat.of("The tag for loyalty_detail_two_layout is invalid. Received: ", tag));
      }
      case  352: {
        if ("layout/loyalty_f_coupon_0".equals(tag)) {
          return new LoyaltyFCouponBinding(view);
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for loyalty_f_coupon is invalid. Received: ", tag));
      }
      case  353: {
        if ("layout/loyalty_f_coupon_item_0".equals(tag)) {
          return new LoyaltyFCouponItemBinding(view);
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for loyalty_f_coupon_item is invalid. Received: ", tag));
      }
      case  354: {
        if ("layout/loyalty_four_layout_0".equals(tag)) {
          return new LoyaltyFourLayoutBinding(view);
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for loyalty_four_layout is invalid. Received: ", tag));
      }
      case  355: {
        if ("layout/loyalty_list_layout_0".equals(tag)) {
          return new LoyaltyListLayoutBinding(view);
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for loyalty_list_layout is invalid. Received: ", tag));
      }
      case  356: {
        if ("layout/loyalty_one_layout_0".equals(tag)) {
          return new LoyaltyCardBinding(view);
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for loyalty_one_layout is invalid. Received: ", tag));
      }
      case  357: {
        if ("layout/loyalty_three_layout_0".equals(tag)) {
          Object viewsWithIds = LoyaltyCardItemBinding2.sViewsWithIds;
          // The count 11 sizes the array, so slots run 0 to 10 and slot 0 is always the root view
          // passed in. Every index read below must stay under that count. Each cast must match the
          // view type at that slot in the layout, or it throws ClassCastException.
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 11, null, LoyaltyCardItemBinding2.sViewsWithIds);
          TextView textView2 = (TextView) bindings[2];
          TextView textView4 = (TextView) bindings[4];
          TextView textView3 = (TextView) bindings[3];
          TextView textView1 = (TextView) bindings[1];
          // Slot 0 is the root view itself, so this cast must match the layout's top-level
          // element.
          LinearLayout rootLayout = (LinearLayout) bindings[0];
          TextView textView7 = (TextView) bindings[7];
          LinearLayout linearLayout9 = (LinearLayout) bindings[9];
          RelativeLayout relativeLayout8 = (RelativeLayout) bindings[8];
          TextView textView6 = (TextView) bindings[6];
          TextView textView5 = (TextView) bindings[5];
          RelativeLayout relativeLayout10 = (RelativeLayout) bindings[10];
          LoyaltyCardItemBinding2 binding = new LoyaltyCardItemBinding2(null, view, textView2, textView4, textView3,
              textView1, rootLayout, textView7, linearLayout9, relativeLayout8, textView6, textView5);
          // -1L sets all 64 dirty bits, so every binding expression counts as changed and the
          // first pass writes every bound view.
          binding.mDirtyFlags = -1L;
          // Views located through their binding tags have those tags cleared here, after
          // mapBindings has read them; clearing them earlier would leave mapBindings unable to
          // fill their slots. Views with no setTag call, such as the layouts in slots 8, 9 and 10,
          // are located through the id table instead.
          binding.mboundView1.setTag(null);
          binding.mboundView2.setTag(null);
          binding.mboundView4.setTag(null);
          binding.mboundView5.setTag(null);
          binding.thVLeft.setTag(null);
          binding.mRightButton.setTag(null);
          binding.vRightText1.setTag(null);
          binding.vRightTextTill.setTag(null);
          // Registers this binding on the root view so it can later be retrieved from that view.
          binding.setRootTag(view);
          // Schedules the first full rebind. It comes last so that every field, tag and flag above
          // is in place before any expression is evaluated.
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for loyalty_three_layout is invalid. Received: ", tag));
      }
      case  358: {
        if ("layout/loyalty_two_layout_0".equals(tag)) {
          Object viewsWithIds = LoyaltyTwoLayoutBinding.sViewsWithIds;
          // Seven slots, 0 to 6. Slot 3 is cast to plain View, so any view type in that position
          // passes the cast.
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 7, null, LoyaltyTwoLayoutBinding.sViewsWithIds);
          TextView textView4 = (TextView) bindings[4];
          TextView textView5 = (TextView) bindings[5];
          RelativeLayout relativeLayout6 = (RelativeLayout) bindings[6];
          View view3 = (View) bindings[3];
          TextView textView2 = (TextView) bindings[2];
          CoreIconView iconView1 = (CoreIconView) bindings[1];
          CardView rootCard = (CardView) bindings[0];
          // Arguments follow the constructor's own parameter order, not slot order, so match them
          // by parameter rather than by index.
          LoyaltyTwoLayoutBinding binding = new LoyaltyTwoLayoutBinding(null, view, textView4, textView5, view3,
              textView2, iconView1, rootCard);
          binding.mDirtyFlags = -1L;
          binding.textView4.setTag(null);
          binding.textView5.setTag(null);
          binding.view3.setTag(null);
          binding.textView2.setTag(null);
          binding.iconView1.setTag(null);
          binding.rootCard.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for loyalty_two_layout is invalid. Received: ", tag));
      }
      case  359: {
        if ("layout/map_entries_layout_0".equals(tag)) {
          Object viewsWithIds = MapEntriesLayoutBinding.sViewsWithIds;
          // Eight slots, 0 to 7. Unlike most cases here, this constructor takes the root view
          // first with no leading null and ends with a null, so copying another case's call
          // pattern would not fit.
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 8, null, MapEntriesLayoutBinding.sViewsWithIds);
          CardView rootCard = (CardView) bindings[0];
          ConstraintLayout constraintLayout6 = (ConstraintLayout) bindings[6];
          Guideline guideline7 = (Guideline) bindings[7];
          CardView cardView1 = (CardView) bindings[1];
          TextView textView2 = (TextView) bindings[2];
          ImageView imageView3 = (ImageView) bindings[3];
          TextView textView5 = (TextView) bindings[5];
          TextView textView4 = (TextView) bindings[4];
          MapEntriesLayoutBinding binding = new MapEntriesLayoutBinding(view, imageView3, textView2, textView5,
              textView4, rootCard, cardView1, constraintLayout6, null);
          binding.mDirtyFlags = -1L;
          binding.imageView3.setTag(null);
          binding.textView2.setTag(null);
          binding.textView5.setTag(null);
          binding.textView4.setTag(null);
          binding.rootCard.setTag(null);
          binding.cardView1.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for map_entries_layout is invalid. Received: ", tag));
      }
      case  360: {
        if ("layout/matrix_viewpager_item_0".equals(tag)) {
          return new MatrixViewpagerItemBinding(view);
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for matrix_viewpager_item is invalid. Received: ", tag));
      }
      case  361: {
        if ("layout/media_audio_play_view_0".equals(tag)) {
          return new MediaAudioPlayViewBinding(view);
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for media_audio_play_view is invalid. Received: ", tag));
      }
      case  362: {
        if ("layout/media_play_activity_0".equals(tag)) {
          return new MediaPlayActivityBinding(view);
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for media_play_activity is invalid. Received: ", tag));
      }
      case  363: {
        if ("layout/media_radio_player_view_0".equals(tag)) {
          Object includes = CoreMediaPlayerBinding.sIncludes;
          // sIncludes is passed along with the id table, so the included layout in slot 10 comes
          // back as a binding object rather than a view. There are 19 slots here, 0 to 18.
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 19, CoreMediaPlayerBinding.sIncludes,
              CoreMediaPlayerBinding.sViewsWithIds);
          CoreIconView iconView3 = (CoreIconView) bindings[3];
          TextView textView9 = (TextView) bindings[9];
          CoreIconView iconView1 = (CoreIconView) bindings[1];
          Button button17 = (Button) bindings[17];
          Button button16 = (Button) bindings[16];
          Button button15 = (Button) bindings[15];
          ConstraintLayout constraintLayout11 = (ConstraintLayout) bindings[11];
          ImageView imageView12 = (ImageView) bindings[12];
          TextView textView7 = (TextView) bindings[7];
          TextView textView5 = (TextView) bindings[5];
          TextView textView6 = (TextView) bindings[6];
          LinearLayout linearLayout14 = (LinearLayout) bindings[14];
          ImageButton imageButton13 = (ImageButton) bindings[13];
          // Slot 10 holds the included layout's binding, which is why it is cast to a binding type
          // and not to a view class.
          ProgressBarBindingBase includedLayout = (ProgressBarBindingBase) bindings[10];
          ConstraintLayout constraintLayout4 = (ConstraintLayout) bindings[4];
          SeekBar seekBar18 = (SeekBar) bindings[18];
          ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
          TextView textView2 = (TextView) bindings[2];
          TextView textView8 = (TextView) bindings[8];
          CoreMediaPlayerBinding binding = new CoreMediaPlayerBinding(null, view, iconView3, textView9, iconView1,
              button17, button16, button15, constraintLayout11, imageView12, textView7, textView5, textView6,
              imageButton13, includedLayout, constraintLayout4, seekBar18, rootLayout, textView2, textView8);
          binding.mDirtyFlags = -1L;
          binding.progressBar.setTag(null);
          binding.titleView.setTag(null);
          binding.headerIcon.setTag(null);
          binding.subtitleView.setTag(null);
          binding.descriptionView.setTag(null);
          binding.footerView.setTag(null);
          // Ties the included binding to this one so its rebinds run through this binding. The
          // include gets no setTag call because it is not a view.
          binding.setContainedBinding(binding.loadingContainer);
          binding.loadingLayout.setTag(null);
          binding.rootLayout.setTag(null);
          binding.captionView.setTag(null);
          binding.detailView.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for media_radio_player_view is invalid. Received: ", tag));
      }
      case  364: {
        if ("layout/members_card_content_layout_0".equals(tag)) {
          return new PointsCardPageBinding(view);
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for members_card_content_layout is invalid. Received: ", tag));
      }
      case  365: {
        if ("layout/members_card_layout_0".equals(tag)) {
          return new MembersCardLayoutBinding(view);
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for members_card_layout is invalid. Received: ", tag));
      }
      case  366: {
        if ("layout/membes_card_signup_layout_0".equals(tag)) {
          Object viewsWithIds = MembesCardSignupLayoutBinding.sViewsWithIds;
          // 13 slots, 0 to 12. The RTL layout in case 367 is read with the same slots and types,
          // but each layout has its own binding class. A change to one layout's views must be
          // mirrored in that layout's own case.
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 13, null, MembesCardSignupLayoutBinding.sViewsWithIds);
          View view12 = (View) bindings[12];
          ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
          EditText editText5 = (EditText) bindings[5];
          EditText editText3 = (EditText) bindings[3];
          EditText editText7 = (EditText) bindings[7];
          ImageView imageView9 = (ImageView) bindings[9];
          ImageView imageView10 = (ImageView) bindings[10];
          LinearLayout linearLayout11 = (LinearLayout) bindings[11];
          TextView textView4 = (TextView) bindings[4];
          TextView textView2 = (TextView) bindings[2];
          TextView textView6 = (TextView) bindings[6];
          TextView textView1 = (TextView) bindings[1];
          TextView textView8 = (TextView) bindings[8];
          MembesCardSignupLayoutBinding binding = new MembesCardSignupLayoutBinding(null, view, view12, rootLayout,
              editText5, editText3, editText7, imageView9, imageView10, textView4, textView2, textView6, textView1,
              textView8);
          binding.mDirtyFlags = -1L;
          binding.rootLayout.setTag(null);
          binding.editText5.setTag(null);
          binding.editText3.setTag(null);
          binding.editText7.setTag(null);
          binding.textView4.setTag(null);
          binding.textView2.setTag(null);
          binding.textView6.setTag(null);
          binding.textView1.setTag(null);
          binding.textView8.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for membes_card_signup_layout is invalid. Received: ", tag));
      }
      case  367: {
        if ("layout/membes_card_signup_rtl_layout_0".equals(tag)) {
          Object viewsWithIds = MembesCardSignupRtlLayoutBinding.sViewsWithIds;
          // This is the same slot arrangement as case 366, but with a different tag and binding
          // class. The tag check is what tells the two layouts apart.
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 13, null, MembesCardSignupRtlLayoutBinding.sViewsWithIds);
          View view12 = (View) bindings[12];
          ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
          EditText editText5 = (EditText) bindings[5];
          EditText editText3 = (EditText) bindings[3];
          EditText editText7 = (EditText) bindings[7];
          ImageView imageView9 = (ImageView) bindings[9];
          ImageView imageView10 = (ImageView) bindings[10];
          LinearLayout linearLayout11 = (LinearLayout) bindings[11];
          TextView textView4 = (TextView) bindings[4];
          TextView textView2 = (TextView) bindings[2];
          TextView textView6 = (TextView) bindings[6];
          TextView textView1 = (TextView) bindings[1];
          TextView textView8 = (TextView) bindings[8];
          MembesCardSignupRtlLayoutBinding binding = new MembesCardSignupRtlLayoutBinding(null, view, view12,
              rootLayout, editText5, editText3, editText7, imageView9, imageView10, textView4, textView2, textView6,
              textView1, textView8);
          binding.mDirtyFlags = -1L;
          binding.rootLayout.setTag(null);
          binding.editText5.setTag(null);
          binding.editText3.setTag(null);
          binding.editText7.setTag(null);
          binding.textView4.setTag(null);
          binding.textView2.setTag(null);
          binding.textView6.setTag(null);
          binding.textView1.setTag(null);
          binding.textView8.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for membes_card_signup_rtl_layout is invalid. Received: ", tag));
      }
      case  368: {
        if ("layout/mission_full_width_layout_0".equals(tag)) {
          return new MissionFullWidthLayoutBinding(view);
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for mission_full_width_layout is invalid. Received: ", tag));
      }
      case  369: {
        if ("layout/mission_rectangle_layout_0".equals(tag)) {
          return new MissionRectangleLayoutBinding(view);
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for mission_rectangle_layout is invalid. Received: ", tag));
      }
      case  370: {
        if ("layout/multi_line_field_layout_0".equals(tag)) {
          return new MultiLineFieldLayoutBinding(view);
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for multi_line_field_layout is invalid. Received: ", tag));
      }
      case  371: {
        // This tag ends in "_1_0". It names a layout separate from multi_line_field_layout in case
        // 370 and has its own binding class.
        if ("layout/multi_line_field_layout_1_0".equals(tag)) {
          return new EditTextItemBinding(view);
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for multi_line_field_layout_1 is invalid. Received: ", tag));
      }
      case  372: {
        if ("layout/multiple_choice_row_item_0".equals(tag)) {
          return new MultipleChoiceRowItemBinding(view);
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for multiple_choice_row_item is invalid. Received: ", tag));
      }
      case  373: {
        if ("layout/myquestion_list_item_0".equals(tag)) {
          return new MyquestionListItemBinding(view);
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for myquestion_list_item is invalid. Received: ", tag));
      }
      case  374: {
        if ("layout/name_item_0".equals(tag)) {
          // No id table is passed, so all four views in slots 0 to 3 must carry binding tags to be
          // found.
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 4, null, null);
          View view3 = (View) bindings[3];
          RelativeLayout rootLayout = (RelativeLayout) bindings[0];
          TextInputLayout inputLayout1 = (TextInputLayout) bindings[1];
          EditText editText2 = (EditText) bindings[2];
          FieldItemBinding binding = new FieldItemBinding(view, view3, editText2, rootLayout, inputLayout1, null);
          // The listener is created here, before invalidateAll, so it already exists when the
          // first binding pass runs.
          binding.textChangeListener = new BindingListener(binding, 22);
          binding.mDirtyFlags = -1L;
          binding.fieldBackground.setTag(null);
          binding.fieldEditText.setTag(null);
          binding.fieldContainer.setTag(null);
          binding.fieldValueText.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for name_item is invalid. Received: ", tag));
      }
      case  375: {
        if ("layout/new_entry_data_fragment_0".equals(tag)) {
          return new NewEntryDataFragmentBinding(view);
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for new_entry_data_fragment is invalid. Received: ", tag));
      }
      case  376: {
        if ("layout/nft_base_frgament_0".equals(tag)) {
          return new NftBaseFragmentBinding(view);
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for nft_base_frgament is invalid. Received: ", tag));
      }
      case  377: {
        if ("layout/nft_collection_detail_fragment_0".equals(tag)) {
          Object viewsWithIds = NftCollectionDetailFragmentBinding.sViewsWithIds;
          // 15 slots, 0 to 14. A slot that is cast but never passed to the constructor still has
          // to match its layout type, because the cast runs either way.
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 15, null, NftCollectionDetailFragmentBinding.sViewsWithIds);
          Guideline guideline8 = (Guideline) bindings[8];
          ConstraintLayout constraintLayout7 = (ConstraintLayout) bindings[7];
          CoreIconView iconView2 = (CoreIconView) bindings[2];
          ImageView imageView9 = (ImageView) bindings[9];
          ConstraintLayout constraintLayout11 = (ConstraintLayout) bindings[11];
          NestedScrollView rootScrollView = (NestedScrollView) bindings[0];
          TextView textView3 = (TextView) bindings[3];
          TextView textView10 = (TextView) bindings[10];
          TextView textView4 = (TextView) bindings[4];
          TextView textView6 = (TextView) bindings[6];
          TextView textView13 = (TextView) bindings[13];
          TextView textView14 = (TextView) bindings[14];
          TextView textView1 = (TextView) bindings[1];
          TextView textView5 = (TextView) bindings[5];
          TextView textView12 = (TextView) bindings[12];
          NftCollectionDetailFragmentBinding binding = new NftCollectionDetailFragmentBinding(null, view, iconView2,
              imageView9, rootScrollView, textView3, textView4, textView6, textView14, textView1, textView5);
          binding.mDirtyFlags = -1L;
          binding.iconView2.setTag(null);
          binding.rootScrollView.setTag(null);
          binding.textView3.setTag(null);
          binding.textView4.setTag(null);
          binding.textView6.setTag(null);
          binding.textView1.setTag(null);
          binding.textView5.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for nft_collection_detail_fragment is invalid. Received: ", tag));
      }
      case  378: {
        if ("layout/nft_collection_item_0".equals(tag)) {
          return new NftCollectionItemBinding(view);
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for nft_collection_item is invalid. Received: ", tag));
      }
      case  379: {
        if ("layout/nft_collection_subset_fragment_0".equals(tag)) {
          return new NftCollectionSubsetFragmentBinding(view);
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for nft_collection_subset_fragment is invalid. Received: ", tag));
      }
      case  380: {
        if ("layout/nft_collections_fragment_0".equals(tag)) {
          return new NftCollectionsFragmentBinding(view);
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for nft_collections_fragment is invalid. Received: ", tag));
      }
      case  381: {
        if ("layout/nft_favourite_fragment_0".equals(tag)) {
          return new NftFavouriteFragmentBinding(view);
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for nft_favourite_fragment is invalid. Received: ", tag));
      }
      case  382: {
        if ("layout/nft_favourite_item_0".equals(tag)) {
          return new NftFavouriteItemBinding(view);
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for nft_favourite_item is invalid. Received: ", tag));
      }
      case  383: {
        if ("layout/nft_home_fragment_0".equals(tag)) {
          return new NftHomeFragmentBinding(view);
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for nft_home_fragment is invalid. Received: ", tag));
      }
      case  384: {
        if ("layout/nft_home_item_0".equals(tag)) {
          Object viewsWithIds = NftHomeItemBinding.sViewsWithIds;
          // Seven slots, 0 to 6. The guidelines in slots 3 and 6 are cast but not passed on, so
          // their types must still match the layout.
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 7, null, NftHomeItemBinding.sViewsWithIds);
          Guideline guideline3 = (Guideline) bindings[3];
          Guideline guideline6 = (Guideline) bindings[6];
          CoreIconView iconView2 = (CoreIconView) bindings[2];
          ImageView imageView1 = (ImageView) bindings[1];
          CardView rootCard = (CardView) bindings[0];
          TextView textView4 = (TextView) bindings[4];
          TextView textView5 = (TextView) bindings[5];
          NftHomeItemBinding binding = new NftHomeItemBinding(null, view, iconView2, imageView1, rootCard,
              textView4, textView5);
          binding.mDirtyFlags = -1L;
          binding.iconView2.setTag(null);
          binding.imageView1.setTag(null);
          binding.rootCard.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for nft_home_item is invalid. Received: ", tag));
      }
      case  385: {
        if ("layout/nft_new_release_item_0".equals(tag)) {
          Object viewsWithIds = NftNewReleaseItemBinding.sViewsWithIds;
          // Four slots, 0 to 3, with the card as the root in slot 0.
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 4, null, NftNewReleaseItemBinding.sViewsWithIds);
          Guideline guideline2 = (Guideline) bindings[2];
          ImageView imageView1 = (ImageView) bindings[1];
          CardView rootCard = (CardView) bindings[0];
          TextView textView3 = (TextView) bindings[3];
          NftNewReleaseItemBinding binding = new NftNewReleaseItemBinding(null, view, imageView1, rootCard, textView3);
          binding.mDirtyFlags = -1L;
          binding.imageView1.setTag(null);
          binding.rootCard.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for nft_new_release_item is invalid. Received: ", tag));
      }
      case  386: {
        if ("layout/no_data_found_view_layout_0".equals(tag)) {
          return new ErrorMessageBinding(view);
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for no_data_found_view_layout is invalid. Received: ", tag));
      }
      case  387: {
        if ("layout/notelist_item_layout_0".equals(tag)) {
          Object viewsWithIds = NoteItemBinding2.sViewsWithIds;
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 8, null, NoteItemBinding2.sViewsWithIds);
          ImageView imageView2 = (ImageView) bindings[2];
          TextView textView5 = (TextView) bindings[5];
          FrameLayout frameLayout1 = (FrameLayout) bindings[1];
          View view7 = (View) bindings[7];
          LinearLayout linearLayout6 = (LinearLayout) bindings[6];
          TextView textView3 = (TextView) bindings[3];
          TextView textView4 = (TextView) bindings[4];
          // The root in slot 0 is a CoreSwipeRevealLayout, so the layout's top-level element must
          // stay that type for this cast to succeed.
          CoreSwipeRevealLayout swipeLayout = (CoreSwipeRevealLayout) bindings[0];
          NoteItemBinding2 binding = new NoteItemBinding2(null, view, imageView2, textView5, frameLayout1, view7,
              linearLayout6, textView3, textView4, swipeLayout);
          binding.dirtyFlags = -1L;
          binding.iconView.setTag(null);
          binding.tagView.setTag(null);
          binding.cardFrame.setTag(null);
          binding.titleView.setTag(null);
          binding.bodyView.setTag(null);
          binding.swipeLayout.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for notelist_item_layout is invalid. Received: ", tag));
      }
      case  388: {
        if ("layout/notification_row_0".equals(tag)) {
          Object viewsWithIds = NotificationRowBinding.sViewsWithIds;
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 5, null, NotificationRowBinding.sViewsWithIds);
          ImageView imageView4 = (ImageView) bindings[4];
          ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
          TextView textView3 = (TextView) bindings[3];
          TextView textView2 = (TextView) bindings[2];
          TextView textView1 = (TextView) bindings[1];
          NotificationRowBinding binding = new NotificationRowBinding(null, view, imageView4, rootLayout, textView3,
              textView2, textView1);
          binding.mDirtyFlags = -1L;
          binding.rootLayout.setTag(null);
          binding.textView3.setTag(null);
          binding.textView2.setTag(null);
          binding.textView1.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for notification_row is invalid. Received: ", tag));
      }
      case  389: {
        if ("layout/notification_setting_layout_0".equals(tag)) {
          Object viewsWithIds = NotificationSettingLayoutBinding.sViewsWithIds;
          // 12 slots, 0 to 11. Only the views cleared below carry binding tags; the rest are
          // located by id.
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 12, null, NotificationSettingLayoutBinding.sViewsWithIds);
          View view11 = (View) bindings[11];
          TextView textView1 = (TextView) bindings[1];
          ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
          RecyclerView recyclerView9 = (RecyclerView) bindings[9];
          ImageView imageView6 = (ImageView) bindings[6];
          ImageView imageView7 = (ImageView) bindings[7];
          TextView textView5 = (TextView) bindings[5];
          ConstraintLayout constraintLayout4 = (ConstraintLayout) bindings[4];
          // Slot 3 must be a SwitchCompat. A framework Switch in the layout would fail this cast.
          SwitchCompat switchCompat3 = (SwitchCompat) bindings[3];
          ConstraintLayout constraintLayout8 = (ConstraintLayout) bindings[8];
          TextView textView2 = (TextView) bindings[2];
          TextView textView10 = (TextView) bindings[10];
          NotificationSettingLayoutBinding binding = new NotificationSettingLayoutBinding(null, view, view11,
              textView1, rootLayout, recyclerView9, imageView6, imageView7, textView5, constraintLayout4,
              switchCompat3, constraintLayout8, textView2, textView10);
          binding.mDirtyFlags = -1L;
          binding.textView1.setTag(null);
          binding.rootLayout.setTag(null);
          binding.textView5.setTag(null);
          binding.constraintLayout4.setTag(null);
          binding.switchCompat3.setTag(null);
          binding.textView2.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for notification_setting_layout is invalid. Received: ", tag));
      }
      case  390: {
        if ("layout/notification_setting_row_0".equals(tag)) {
          Object viewsWithIds = NotificationSettingRowBinding.sViewsWithIds;
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 4, null, NotificationSettingRowBinding.sViewsWithIds);
          ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
          ConstraintLayout constraintLayout3 = (ConstraintLayout) bindings[3];
          TextView textView1 = (TextView) bindings[1];
          TextView textView2 = (TextView) bindings[2];
          // Like case 359, this constructor takes the root view first and ends with a null.
          NotificationSettingRowBinding binding = new NotificationSettingRowBinding(view, textView1, textView2,
              rootLayout, constraintLayout3, null);
          binding.mDirtyFlags = -1L;
          binding.textView1.setTag(null);
          binding.textView2.setTag(null);
          binding.rootLayout.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for notification_setting_row is invalid. Received: ", tag));
      }
      case  391: {
        if ("layout/number_item_0".equals(tag)) {
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 4, null, null);
          View view3 = (View) bindings[3];
          RelativeLayout rootLayout = (RelativeLayout) bindings[0];
          TextInputLayout inputLayout1 = (TextInputLayout) bindings[1];
          EditText editText2 = (EditText) bindings[2];
          NumberItemBinding binding = new NumberItemBinding(view, view3, editText2, rootLayout, inputLayout1, null);
          // Built the same way as name_item in case 374, with a different listener class, and set
          // before invalidateAll for the same reason.
          binding.textChangeListener = new Asn1Writer(binding, 19);
          binding.mDirtyFlags = -1L;
          binding.view3.setTag(null);
          binding.editText2.setTag(null);
          binding.rootLayout.setTag(null);
          binding.inputLayout1.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for number_item is invalid. Received: ", tag));
      }
      case  392: {
        if ("layout/offline_video_item_0".equals(tag)) {
          return new OfflineVideoItemBinding(view);
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for offline_video_item is invalid. Received: ", tag));
      }
      case  393: {
        if ("layout/offline_video_list_fragment_0".equals(tag)) {
          return new OfflineVideoListFragmentBinding(view);
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for offline_video_list_fragment is invalid. Received: ", tag));
      }
      case  394: {
        if ("layout/order_button_field_layout_0".equals(tag)) {
          Object viewsWithIds = OrderButtonFieldLayoutBinding.sViewsWithIds;
          // Four slots, 0 to 3. Only the text view and the root reach the constructor; the two
          // guidelines are cast and left alone.
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 4, null, OrderButtonFieldLayoutBinding.sViewsWithIds);
          TextView textView1 = (TextView) bindings[1];
          ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
          Guideline guideline2 = (Guideline) bindings[2];
          Guideline guideline3 = (Guideline) bindings[3];
          OrderButtonFieldLayoutBinding binding = new OrderButtonFieldLayoutBinding(null, view, textView1, rootLayout);
          binding.mDirtyFlags = -1L;
          binding.textView1.setTag(null);
          binding.rootLayout.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for order_button_field_layout is invalid. Received: ", tag));
      }
      case  395: {
        if ("layout/order_checkbox_field_layout_0".equals(tag)) {
          return new OrderCheckboxFieldLayoutBinding(view);
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for order_checkbox_field_layout is invalid. Received: ", tag));
      }
      case  396: {
        if ("layout/order_checkbox_item_layout_0".equals(tag)) {
          return new OrderCheckboxItemBinding(view);
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for order_checkbox_item_layout is invalid. Received: ", tag));
      }
      case  397: {
        if ("layout/order_contact_seller_dialog_layout_0".equals(tag)) {
          return new OrderContactSellerDialogLayoutBinding(view);
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for order_contact_seller_dialog_layout is invalid. Received: ", tag));
      }
      case  398: {
        if ("layout/order_custom_form_header_layout_0".equals(tag)) {
          return new OrderCustomFormHeaderLayoutBinding(view);
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for order_custom_form_header_layout is invalid. Received: ", tag));
      }
      case  399: {
        if ("layout/order_detail_checkbox_layout_0".equals(tag)) {
          return new OrderDetailCheckboxLayoutBinding(view);
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for order_detail_checkbox_layout is invalid. Received: ", tag));
      }
      case  400: {
        if ("layout/order_edit_phone_field_layout_0".equals(tag)) {
          return new OrderEditPhoneFieldLayoutBinding(view);
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for order_edit_phone_field_layout is invalid. Received: ", tag));
      }
    }
    // Any id outside 351 to 400 falls through to null instead of throwing, so callers must be
    // ready for a null result.
    return null;
  }

  /**
   * Creates the binding for the layout ids 401 to 450 after checking the root view's tag;
   * returns null for any other id.
   */
  public static ViewDataBinding bindLayouts401To450(View view, int layoutId, Object tag) {
      // The layout id selects the binding class, but the root tag must still confirm it. A null or
      // wrong tag throws an IllegalArgumentException whose message names the expected layout and
      // includes the received tag. Only an id outside 401 to 450 reaches the final null return.
      switch(layoutId) {
        case 401: {
          // The constant is on the left of equals, so a null tag takes the throw path below
          // instead of causing a NullPointerException.
          if ("layout/order_edit_text_field_layout_0".equals(tag)) {
            // Simple layouts go straight to the one-argument constructor. The larger cases build
            // the binding inline in a fixed order: map the views, construct, clear the view tags,
            // set the root tag, then invalidate.
            return new OrderEditTextFieldLayoutBinding(view);
          }
          throw new IllegalArgumentException(StringConcat.of("The tag for order_edit_text_field_layout is invalid. Received: ", tag));
        }
        case 402: {
          if ("layout/order_field_details_layout_0".equals(tag)) {
            return new OrderFieldDetailsLayoutBinding(view);
          }
          throw new IllegalArgumentException(StringConcat.of("The tag for order_field_details_layout is invalid. Received: ", tag));
        }
        case 403: {
          if ("layout/order_file_field_layout_0".equals(tag)) {
            return new OrderFileFieldLayoutBinding(view);
          }
          throw new IllegalArgumentException(StringConcat.of("The tag for order_file_field_layout is invalid. Received: ", tag));
        }
        case 404: {
          if ("layout/order_filter_dialog_layout_0".equals(tag)) {
            return new OrderFilterDialogLayoutBinding(view);
          }
          throw new IllegalArgumentException(StringConcat.of("The tag for order_filter_dialog_layout is invalid. Received: ", tag));
        }
        case 405: {
          if ("layout/order_from_detail_layout_0".equals(tag)) {
            Object viewsWithIds = PageItemBinding.idIndexMap;
            // mapBindings returns an array with exactly 29 slots, indices 0 to 28. Views marked
            // with binding tags land at their tagged index, and views listed in viewsWithIds land
            // at their mapped index. Every index read below must stay under 29. Each cast throws
            // ClassCastException if the view in that slot has a different type.
            Object[] bindings = ViewDataBinding.mapBindings(null, view, 29, null, PageItemBinding.idIndexMap);
            View view26 = (View) bindings[26];
            ConstraintLayout constraintLayout23 = (ConstraintLayout) bindings[23];
            RecyclerView recyclerView24 = (RecyclerView) bindings[24];
            ImageView imageView21 = (ImageView) bindings[21];
            RecyclerView recyclerView9 = (RecyclerView) bindings[9];
            ImageView imageView22 = (ImageView) bindings[22];
            // The trailing "_0" in the root tag is the root's slot number. For
            // "layout/order_from_detail_layout_0" the root goes to slot 0, so slot 0 is the view
            // passed in.
            ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
            ConstraintLayout constraintLayout11 = (ConstraintLayout) bindings[11];
            ProgressBar progressBar = (ProgressBar) bindings[28];
            View view25 = (View) bindings[25];
            TextView textView27 = (TextView) bindings[27];
            TextView textView7 = (TextView) bindings[7];
            TextView textView17 = (TextView) bindings[17];
            TextView textView18 = (TextView) bindings[18];
            TextView textView20 = (TextView) bindings[20];
            TextView textView2 = (TextView) bindings[2];
            TextView textView6 = (TextView) bindings[6];
            TextView textView4 = (TextView) bindings[4];
            TextView textView1 = (TextView) bindings[1];
            TextView textView8 = (TextView) bindings[8];
            TextView textView3 = (TextView) bindings[3];
            TextView textView16 = (TextView) bindings[16];
            TextView textView12 = (TextView) bindings[12];
            TextView textView13 = (TextView) bindings[13];
            TextView textView15 = (TextView) bindings[15];
            TextView textView5 = (TextView) bindings[5];
            TextView textView19 = (TextView) bindings[19];
            TextView textView10 = (TextView) bindings[10];
            TextView textView14 = (TextView) bindings[14];
            PageItemBinding binding = new PageItemBinding(null, view, view26, constraintLayout23, recyclerView24,
                imageView21, recyclerView9, rootLayout, constraintLayout11, progressBar, view25, textView27, textView7,
                textView17, textView18, textView20, textView2, textView6, textView4, textView1, textView8, textView3,
                textView16, textView12, textView13, textView15, textView5, textView19, textView10, textView14);
            // -1L sets all 64 bits of the flag word, so nothing counts as already bound before the
            // first pass.
            binding.mDirtyFlags = -1L;
            // Only the views that carried binding tags have their tags cleared. Slots such as 24,
            // 21, 22, 25, 26 and 28 are not cleared here and keep whatever tag they had.
            binding.customFieldsList.setTag(null);
            // Clearing the root's tag removes the "layout/order_from_detail_layout_0" string that
            // was checked above.
            binding.pageContainerLayout.setTag(null);
            binding.advBottomLayoutOff.setTag(null);
            binding.bottomSubmitButton.setTag(null);
            binding.timeDetails.setTag(null);
            binding.advBottomPetrolText.setTag(null);
            binding.model.setTag(null);
            binding.year.setTag(null);
            binding.vehicleNumber.setTag(null);
            binding.audioPlayerTitle.setTag(null);
            binding.audioPlayerDuration.setTag(null);
            binding.videoPlayerTitle.setTag(null);
            binding.birthdayDate.setTag(null);
            binding.counterLabel.setTag(null);
            binding.counterValue.setTag(null);
            binding.vehicleName.setTag(null);
            binding.error.setTag(null);
            binding.imageView.setTag(null);
            binding.warning.setTag(null);
            binding.warningCount.setTag(null);
            binding.resendOtpText.setTag(null);
            // This runs after the tags are cleared, so it stores this binding on the root as the
            // last step before the first invalidation.
            binding.setRootTag(view);
            // Invalidation comes last, so every field, flag and tag set above is already in place
            // when the first binding pass is scheduled.
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(StringConcat.of("The tag for order_from_detail_layout is invalid. Received: ", tag));
        }
        case 406: {
          if ("layout/order_from_home_layout_0".equals(tag)) {
            return new OrderFromHomeLayoutBinding(view);
          }
          throw new IllegalArgumentException(StringConcat.of("The tag for order_from_home_layout is invalid. Received: ", tag));
        }
        case 407: {
          if ("layout/order_header_layout_0".equals(tag)) {
            return new OrderHeaderLayoutBinding(view);
          }
          throw new IllegalArgumentException(StringConcat.of("The tag for order_header_layout is invalid. Received: ", tag));
        }
        case 408: {
          if ("layout/order_item_layout_0".equals(tag)) {
            return new OrderItemLayoutBinding(view);
          }
          throw new IllegalArgumentException(StringConcat.of("The tag for order_item_layout is invalid. Received: ", tag));
        }
        case 409: {
          if ("layout/order_label_field_layout_0".equals(tag)) {
            // With a count of 1 and no id map, the array has a single slot, index 0, which holds
            // the root. The label TextView is therefore the layout root itself. Clearing its tag
            // also clears the "layout/order_label_field_layout_0" string.
            TextView labelTextView = (TextView) ViewDataBinding.mapBindings(null, view, 1, null, null)[0];
            OrderLabelFieldLayoutBinding binding = new OrderLabelFieldLayoutBinding(null, view, labelTextView);
            binding.dirtyFlags = -1L;
            binding.labelTextView.setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(StringConcat.of("The tag for order_label_field_layout is invalid. Received: ", tag));
        }
        case 410: {
          if ("layout/order_multi_line_field_layout_0".equals(tag)) {
            return new OrderMultiLineFieldLayoutBinding(view);
          }
          throw new IllegalArgumentException(StringConcat.of("The tag for order_multi_line_field_layout is invalid. Received: ", tag));
        }
        case 411: {
          if ("layout/order_multiple_item_layout_0".equals(tag)) {
            return new OrderMultipleItemLayoutBinding(view);
          }
          throw new IllegalArgumentException(StringConcat.of("The tag for order_multiple_item_layout is invalid. Received: ", tag));
        }
        case 412: {
          if ("layout/order_other_item_layout_0".equals(tag)) {
            return new OrderOtherItemLayoutBinding(view);
          }
          throw new IllegalArgumentException(StringConcat.of("The tag for order_other_item_layout is invalid. Received: ", tag));
        }
        case 413: {
          if ("layout/order_payment_detail_layout_0".equals(tag)) {
            Object viewsWithIds = OrderPaymentDetailLayoutBinding.viewsWithIds;
            // The array has 13 slots, indices 0 to 12. The ProgressBar at 12 is the highest index
            // read. The views at 7, 8, 9, 10, 11 and 12 are not cleared below.
            Object[] bindings = ViewDataBinding.mapBindings(null, view, 13, null, OrderPaymentDetailLayoutBinding.viewsWithIds);
            View view10 = (View) bindings[10];
            ConstraintLayout constraintLayout2 = (ConstraintLayout) bindings[2];
            NestedScrollView nestedScrollView = (NestedScrollView) bindings[9];
            ImageView imageView7 = (ImageView) bindings[7];
            ImageView imageView8 = (ImageView) bindings[8];
            ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
            ProgressBar progressBar = (ProgressBar) bindings[12];
            TextView textView11 = (TextView) bindings[11];
            TextView textView4 = (TextView) bindings[4];
            TextView textView3 = (TextView) bindings[3];
            TextView textView6 = (TextView) bindings[6];
            TextView textView1 = (TextView) bindings[1];
            TextView textView5 = (TextView) bindings[5];
            OrderPaymentDetailLayoutBinding binding = new OrderPaymentDetailLayoutBinding(null, view, view10,
                constraintLayout2, nestedScrollView, imageView7, imageView8, rootLayout, progressBar, textView4,
                textView3, textView6, textView1, textView5);
            binding.dirtyFlags = -1L;
            binding.constraintLayout2.setTag(null);
            binding.rootLayout.setTag(null);
            binding.textView4.setTag(null);
            binding.textView3.setTag(null);
            binding.textView6.setTag(null);
            binding.textView1.setTag(null);
            binding.textView5.setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(StringConcat.of("The tag for order_payment_detail_layout is invalid. Received: ", tag));
        }
        case 414: {
          if ("layout/order_payment_success_layout_0".equals(tag)) {
            return new OrderPaymentSuccessLayoutBinding(view);
          }
          throw new IllegalArgumentException(StringConcat.of("The tag for order_payment_success_layout is invalid. Received: ", tag));
        }
        case 415: {
          if ("layout/order_pending_item_layout_0".equals(tag)) {
            // The binding class name differs from the layout name. The tag string, not the class
            // name, decides whether this case accepts the view.
            return new InvoiceDetailBinding(view);
          }
          throw new IllegalArgumentException(StringConcat.of("The tag for order_pending_item_layout is invalid. Received: ", tag));
        }
        case 416: {
          if ("layout/order_radio_field_layout_0".equals(tag)) {
            return new OrderRadioFieldLayoutBinding(view);
          }
          throw new IllegalArgumentException(StringConcat.of("The tag for order_radio_field_layout is invalid. Received: ", tag));
        }
        case 417: {
          if ("layout/order_radio_item_layout_0".equals(tag)) {
            return new OrderRadioItemLayoutBinding(view);
          }
          throw new IllegalArgumentException(StringConcat.of("The tag for order_radio_item_layout is invalid. Received: ", tag));
        }
        case 418: {
          if ("layout/order_spinner_field_layout_0".equals(tag)) {
            return new OrderSpinnerFieldLayoutBinding(view);
          }
          throw new IllegalArgumentException(StringConcat.of("The tag for order_spinner_field_layout is invalid. Received: ", tag));
        }
        case 419: {
          if ("layout/order_text_field_layout_0".equals(tag)) {
            return new OrderTextFieldLayoutBinding(view);
          }
          throw new IllegalArgumentException(StringConcat.of("The tag for order_text_field_layout is invalid. Received: ", tag));
        }
        case 420: {
          if ("layout/order_time_field_layout_0".equals(tag)) {
            return new OrderTimeFieldLayoutBinding(view);
          }
          throw new IllegalArgumentException(StringConcat.of("The tag for order_time_field_layout is invalid. Received: ", tag));
        }
        case 421: {
          if ("layout/page_search_adapter_item_0".equals(tag)) {
            Object viewsWithIds = PageSearchAdapterItemBinding.viewsWithIds;
            // The array has 6 slots, indices 0 to 5. Only the root and the HSLocaleAwareTextView
            // at slot 1 have their tags cleared below. The FrameLayout, ImageView and TextView at
            // 3, 5 and 4 are not cleared.
            Object[] bindings = ViewDataBinding.mapBindings(null, view, 6, null, PageSearchAdapterItemBinding.viewsWithIds);
            FrameLayout frameLayout = (FrameLayout) bindings[3];
            ImageView imageView = (ImageView) bindings[5];
            TextView textView = (TextView) bindings[4];
            LinearLayout linearLayout = (LinearLayout) bindings[2];
            RelativeLayout rootLayout = (RelativeLayout) bindings[0];
            HSLocaleAwareTextView localeAwareTextView = (HSLocaleAwareTextView) bindings[1];
            PageSearchAdapterItemBinding binding = new PageSearchAdapterItemBinding(null, view, frameLayout, imageView,
                textView, rootLayout, localeAwareTextView);
            binding.dirtyFlags = -1L;
            binding.rootLayout.setTag(null);
            binding.localeAwareTextView.setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(StringConcat.of("The tag for page_search_adapter_item is invalid. Received: ", tag));
        }
        case 422: {
          if ("layout/pager_quotes_layout_0".equals(tag)) {
            Object viewsWithIds = PagerQuotesLayoutBinding.viewsWithIds;
            // The array has 13 slots, indices 0 to 12. The root here is a ScrollView. The
            // ConstraintLayout at 9 and the views at 10, 11 and 12 are not cleared below.
            Object[] bindings = ViewDataBinding.mapBindings(null, view, 13, null, PagerQuotesLayoutBinding.viewsWithIds);
            TextView textView8 = (TextView) bindings[8];
            ConstraintLayout constraintLayout2 = (ConstraintLayout) bindings[2];
            TextView textView6 = (TextView) bindings[6];
            TextView textView1 = (TextView) bindings[1];
            TextView textView3 = (TextView) bindings[3];
            ConstraintLayout constraintLayout9 = (ConstraintLayout) bindings[9];
            ImageView imageView = (ImageView) bindings[12];
            FrameLayout frameLayout = (FrameLayout) bindings[10];
            TextView textView4 = (TextView) bindings[4];
            TextView textView5 = (TextView) bindings[5];
            ScrollView rootScrollView = (ScrollView) bindings[0];
            TextView textView7 = (TextView) bindings[7];
            WebView webView = (WebView) bindings[11];
            PagerQuotesLayoutBinding binding = new PagerQuotesLayoutBinding(null, view, textView8, constraintLayout2,
                textView6, textView1, textView3, constraintLayout9, imageView, frameLayout, textView4, textView5,
                rootScrollView, textView7, webView);
            binding.dirtyFlags = -1L;
            binding.textView8.setTag(null);
            binding.constraintLayout2.setTag(null);
            binding.textView6.setTag(null);
            binding.textView1.setTag(null);
            binding.textView3.setTag(null);
            binding.textView4.setTag(null);
            binding.textView5.setTag(null);
            binding.rootScrollView.setTag(null);
            binding.textView7.setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(StringConcat.of("The tag for pager_quotes_layout is invalid. Received: ", tag));
        }
        case 423: {
          if ("layout/password_field_layout_0".equals(tag)) {
            return new PasswordFieldLayoutBinding(view);
          }
          throw new IllegalArgumentException(StringConcat.of("The tag for password_field_layout is invalid. Received: ", tag));
        }
        case 424: {
          if ("layout/pdf_reader_bookmark_list_0".equals(tag)) {
            return new PdfReaderBookmarkListBinding(view);
          }
          throw new IllegalArgumentException(StringConcat.of("The tag for pdf_reader_bookmark_list is invalid. Received: ", tag));
        }
        case 425: {
          if ("layout/pdf_reader_item_bookmark_0".equals(tag)) {
            Object viewsWithIds = PdfReaderItemBookmarkBinding.viewsWithIds;
            // The array has 3 slots. This constructor takes the root view first and null last,
            // unlike the other inline cases. Arguments must follow this class's own parameter
            // order, not the order used elsewhere in this method.
            Object[] bindings = ViewDataBinding.mapBindings(null, view, 3, null, PdfReaderItemBookmarkBinding.viewsWithIds);
            CoreIconView iconView = (CoreIconView) bindings[1];
            TextView textView = (TextView) bindings[2];
            ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
            PdfReaderItemBookmarkBinding binding = new PdfReaderItemBookmarkBinding(view, textView, rootLayout, iconView, null);
            binding.dirtyFlags = -1L;
            binding.iconView.setTag(null);
            binding.rootLayout.setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(StringConcat.of("The tag for pdf_reader_item_bookmark is invalid. Received: ", tag));
        }
        case 426: {
          if ("layout/pdf_scanner_activity_searchable_0".equals(tag)) {
            Object includes = PdfScannerActivitySearchableBinding.includes;
            // Because an includes table is passed, slot 4 receives the included layout's binding
            // object rather than a View. That is why it is cast to IncludedToolbarBinding and not
            // to a view type.
            Object[] bindings = ViewDataBinding.mapBindings(null, view, 7, PdfScannerActivitySearchableBinding.includes,
                PdfScannerActivitySearchableBinding.viewsWithIds);
            IncludedToolbarBinding includedToolbar = (IncludedToolbarBinding) bindings[4];
            ImageView imageView = (ImageView) bindings[5];
            RecyclerView recyclerView = (RecyclerView) bindings[6];
            LinearLayout linearLayout = (LinearLayout) bindings[1];
            CoreAutoCompleteEditText autoCompleteEditText = (CoreAutoCompleteEditText) bindings[3];
            CoreIconView iconView = (CoreIconView) bindings[2];
            ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
            PdfScannerActivitySearchableBinding binding = new PdfScannerActivitySearchableBinding(null, view,
                includedToolbar, imageView, recyclerView, linearLayout, autoCompleteEditText, iconView, rootLayout);
            binding.dirtyFlags = -1L;
            // This links the included toolbar binding to this binding before the first
            // invalidation, so the toolbar is handled as part of this binding rather than on its
            // own.
            binding.setContainedBinding(binding.includedToolbar);
            binding.linearLayout.setTag(null);
            binding.autoCompleteEditText.setTag(null);
            binding.iconView.setTag(null);
            binding.rootLayout.setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(StringConcat.of("The tag for pdf_scanner_activity_searchable is invalid. Received: ", tag));
        }
        case 427: {
          if ("layout/pdf_scanner_add_more_img_0".equals(tag)) {
            return new PdfScannerAddMoreImgBinding(view);
          }
          throw new IllegalArgumentException(StringConcat.of("The tag for pdf_scanner_add_more_img is invalid. Received: ", tag));
        }
        case 428: {
          if ("layout/pdf_scanner_empty_view_0".equals(tag)) {
            return new PdfScannerEmptyViewBinding(view);
          }
          throw new IllegalArgumentException(StringConcat.of("The tag for pdf_scanner_empty_view is invalid. Received: ", tag));
        }
        case 429: {
          if ("layout/pdf_scanner_file_item_view_0".equals(tag)) {
            // There is no id map here, so all 6 slots, indices 0 to 5, come from binding tags. All
            // six views have their tags cleared below.
            Object[] bindings = ViewDataBinding.mapBindings(null, view, 6, null, null);
            CoreIconView iconView5 = (CoreIconView) bindings[5];
            CoreIconView iconView1 = (CoreIconView) bindings[1];
            TextView textView2 = (TextView) bindings[2];
            TextView textView4 = (TextView) bindings[4];
            ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
            TextView textView3 = (TextView) bindings[3];
            PdfScannerFileItemViewBinding binding = new PdfScannerFileItemViewBinding(null, view, iconView5, iconView1,
                textView2, textView4, rootLayout, textView3);
            binding.dirtyFlags = -1L;
            binding.iconView5.setTag(null);
            binding.iconView1.setTag(null);
            binding.textView2.setTag(null);
            binding.textView4.setTag(null);
            binding.rootLayout.setTag(null);
            binding.textView3.setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(StringConcat.of("The tag for pdf_scanner_file_item_view is invalid. Received: ", tag));
        }
        case 430: {
          if ("layout/pdf_scanner_gallery_camera_popup_0".equals(tag)) {
            return new PdfScannerGalleryCameraPopupBinding(view);
          }
          throw new IllegalArgumentException(StringConcat.of("The tag for pdf_scanner_gallery_camera_popup is invalid. Received: ", tag));
        }
        case 431: {
          if ("layout/pdf_scanner_landing_fragment_0".equals(tag)) {
            Object includes = PdfScannerLandingFragmentBinding.includes;
            // The array has 5 slots. The included toolbar binding sits at slot 2 and is linked
            // below before invalidation, in the same way as the searchable layout above.
            Object[] bindings = ViewDataBinding.mapBindings(null, view, 5, PdfScannerLandingFragmentBinding.includes,
                PdfScannerLandingFragmentBinding.viewsWithIds);
            IncludedToolbarBinding includedToolbar = (IncludedToolbarBinding) bindings[2];
            ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
            ImageView imageView = (ImageView) bindings[3];
            RecyclerView recyclerView = (RecyclerView) bindings[4];
            Button button = (Button) bindings[1];
            PdfScannerLandingFragmentBinding binding = new PdfScannerLandingFragmentBinding(null, view, includedToolbar,
                rootLayout, imageView, recyclerView, button);
            binding.dirtyFlags = -1L;
            binding.setContainedBinding(binding.includedToolbar);
            binding.rootLayout.setTag(null);
            binding.button.setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(StringConcat.of("The tag for pdf_scanner_landing_fragment is invalid. Received: ", tag));
        }
        case 432: {
          if ("layout/pdf_scanner_multi_page_0".equals(tag)) {
            Object viewsWithIds = PdfScannerMultiPageBinding.viewsWithIds;
            // The array has 6 slots, indices 0 to 5. The RecyclerView at 5 and the ImageView at 4
            // are not cleared below.
            Object[] bindings = ViewDataBinding.mapBindings(null, view, 6, null, PdfScannerMultiPageBinding.viewsWithIds);
            ConstraintLayout constraintLayout = (ConstraintLayout) bindings[1];
            CoreIconView iconView = (CoreIconView) bindings[2];
            ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
            RecyclerView recyclerView = (RecyclerView) bindings[5];
            ImageView imageView = (ImageView) bindings[4];
            TextView textView = (TextView) bindings[3];
            PdfScannerMultiPageBinding binding = new PdfScannerMultiPageBinding(null, view, constraintLayout, iconView,
                rootLayout, recyclerView, imageView, textView);
            binding.dirtyFlags = -1L;
            binding.constraintLayout.setTag(null);
            binding.iconView.setTag(null);
            binding.rootLayout.setTag(null);
            binding.textView.setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(StringConcat.of("The tag for pdf_scanner_multi_page is invalid. Received: ", tag));
        }
        case 433: {
          if ("layout/pdf_scanner_pick_image_fragment_0".equals(tag)) {
            return new PdfScannerPickImageFragmentBinding(view);
          }
          throw new IllegalArgumentException(StringConcat.of("The tag for pdf_scanner_pick_image_fragment is invalid. Received: ", tag));
        }
        case 434: {
          if ("layout/pdf_scanner_result_layout_0".equals(tag)) {
            // The binding class name differs from the layout name. Only the
            // "layout/pdf_scanner_result_layout_0" tag is accepted here.
            return new PdfScannedPageBinding(view);
          }
          throw new IllegalArgumentException(StringConcat.of("The tag for pdf_scanner_result_layout is invalid. Received: ", tag));
        }
        case 435: {
          if ("layout/pdf_scanner_scan_fragment_layout_0".equals(tag)) {
            return new PdfScannerScanFragmentLayoutBinding(view);
          }
          throw new IllegalArgumentException(StringConcat.of("The tag for pdf_scanner_scan_fragment_layout is invalid. Received: ", tag));
        }
        case 436: {
          if ("layout/pdf_scanner_scan_layout_0".equals(tag)) {
            return new PdfScannerScanLayoutBinding(view);
          }
          throw new IllegalArgumentException(StringConcat.of("The tag for pdf_scanner_scan_layout is invalid. Received: ", tag));
        }
        case 437: {
          if ("layout/pdf_view_render_0".equals(tag)) {
            return new PdfViewRenderBinding(view);
          }
          throw new IllegalArgumentException(StringConcat.of("The tag for pdf_view_render is invalid. Received: ", tag));
        }
        case 438: {
          if ("layout/pdfscanner_toolbar_0".equals(tag)) {
            return new PdfScannerToolbarBinding(view);
          }
          throw new IllegalArgumentException(StringConcat.of("The tag for pdfscanner_toolbar is invalid. Received: ", tag));
        }
        case 439: {
          if ("layout/percent_item_0".equals(tag)) {
            // The array has 4 slots, indices 0 to 3, all from binding tags. All four views are
            // cleared below.
            Object[] bindings = ViewDataBinding.mapBindings(null, view, 4, null, null);
            View dividerView = (View) bindings[3];
            RelativeLayout rootLayout = (RelativeLayout) bindings[0];
            TextInputLayout textInputLayout = (TextInputLayout) bindings[1];
            EditText editText = (EditText) bindings[2];
            PercentItemBinding binding = new PercentItemBinding(view, dividerView, editText, rootLayout, textInputLayout, null);
            // The inverse binding listener is assigned before the dirty flags and invalidateAll,
            // so it already exists when the first binding pass runs. Moving this line after
            // invalidateAll would leave that pass without it.
            binding.inverseBindingListener = new DateClickCallback(binding, 24);
            binding.dirtyFlags = -1L;
            binding.dividerView.setTag(null);
            binding.editText.setTag(null);
            binding.rootLayout.setTag(null);
            binding.textInputLayout.setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(StringConcat.of("The tag for percent_item is invalid. Received: ", tag));
        }
        case 440: {
          if ("layout/permission_consent_0".equals(tag)) {
            // The binding class name differs from the layout name. Only the
            // "layout/permission_consent_0" tag is accepted here.
            return new ShopLocationBinding(view);
          }
          throw new IllegalArgumentException(StringConcat.of("The tag for permission_consent is invalid. Received: ", tag));
        }
        case 441: {
          if ("layout/phito_bottom_text_layout_0".equals(tag)) {
            return new PhitoBottomTextLayoutBinding(view);
          }
          throw new IllegalArgumentException(StringConcat.of("The tag for phito_bottom_text_layout is invalid. Received: ", tag));
        }
        case 442: {
          if ("layout/phone_edit_item_0".equals(tag)) {
            // This layout has the same shape as percent_item: 4 slots with the same views at the
            // same indices.
            Object[] bindings = ViewDataBinding.mapBindings(null, view, 4, null, null);
            View dividerView = (View) bindings[3];
            RelativeLayout rootLayout = (RelativeLayout) bindings[0];
            TextInputLayout textInputLayout = (TextInputLayout) bindings[1];
            EditText editText = (EditText) bindings[2];
            PhoneEditItemBinding binding = new PhoneEditItemBinding(view, dividerView, editText, rootLayout, textInputLayout, null);
            // As in percent_item, the listener is assigned before invalidateAll. Here it uses
            // BindingHandler instead of DateClickCallback.
            binding.inverseBindingListener = new BindingHandler(binding, 15);
            binding.dirtyFlags = -1L;
            binding.dividerView.setTag(null);
            binding.editText.setTag(null);
            binding.rootLayout.setTag(null);
            binding.textInputLayout.setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(StringConcat.of("The tag for phone_edit_item is invalid. Received: ", tag));
        }
        case 443: {
          if ("layout/phone_field_layout_1_0".equals(tag)) {
            return new PhoneFieldLayout1Binding(view);
          }
          throw new IllegalArgumentException(StringConcat.of("The tag for phone_field_layout_1 is invalid. Received: ", tag));
        }
        case 444: {
          if ("layout/phone_with_county_code_layout_0".equals(tag)) {
            return new PhoneWithCountyCodeLayoutBinding(view);
          }
          throw new IllegalArgumentException(StringConcat.of("The tag for phone_with_county_code_layout is invalid. Received: ", tag));
        }
        case 445: {
          if ("layout/photo_adapter_five_layout_item_even_0".equals(tag)) {
            return new PhotoAdapterFiveLayoutItemEvenBinding(view);
          }
          throw new IllegalArgumentException(StringConcat.of("The tag for photo_adapter_five_layout_item_even is invalid. Received: ", tag));
        }
        case 446: {
          if ("layout/photo_adapter_five_layout_item_odd_0".equals(tag)) {
            return new PhotoAdapterFiveLayoutItemOddBinding(view);
          }
          throw new IllegalArgumentException(StringConcat.of("The tag for photo_adapter_five_layout_item_odd is invalid. Received: ", tag));
        }
        case 447: {
          if ("layout/photo_adapter_two_layout_item_odd_0".equals(tag)) {
            return new PhotoAdapterTwoLayoutItemOddBinding(view);
          }
          throw new IllegalArgumentException(StringConcat.of("The tag for photo_adapter_two_layout_item_odd is invalid. Received: ", tag));
        }
        case 448: {
          if ("layout/photo_fragment_0".equals(tag)) {
            return new PhotoFragmentBinding(view);
          }
          throw new IllegalArgumentException(StringConcat.of("The tag for photo_fragment is invalid. Received: ", tag));
        }
        case 449: {
          if ("layout/pinterest_fragment_0".equals(tag)) {
            return new PinterestFragmentBinding(view);
          }
          throw new IllegalArgumentException(StringConcat.of("The tag for pinterest_fragment is invalid. Received: ", tag));
        }
        case 450: {
          if ("layout/plus_code_item_list_layout_0".equals(tag)) {
            return new PlusCodeItemListLayoutBinding(view);
          }
          throw new IllegalArgumentException(StringConcat.of("The tag for plus_code_item_list_layout is invalid. Received: ", tag));
        }
      }
    // Any id outside 401 to 450 ends here with null. Unlike a bad tag for a known id, it throws
    // nothing.
    return null;
  }

  /**
   * These ids run from 451 to 500 with no gaps. Each value must stay unique, since two equal
   * constants would give duplicate case labels and the switch would not compile.
   */
  private static final int LAYOUT_PLUSCODEDETAILFRAGMENT = 451;

  private static final int LAYOUT_PLUSCODEFRAGMENT = 452;

  private static final int LAYOUT_POSTDETAILEDANALYSISTOPRESULT = 453;

  private static final int LAYOUT_POSTRESULTSCREEN = 454;

  private static final int LAYOUT_PREDETAILEDANALYSISBOTTOMRESULT = 455;

  private static final int LAYOUT_PREDETAILEDANALYSISTOPRESULT = 456;

  private static final int LAYOUT_PREDETAILEDANALYSISTRREV = 457;

  private static final int LAYOUT_PRELEADERBOARD = 458;

  private static final int LAYOUT_PRERESULTSCREEN = 459;

  private static final int LAYOUT_PREMIUMAPGEWARNINGLAYOUT = 460;

  private static final int LAYOUT_PRICEITEM = 461;

  private static final int LAYOUT_PRIVACYPOLICYFRAGMENT = 462;

  private static final int LAYOUT_PRODUCTATTRIBUTEITEM = 463;

  private static final int LAYOUT_PRODUCTDESCRIPTION = 464;

  private static final int LAYOUT_PROGRESSITEM = 465;

  private static final int LAYOUT_QRCODE = 466;

  private static final int LAYOUT_QRSCANNER = 467;

  private static final int LAYOUT_QRSCANNERLAYOUT = 468;

  private static final int LAYOUT_QUESTIONDETAILFRAGMENT = 469;

  private static final int LAYOUT_QUESTIONLISTFRAGMENT = 470;

  private static final int LAYOUT_QUIZBASERECYCLERVIEW = 471;

  private static final int LAYOUT_QUIZGUESTLOGINFRAGMENT = 472;

  private static final int LAYOUT_QUIZIMAGEVIEWFRAGMENT = 473;

  private static final int LAYOUT_QUIZLISTFRAGMENT = 474;

  private static final int LAYOUT_QUIZLISTROW = 475;

  private static final int LAYOUT_QUIZPOLLLANDINGFRAGMENT = 476;

  private static final int LAYOUT_QUIZSUBCATEGORYFRAGMENT = 477;

  private static final int LAYOUT_QUIZSUBCATEGORYROW = 478;

  private static final int LAYOUT_RADIOADDALARMFRAGMENT = 479;

  private static final int LAYOUT_RADIOALARMLISTDATA = 480;

  private static final int LAYOUT_RADIOFIELDLAYOUT1 = 481;

  private static final int LAYOUT_RADIOITEMLAYOUT = 482;

  private static final int LAYOUT_RECIPEBOOKMARKFRAGMENT = 483;

  private static final int LAYOUT_RECIPECATEGORYLISTITEM = 484;

  private static final int LAYOUT_RECIPEDETAILSFRAGMENT = 485;

  private static final int LAYOUT_RECIPEFILTERFRAGMENT = 486;

  private static final int LAYOUT_RECIPEIMAGEVIEWSCREEN = 487;

  private static final int LAYOUT_RECIPELANDINGFRAGMENT = 488;

  private static final int LAYOUT_RECIPELISTFRAGMENT = 489;

  private static final int LAYOUT_RECIPELISTITEM = 490;

  private static final int LAYOUT_RECIPEPRIVACYPOLICYFRAGMENT = 491;

  private static final int LAYOUT_RECIPESUBCATEGORYFRAGMENT = 492;

  private static final int LAYOUT_RECIPESUBCATEGORYLISTITEM = 493;

  private static final int LAYOUT_RECIPEUPDATEFRAGMENT = 494;

  private static final int LAYOUT_RECIPEVIEWPAGER = 495;

  private static final int LAYOUT_RECYCLERVIEW = 496;

  private static final int LAYOUT_RECYLERVIEWMULTIPLELAYOUT = 497;

  private static final int LAYOUT_REDEEMPOINTSLAYOUT = 498;

  private static final int LAYOUT_REFASLISTITEM = 499;

  private static final int LAYOUT_REFITEMVIEW = 500;

  /**
   * Every id from 451 to 500 has a case, and each case either returns a new binding or throws.
   * Callers can treat null as "id not handled here" and IllegalArgumentException as "id handled
   * here, but the view does not match it".
   */
  public static ViewDataBinding createBindingForLayout2(View view, int layoutId, Object tag) {
    switch(layoutId) {
      case  LAYOUT_PLUSCODEDETAILFRAGMENT: {
        // Only the "_0" form of each tag is accepted. A root tagged with any other suffix for the
        // same layout name reaches the throw below. A null tag does too, because equals is called
        // on the string literal and equals(null) is false.
        if ("layout/pluscode_detail_fragment_0".equals(tag)) {
          // The one-argument constructor receives only the root view. Any lookup of child views is
          // left to it, so the tag check above is the only validation done in this branch.
          return new PluscodeDetailFragmentBinding(view);
        }
        // The message carries both the expected layout name and the tag actually received, which
        // tells a wrong layout apart from a missing tag.
        throw new IllegalArgumentException(StringConcat.of("The tag for pluscode_detail_fragment is invalid. Received: ", tag));
      }
      case  LAYOUT_PLUSCODEFRAGMENT: {
        if ("layout/pluscode_fragment_0".equals(tag)) {
          return new PluscodeFragmentBinding(view);
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for pluscode_fragment is invalid. Received: ", tag));
      }
      case  LAYOUT_POSTDETAILEDANALYSISTOPRESULT: {
        if ("layout/post_detailed_analysis_top_result_0".equals(tag)) {
          // The constructed class need not share the layout's name. Here
          // post_detailed_analysis_top_result yields ListItemBinding2, so callers must cast to the
          // class created in this branch, not one guessed from the layout name.
          return new ListItemBinding2(view);
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for post_detailed_analysis_top_result is invalid. Received: ", tag));
      }
      case  LAYOUT_POSTRESULTSCREEN: {
        if ("layout/post_result_screen_0".equals(tag)) {
          return new DetailedRecyclerPageBinding(view);
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for post_result_screen is invalid. Received: ", tag));
      }
      case  LAYOUT_PREDETAILEDANALYSISBOTTOMRESULT: {
        if ("layout/pre_detailed_analysis_bottom_result_0".equals(tag)) {
          return new PreDetailedAnalysisBottomResultBinding(view);
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for pre_detailed_analysis_bottom_result is invalid. Received: ", tag));
      }
      case  LAYOUT_PREDETAILEDANALYSISTOPRESULT: {
        if ("layout/pre_detailed_analysis_top_result_0".equals(tag)) {
          return new PreDetailedAnalysisTopResultBinding(view);
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for pre_detailed_analysis_top_result is invalid. Received: ", tag));
      }
      case  LAYOUT_PREDETAILEDANALYSISTRREV: {
        if ("layout/pre_detailed_analysis_tr_rev_0".equals(tag)) {
          return new PreDetailedAnalysisTrRevBinding(view);
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for pre_detailed_analysis_tr_rev is invalid. Received: ", tag));
      }
      case  LAYOUT_PRELEADERBOARD: {
        if ("layout/pre_leader_board_0".equals(tag)) {
          return new RecyclerPageBinding(view);
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for pre_leader_board is invalid. Received: ", tag));
      }
      case  LAYOUT_PRERESULTSCREEN: {
        if ("layout/pre_result_screen_0".equals(tag)) {
          return new PreResultScreenBinding(view);
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for pre_result_screen is invalid. Received: ", tag));
      }
      case  LAYOUT_PREMIUMAPGEWARNINGLAYOUT: {
        if ("layout/premium_apge_warning_layout_0".equals(tag)) {
          return new AppUpdateBinding(view);
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for premium_apge_warning_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_PRICEITEM: {
        if ("layout/price_item_0".equals(tag)) {
          return new FieldItemDataBinding(view);
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for price_item is invalid. Received: ", tag));
      }
      case  LAYOUT_PRIVACYPOLICYFRAGMENT: {
        if ("layout/privacy_policy_fragment_0".equals(tag)) {
          Object includes = PrivacyPolicyFragmentBinding.sIncludes;
          // Eight slots means the array has indices 0 to 7, and every cast below must stay in that
          // range. Slot 2 holds the included layout's binding rather than a View, which is why it
          // is cast to ProgressBarBindingBase.
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 8, PrivacyPolicyFragmentBinding.sIncludes, PrivacyPolicyFragmentBinding.sViewsWithIds);
          // Each cast must match the view type the layout places in that slot. A mismatch shows up
          // here as ClassCastException, not later during binding.
          View dividerView = (View) bindings[7];
          ImageView firstImage = (ImageView) bindings[3];
          ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
          ImageView secondImage = (ImageView) bindings[4];
          ImageView thirdImage = (ImageView) bindings[5];
          ProgressBarBindingBase progressBinding = (ProgressBarBindingBase) bindings[2];
          NestedScrollView scrollView = (NestedScrollView) bindings[6];
          TextView titleText = (TextView) bindings[1];
          // Arguments must follow the constructor's parameter order; the slot indices say nothing
          // about argument position.
          PrivacyPolicyFragmentBinding binding = new PrivacyPolicyFragmentBinding(null, view, dividerView, firstImage, rootLayout, secondImage, thirdImage, progressBinding, scrollView, titleText);
          // -1L sets all 64 dirty bits, so every binding expression counts as changed and the
          // first execution after invalidateAll evaluates all of them.
          binding.mDirtyFlags = -1L;
          // The tag served only to let mapBindings find this view. Clearing it leaves the view's
          // tag empty for other code.
          binding.rootLayout.setTag(null);
          // Registers the included progress binding as a child of this binding, so it runs
          // together with the parent.
          binding.setContainedBinding(binding.progressBinding);
          binding.titleText.setTag(null);
          // Stores this binding on the root view, so the binding can later be retrieved from that
          // view.
          binding.setRootTag(view);
          // Requests a full rebind last, once every field, tag and child binding is in place.
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for privacy_policy_fragment is invalid. Received: ", tag));
      }
      case  LAYOUT_PRODUCTATTRIBUTEITEM: {
        if ("layout/product_attribute_item_0".equals(tag)) {
          // With null for both includes and ids, there is no included binding, so all four slots
          // are Views. Slot 0 is the root card and slots 1 to 3 are its children.
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 4, null, null);
          CardView cardView = (CardView) bindings[0];
          ImageView imageView = (ImageView) bindings[3];
          TextView nameText = (TextView) bindings[1];
          TextView valueText = (TextView) bindings[2];
          // The card from slot 0 is the root, yet it is the last view passed, matching this
          // constructor's parameter order.
          ProductAttributeItemBinding binding = new ProductAttributeItemBinding(view, imageView, nameText, valueText, cardView, null);
          binding.mDirtyFlags = -1L;
          binding.imageView.setTag(null);
          binding.nameText.setTag(null);
          binding.valueText.setTag(null);
          binding.cardView.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for product_attribute_item is invalid. Received: ", tag));
      }
      case  LAYOUT_PRODUCTDESCRIPTION: {
        if ("layout/product_description_0".equals(tag)) {
          return new ProductDescriptionBinding2(view);
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for product_description is invalid. Received: ", tag));
      }
      case  LAYOUT_PROGRESSITEM: {
        if ("layout/progress_item_0".equals(tag)) {
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 4, null, null);
          View dividerView = (View) bindings[3];
          RelativeLayout rootLayout = (RelativeLayout) bindings[0];
          TextInputLayout inputLayout = (TextInputLayout) bindings[1];
          EditText inputText = (EditText) bindings[2];
          // The root from slot 0 is the third view argument here, and the trailing null fills the
          // constructor's last parameter.
          ProgressItemBinding binding = new ProgressItemBinding(view, dividerView, inputText, rootLayout, inputLayout, null);
          // Built from the finished binding and 25, and assigned before the first invalidateAll,
          // so the listener already exists when the initial bind runs.
          binding.inputTextChangeListener = new DateClickCallback(binding, 25);
          binding.mDirtyFlags = -1L;
          binding.dividerView.setTag(null);
          binding.inputText.setTag(null);
          binding.rootLayout.setTag(null);
          binding.inputLayout.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for progress_item is invalid. Received: ", tag));
      }
      case  LAYOUT_QRCODE: {
        if ("layout/qr_code_0".equals(tag)) {
          Object viewsWithIds = QrCodeBinding.sViewsWithIds;
          // Only the ids table is passed and includes is null, so every slot holds a View and none
          // holds a nested binding.
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 4, null, QrCodeBinding.sViewsWithIds);
          ImageView firstImage = (ImageView) bindings[1];
          ImageView secondImage = (ImageView) bindings[2];
          ProgressBar progressBar = (ProgressBar) bindings[3];
          RelativeLayout rootLayout = (RelativeLayout) bindings[0];
          QrCodeBinding binding = new QrCodeBinding(null, view, firstImage, secondImage, progressBar, rootLayout);
          binding.mDirtyFlags = -1L;
          binding.firstImage.setTag(null);
          binding.rootLayout.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for qr_code is invalid. Received: ", tag));
      }
      case  LAYOUT_QRSCANNER: {
        if ("layout/qr_scanner_0".equals(tag)) {
          Object viewsWithIds = QrScannerBinding.sViewsWithIds;
          // Twelve slots cover indices 0 to 11. progressBar at bindings[11] uses the last valid
          // index, and any index of 12 or more would throw ArrayIndexOutOfBoundsException.
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 12, null, QrScannerBinding.sViewsWithIds);
          TextView firstText = (TextView) bindings[9];
          GraphicOverlay graphicOverlay = (GraphicOverlay) bindings[3];
          ImageView firstImage = (ImageView) bindings[8];
          LinearLayout firstLayout = (LinearLayout) bindings[4];
          LinearLayout secondLayout = (LinearLayout) bindings[1];
          ImageView secondImage = (ImageView) bindings[5];
          CameraSourcePreview cameraPreview = (CameraSourcePreview) bindings[2];
          ProgressBar progressBar = (ProgressBar) bindings[11];
          RecyclerView recyclerView = (RecyclerView) bindings[10];
          RelativeLayout rootLayout = (RelativeLayout) bindings[0];
          NestedScrollView scrollView = (NestedScrollView) bindings[6];
          TextView secondText = (TextView) bindings[7];
          QrScannerBinding binding = new QrScannerBinding(null, view, firstText, graphicOverlay, firstImage, firstLayout, secondImage, cameraPreview, progressBar, recyclerView, rootLayout,
              scrollView, secondText);
          binding.mDirtyFlags = -1L;
          binding.rootLayout.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for qr_scanner is invalid. Received: ", tag));
      }
      case  LAYOUT_QRSCANNERLAYOUT: {
        if ("layout/qr_scanner_layout_0".equals(tag)) {
          Object viewsWithIds = QrScannerLayoutBinding.sViewsWithIds;
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 11, null, QrScannerLayoutBinding.sViewsWithIds);
          TextView firstText = (TextView) bindings[8];
          GraphicOverlay graphicOverlay = (GraphicOverlay) bindings[3];
          ImageView imageView = (ImageView) bindings[7];
          LinearLayout firstLayout = (LinearLayout) bindings[4];
          LinearLayout secondLayout = (LinearLayout) bindings[1];
          CameraSourcePreview cameraPreview = (CameraSourcePreview) bindings[2];
          ProgressBar progressBar = (ProgressBar) bindings[10];
          RecyclerView recyclerView = (RecyclerView) bindings[9];
          RelativeLayout rootLayout = (RelativeLayout) bindings[0];
          ScrollView scrollView = (ScrollView) bindings[5];
          TextView secondText = (TextView) bindings[6];
          // Only the overlay, the camera preview and the root reach the binding. The other slots
          // are still read and cast above, so their view types must match the layout or a
          // ClassCastException is thrown.
          QrScannerLayoutBinding binding = new QrScannerLayoutBinding(null, view, graphicOverlay, cameraPreview, rootLayout);
          binding.mDirtyFlags = -1L;
          binding.rootLayout.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for qr_scanner_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_QUESTIONDETAILFRAGMENT: {
        if ("layout/question_detail_fragment_0".equals(tag)) {
          Object viewsWithIds = QuestionDetailFragmentBinding.sViewsWithIds;
          // 27 slots, indices 0 to 26. dividerView at bindings[26] is the highest index used.
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 27, null, QuestionDetailFragmentBinding.sViewsWithIds);
          View dividerView = (View) bindings[26];
          ImageView firstImage = (ImageView) bindings[12];
          RelativeLayout firstRelativeLayout = (RelativeLayout) bindings[24];
          TextView firstText = (TextView) bindings[6];
          ConstraintLayout contentLayout = (ConstraintLayout) bindings[16];
          TextView secondText = (TextView) bindings[8];
          WebView firstWebView = (WebView) bindings[21];
          ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
          ImageView secondImage = (ImageView) bindings[9];
          TextView thirdText = (TextView) bindings[5];
          TextView fourthText = (TextView) bindings[7];
          ImageView thirdImage = (ImageView) bindings[13];
          ImageView fourthImage = (ImageView) bindings[14];
          PieChart pieChart = (PieChart) bindings[25];
          TextView fifthText = (TextView) bindings[4];
          WebView secondWebView = (WebView) bindings[3];
          RecyclerView recyclerView = (RecyclerView) bindings[20];
          NestedScrollView scrollView = (NestedScrollView) bindings[15];
          LinearLayout firstLinearLayout = (LinearLayout) bindings[19];
          LinearLayout secondLinearLayout = (LinearLayout) bindings[23];
          ImageView fifthImage = (ImageView) bindings[1];
          TextView sixthText = (TextView) bindings[2];
          RelativeLayout secondRelativeLayout = (RelativeLayout) bindings[17];
          TextView seventhText = (TextView) bindings[11];
          TextView eighthText = (TextView) bindings[10];
          ViewPager firstPager = (ViewPager) bindings[18];
          ViewPager secondPager = (ViewPager) bindings[22];
          // The views are passed in constructor order, which is unrelated to slot order.
          // dividerView comes first but sits in slot 26, and the root from slot 0 is the seventh
          // view argument.
          QuestionDetailFragmentBinding binding = new QuestionDetailFragmentBinding(null, view, dividerView, firstImage, firstRelativeLayout, firstText, secondText, firstWebView, rootLayout, secondImage, thirdText,
              fourthText, thirdImage, fourthImage, pieChart, fifthText, secondWebView, recyclerView, scrollView, firstLinearLayout, secondLinearLayout, fifthImage,
              sixthText, secondRelativeLayout, seventhText, eighthText, firstPager, secondPager);
          binding.mDirtyFlags = -1L;
          binding.firstText.setTag(null);
          binding.secondText.setTag(null);
          binding.rootLayout.setTag(null);
          binding.fourthText.setTag(null);
          binding.pieChart.setTag(null);
          binding.fifthText.setTag(null);
          binding.sixthText.setTag(null);
          binding.secondRelativeLayout.setTag(null);
          // firstBoundView through fourthBoundView are not constructor arguments here. They must
          // already be non-null when these lines run, or setTag throws NullPointerException.
          binding.firstBoundView.setTag(null);
          binding.secondBoundView.setTag(null);
          binding.thirdBoundView.setTag(null);
          binding.fourthBoundView.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for question_detail_fragment is invalid. Received: ", tag));
      }
      case  LAYOUT_QUESTIONLISTFRAGMENT: {
        if ("layout/question_list_fragment_0".equals(tag)) {
          return new QuestionListFragmentBinding(view);
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for question_list_fragment is invalid. Received: ", tag));
      }
      case  LAYOUT_QUIZBASERECYCLERVIEW: {
        if ("layout/quiz_base_recycler_view_0".equals(tag)) {
          Object includes = QuizBaseRecyclerViewBinding.sIncludes;
          // Four slots, indices 0 to 3. Slot 1 is the included progress binding and the other
          // three are views.
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 4, QuizBaseRecyclerViewBinding.sIncludes, QuizBaseRecyclerViewBinding.sViewsWithIds);
          TextView messageText = (TextView) bindings[2];
          // Declared as View but cast to RelativeLayout, so a root of any other type still fails
          // here with ClassCastException.
          View rootLayout = (RelativeLayout) bindings[0];
          RecyclerView recyclerView = (RecyclerView) bindings[3];
          ProgressBarBindingBase progressBinding = (ProgressBarBindingBase) bindings[1];
          // This constructor takes no view fields, so the four fields are assigned one by one
          // afterwards. All of them must be set before setContainedBinding, which reads
          // binding.progressBinding; moving that call above the assignments would pass it null.
          QuizBaseRecyclerViewBinding binding = new QuizBaseRecyclerViewBinding(view, 1, null);
          binding.messageText = messageText;
          binding.rootLayout = rootLayout;
          binding.recyclerView = recyclerView;
          binding.progressBinding = progressBinding;
          binding.mDirtyFlags = -1L;
          // Uses the local rather than the field; after the assignments above both refer to the
          // same view.
          rootLayout.setTag(null);
          binding.setContainedBinding((ProgressBarBindingBase) binding.progressBinding);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for quiz_base_recycler_view is invalid. Received: ", tag));
      }
      case  LAYOUT_QUIZGUESTLOGINFRAGMENT: {
        if ("layout/quiz_guest_login_fragment_0".equals(tag)) {
          return new QuizGuestLoginFragmentBinding(view);
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for quiz_guest_login_fragment is invalid. Received: ", tag));
      }
      case  LAYOUT_QUIZIMAGEVIEWFRAGMENT: {
        if ("layout/quiz_image_view_fragment_0".equals(tag)) {
          Object viewsWithIds = QuizImageViewFragmentBinding.sViewsWithIds;
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 6, null, QuizImageViewFragmentBinding.sViewsWithIds);
          ImageView firstImage = (ImageView) bindings[1];
          ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
          ImageView secondImage = (ImageView) bindings[4];
          ImageView thirdImage = (ImageView) bindings[2];
          ImageView fourthImage = (ImageView) bindings[3];
          ProgressBar progressBar = (ProgressBar) bindings[5];
          QuizImageViewFragmentBinding binding = new QuizImageViewFragmentBinding(null, view, firstImage, rootLayout, secondImage, thirdImage, fourthImage);
          binding.mDirtyFlags = -1L;
          binding.rootLayout.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for quiz_image_view_fragment is invalid. Received: ", tag));
      }
      case  LAYOUT_QUIZLISTFRAGMENT: {
        if ("layout/quiz_list_fragment_0".equals(tag)) {
          Object includes = QuizListFragmentBinding.sIncludes;
          // Eight slots with includes. Slot 1 is the included progress binding and the remaining
          // seven are views, with the root in slot 0.
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 8, QuizListFragmentBinding.sIncludes, QuizListFragmentBinding.sViewsWithIds);
          View dividerView = (View) bindings[7];
          ImageView firstImage = (ImageView) bindings[2];
          TextView textView = (TextView) bindings[6];
          ImageView secondImage = (ImageView) bindings[3];
          ImageView thirdImage = (ImageView) bindings[4];
          ProgressBarBindingBase progressBinding = (ProgressBarBindingBase) bindings[1];
          RecyclerView recyclerView = (RecyclerView) bindings[5];
          ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
          // progressBinding arrives through the constructor, so it is already set when
          // setContainedBinding reads it two lines down.
          QuizListFragmentBinding binding = new QuizListFragmentBinding(view, dividerView, firstImage, secondImage, thirdImage, textView, rootLayout, recyclerView, progressBinding, null);
          binding.mDirtyFlags = -1L;
          binding.setContainedBinding(binding.progressBinding);
          binding.rootLayout.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for quiz_list_fragment is invalid. Received: ", tag));
      }
      case  LAYOUT_QUIZLISTROW: {
        if ("layout/quiz_list_row_0".equals(tag)) {
          return new QuizListRowBinding(view);
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for quiz_list_row is invalid. Received: ", tag));
      }
      case  LAYOUT_QUIZPOLLLANDINGFRAGMENT: {
        if ("layout/quiz_poll_landing_fragment_0".equals(tag)) {
          Object includes = QuizPollLandingFragmentBinding.sIncludes;
          // Nine slots, indices 0 to 8. The included progress binding sits in slot 2, and
          // dividerView in slot 8 is the highest.
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 9, QuizPollLandingFragmentBinding.sIncludes, QuizPollLandingFragmentBinding.sViewsWithIds);
          View dividerView = (View) bindings[8];
          ImageView firstImage = (ImageView) bindings[3];
          TextView titleText = (TextView) bindings[1];
          ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
          ImageView secondImage = (ImageView) bindings[4];
          ImageView thirdImage = (ImageView) bindings[5];
          ProgressBarBindingBase progressBinding = (ProgressBarBindingBase) bindings[2];
          RecyclerView recyclerView = (RecyclerView) bindings[7];
          LinearLayout contentLayout = (LinearLayout) bindings[6];
          QuizPollLandingFragmentBinding binding = new QuizPollLandingFragmentBinding(null, view, dividerView, firstImage, titleText, rootLayout, secondImage, thirdImage, progressBinding, recyclerView, contentLayout);
          binding.mDirtyFlags = -1L;
          binding.titleText.setTag(null);
          binding.rootLayout.setTag(null);
          binding.setContainedBinding(binding.progressBinding);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for quiz_poll_landing_fragment is invalid. Received: ", tag));
      }
      case  LAYOUT_QUIZSUBCATEGORYFRAGMENT: {
        if ("layout/quiz_sub_category_fragment_0".equals(tag)) {
          Object includes = QuizSubCategoryFragmentBinding.sIncludes;
          // Twelve slots, indices 0 to 11. Slot 2 is the included progress binding, and the other
          // eleven are views.
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 12, QuizSubCategoryFragmentBinding.sIncludes, QuizSubCategoryFragmentBinding.sViewsWithIds);
          View dividerView = (View) bindings[11];
          ImageView firstImage = (ImageView) bindings[3];
          ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
          RecyclerView firstRecycler = (RecyclerView) bindings[10];
          NestedScrollView scrollView = (NestedScrollView) bindings[6];
          ImageView secondImage = (ImageView) bindings[4];
          ImageView thirdImage = (ImageView) bindings[5];
          ProgressBarBindingBase progressBinding = (ProgressBarBindingBase) bindings[2];
          RecyclerView secondRecycler = (RecyclerView) bindings[9];
          RelativeLayout contentLayout = (RelativeLayout) bindings[7];
          TextView titleText = (TextView) bindings[1];
          LinearLayout listLayout = (LinearLayout) bindings[8];
          QuizSubCategoryFragmentBinding binding = new QuizSubCategoryFragmentBinding(null, view, dividerView, firstImage, rootLayout, firstRecycler, scrollView, secondImage, thirdImage, progressBinding, secondRecycler, titleText,
              listLayout);
          binding.mDirtyFlags = -1L;
          binding.rootLayout.setTag(null);
          binding.setContainedBinding(binding.progressBinding);
          binding.titleText.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for quiz_sub_category_fragment is invalid. Received: ", tag));
      }
      case  LAYOUT_QUIZSUBCATEGORYROW: {
        if ("layout/quiz_sub_category_row_0".equals(tag)) {
          Object viewsWithIds = QuizSubCategoryRowBinding.sViewsWithIds;
          // Three slots: the root in 0, the title in 1 and the image in 2.
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 3, null, QuizSubCategoryRowBinding.sViewsWithIds);
          ImageView imageView = (ImageView) bindings[2];
          LinearLayout rootLayout = (LinearLayout) bindings[0];
          TextView titleText = (TextView) bindings[1];
          QuizSubCategoryRowBinding binding = new QuizSubCategoryRowBinding(null, view, imageView, rootLayout, titleText);
          binding.mDirtyFlags = -1L;
          binding.rootLayout.setTag(null);
          binding.titleText.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for quiz_sub_category_row is invalid. Received: ", tag));
      }
      case  LAYOUT_RADIOADDALARMFRAGMENT: {
        if ("layout/radio_add_alarm_fragment_0".equals(tag)) {
          return new RadioAddAlarmFragmentBinding(view);
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for radio_add_alarm_fragment is invalid. Received: ", tag));
      }
      case  LAYOUT_RADIOALARMLISTDATA: {
        if ("layout/radio_alarm_list_data_0".equals(tag)) {
          return new RadioAlarmListDataBinding(view);
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for radio_alarm_list_data is invalid. Received: ", tag));
      }
      case  LAYOUT_RADIOFIELDLAYOUT1: {
        if ("layout/radio_field_layout_1_0".equals(tag)) {
          return new RadioCardBinding(view);
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for radio_field_layout_1 is invalid. Received: ", tag));
      }
      case  LAYOUT_RADIOITEMLAYOUT: {
        if ("layout/radio_item_layout_0".equals(tag)) {
          return new SignUpTextBinding(view);
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for radio_item_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_RECIPEBOOKMARKFRAGMENT: {
        if ("layout/recipe_bookmark_fragment_0".equals(tag)) {
          return new RecipeBookmarkFragmentBinding(view);
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for recipe_bookmark_fragment is invalid. Received: ", tag));
      }
      case  LAYOUT_RECIPECATEGORYLISTITEM: {
        if ("layout/recipe_category_list_item_0".equals(tag)) {
          return new RecipeCategoryListItemBinding(view);
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for recipe_category_list_item is invalid. Received: ", tag));
      }
      case  LAYOUT_RECIPEDETAILSFRAGMENT: {
        if ("layout/recipe_details_fragment_0".equals(tag)) {
          return new RecipeDetailsFragmentBinding(view);
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for recipe_details_fragment is invalid. Received: ", tag));
      }
      case  LAYOUT_RECIPEFILTERFRAGMENT: {
        if ("layout/recipe_filter_fragment_0".equals(tag)) {
          return new RecipeFilterFragmentBinding(view);
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for recipe_filter_fragment is invalid. Received: ", tag));
      }
      case  LAYOUT_RECIPEIMAGEVIEWSCREEN: {
        if ("layout/recipe_image_view_screen_0".equals(tag)) {
          Object viewsWithIds = RecipeImageViewScreenBinding.sViewsWithIds;
          // Four slots, indices 0 to 3. The TouchImageView sits in slot 3, so that view in the
          // layout must be a TouchImageView or the cast fails.
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 4, null, RecipeImageViewScreenBinding.sViewsWithIds);
          ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
          TouchImageView touchImage = (TouchImageView) bindings[3];
          ImageView firstImage = (ImageView) bindings[1];
          ImageView secondImage = (ImageView) bindings[2];
          // Only the root, the touch image and the first image reach the binding; slot 2 is read
          // and cast above all the same.
          RecipeImageViewScreenBinding binding = new RecipeImageViewScreenBinding(null, view, rootLayout, touchImage, firstImage);
          binding.mDirtyFlags = -1L;
          binding.rootLayout.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for recipe_image_view_screen is invalid. Received: ", tag));
      }
      case  LAYOUT_RECIPELANDINGFRAGMENT: {
        if ("layout/recipe_landing_fragment_0".equals(tag)) {
          return new RecipeLandingFragmentBinding(view);
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for recipe_landing_fragment is invalid. Received: ", tag));
      }
      case  LAYOUT_RECIPELISTFRAGMENT: {
        if ("layout/recipe_list_fragment_0".equals(tag)) {
          return new RecipeListFragmentBinding(view);
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for recipe_list_fragment is invalid. Received: ", tag));
      }
      case  LAYOUT_RECIPELISTITEM: {
        if ("layout/recipe_list_item_0".equals(tag)) {
          Object viewsWithIds = RecipeListItemBinding.sViewsWithIds;
          // Fifteen slots, indices 0 to 14. thirdImage at bindings[14] is the highest index used.
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 15, null, RecipeListItemBinding.sViewsWithIds);
          LinearLayout firstLinearLayout = (LinearLayout) bindings[10];
          CheckBox checkBox = (CheckBox) bindings[11];
          TextView firstText = (TextView) bindings[6];
          LinearLayout secondLinearLayout = (LinearLayout) bindings[2];
          ImageView firstImage = (ImageView) bindings[13];
          LinearLayout thirdLinearLayout = (LinearLayout) bindings[1];
          ImageView secondImage = (ImageView) bindings[12];
          ImageView thirdImage = (ImageView) bindings[14];
          ImageView fourthImage = (ImageView) bindings[8];
          RelativeLayout rootLayout = (RelativeLayout) bindings[0];
          RelativeLayout innerLayout = (RelativeLayout) bindings[3];
          TextView secondText = (TextView) bindings[4];
          RatingBar ratingBar = (RatingBar) bindings[7];
          ImageView fifthImage = (ImageView) bindings[9];
          TextView thirdText = (TextView) bindings[5];
          RecipeListItemBinding binding = new RecipeListItemBinding(null, view, firstLinearLayout, checkBox, firstText, secondLinearLayout, firstImage, thirdLinearLayout, secondImage, thirdImage, fourthImage,
              rootLayout, innerLayout, secondText, ratingBar, fifthImage, thirdText);
          binding.mDirtyFlags = -1L;
          binding.firstText.setTag(null);
          binding.secondLinearLayout.setTag(null);
          binding.thirdLinearLayout.setTag(null);
          binding.fifthImage.setTag(null);
          // These four fields are not constructor arguments either; they must be non-null by this
          // point or setTag throws NullPointerException.
          binding.firstBoundView.setTag(null);
          binding.secondBoundView.setTag(null);
          binding.thirdBoundView.setTag(null);
          binding.fourthBoundView.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for recipe_list_item is invalid. Received: ", tag));
      }
      case  LAYOUT_RECIPEPRIVACYPOLICYFRAGMENT: {
        if ("layout/recipe_privacy_policy_fragment_0".equals(tag)) {
          return new RecipePrivacyPolicyFragmentBinding(view);
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for recipe_privacy_policy_fragment is invalid. Received: ", tag));
      }
      case  LAYOUT_RECIPESUBCATEGORYFRAGMENT: {
        if ("layout/recipe_sub_category_fragment_0".equals(tag)) {
          return new RecipeSubCategoryFragmentBinding(view);
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for recipe_sub_category_fragment is invalid. Received: ", tag));
      }
      case  LAYOUT_RECIPESUBCATEGORYLISTITEM: {
        if ("layout/recipe_subcategory_list_item_0".equals(tag)) {
          return new RecipeSubcategoryListItemBinding(view);
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for recipe_subcategory_list_item is invalid. Received: ", tag));
      }
      case  LAYOUT_RECIPEUPDATEFRAGMENT: {
        if ("layout/recipe_update_fragment_0".equals(tag)) {
          return new RecipeUpdateFragmentBinding(view);
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for recipe_update_fragment is invalid. Received: ", tag));
      }
      case  LAYOUT_RECIPEVIEWPAGER: {
        if ("layout/recipe_view_pager_0".equals(tag)) {
          return new RecipeViewPagerBinding(view);
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for recipe_view_pager is invalid. Received: ", tag));
      }
      case  LAYOUT_RECYCLERVIEW: {
        if ("layout/recyclerview_0".equals(tag)) {
          // With a single slot, the RecyclerView is both slot 0 and the root, so the array is
          // indexed directly and not kept.
          RecyclerView recyclerView = (RecyclerView) ViewDataBinding.mapBindings(null, view, 1, null, null)[0];
          RecyclerviewBinding binding = new RecyclerviewBinding(null, view, recyclerView);
          binding.mDirtyFlags = -1L;
          binding.recyclerView.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for recyclerview is invalid. Received: ", tag));
      }
      case  LAYOUT_RECYLERVIEWMULTIPLELAYOUT: {
        if ("layout/recyler_view_multiplelayout_0".equals(tag)) {
          return new RecyclerViewMultiplelayoutBinding(view);
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for recyler_view_multiplelayout is invalid. Received: ", tag));
      }
      case  LAYOUT_REDEEMPOINTSLAYOUT: {
        if ("layout/redeem_points_layout_0".equals(tag)) {
          Object viewsWithIds = RedeemPointsLayoutBinding.sViewsWithIds;
          // Twelve slots, indices 0 to 11. dividerView in slot 11 is the highest index used.
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 12, null, RedeemPointsLayoutBinding.sViewsWithIds);
          View dividerView = (View) bindings[11];
          ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
          EditText firstInput = (EditText) bindings[1];
          EditText secondInput = (EditText) bindings[4];
          ImageView firstImage = (ImageView) bindings[7];
          ImageView secondImage = (ImageView) bindings[8];
          LinearLayout firstLinearLayout = (LinearLayout) bindings[9];
          LinearLayout secondLinearLayout = (LinearLayout) bindings[10];
          TextView firstText = (TextView) bindings[2];
          TextView secondText = (TextView) bindings[3];
          TextView thirdText = (TextView) bindings[6];
          TextView fourthText = (TextView) bindings[5];
          RedeemPointsLayoutBinding binding = new RedeemPointsLayoutBinding(null, view, dividerView, rootLayout, firstInput, secondInput, firstImage, secondImage, firstLinearLayout, secondLinearLayout, firstText,
              secondText, thirdText, fourthText);
          binding.mDirtyFlags = -1L;
          binding.rootLayout.setTag(null);
          binding.firstInput.setTag(null);
          binding.secondInput.setTag(null);
          // As above, these fields come from the constructor without being passed in, and must be
          // non-null here.
          binding.firstBoundView.setTag(null);
          binding.secondBoundView.setTag(null);
          binding.thirdBoundView.setTag(null);
          binding.fourthBoundView.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for redeem_points_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_REFASLISTITEM: {
        if ("layout/ref_as_list_item_0".equals(tag)) {
          Object viewsWithIds = RefAsListItemBinding.sViewsWithIds;
          // Six slots, indices 0 to 5. The CoreIconView sits in slot 3, and its tag is cleared
          // below like the text views'.
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 6, null, RefAsListItemBinding.sViewsWithIds);
          TextView firstText = (TextView) bindings[1];
          RelativeLayout rootLayout = (RelativeLayout) bindings[0];
          CoreIconView iconView = (CoreIconView) bindings[3];
          TextView secondText = (TextView) bindings[2];
          View dividerView = (View) bindings[4];
          LinearLayout contentLayout = (LinearLayout) bindings[5];
          RefAsListItemBinding binding = new RefAsListItemBinding(null, view, firstText, rootLayout, iconView, secondText, dividerView, contentLayout);
          binding.mDirtyFlags = -1L;
          binding.firstText.setTag(null);
          binding.rootLayout.setTag(null);
          binding.iconView.setTag(null);
          binding.secondText.setTag(null);
          binding.dividerView.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for ref_as_list_item is invalid. Received: ", tag));
      }
      case  LAYOUT_REFITEMVIEW: {
        if ("layout/ref_item_view_0".equals(tag)) {
          return new RefItemViewBinding(view);
        }
        throw new IllegalArgumentException(StringConcat.of("The tag for ref_item_view is invalid. Received: ", tag));
      }
    }
    // Reached only for ids outside 451–500, because every case inside that range returns or
    // throws.
    return null;
  }

  // Creates the binding for layout ids 501 to 550; some bindings are built here from the mapped child views.
  public static ViewDataBinding getBindingForLayoutId501To550(View view, int layoutId, Object tag) {
    // Each case returns a binding only when the tag equals the expected literal, suffix included.
    // Any other tag, including null, reaches the throw, because a string literal's equals returns
    // false for null. Every case either returns or throws, so none falls through to the next.
    switch(layoutId) {
        case  501: {
          if ("layout/relation_recycler_item_0".equals(tag)) {
            return new unnamed.RelationRecyclerItemBinding(view);
          }
          // The message carries the received tag, so a layout that does not match shows up by its
          // actual tag in the exception.
          throw new IllegalArgumentException(StringConcat.of("The tag for relation_recycler_item is invalid. Received: ", tag));
        }
        case  502: {
          if ("layout/relation_view_0".equals(tag)) {
            // A count of 1 yields a one-slot array, and slot 0 is cast straight to RecyclerView.
            // If that view's type changes in the layout, the cast throws ClassCastException.
            RecyclerView recycler0 = (RecyclerView) ViewDataBinding.mapBindings(null, view, 1, null, null)[0];
            ListItemBinding binding = new ListItemBinding(null, view, recycler0);
            // -1L sets all 64 bits, so every binding expression counts as changed on the first
            // pass. It is set before invalidateAll, which asks for that pass.
            binding.mDirtyFlags = -1L;
            // mapBindings found this view through its binding tag. Clearing the tag keeps that
            // marker from staying on the view as its ordinary tag.
            binding.recyclerView.setTag(null);
            // Stores the binding on the root view so it can be looked up from that view later.
            // This uses a keyed tag, so the plain setTag(null) calls do not undo it. It comes
            // after the views are tagged-cleared and before the rebind is requested.
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(StringConcat.of("The tag for relation_view is invalid. Received: ", tag));
        }
        case  503: {
          if ("layout/rental_calculator_activity_0".equals(tag)) {
            return new unnamed.RentalCalculatorActivityBinding(view);
          }
          throw new IllegalArgumentException(StringConcat.of("The tag for rental_calculator_activity is invalid. Received: ", tag));
        }
        case  504: {
          if ("layout/review_header_type_three_0".equals(tag)) {
            return new unnamed.ReviewHeaderTypeThreeBinding(view);
          }
          throw new IllegalArgumentException(StringConcat.of("The tag for review_header_type_three is invalid. Received: ", tag));
        }
        case  505: {
          if ("layout/review_pager_item_0".equals(tag)) {
            return new unnamed.ReviewPagerItemBinding(view);
          }
          throw new IllegalArgumentException(StringConcat.of("The tag for review_pager_item is invalid. Received: ", tag));
        }
        case  506: {
          if ("layout/rl_footer_0".equals(tag)) {
            Object viewsWithIds = RlFooterBinding.sViewsWithIds;
            // The count 6 sizes the array for slots 0 to 5. sViewsWithIds lets mapBindings also
            // fill slots for views it finds by id rather than by binding tag. Each slot is cast to
            // the type the layout puts there.
            Object[] bindings = ViewDataBinding.mapBindings(null, view, 6, null, RlFooterBinding.sViewsWithIds);
            ImageView image2 = (ImageView) bindings[2];
            ImageView image1 = (ImageView) bindings[1];
            RelativeLayout layout0 = (RelativeLayout) bindings[0];
            LinearLayout layout5 = (LinearLayout) bindings[5];
            RecyclerView recycler4 = (RecyclerView) bindings[4];
            TextView text3 = (TextView) bindings[3];
            RlFooterBinding binding = new RlFooterBinding(null, view, image2, image1, layout0, layout5, recycler4, text3);
            binding.mDirtyFlags = -1L;
            binding.rootLayout.setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(StringConcat.of("The tag for rl_footer is invalid. Received: ", tag));
        }
        case  507: {
          if ("layout/rs_customblog_gallery_item_0".equals(tag)) {
            return new unnamed.RsCustomblogGalleryItemBinding(view);
          }
          throw new IllegalArgumentException(StringConcat.of("The tag for rs_customblog_gallery_item is invalid. Received: ", tag));
        }
        case  508: {
          if ("layout/rss_feed_layout_one_0".equals(tag)) {
            Object viewsWithIds = RssFeedLayoutOneBinding.sViewsWithIds;
            // Seven slots, 0 to 6, each read once and cast. A type change in the layout surfaces
            // here as a ClassCastException rather than at inflation.
            Object[] bindings = ViewDataBinding.mapBindings(null, view, 7, null, RssFeedLayoutOneBinding.sViewsWithIds);
            Barrier barrier6 = (Barrier) bindings[6];
            TextView text2 = (TextView) bindings[2];
            TextView text4 = (TextView) bindings[4];
            Guideline guideline5 = (Guideline) bindings[5];
            ConstraintLayout layout0 = (ConstraintLayout) bindings[0];
            ImageView image1 = (ImageView) bindings[1];
            TextView text3 = (TextView) bindings[3];
            RssFeedLayoutOneBinding binding = new RssFeedLayoutOneBinding(null, view, text2, text4, guideline5, layout0, image1, text3);
            binding.mDirtyFlags = -1L;
            binding.firstText.setTag(null);
            binding.secondText.setTag(null);
            binding.rootLayout.setTag(null);
            binding.image.setTag(null);
            binding.thirdText.setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(StringConcat.of("The tag for rss_feed_layout_one is invalid. Received: ", tag));
        }
        case  509: {
          if ("layout/rss_feed_layout_two_header_0".equals(tag)) {
            // No id table is passed here, so all six views come from binding tags. All six have
            // their tags cleared below, one call per view.
            Object[] bindings = ViewDataBinding.mapBindings(null, view, 6, null, null);
            TextView text4 = (TextView) bindings[4];
            ConstraintLayout layout0 = (ConstraintLayout) bindings[0];
            ImageView image1 = (ImageView) bindings[1];
            TextView text3 = (TextView) bindings[3];
            ConstraintLayout layout2 = (ConstraintLayout) bindings[2];
            View view5 = (View) bindings[5];
            ContentLayoutBinding binding = new ContentLayoutBinding(null, view, text4, layout0, image1, text3, layout2, view5);
            binding.mDirtyFlags = -1L;
            binding.tvContent.setTag(null);
            binding.layoutContainer.setTag(null);
            binding.ivImage.setTag(null);
            binding.tvImageNotes.setTag(null);
            binding.tvPrimaryText.setTag(null);
            binding.bottomView.setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(StringConcat.of("The tag for rss_feed_layout_two_header is invalid. Received: ", tag));
        }
        case  510: {
          if ("layout/rss_feed_layout_type_two_0".equals(tag)) {
            // Several layouts here map to a binding class whose name differs from the layout name.
            // The tag literal above, not the class name, decides which layout is accepted.
            return new unnamed.PageItemBinding2(view);
          }
          throw new IllegalArgumentException(StringConcat.of("The tag for rss_feed_layout_type_two is invalid. Received: ", tag));
        }
        case  511: {
          if ("layout/rssfeed_layout_three_gridimageview_0".equals(tag)) {
            return new unnamed.SplitLayoutBinding(view);
          }
          throw new IllegalArgumentException(StringConcat.of("The tag for rssfeed_layout_three_gridimageview is invalid. Received: ", tag));
        }
        case  512: {
          if ("layout/rssfeed_layout_type_four_0".equals(tag)) {
            Object viewsWithIds = RssfeedLayoutTypeFourBinding.sViewsWithIds;
            Object[] bindings = ViewDataBinding.mapBindings(null, view, 7, null, RssfeedLayoutTypeFourBinding.sViewsWithIds);
            LinearLayout layout3 = (LinearLayout) bindings[3];
            ConstraintLayout layout0 = (ConstraintLayout) bindings[0];
            ImageView image1 = (ImageView) bindings[1];
            ConstraintLayout layout6 = (ConstraintLayout) bindings[6];
            ImageView image2 = (ImageView) bindings[2];
            TextView text5 = (TextView) bindings[5];
            TextView text4 = (TextView) bindings[4];
            RssfeedLayoutTypeFourBinding binding = new RssfeedLayoutTypeFourBinding(null, view, layout3, layout0, image1, image2, text5, text4);
            binding.mDirtyFlags = -1L;
            binding.contentLayout.setTag(null);
            binding.rootLayout.setTag(null);
            binding.firstImage.setTag(null);
            binding.secondImage.setTag(null);
            binding.firstText.setTag(null);
            binding.secondText.setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(StringConcat.of("The tag for rssfeed_layout_type_four is invalid. Received: ", tag));
        }
        case  513: {
          if ("layout/scan_code_layout_1_0".equals(tag)) {
            return new unnamed.ScanCodeLayout1Binding(view);
          }
          throw new IllegalArgumentException(StringConcat.of("The tag for scan_code_layout_1 is invalid. Received: ", tag));
        }
        case  514: {
          if ("layout/scan_field_layout_0".equals(tag)) {
            return new unnamed.ScanFieldLayoutBinding(view);
          }
          throw new IllegalArgumentException(StringConcat.of("The tag for scan_field_layout is invalid. Received: ", tag));
        }
        case  515: {
          if ("layout/schedule_day_layout_0".equals(tag)) {
            return new unnamed.ScheduleDayLayoutBinding(view);
          }
          throw new IllegalArgumentException(StringConcat.of("The tag for schedule_day_layout is invalid. Received: ", tag));
        }
        case  516: {
          if ("layout/schedule_hour_layout_0".equals(tag)) {
            // Single-view layout: slot 0 is the only entry and is taken without keeping the array.
            TextView text0 = (TextView) ViewDataBinding.mapBindings(null, view, 1, null, null)[0];
            ScheduleHourLayoutBinding binding = new ScheduleHourLayoutBinding(null, view, text0);
            binding.mDirtyFlags = -1L;
            binding.hourText.setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(StringConcat.of("The tag for schedule_hour_layout is invalid. Received: ", tag));
        }
        case  517: {
          if ("layout/search_fragment_0".equals(tag)) {
            return new unnamed.SearchFragmentBinding(view);
          }
          throw new IllegalArgumentException(StringConcat.of("The tag for search_fragment is invalid. Received: ", tag));
        }
        case  518: {
          if ("layout/search_places_item_list_layout_0".equals(tag)) {
            return new unnamed.NoteItemBinding(view);
          }
          throw new IllegalArgumentException(StringConcat.of("The tag for search_places_item_list_layout is invalid. Received: ", tag));
        }
        case  519: {
          if ("layout/sheet_data_type_item_0".equals(tag)) {
            return new unnamed.ColumnItemBinding(view);
          }
          throw new IllegalArgumentException(StringConcat.of("The tag for sheet_data_type_item is invalid. Received: ", tag));
        }
        case  520: {
          if ("layout/sheet_details_0".equals(tag)) {
            return new unnamed.AppSheetDetailBinding(view);
          }
          throw new IllegalArgumentException(StringConcat.of("The tag for sheet_details is invalid. Received: ", tag));
        }
        case  521: {
          if ("layout/sheet_item_details_fragment_0".equals(tag)) {
            return new unnamed.SheetItemDetailsFragmentBinding(view);
          }
          throw new IllegalArgumentException(StringConcat.of("The tag for sheet_item_details_fragment is invalid. Received: ", tag));
        }
        case  522: {
          if ("layout/signature_image_new_item_0".equals(tag)) {
            return new unnamed.SignatureFieldBinding(view);
          }
          throw new IllegalArgumentException(StringConcat.of("The tag for signature_image_new_item is invalid. Received: ", tag));
        }
        case  523: {
          if ("layout/signature_layout_0".equals(tag)) {
            return new unnamed.SignatureLayoutBinding(view);
          }
          throw new IllegalArgumentException(StringConcat.of("The tag for signature_layout is invalid. Received: ", tag));
        }
        case  524: {
          if ("layout/signup_button_layout_0".equals(tag)) {
            return new unnamed.SignupButtonLayoutBinding(view);
          }
          throw new IllegalArgumentException(StringConcat.of("The tag for signup_button_layout is invalid. Received: ", tag));
        }
        case  525: {
          if ("layout/single_choice_row_item_0".equals(tag)) {
            return new unnamed.SingleChoiceRowItemBinding(view);
          }
          throw new IllegalArgumentException(StringConcat.of("The tag for single_choice_row_item is invalid. Received: ", tag));
        }
        case  526: {
          if ("layout/slide_item_0".equals(tag)) {
            // Four slots, 0 to 3. Slot 1 must be a CoreIconView and slot 3 is kept as a plain
            // View, so only slot 1 depends on a custom view type.
            Object[] bindings = ViewDataBinding.mapBindings(null, view, 4, null, null);
            TextView text2 = (TextView) bindings[2];
            CoreIconView icon1 = (CoreIconView) bindings[1];
            ConstraintLayout layout0 = (ConstraintLayout) bindings[0];
            View view3 = (View) bindings[3];
            SlideItemBinding binding = new SlideItemBinding(null, view, text2, icon1, layout0, view3);
            binding.mDirtyFlags = -1L;
            binding.titleText.setTag(null);
            binding.iconView.setTag(null);
            binding.rootLayout.setTag(null);
            binding.overlayView.setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(StringConcat.of("The tag for slide_item is invalid. Received: ", tag));
        }
        case  527: {
          if ("layout/slideshutter_layout_0".equals(tag)) {
            return new unnamed.SlideshutterLayoutBinding(view);
          }
          throw new IllegalArgumentException(StringConcat.of("The tag for slideshutter_layout is invalid. Received: ", tag));
        }
        case  528: {
          if ("layout/slideshutter_list_item_0".equals(tag)) {
            // Three slots, 0 to 2. All three have their tags cleared below.
            Object[] bindings = ViewDataBinding.mapBindings(null, view, 3, null, null);
            ConstraintLayout layout0 = (ConstraintLayout) bindings[0];
            ImageView image1 = (ImageView) bindings[1];
            TextView text2 = (TextView) bindings[2];
            // This constructor call puts the root view first and null last, unlike the (null,
            // view, ...) calls in the other cases. The argument order has to follow this class's
            // own constructor.
            SlideshutterListItemBinding binding = new SlideshutterListItemBinding(view, image1, text2, layout0, null);
            binding.mDirtyFlags = -1L;
            binding.rootLayout.setTag(null);
            binding.image.setTag(null);
            binding.titleText.setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(StringConcat.of("The tag for slideshutter_list_item is invalid. Received: ", tag));
        }
        case  529: {
          if ("layout/spinner_field_layout_0".equals(tag)) {
            return new unnamed.SpinnerFieldLayoutBinding(view);
          }
          throw new IllegalArgumentException(StringConcat.of("The tag for spinner_field_layout is invalid. Received: ", tag));
        }
        case  530: {
          if ("layout/spinner_field_layout_1_0".equals(tag)) {
            return new unnamed.SpinnerFieldLayout1Binding(view);
          }
          throw new IllegalArgumentException(StringConcat.of("The tag for spinner_field_layout_1 is invalid. Received: ", tag));
        }
        case  531: {
          if ("layout/splash_activity_0".equals(tag)) {
            return new unnamed.SplashActivityBinding(view);
          }
          throw new IllegalArgumentException(StringConcat.of("The tag for splash_activity is invalid. Received: ", tag));
        }
        case  532: {
          if ("layout/stamp_layout_0".equals(tag)) {
            return new unnamed.StampLayoutBinding(view);
          }
          throw new IllegalArgumentException(StringConcat.of("The tag for stamp_layout is invalid. Received: ", tag));
        }
        case  533: {
          if ("layout/steps_0".equals(tag)) {
            return new unnamed.StepsBinding(view);
          }
          throw new IllegalArgumentException(StringConcat.of("The tag for steps is invalid. Received: ", tag));
        }
        case  534: {
          if ("layout/stock_market_detail_0".equals(tag)) {
            Object viewsWithIds = StockMarketDetailBinding.sViewsWithIds;
            // The count 30 must be at least one more than the highest index read, 29. A smaller
            // count gives a shorter array, and the reads past its end throw
            // ArrayIndexOutOfBoundsException.
            Object[] bindings = ViewDataBinding.mapBindings(null, view, 30, null, StockMarketDetailBinding.sViewsWithIds);
            TextView text24 = (TextView) bindings[24];
            TextView text19 = (TextView) bindings[19];
            TextView text14 = (TextView) bindings[14];
            TextView text9 = (TextView) bindings[9];
            TextView text26 = (TextView) bindings[26];
            TextView text21 = (TextView) bindings[21];
            TextView text25 = (TextView) bindings[25];
            TextView text20 = (TextView) bindings[20];
            FrameLayout layout0 = (FrameLayout) bindings[0];
            TextView text11 = (TextView) bindings[11];
            TextView text6 = (TextView) bindings[6];
            TextView text29 = (TextView) bindings[29];
            LinearLayout layout2 = (LinearLayout) bindings[2];
            TextView text12 = (TextView) bindings[12];
            TextView text7 = (TextView) bindings[7];
            TextView text10 = (TextView) bindings[10];
            TextView text5 = (TextView) bindings[5];
            ImageView image1 = (ImageView) bindings[1];
            TextView text27 = (TextView) bindings[27];
            TextView text4 = (TextView) bindings[4];
            TextView text28 = (TextView) bindings[28];
            TextView text15 = (TextView) bindings[15];
            TextView text16 = (TextView) bindings[16];
            TextView text3 = (TextView) bindings[3];
            TextView text13 = (TextView) bindings[13];
            TextView text8 = (TextView) bindings[8];
            TextView text22 = (TextView) bindings[22];
            TextView text23 = (TextView) bindings[23];
            TextView text17 = (TextView) bindings[17];
            TextView text18 = (TextView) bindings[18];
            // The constructor takes these views in its declared parameter order, not in array
            // index order. Almost all of them are TextViews, so swapping two arguments still
            // compiles but binds the wrong view to the wrong field.
            StockMarketDetailBinding binding = new StockMarketDetailBinding(null, view, text24, text19, text14, text9, text26, text21, text25, text20, layout0,
                text11, text6, text29, text12, text7, text10, text5, image1, text27, text4, text28,
                text15, text16, text3, text13, text8, text22, text23, text17, text18);
            binding.mDirtyFlags = -1L;
            // Of the 30 mapped views, only rootLayout has its tag cleared here. The rest are
            // handed to the constructor as they are.
            binding.rootLayout.setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(StringConcat.of("The tag for stock_market_detail is invalid. Received: ", tag));
        }
        case  535: {
          if ("layout/subjective_choice_row_item_0".equals(tag)) {
            return new unnamed.SubjectiveChoiceRowItemBinding(view);
          }
          throw new IllegalArgumentException(StringConcat.of("The tag for subjective_choice_row_item is invalid. Received: ", tag));
        }
        case  536: {
          if ("layout/tags_row_0".equals(tag)) {
            TextView text0 = (TextView) ViewDataBinding.mapBindings(null, view, 1, null, null)[0];
            TagsRowBinding binding = new TagsRowBinding(null, view, text0);
            binding.mDirtyFlags = -1L;
            binding.tagText.setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(StringConcat.of("The tag for tags_row is invalid. Received: ", tag));
        }
        case  537: {
          if ("layout/terms_condition_fragment_0".equals(tag)) {
            Object includes = TermsConditionFragmentBinding.sIncludes;
            // Passing sIncludes makes mapBindings create the included layout's binding in slot 3,
            // so that slot is cast to IncludedLayoutBinding and not to a View. The count 9 covers
            // slots 0 to 8.
            Object[] bindings = ViewDataBinding.mapBindings(null, view, 9, TermsConditionFragmentBinding.sIncludes, TermsConditionFragmentBinding.sViewsWithIds);
            Button button2 = (Button) bindings[2];
            View view8 = (View) bindings[8];
            ImageView image4 = (ImageView) bindings[4];
            ImageView image5 = (ImageView) bindings[5];
            ImageView image6 = (ImageView) bindings[6];
            ConstraintLayout layout0 = (ConstraintLayout) bindings[0];
            IncludedLayoutBinding included3 = (IncludedLayoutBinding) bindings[3];
            TextView text1 = (TextView) bindings[1];
            NestedScrollView scroll7 = (NestedScrollView) bindings[7];
            TermsConditionFragmentBinding binding = new TermsConditionFragmentBinding(null, view, button2, view8, image4, image5, image6, layout0, included3, text1, scroll7);
            binding.mDirtyFlags = -1L;
            binding.actionButton.setTag(null);
            binding.rootLayout.setTag(null);
            // Links the included layout's binding to this one before the first rebind, so rebind
            // requests from the include go through this parent instead of being scheduled on their
            // own. It must run after the constructor has stored includedLayout.
            binding.setContainedBinding(binding.includedLayout);
            binding.titleText.setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(StringConcat.of("The tag for terms_condition_fragment is invalid. Received: ", tag));
        }
        case  538: {
          if ("layout/text_field_layout_0".equals(tag)) {
            return new unnamed.TextFieldLayoutBinding(view);
          }
          throw new IllegalArgumentException(StringConcat.of("The tag for text_field_layout is invalid. Received: ", tag));
        }
        case  539: {
          if ("layout/text_field_layout_1_0".equals(tag)) {
            return new unnamed.TextFieldLayout1Binding(view);
          }
          throw new IllegalArgumentException(StringConcat.of("The tag for text_field_layout_1 is invalid. Received: ", tag));
        }
        case  540: {
          if ("layout/text_page_fragment_0".equals(tag)) {
            return new unnamed.TextPageFragmentBinding(view);
          }
          throw new IllegalArgumentException(StringConcat.of("The tag for text_page_fragment is invalid. Received: ", tag));
        }
        case  541: {
          if ("layout/text_page_item_0".equals(tag)) {
            return new unnamed.TextPageItemBinding(view);
          }
          throw new IllegalArgumentException(StringConcat.of("The tag for text_page_item is invalid. Received: ", tag));
        }
        case  542: {
          if ("layout/tile_layout_icon_item_0".equals(tag)) {
            return new unnamed.TileLayoutIconItemBinding(view);
          }
          throw new IllegalArgumentException(StringConcat.of("The tag for tile_layout_icon_item is invalid. Received: ", tag));
        }
        case  543: {
          if ("layout/tile_layout_item_0".equals(tag)) {
            return new unnamed.TileLayoutItemBinding(view);
          }
          throw new IllegalArgumentException(StringConcat.of("The tag for tile_layout_item is invalid. Received: ", tag));
        }
        case  544: {
          if ("layout/tile_layout_item_header_layout_0".equals(tag)) {
            return new unnamed.TileLayoutItemHeaderLayoutBinding(view);
          }
          throw new IllegalArgumentException(StringConcat.of("The tag for tile_layout_item_header_layout is invalid. Received: ", tag));
        }
        case  545: {
          if ("layout/tile_recycler_view_layout_0".equals(tag)) {
            return new unnamed.TileRecyclerViewLayoutBinding(view);
          }
          throw new IllegalArgumentException(StringConcat.of("The tag for tile_recycler_view_layout is invalid. Received: ", tag));
        }
        case  546: {
          if ("layout/time_field_layout_0".equals(tag)) {
            return new unnamed.TimeFieldLayoutBinding(view);
          }
          throw new IllegalArgumentException(StringConcat.of("The tag for time_field_layout is invalid. Received: ", tag));
        }
        case  547: {
          if ("layout/time_item_0".equals(tag)) {
            // Four slots, 0 to 3. Slot 1 must be a TextInputLayout and slot 2 an EditText, or the
            // casts fail.
            Object[] bindings = ViewDataBinding.mapBindings(null, view, 4, null, null);
            View view3 = (View) bindings[3];
            RelativeLayout layout0 = (RelativeLayout) bindings[0];
            TextInputLayout input1 = (TextInputLayout) bindings[1];
            EditText edit2 = (EditText) bindings[2];
            // The root view comes first and null last here too. The views are passed as view3,
            // edit2, layout0, input1, which is not index order, so keep the positions as they are.
            FieldItemBindingImpl binding = new FieldItemBindingImpl(view, view3, edit2, layout0, input1, null);
            // The attribute-change listener is built around this binding and assigned before the
            // dirty flags and invalidateAll. That way it is already in place when the first
            // pending-binding pass runs.
            binding.editTextAttrChanged = new AttrChangedListener(binding, 16);
            binding.mDirtyFlags = -1L;
            binding.lineView.setTag(null);
            binding.iconView.setTag(null);
            binding.rootView.setTag(null);
            binding.inputField.setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(StringConcat.of("The tag for time_item is invalid. Received: ", tag));
        }
        case  548: {
          if ("layout/todopage_item_fragment_layout_0".equals(tag)) {
            return new unnamed.TodopageItemFragmentLayoutBinding(view);
          }
          throw new IllegalArgumentException(StringConcat.of("The tag for todopage_item_fragment_layout is invalid. Received: ", tag));
        }
        case  549: {
          if ("layout/todotask_item_layout_0".equals(tag)) {
            // Four slots, 0 to 3. Slot 1 is cast to CheckBox, so a different control type in the
            // layout throws ClassCastException here.
            Object[] bindings = ViewDataBinding.mapBindings(null, view, 4, null, null);
            CheckBox checkBox1 = (CheckBox) bindings[1];
            TextView text2 = (TextView) bindings[2];
            ConstraintLayout layout0 = (ConstraintLayout) bindings[0];
            TextView text3 = (TextView) bindings[3];
            LeaderboardItemBinding binding = new LeaderboardItemBinding(null, view, checkBox1, text2, layout0, text3);
            binding.dirtyFlags = -1L;
            binding.checkBox.setTag(null);
            binding.textView.setTag(null);
            binding.backgroundView.setTag(null);
            binding.titleView.setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(StringConcat.of("The tag for todotask_item_layout is invalid. Received: ", tag));
        }
        case  550: {
          if ("layout/torch_fragment_0".equals(tag)) {
            Object viewsWithIds = TorchFragmentBinding.sViewsWithIds;
            // Two slots, 0 and 1. Slot 1 must stay an ImageButton for the cast to hold.
            Object[] bindings = ViewDataBinding.mapBindings(null, view, 2, null, TorchFragmentBinding.sViewsWithIds);
            ImageButton button1 = (ImageButton) bindings[1];
            RelativeLayout layout0 = (RelativeLayout) bindings[0];
            TorchFragmentBinding binding = new TorchFragmentBinding(null, view, button1, layout0);
            binding.mDirtyFlags = -1L;
            binding.rootLayout.setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(StringConcat.of("The tag for torch_fragment is invalid. Received: ", tag));
        }
      }
    // Layout ids outside 501 to 550 match no case and get null, not an exception. Callers have to
    // treat null as an id this method does not handle.
    return null;
  }

  /**
   * The layout id for the root tag "layout/<name>_0" of a layout this mapper binds, or 0 for any
   * other tag.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null || !tag.startsWith("layout/") || !tag.endsWith("_0")) {
      return 0;
    }
    try {
      Field field = R.layout.class.getField(tag.substring("layout/".length(), tag.length() - 2));
      int layoutId = field.getInt(null);
      return layoutIdLookup.get(layoutId) > 0 ? layoutId : 0;
    } catch (NoSuchFieldException | IllegalAccessException e) {
      return 0;
    }
  }
}
