package com.kotlin.mNative;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.appcompat.widget.SearchView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import com.brivenia.core.views.CoreIconView;
import unnamed.PageBinding;
import unnamed.FragmentMergeAppListBinding;
import unnamed.FragmentAddAnswerForumBinding;
import unnamed.FragmentCustomBlogDetailsBinding;
import unnamed.FragmentFragmentMyFilesBinding;
import unnamed.CoreFragmentBinding;
import unnamed.FoundedYearRectangleLayoutBinding;
import unnamed.FolderImageListLayoutBinding;
import unnamed.FolderMatrixLayoutBinding;
import unnamed.QuestionDetailBinding;
import unnamed.FragmentDbWebViewBinding;
import unnamed.FormMultipleImageItemLayoutBinding;
import unnamed.FormBuilderTermsConditionAndPolicyBinding;
import unnamed.FounderFullWidthLayoutBinding;
import unnamed.FragmentAnswerlistBinding;
import unnamed.FragmentErrorPageBinding;
import unnamed.FragmentFragmentVideoTypeBinding;
import unnamed.FragmentDeprecatedFeaturesBinding;
import unnamed.FragmentAnswerlistListBinding;
import unnamed.FragmentFragmentPhotoFacebookBinding;
import unnamed.FragmentFolderCommonBinding;
import unnamed.FounderItemFullWidthLeftLayoutBinding;
import unnamed.FragmentFavouriteQuestionBinding;
import unnamed.FragmentBlogCustomBlogCommentBinding;
import unnamed.MessageFormatter;
import unnamed.FragmentFragmentSearchPageBinding;
import unnamed.BaseBinderMapper;
import unnamed.FounderItemFullWidthRightLayoutBinding;
import unnamed.FragmentFavouriteQuestionListitemBinding;
import unnamed.Asn1Writer;
import unnamed.FormRadioFieldLayoutBinding;
import unnamed.FounderUrlItemLayoutBinding;
import unnamed.FragmentForumQuestionBinding;
import unnamed.FolderListLayoutBinding;
import unnamed.FragmentExoVideoPlayViewBinding;
import unnamed.FormRadioItemLayoutBinding;
import unnamed.FormCheckboxItemLayoutBinding;
import unnamed.QuestionAnswerBinding;
import unnamed.FlashCardViewPagerItemBinding;
import unnamed.FragmentBottomLayoutBinding;
import unnamed.FormScheduleDialogBinding;
import unnamed.FounderRectangleLayoutBinding;
import unnamed.FragmentChatBinding;
import unnamed.FlickrFragmentBinding;
import unnamed.FlashCardViewPagerItemFullBinding;
import unnamed.FolderImageGridLayoutBinding;
import unnamed.AboutUsFounderBindingImpl;
import unnamed.FragmentChatReceiverLayoutBinding;
import unnamed.ProgressBarBindingBase;
import unnamed.LoginFragmentBinding;
import unnamed.FlashCardViewPagerItemTopBinding;
import unnamed.FragmentChatSenderLayoutBinding;
import unnamed.PageLoadingBinding;
import unnamed.FlashCardBookmarkFragmentBinding;

/**
 * Turns an internal layout id and the root view's tag into a binding. Each id is tied to exactly
 * one tag string and one binding class, and a mismatched tag throws instead of falling back to
 * another layout.
 */
public class DataBinderMapperImpl extends BaseBinderMapper {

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
          String message = MessageFormatter.concat("The tag for flash_card_view_pager_item is invalid. Received: ", o);
          throw new IllegalArgumentException(message);
        }
        // The tag has been checked at this point, so this constructor is reached only when the
        // view's tag matches this layout.
        return new FlashCardViewPagerItemBinding(view);
      case 152:
        if (!"layout/flash_card_view_pager_item_full_0".equals(o)) {
          String message = MessageFormatter.concat("The tag for flash_card_view_pager_item_full is invalid. Received: ", o);
          throw new IllegalArgumentException(message);
        }
        return new FlashCardViewPagerItemFullBinding(view);
      case 153:
        if (!"layout/flash_card_view_pager_item_top_0".equals(o)) {
          String message = MessageFormatter.concat("The tag for flash_card_view_pager_item_top is invalid. Received: ", o);
          throw new IllegalArgumentException(message);
        }
        return new FlashCardViewPagerItemTopBinding(view);
      case 154:
        {
          if (!"layout/flashcardbookmarkfragment_0".equals(o)) {
            String message = MessageFormatter.concat("The tag for flashcardbookmarkfragment is invalid. Received: ", o);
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
          String message = MessageFormatter.concat("The tag for flashcardfragment is invalid. Received: ", o);
          throw new IllegalArgumentException(message);
        }
        // The binding class here does not follow the layout name. Keep this pairing of tag and
        // class when renaming either.
        return new PageBinding(view);
      case 156:
        {
          if (!"layout/flickr_fragment_0".equals(o)) {
            String message = MessageFormatter.concat("The tag for flickr_fragment is invalid. Received: ", o);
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
            String message = MessageFormatter.concat("The tag for folder_imagegrid_layout is invalid. Received: ", o);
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
            String message = MessageFormatter.concat("The tag for folder_imagelist_layout is invalid. Received: ", o);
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
            String message = MessageFormatter.concat("The tag for folder_list_layout is invalid. Received: ", o);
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
            String message = MessageFormatter.concat("The tag for folder_matrix_layout is invalid. Received: ", o);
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
            String message = MessageFormatter.concat("The tag for forgot_password_activity is invalid. Received: ", o);
            throw new IllegalArgumentException(message);
          }
          Object viewsWithIds = LoginFragmentBinding.sViewsWithIds;
          // This is the largest layout in this range. A count of 23 gives indices 0 to 22, with
          // the root RelativeLayout at index 0.
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 23, null, LoginFragmentBinding.sViewsWithIds);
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
          binding.callback = new Asn1Writer(binding, 17);
          binding.mDirtyFlags = -1L;
          // Every mapped view that took a layout tag has it cleared, one by one. Adding a tagged
          // view to the layout means adding it here too.
          binding.headerLayout.setTag(null);
          binding.submitButton.setTag(null);
          binding.inputCard.setTag(null);
          binding.emailInput.setTag(null);
          binding.guideline.setTag(null);
          binding.optionsLayout.setTag(null);
          binding.rootLayout.setTag(null);
          binding.messageText.setTag(null);
          binding.footerText.setTag(null);
          binding.titleText.setTag(null);
          binding.subtitleText.setTag(null);
          binding.hintText.setTag(null);
          binding.errorText.setTag(null);
          binding.loginText.setTag(null);
          binding.signupText.setTag(null);
          binding.bottomLayout.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
      case 162:
        {
          if (!"layout/form_builder_terms_condition_0".equals(o)) {
            String message = MessageFormatter.concat("The tag for form_builder_terms_condition is invalid. Received: ", o);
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
          String message = MessageFormatter.concat("The tag for form_builder_terms_condition_and_policy is invalid. Received: ", o);
          throw new IllegalArgumentException(message);
        }
        return new FormBuilderTermsConditionAndPolicyBinding(view);
      case 164:
        if (!"layout/form_checkbox_item_layout_0".equals(o)) {
          String message = MessageFormatter.concat("The tag for form_checkbox_item_layout is invalid. Received: ", o);
          throw new IllegalArgumentException(message);
        }
        return new FormCheckboxItemLayoutBinding(view);
      case 165:
        if (!"layout/form_multiple_image_item_layout_0".equals(o)) {
          String message = MessageFormatter.concat("The tag for form_multiple_image_item_layout is invalid. Received: ", o);
          throw new IllegalArgumentException(message);
        }
        return new FormMultipleImageItemLayoutBinding(view);
      case 166:
        if (!"layout/form_radio_field_layout_0".equals(o)) {
          String message = MessageFormatter.concat("The tag for form_radio_field_layout is invalid. Received: ", o);
          throw new IllegalArgumentException(message);
        }
        return new FormRadioFieldLayoutBinding(view);
      case 167:
        if (!"layout/form_radio_item_layout_0".equals(o)) {
          String message = MessageFormatter.concat("The tag for form_radio_item_layout is invalid. Received: ", o);
          throw new IllegalArgumentException(message);
        }
        return new FormRadioItemLayoutBinding(view);
      case 168:
        if (!"layout/form_schedule_dialog_0".equals(o)) {
          String message = MessageFormatter.concat("The tag for form_schedule_dialog is invalid. Received: ", o);
          throw new IllegalArgumentException(message);
        }
        return new FormScheduleDialogBinding(view);
      case 169:
        if (!"layout/founded_year_rectangle_layout_0".equals(o)) {
          String message = MessageFormatter.concat("The tag for founded_year_rectangle_layout is invalid. Received: ", o);
          throw new IllegalArgumentException(message);
        }
        return new FoundedYearRectangleLayoutBinding(view);
      case 170:
        if (!"layout/founder_full_width_layout_0".equals(o)) {
          String message = MessageFormatter.concat("The tag for founder_full_width_layout is invalid. Received: ", o);
          throw new IllegalArgumentException(message);
        }
        return new FounderFullWidthLayoutBinding(view);
      case 171:
        if (!"layout/founder_item_full_width_left_layout_0".equals(o)) {
          String message = MessageFormatter.concat("The tag for founder_item_full_width_left_layout is invalid. Received: ", o);
          throw new IllegalArgumentException(message);
        }
        return new FounderItemFullWidthLeftLayoutBinding(view);
      case 172:
        if (!"layout/founder_item_full_width_right_layout_0".equals(o)) {
          String message = MessageFormatter.concat("The tag for founder_item_full_width_right_layout is invalid. Received: ", o);
          throw new IllegalArgumentException(message);
        }
        return new FounderItemFullWidthRightLayoutBinding(view);
      case 173:
        if (!"layout/founder_rectangle_layout_0".equals(o)) {
          String message = MessageFormatter.concat("The tag for founder_rectangle_layout is invalid. Received: ", o);
          throw new IllegalArgumentException(message);
        }
        return new FounderRectangleLayoutBinding(view);
      case 174:
        if (!"layout/founder_rectangle_left_layout_0".equals(o)) {
          String message = MessageFormatter.concat("The tag for founder_rectangle_left_layout is invalid. Received: ", o);
          throw new IllegalArgumentException(message);
        }
        return new AboutUsFounderBindingImpl(view);
      case 175:
        if (!"layout/founder_url_item_layout_0".equals(o)) {
          String message = MessageFormatter.concat("The tag for founder_url_item_layout is invalid. Received: ", o);
          throw new IllegalArgumentException(message);
        }
        return new FounderUrlItemLayoutBinding(view);
      case 176:
        if (!"layout/fragment_add_answer_forum_0".equals(o)) {
          String message = MessageFormatter.concat("The tag for fragment_add_answer_forum is invalid. Received: ", o);
          throw new IllegalArgumentException(message);
        }
        return new FragmentAddAnswerForumBinding(view);
      case 177:
        if (!"layout/fragment_add_forum_question_0".equals(o)) {
          String message = MessageFormatter.concat("The tag for fragment_add_forum_question is invalid. Received: ", o);
          throw new IllegalArgumentException(message);
        }
        return new QuestionDetailBinding(view);
      case 178:
        if (!"layout/fragment_advance_bottom_layout_0".equals(o)) {
          String message = MessageFormatter.concat("The tag for fragment_advance_bottom_layout is invalid. Received: ", o);
          throw new IllegalArgumentException(message);
        }
        return new PageLoadingBinding(view);
      case 179:
        if (!"layout/fragment_answerlist_0".equals(o)) {
          String message = MessageFormatter.concat("The tag for fragment_answerlist is invalid. Received: ", o);
          throw new IllegalArgumentException(message);
        }
        return new FragmentAnswerlistBinding(view);
      case 180:
        if (!"layout/fragment_answerlist_list_0".equals(o)) {
          String message = MessageFormatter.concat("The tag for fragment_answerlist_list is invalid. Received: ", o);
          throw new IllegalArgumentException(message);
        }
        return new FragmentAnswerlistListBinding(view);
      case 181:
        if (!"layout/fragment_blog_custom_blog_comment_0".equals(o)) {
          String message = MessageFormatter.concat("The tag for fragment_blog_custom_blog_comment is invalid. Received: ", o);
          throw new IllegalArgumentException(message);
        }
        return new FragmentBlogCustomBlogCommentBinding(view);
      case 182:
        if (!"layout/fragment_bottom_layout_0".equals(o)) {
          String message = MessageFormatter.concat("The tag for fragment_bottom_layout is invalid. Received: ", o);
          throw new IllegalArgumentException(message);
        }
        return new FragmentBottomLayoutBinding(view);
      case 183:
        if (!"layout/fragment_chat_0".equals(o)) {
          String message = MessageFormatter.concat("The tag for fragment_chat is invalid. Received: ", o);
          throw new IllegalArgumentException(message);
        }
        return new FragmentChatBinding(view);
      case 184:
        if (!"layout/fragment_chat_receiver_layout_0".equals(o)) {
          String message = MessageFormatter.concat("The tag for fragment_chat_receiver_layout is invalid. Received: ", o);
          throw new IllegalArgumentException(message);
        }
        return new FragmentChatReceiverLayoutBinding(view);
      case 185:
        if (!"layout/fragment_chat_sender_layout_0".equals(o)) {
          String message = MessageFormatter.concat("The tag for fragment_chat_sender_layout is invalid. Received: ", o);
          throw new IllegalArgumentException(message);
        }
        return new FragmentChatSenderLayoutBinding(view);
      case 186:
        if (!"layout/fragment_custom_blog_details_0".equals(o)) {
          String message = MessageFormatter.concat("The tag for fragment_custom_blog_details is invalid. Received: ", o);
          throw new IllegalArgumentException(message);
        }
        return new FragmentCustomBlogDetailsBinding(view);
      case 187:
        if (!"layout/fragment_db_web_view_0".equals(o)) {
          String message = MessageFormatter.concat("The tag for fragment_db_web_view is invalid. Received: ", o);
          throw new IllegalArgumentException(message);
        }
        return new FragmentDbWebViewBinding(view);
      case 188:
        if (!"layout/fragment_deprecated_features_0".equals(o)) {
          String message = MessageFormatter.concat("The tag for fragment_deprecated_features is invalid. Received: ", o);
          throw new IllegalArgumentException(message);
        }
        return new FragmentDeprecatedFeaturesBinding(view);
      case 189:
        {
          if (!"layout/fragment_error_page_0".equals(o)) {
            String message = MessageFormatter.concat("The tag for fragment_error_page is invalid. Received: ", o);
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
          String message = MessageFormatter.concat("The tag for fragment_exo_video_play_view is invalid. Received: ", o);
          throw new IllegalArgumentException(message);
        }
        return new FragmentExoVideoPlayViewBinding(view);
      case 191:
        if (!"layout/fragment_favouritequestion_0".equals(o)) {
          String message = MessageFormatter.concat("The tag for fragment_favouritequestion is invalid. Received: ", o);
          throw new IllegalArgumentException(message);
        }
        return new FragmentFavouriteQuestionBinding(view);
      case 192:
        {
          if (!"layout/fragment_favouritequestion_listitem_0".equals(o)) {
            String message = MessageFormatter.concat("The tag for fragment_favouritequestion_listitem is invalid. Received: ", o);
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
          String message = MessageFormatter.concat("The tag for fragment_folder_common is invalid. Received: ", o);
          throw new IllegalArgumentException(message);
        }
        return new FragmentFolderCommonBinding(view);
      case 194:
        if (!"layout/fragment_forumquestion_0".equals(o)) {
          String message = MessageFormatter.concat("The tag for fragment_forumquestion is invalid. Received: ", o);
          throw new IllegalArgumentException(message);
        }
        return new FragmentForumQuestionBinding(view);
      case 195:
        if (!"layout/fragment_forumquestionlist_0".equals(o)) {
          String message = MessageFormatter.concat("The tag for fragment_forumquestionlist is invalid. Received: ", o);
          throw new IllegalArgumentException(message);
        }
        return new QuestionAnswerBinding(view);
      case 196:
        {
          if (!"layout/fragment_fragment_my_files_0".equals(o)) {
            String message = MessageFormatter.concat("The tag for fragment_fragment_my_files is invalid. Received: ", o);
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
            String message = MessageFormatter.concat("The tag for fragment_fragment_photo_facebook is invalid. Received: ", o);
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
            String message = MessageFormatter.concat("The tag for fragment_fragment_search_page is invalid. Received: ", o);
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
            String message = MessageFormatter.concat("The tag for fragment_fragment_video_type is invalid. Received: ", o);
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
          String message = MessageFormatter.concat("The tag for fragment_merge_app_list is invalid. Received: ", o);
          throw new IllegalArgumentException(message);
        }
        return new FragmentMergeAppListBinding(view);
      // Unknown ids return null without checking the tag, so a null tag with an unhandled id does
      // not throw here.
      default:
        return null;
    }
  }
}
