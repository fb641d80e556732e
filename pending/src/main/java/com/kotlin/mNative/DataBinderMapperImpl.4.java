package com.kotlin.mNative;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.textfield.TextInputLayout;
import com.brivenia.core.views.CoreIconView;
import unnamed.AttrChangedListener;
import unnamed.ContentLayoutBinding;
import unnamed.FieldItemBindingImpl;
import unnamed.IncludedLayoutBinding;
import unnamed.LayoutBindingMapper;
import unnamed.LeaderboardItemBinding;
import unnamed.ListItemBinding;
import unnamed.MessageFormatter;
import unnamed.RlFooterBinding;
import unnamed.RssFeedLayoutOneBinding;
import unnamed.RssfeedLayoutTypeFourBinding;
import unnamed.ScheduleHourLayoutBinding;
import unnamed.SlideItemBinding;
import unnamed.SlideshutterListItemBinding;
import unnamed.StockMarketDetailBinding;
import unnamed.TagsRowBinding;
import unnamed.TermsConditionFragmentBinding;
import unnamed.TorchFragmentBinding;

/**
 * Turns a layout id and a tag into the matching ViewDataBinding for ids 501 to 550. Each id either
 * yields a new binding for its layout or throws IllegalArgumentException when the tag does not
 * match. Ids outside that range yield null.
 */
public class DataBinderMapperImpl extends LayoutBindingMapper {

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
          throw new IllegalArgumentException(MessageFormatter.format("The tag for relation_recycler_item is invalid. Received: ", tag));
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
          throw new IllegalArgumentException(MessageFormatter.format("The tag for relation_view is invalid. Received: ", tag));
        }
        case  503: {
          if ("layout/rental_calculator_activity_0".equals(tag)) {
            return new unnamed.RentalCalculatorActivityBinding(view);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for rental_calculator_activity is invalid. Received: ", tag));
        }
        case  504: {
          if ("layout/review_header_type_three_0".equals(tag)) {
            return new unnamed.ReviewHeaderTypeThreeBinding(view);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for review_header_type_three is invalid. Received: ", tag));
        }
        case  505: {
          if ("layout/review_pager_item_0".equals(tag)) {
            return new unnamed.ReviewPagerItemBinding(view);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for review_pager_item is invalid. Received: ", tag));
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
          throw new IllegalArgumentException(MessageFormatter.format("The tag for rl_footer is invalid. Received: ", tag));
        }
        case  507: {
          if ("layout/rs_customblog_gallery_item_0".equals(tag)) {
            return new unnamed.RsCustomblogGalleryItemBinding(view);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for rs_customblog_gallery_item is invalid. Received: ", tag));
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
          throw new IllegalArgumentException(MessageFormatter.format("The tag for rss_feed_layout_one is invalid. Received: ", tag));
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
            binding.firstText.setTag(null);
            binding.rootLayout.setTag(null);
            binding.image.setTag(null);
            binding.secondText.setTag(null);
            binding.innerLayout.setTag(null);
            binding.bottomView.setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for rss_feed_layout_two_header is invalid. Received: ", tag));
        }
        case  510: {
          if ("layout/rss_feed_layout_type_two_0".equals(tag)) {
            // Several layouts here map to a binding class whose name differs from the layout name.
            // The tag literal above, not the class name, decides which layout is accepted.
            return new unnamed.PageItemBinding2(view);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for rss_feed_layout_type_two is invalid. Received: ", tag));
        }
        case  511: {
          if ("layout/rssfeed_layout_three_gridimageview_0".equals(tag)) {
            return new unnamed.SplitLayoutBinding(view);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for rssfeed_layout_three_gridimageview is invalid. Received: ", tag));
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
          throw new IllegalArgumentException(MessageFormatter.format("The tag for rssfeed_layout_type_four is invalid. Received: ", tag));
        }
        case  513: {
          if ("layout/scan_code_layout_1_0".equals(tag)) {
            return new unnamed.ScanCodeLayout1Binding(view);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for scan_code_layout_1 is invalid. Received: ", tag));
        }
        case  514: {
          if ("layout/scan_field_layout_0".equals(tag)) {
            return new unnamed.ScanFieldLayoutBinding(view);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for scan_field_layout is invalid. Received: ", tag));
        }
        case  515: {
          if ("layout/schedule_day_layout_0".equals(tag)) {
            return new unnamed.ScheduleDayLayoutBinding(view);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for schedule_day_layout is invalid. Received: ", tag));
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
          throw new IllegalArgumentException(MessageFormatter.format("The tag for schedule_hour_layout is invalid. Received: ", tag));
        }
        case  517: {
          if ("layout/search_fragment_0".equals(tag)) {
            return new unnamed.SearchFragmentBinding(view);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for search_fragment is invalid. Received: ", tag));
        }
        case  518: {
          if ("layout/search_places_item_list_layout_0".equals(tag)) {
            return new unnamed.NoteItemBinding(view);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for search_places_item_list_layout is invalid. Received: ", tag));
        }
        case  519: {
          if ("layout/sheet_data_type_item_0".equals(tag)) {
            return new unnamed.ColumnItemBinding(view);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for sheet_data_type_item is invalid. Received: ", tag));
        }
        case  520: {
          if ("layout/sheet_details_0".equals(tag)) {
            return new unnamed.AppSheetDetailBinding(view);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for sheet_details is invalid. Received: ", tag));
        }
        case  521: {
          if ("layout/sheet_item_details_fragment_0".equals(tag)) {
            return new unnamed.SheetItemDetailsFragmentBinding(view);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for sheet_item_details_fragment is invalid. Received: ", tag));
        }
        case  522: {
          if ("layout/signature_image_new_item_0".equals(tag)) {
            return new unnamed.SignatureFieldBinding(view);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for signature_image_new_item is invalid. Received: ", tag));
        }
        case  523: {
          if ("layout/signature_layout_0".equals(tag)) {
            return new unnamed.SignatureLayoutBinding(view);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for signature_layout is invalid. Received: ", tag));
        }
        case  524: {
          if ("layout/signup_button_layout_0".equals(tag)) {
            return new unnamed.SignupButtonLayoutBinding(view);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for signup_button_layout is invalid. Received: ", tag));
        }
        case  525: {
          if ("layout/single_choice_row_item_0".equals(tag)) {
            return new unnamed.SingleChoiceRowItemBinding(view);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for single_choice_row_item is invalid. Received: ", tag));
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
          throw new IllegalArgumentException(MessageFormatter.format("The tag for slide_item is invalid. Received: ", tag));
        }
        case  527: {
          if ("layout/slideshutter_layout_0".equals(tag)) {
            return new unnamed.SlideshutterLayoutBinding(view);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for slideshutter_layout is invalid. Received: ", tag));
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
          throw new IllegalArgumentException(MessageFormatter.format("The tag for slideshutter_list_item is invalid. Received: ", tag));
        }
        case  529: {
          if ("layout/spinner_field_layout_0".equals(tag)) {
            return new unnamed.SpinnerFieldLayoutBinding(view);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for spinner_field_layout is invalid. Received: ", tag));
        }
        case  530: {
          if ("layout/spinner_field_layout_1_0".equals(tag)) {
            return new unnamed.SpinnerFieldLayout1Binding(view);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for spinner_field_layout_1 is invalid. Received: ", tag));
        }
        case  531: {
          if ("layout/splash_activity_0".equals(tag)) {
            return new unnamed.SplashActivityBinding(view);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for splash_activity is invalid. Received: ", tag));
        }
        case  532: {
          if ("layout/stamp_layout_0".equals(tag)) {
            return new unnamed.StampLayoutBinding(view);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for stamp_layout is invalid. Received: ", tag));
        }
        case  533: {
          if ("layout/steps_0".equals(tag)) {
            return new unnamed.StepsBinding(view);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for steps is invalid. Received: ", tag));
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
          throw new IllegalArgumentException(MessageFormatter.format("The tag for stock_market_detail is invalid. Received: ", tag));
        }
        case  535: {
          if ("layout/subjective_choice_row_item_0".equals(tag)) {
            return new unnamed.SubjectiveChoiceRowItemBinding(view);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for subjective_choice_row_item is invalid. Received: ", tag));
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
          throw new IllegalArgumentException(MessageFormatter.format("The tag for tags_row is invalid. Received: ", tag));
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
          throw new IllegalArgumentException(MessageFormatter.format("The tag for terms_condition_fragment is invalid. Received: ", tag));
        }
        case  538: {
          if ("layout/text_field_layout_0".equals(tag)) {
            return new unnamed.TextFieldLayoutBinding(view);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for text_field_layout is invalid. Received: ", tag));
        }
        case  539: {
          if ("layout/text_field_layout_1_0".equals(tag)) {
            return new unnamed.TextFieldLayout1Binding(view);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for text_field_layout_1 is invalid. Received: ", tag));
        }
        case  540: {
          if ("layout/text_page_fragment_0".equals(tag)) {
            return new unnamed.TextPageFragmentBinding(view);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for text_page_fragment is invalid. Received: ", tag));
        }
        case  541: {
          if ("layout/text_page_item_0".equals(tag)) {
            return new unnamed.TextPageItemBinding(view);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for text_page_item is invalid. Received: ", tag));
        }
        case  542: {
          if ("layout/tile_layout_icon_item_0".equals(tag)) {
            return new unnamed.TileLayoutIconItemBinding(view);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for tile_layout_icon_item is invalid. Received: ", tag));
        }
        case  543: {
          if ("layout/tile_layout_item_0".equals(tag)) {
            return new unnamed.TileLayoutItemBinding(view);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for tile_layout_item is invalid. Received: ", tag));
        }
        case  544: {
          if ("layout/tile_layout_item_header_layout_0".equals(tag)) {
            return new unnamed.TileLayoutItemHeaderLayoutBinding(view);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for tile_layout_item_header_layout is invalid. Received: ", tag));
        }
        case  545: {
          if ("layout/tile_recycler_view_layout_0".equals(tag)) {
            return new unnamed.TileRecyclerViewLayoutBinding(view);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for tile_recycler_view_layout is invalid. Received: ", tag));
        }
        case  546: {
          if ("layout/time_field_layout_0".equals(tag)) {
            return new unnamed.TimeFieldLayoutBinding(view);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for time_field_layout is invalid. Received: ", tag));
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
            binding.timeEdit.setTag(null);
            binding.rootLayout.setTag(null);
            binding.inputLayout.setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for time_item is invalid. Received: ", tag));
        }
        case  548: {
          if ("layout/todopage_item_fragment_layout_0".equals(tag)) {
            return new unnamed.TodopageItemFragmentLayoutBinding(view);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for todopage_item_fragment_layout is invalid. Received: ", tag));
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
            binding.mDirtyFlags = -1L;
            binding.taskCheckBox.setTag(null);
            binding.titleText.setTag(null);
            binding.rootLayout.setTag(null);
            binding.subtitleText.setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for todotask_item_layout is invalid. Received: ", tag));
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
          throw new IllegalArgumentException(MessageFormatter.format("The tag for torch_fragment is invalid. Received: ", tag));
        }
      }
    // Layout ids outside 501 to 550 match no case and get null, not an exception. Callers have to
    // treat null as an id this method does not handle.
    return null;
  }
}
