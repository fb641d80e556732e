package com.kotlin.mNative;
import android.view.View;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import com.github.mikephil.charting.charts.PieChart;
import com.google.android.material.textfield.TextInputLayout;
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.qrscanner.view.googlebarcode.CameraSourcePreview;
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.qrscanner.view.googlebarcode.GraphicOverlay;
import com.kotlin.mNative.oldCode.imageviewer.TouchImageView;
import com.brivenia.core.views.CoreIconView;
import unnamed.PreDetailedAnalysisTopResultBinding;
import unnamed.RedeemPointsLayoutBinding;
import unnamed.QrCodeBinding;
import unnamed.QuizListRowBinding;
import unnamed.DateClickCallback;
import unnamed.RecipeFilterFragmentBinding;
import unnamed.ListItemBinding2;
import unnamed.PreDetailedAnalysisTrRevBinding;
import unnamed.QrScannerBinding;
import unnamed.FieldItemDataBinding;
import unnamed.QuizSubCategoryFragmentBinding;
import unnamed.RecipeListFragmentBinding;
import unnamed.RefAsListItemBinding;
import unnamed.QrScannerLayoutBinding;
import unnamed.RecipeImageViewScreenBinding;
import unnamed.AppUpdateBinding;
import unnamed.QuizSubCategoryRowBinding;
import unnamed.PluscodeDetailFragmentBinding;
import unnamed.RecipeBookmarkFragmentBinding;
import unnamed.RecipeListItemBinding;
import unnamed.ProductDescriptionBinding2;
import unnamed.QuizGuestLoginFragmentBinding;
import unnamed.RecipeSubcategoryListItemBinding;
import unnamed.RefItemViewBinding;
import unnamed.ProgressItemBinding;
import unnamed.PluscodeFragmentBinding;
import unnamed.DetailedRecyclerPageBinding;
import unnamed.RecyclerPageBinding;
import unnamed.RecipeUpdateFragmentBinding;
import unnamed.PreResultScreenBinding;
import unnamed.ProductAttributeItemBinding;
import unnamed.MessageFormatter;
import unnamed.DataBinderMapper;
import unnamed.PrivacyPolicyFragmentBinding;
import unnamed.QuizImageViewFragmentBinding;
import unnamed.RecipeCategoryListItemBinding;
import unnamed.RecipeLandingFragmentBinding;
import unnamed.QuestionDetailFragmentBinding;
import unnamed.QuizPollLandingFragmentBinding;
import unnamed.RecyclerviewBinding;
import unnamed.RadioAddAlarmFragmentBinding;
import unnamed.RecipePrivacyPolicyFragmentBinding;
import unnamed.RecipeViewPagerBinding;
import unnamed.RecyclerViewMultiplelayoutBinding;
import unnamed.ProgressBarBindingBase;
import unnamed.RadioAlarmListDataBinding;
import unnamed.QuestionListFragmentBinding;
import unnamed.QuizListFragmentBinding;
import unnamed.RadioCardBinding;
import unnamed.RecipeSubCategoryFragmentBinding;
import unnamed.QuizBaseRecyclerViewBinding;
import unnamed.SignUpTextBinding;
import unnamed.RecipeDetailsFragmentBinding;
import unnamed.PreDetailedAnalysisBottomResultBinding;

/**
 * Turns a data-binding layout id plus the root view's tag into a concrete ViewDataBinding for the
 * layouts numbered 451 to 500. Each branch accepts exactly one tag string and throws on any other,
 * so a view from a different layout, or one without its tag, never reaches a binding constructor.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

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
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for pluscode_detail_fragment is invalid. Received: ", tag));
      }
      case  LAYOUT_PLUSCODEFRAGMENT: {
        if ("layout/pluscode_fragment_0".equals(tag)) {
          return new PluscodeFragmentBinding(view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for pluscode_fragment is invalid. Received: ", tag));
      }
      case  LAYOUT_POSTDETAILEDANALYSISTOPRESULT: {
        if ("layout/post_detailed_analysis_top_result_0".equals(tag)) {
          // The constructed class need not share the layout's name. Here
          // post_detailed_analysis_top_result yields ListItemBinding2, so callers must cast to the
          // class created in this branch, not one guessed from the layout name.
          return new ListItemBinding2(view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for post_detailed_analysis_top_result is invalid. Received: ", tag));
      }
      case  LAYOUT_POSTRESULTSCREEN: {
        if ("layout/post_result_screen_0".equals(tag)) {
          return new DetailedRecyclerPageBinding(view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for post_result_screen is invalid. Received: ", tag));
      }
      case  LAYOUT_PREDETAILEDANALYSISBOTTOMRESULT: {
        if ("layout/pre_detailed_analysis_bottom_result_0".equals(tag)) {
          return new PreDetailedAnalysisBottomResultBinding(view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for pre_detailed_analysis_bottom_result is invalid. Received: ", tag));
      }
      case  LAYOUT_PREDETAILEDANALYSISTOPRESULT: {
        if ("layout/pre_detailed_analysis_top_result_0".equals(tag)) {
          return new PreDetailedAnalysisTopResultBinding(view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for pre_detailed_analysis_top_result is invalid. Received: ", tag));
      }
      case  LAYOUT_PREDETAILEDANALYSISTRREV: {
        if ("layout/pre_detailed_analysis_tr_rev_0".equals(tag)) {
          return new PreDetailedAnalysisTrRevBinding(view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for pre_detailed_analysis_tr_rev is invalid. Received: ", tag));
      }
      case  LAYOUT_PRELEADERBOARD: {
        if ("layout/pre_leader_board_0".equals(tag)) {
          return new RecyclerPageBinding(view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for pre_leader_board is invalid. Received: ", tag));
      }
      case  LAYOUT_PRERESULTSCREEN: {
        if ("layout/pre_result_screen_0".equals(tag)) {
          return new PreResultScreenBinding(view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for pre_result_screen is invalid. Received: ", tag));
      }
      case  LAYOUT_PREMIUMAPGEWARNINGLAYOUT: {
        if ("layout/premium_apge_warning_layout_0".equals(tag)) {
          return new AppUpdateBinding(view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for premium_apge_warning_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_PRICEITEM: {
        if ("layout/price_item_0".equals(tag)) {
          return new FieldItemDataBinding(view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for price_item is invalid. Received: ", tag));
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
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for privacy_policy_fragment is invalid. Received: ", tag));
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
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for product_attribute_item is invalid. Received: ", tag));
      }
      case  LAYOUT_PRODUCTDESCRIPTION: {
        if ("layout/product_description_0".equals(tag)) {
          return new ProductDescriptionBinding2(view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for product_description is invalid. Received: ", tag));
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
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for progress_item is invalid. Received: ", tag));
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
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for qr_code is invalid. Received: ", tag));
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
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for qr_scanner is invalid. Received: ", tag));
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
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for qr_scanner_layout is invalid. Received: ", tag));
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
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for question_detail_fragment is invalid. Received: ", tag));
      }
      case  LAYOUT_QUESTIONLISTFRAGMENT: {
        if ("layout/question_list_fragment_0".equals(tag)) {
          return new QuestionListFragmentBinding(view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for question_list_fragment is invalid. Received: ", tag));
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
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for quiz_base_recycler_view is invalid. Received: ", tag));
      }
      case  LAYOUT_QUIZGUESTLOGINFRAGMENT: {
        if ("layout/quiz_guest_login_fragment_0".equals(tag)) {
          return new QuizGuestLoginFragmentBinding(view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for quiz_guest_login_fragment is invalid. Received: ", tag));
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
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for quiz_image_view_fragment is invalid. Received: ", tag));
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
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for quiz_list_fragment is invalid. Received: ", tag));
      }
      case  LAYOUT_QUIZLISTROW: {
        if ("layout/quiz_list_row_0".equals(tag)) {
          return new QuizListRowBinding(view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for quiz_list_row is invalid. Received: ", tag));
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
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for quiz_poll_landing_fragment is invalid. Received: ", tag));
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
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for quiz_sub_category_fragment is invalid. Received: ", tag));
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
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for quiz_sub_category_row is invalid. Received: ", tag));
      }
      case  LAYOUT_RADIOADDALARMFRAGMENT: {
        if ("layout/radio_add_alarm_fragment_0".equals(tag)) {
          return new RadioAddAlarmFragmentBinding(view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for radio_add_alarm_fragment is invalid. Received: ", tag));
      }
      case  LAYOUT_RADIOALARMLISTDATA: {
        if ("layout/radio_alarm_list_data_0".equals(tag)) {
          return new RadioAlarmListDataBinding(view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for radio_alarm_list_data is invalid. Received: ", tag));
      }
      case  LAYOUT_RADIOFIELDLAYOUT1: {
        if ("layout/radio_field_layout_1_0".equals(tag)) {
          return new RadioCardBinding(view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for radio_field_layout_1 is invalid. Received: ", tag));
      }
      case  LAYOUT_RADIOITEMLAYOUT: {
        if ("layout/radio_item_layout_0".equals(tag)) {
          return new SignUpTextBinding(view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for radio_item_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_RECIPEBOOKMARKFRAGMENT: {
        if ("layout/recipe_bookmark_fragment_0".equals(tag)) {
          return new RecipeBookmarkFragmentBinding(view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for recipe_bookmark_fragment is invalid. Received: ", tag));
      }
      case  LAYOUT_RECIPECATEGORYLISTITEM: {
        if ("layout/recipe_category_list_item_0".equals(tag)) {
          return new RecipeCategoryListItemBinding(view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for recipe_category_list_item is invalid. Received: ", tag));
      }
      case  LAYOUT_RECIPEDETAILSFRAGMENT: {
        if ("layout/recipe_details_fragment_0".equals(tag)) {
          return new RecipeDetailsFragmentBinding(view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for recipe_details_fragment is invalid. Received: ", tag));
      }
      case  LAYOUT_RECIPEFILTERFRAGMENT: {
        if ("layout/recipe_filter_fragment_0".equals(tag)) {
          return new RecipeFilterFragmentBinding(view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for recipe_filter_fragment is invalid. Received: ", tag));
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
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for recipe_image_view_screen is invalid. Received: ", tag));
      }
      case  LAYOUT_RECIPELANDINGFRAGMENT: {
        if ("layout/recipe_landing_fragment_0".equals(tag)) {
          return new RecipeLandingFragmentBinding(view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for recipe_landing_fragment is invalid. Received: ", tag));
      }
      case  LAYOUT_RECIPELISTFRAGMENT: {
        if ("layout/recipe_list_fragment_0".equals(tag)) {
          return new RecipeListFragmentBinding(view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for recipe_list_fragment is invalid. Received: ", tag));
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
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for recipe_list_item is invalid. Received: ", tag));
      }
      case  LAYOUT_RECIPEPRIVACYPOLICYFRAGMENT: {
        if ("layout/recipe_privacy_policy_fragment_0".equals(tag)) {
          return new RecipePrivacyPolicyFragmentBinding(view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for recipe_privacy_policy_fragment is invalid. Received: ", tag));
      }
      case  LAYOUT_RECIPESUBCATEGORYFRAGMENT: {
        if ("layout/recipe_sub_category_fragment_0".equals(tag)) {
          return new RecipeSubCategoryFragmentBinding(view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for recipe_sub_category_fragment is invalid. Received: ", tag));
      }
      case  LAYOUT_RECIPESUBCATEGORYLISTITEM: {
        if ("layout/recipe_subcategory_list_item_0".equals(tag)) {
          return new RecipeSubcategoryListItemBinding(view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for recipe_subcategory_list_item is invalid. Received: ", tag));
      }
      case  LAYOUT_RECIPEUPDATEFRAGMENT: {
        if ("layout/recipe_update_fragment_0".equals(tag)) {
          return new RecipeUpdateFragmentBinding(view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for recipe_update_fragment is invalid. Received: ", tag));
      }
      case  LAYOUT_RECIPEVIEWPAGER: {
        if ("layout/recipe_view_pager_0".equals(tag)) {
          return new RecipeViewPagerBinding(view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for recipe_view_pager is invalid. Received: ", tag));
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
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for recyclerview is invalid. Received: ", tag));
      }
      case  LAYOUT_RECYLERVIEWMULTIPLELAYOUT: {
        if ("layout/recyler_view_multiplelayout_0".equals(tag)) {
          return new RecyclerViewMultiplelayoutBinding(view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for recyler_view_multiplelayout is invalid. Received: ", tag));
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
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for redeem_points_layout is invalid. Received: ", tag));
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
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for ref_as_list_item is invalid. Received: ", tag));
      }
      case  LAYOUT_REFITEMVIEW: {
        if ("layout/ref_item_view_0".equals(tag)) {
          return new RefItemViewBinding(view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for ref_item_view is invalid. Received: ", tag));
      }
    }
    // Reached only for ids outside 451–500, because every case inside that range returns or
    // throws.
    return null;
  }

}
