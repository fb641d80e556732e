package com.kotlin.mNative;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.textfield.TextInputLayout;
import com.brivenia.core.utils.HSLocaleAwareTextView;
import com.brivenia.core.views.CoreAutoCompleteEditText;
import com.brivenia.core.views.CoreIconView;
import unnamed.PageItemBinding;
import unnamed.OrderItemLayoutBinding;
import unnamed.InvoiceDetailBinding;
import unnamed.PdfReaderItemBookmarkBinding;
import unnamed.PdfScannerToolbarBinding;
import unnamed.PhotoFragmentBinding;
import unnamed.DateClickCallback;
import unnamed.PdfViewRenderBinding;
import unnamed.BindingHandler;
import unnamed.OrderLabelFieldLayoutBinding;
import unnamed.OrderRadioFieldLayoutBinding;
import unnamed.PdfScannerScanLayoutBinding;
import unnamed.PlusCodeItemListLayoutBinding;
import unnamed.OrderRadioItemLayoutBinding;
import unnamed.PdfScannerAddMoreImgBinding;
import unnamed.OrderMultiLineFieldLayoutBinding;
import unnamed.PhitoBottomTextLayoutBinding;
import unnamed.OrderFieldDetailsLayoutBinding;
import unnamed.PdfScannerFileItemViewBinding;
import unnamed.PhotoAdapterFiveLayoutItemOddBinding;
import unnamed.OrderMultipleItemLayoutBinding;
import unnamed.OrderTextFieldLayoutBinding;
import unnamed.PasswordFieldLayoutBinding;
import unnamed.PhoneEditItemBinding;
import unnamed.OrderEditTextFieldLayoutBinding;
import unnamed.PhoneFieldLayout1Binding;
import unnamed.PhotoAdapterTwoLayoutItemOddBinding;
import unnamed.OrderTimeFieldLayoutBinding;
import unnamed.PdfScannerGalleryCameraPopupBinding;
import unnamed.MessageFormatter;
import unnamed.mo3;
import unnamed.OrderOtherItemLayoutBinding;
import unnamed.PhoneWithCountyCodeLayoutBinding;
import unnamed.PhotoAdapterFiveLayoutItemEvenBinding;
import unnamed.PdfScannerLandingFragmentBinding;
import unnamed.PdfScannerEmptyViewBinding;
import unnamed.PagerQuotesLayoutBinding;
import unnamed.ShopLocationBinding;
import unnamed.PinterestFragmentBinding;
import unnamed.OrderFileFieldLayoutBinding;
import unnamed.OrderSpinnerFieldLayoutBinding;
import unnamed.PdfReaderBookmarkListBinding;
import unnamed.PdfScannerMultiPageBinding;
import unnamed.OrderPaymentDetailLayoutBinding;
import unnamed.PdfScannerPickImageFragmentBinding;
import unnamed.OrderFilterDialogLayoutBinding;
import unnamed.PdfScannedPageBinding;
import unnamed.OrderFromHomeLayoutBinding;
import unnamed.PercentItemBinding;
import unnamed.PdfScannerScanFragmentLayoutBinding;
import unnamed.PageSearchAdapterItemBinding;
import unnamed.OrderHeaderLayoutBinding;
import unnamed.OrderPaymentSuccessLayoutBinding;
import unnamed.PdfScannerActivitySearchableBinding;
import unnamed.IncludedToolbarBinding;

/**
 * Each case accepts a view only when its tag equals "layout/<layout name>_0". On a match it
 * returns the binding class for that layout. On a mismatch it throws; it never falls through to
 * the next case.
 */
public class DataBinderMapperImpl extends mo3 {

  /**
   * Creates the binding for the layout ids 401 to 450 after checking the root view's tag;
   * returns null for any other id.
   */
  public static ViewDataBinding createBinding(View view, int layoutId, Object tag) {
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
          throw new IllegalArgumentException(MessageFormatter.concat("The tag for order_edit_text_field_layout is invalid. Received: ", tag));
        }
        case 402: {
          if ("layout/order_field_details_layout_0".equals(tag)) {
            return new OrderFieldDetailsLayoutBinding(view);
          }
          throw new IllegalArgumentException(MessageFormatter.concat("The tag for order_field_details_layout is invalid. Received: ", tag));
        }
        case 403: {
          if ("layout/order_file_field_layout_0".equals(tag)) {
            return new OrderFileFieldLayoutBinding(view);
          }
          throw new IllegalArgumentException(MessageFormatter.concat("The tag for order_file_field_layout is invalid. Received: ", tag));
        }
        case 404: {
          if ("layout/order_filter_dialog_layout_0".equals(tag)) {
            return new OrderFilterDialogLayoutBinding(view);
          }
          throw new IllegalArgumentException(MessageFormatter.concat("The tag for order_filter_dialog_layout is invalid. Received: ", tag));
        }
        case 405: {
          if ("layout/order_from_detail_layout_0".equals(tag)) {
            Object viewsWithIds = PageItemBinding.viewsWithIds;
            // mapBindings returns an array with exactly 29 slots, indices 0 to 28. Views marked
            // with binding tags land at their tagged index, and views listed in viewsWithIds land
            // at their mapped index. Every index read below must stay under 29. Each cast throws
            // ClassCastException if the view in that slot has a different type.
            Object[] bindings = ViewDataBinding.mapBindings(null, view, 29, null, PageItemBinding.viewsWithIds);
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
            binding.dirtyFlags = -1L;
            // Only the views that carried binding tags have their tags cleared. Slots such as 24,
            // 21, 22, 25, 26 and 28 are not cleared here and keep whatever tag they had.
            binding.recyclerView9.setTag(null);
            // Clearing the root's tag removes the "layout/order_from_detail_layout_0" string that
            // was checked above.
            binding.rootLayout.setTag(null);
            binding.constraintLayout11.setTag(null);
            binding.textView7.setTag(null);
            binding.textView17.setTag(null);
            binding.textView18.setTag(null);
            binding.textView20.setTag(null);
            binding.textView2.setTag(null);
            binding.textView6.setTag(null);
            binding.textView4.setTag(null);
            binding.textView1.setTag(null);
            binding.textView8.setTag(null);
            binding.textView3.setTag(null);
            binding.textView16.setTag(null);
            binding.textView12.setTag(null);
            binding.textView13.setTag(null);
            binding.textView15.setTag(null);
            binding.textView5.setTag(null);
            binding.textView19.setTag(null);
            binding.textView10.setTag(null);
            binding.textView14.setTag(null);
            // This runs after the tags are cleared, so it stores this binding on the root as the
            // last step before the first invalidation.
            binding.setRootTag(view);
            // Invalidation comes last, so every field, flag and tag set above is already in place
            // when the first binding pass is scheduled.
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(MessageFormatter.concat("The tag for order_from_detail_layout is invalid. Received: ", tag));
        }
        case 406: {
          if ("layout/order_from_home_layout_0".equals(tag)) {
            return new OrderFromHomeLayoutBinding(view);
          }
          throw new IllegalArgumentException(MessageFormatter.concat("The tag for order_from_home_layout is invalid. Received: ", tag));
        }
        case 407: {
          if ("layout/order_header_layout_0".equals(tag)) {
            return new OrderHeaderLayoutBinding(view);
          }
          throw new IllegalArgumentException(MessageFormatter.concat("The tag for order_header_layout is invalid. Received: ", tag));
        }
        case 408: {
          if ("layout/order_item_layout_0".equals(tag)) {
            return new OrderItemLayoutBinding(view);
          }
          throw new IllegalArgumentException(MessageFormatter.concat("The tag for order_item_layout is invalid. Received: ", tag));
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
          throw new IllegalArgumentException(MessageFormatter.concat("The tag for order_label_field_layout is invalid. Received: ", tag));
        }
        case 410: {
          if ("layout/order_multi_line_field_layout_0".equals(tag)) {
            return new OrderMultiLineFieldLayoutBinding(view);
          }
          throw new IllegalArgumentException(MessageFormatter.concat("The tag for order_multi_line_field_layout is invalid. Received: ", tag));
        }
        case 411: {
          if ("layout/order_multiple_item_layout_0".equals(tag)) {
            return new OrderMultipleItemLayoutBinding(view);
          }
          throw new IllegalArgumentException(MessageFormatter.concat("The tag for order_multiple_item_layout is invalid. Received: ", tag));
        }
        case 412: {
          if ("layout/order_other_item_layout_0".equals(tag)) {
            return new OrderOtherItemLayoutBinding(view);
          }
          throw new IllegalArgumentException(MessageFormatter.concat("The tag for order_other_item_layout is invalid. Received: ", tag));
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
          throw new IllegalArgumentException(MessageFormatter.concat("The tag for order_payment_detail_layout is invalid. Received: ", tag));
        }
        case 414: {
          if ("layout/order_payment_success_layout_0".equals(tag)) {
            return new OrderPaymentSuccessLayoutBinding(view);
          }
          throw new IllegalArgumentException(MessageFormatter.concat("The tag for order_payment_success_layout is invalid. Received: ", tag));
        }
        case 415: {
          if ("layout/order_pending_item_layout_0".equals(tag)) {
            // The binding class name differs from the layout name. The tag string, not the class
            // name, decides whether this case accepts the view.
            return new InvoiceDetailBinding(view);
          }
          throw new IllegalArgumentException(MessageFormatter.concat("The tag for order_pending_item_layout is invalid. Received: ", tag));
        }
        case 416: {
          if ("layout/order_radio_field_layout_0".equals(tag)) {
            return new OrderRadioFieldLayoutBinding(view);
          }
          throw new IllegalArgumentException(MessageFormatter.concat("The tag for order_radio_field_layout is invalid. Received: ", tag));
        }
        case 417: {
          if ("layout/order_radio_item_layout_0".equals(tag)) {
            return new OrderRadioItemLayoutBinding(view);
          }
          throw new IllegalArgumentException(MessageFormatter.concat("The tag for order_radio_item_layout is invalid. Received: ", tag));
        }
        case 418: {
          if ("layout/order_spinner_field_layout_0".equals(tag)) {
            return new OrderSpinnerFieldLayoutBinding(view);
          }
          throw new IllegalArgumentException(MessageFormatter.concat("The tag for order_spinner_field_layout is invalid. Received: ", tag));
        }
        case 419: {
          if ("layout/order_text_field_layout_0".equals(tag)) {
            return new OrderTextFieldLayoutBinding(view);
          }
          throw new IllegalArgumentException(MessageFormatter.concat("The tag for order_text_field_layout is invalid. Received: ", tag));
        }
        case 420: {
          if ("layout/order_time_field_layout_0".equals(tag)) {
            return new OrderTimeFieldLayoutBinding(view);
          }
          throw new IllegalArgumentException(MessageFormatter.concat("The tag for order_time_field_layout is invalid. Received: ", tag));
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
          throw new IllegalArgumentException(MessageFormatter.concat("The tag for page_search_adapter_item is invalid. Received: ", tag));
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
          throw new IllegalArgumentException(MessageFormatter.concat("The tag for pager_quotes_layout is invalid. Received: ", tag));
        }
        case 423: {
          if ("layout/password_field_layout_0".equals(tag)) {
            return new PasswordFieldLayoutBinding(view);
          }
          throw new IllegalArgumentException(MessageFormatter.concat("The tag for password_field_layout is invalid. Received: ", tag));
        }
        case 424: {
          if ("layout/pdf_reader_bookmark_list_0".equals(tag)) {
            return new PdfReaderBookmarkListBinding(view);
          }
          throw new IllegalArgumentException(MessageFormatter.concat("The tag for pdf_reader_bookmark_list is invalid. Received: ", tag));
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
          throw new IllegalArgumentException(MessageFormatter.concat("The tag for pdf_reader_item_bookmark is invalid. Received: ", tag));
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
          throw new IllegalArgumentException(MessageFormatter.concat("The tag for pdf_scanner_activity_searchable is invalid. Received: ", tag));
        }
        case 427: {
          if ("layout/pdf_scanner_add_more_img_0".equals(tag)) {
            return new PdfScannerAddMoreImgBinding(view);
          }
          throw new IllegalArgumentException(MessageFormatter.concat("The tag for pdf_scanner_add_more_img is invalid. Received: ", tag));
        }
        case 428: {
          if ("layout/pdf_scanner_empty_view_0".equals(tag)) {
            return new PdfScannerEmptyViewBinding(view);
          }
          throw new IllegalArgumentException(MessageFormatter.concat("The tag for pdf_scanner_empty_view is invalid. Received: ", tag));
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
          throw new IllegalArgumentException(MessageFormatter.concat("The tag for pdf_scanner_file_item_view is invalid. Received: ", tag));
        }
        case 430: {
          if ("layout/pdf_scanner_gallery_camera_popup_0".equals(tag)) {
            return new PdfScannerGalleryCameraPopupBinding(view);
          }
          throw new IllegalArgumentException(MessageFormatter.concat("The tag for pdf_scanner_gallery_camera_popup is invalid. Received: ", tag));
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
          throw new IllegalArgumentException(MessageFormatter.concat("The tag for pdf_scanner_landing_fragment is invalid. Received: ", tag));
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
          throw new IllegalArgumentException(MessageFormatter.concat("The tag for pdf_scanner_multi_page is invalid. Received: ", tag));
        }
        case 433: {
          if ("layout/pdf_scanner_pick_image_fragment_0".equals(tag)) {
            return new PdfScannerPickImageFragmentBinding(view);
          }
          throw new IllegalArgumentException(MessageFormatter.concat("The tag for pdf_scanner_pick_image_fragment is invalid. Received: ", tag));
        }
        case 434: {
          if ("layout/pdf_scanner_result_layout_0".equals(tag)) {
            // The binding class name differs from the layout name. Only the
            // "layout/pdf_scanner_result_layout_0" tag is accepted here.
            return new PdfScannedPageBinding(view);
          }
          throw new IllegalArgumentException(MessageFormatter.concat("The tag for pdf_scanner_result_layout is invalid. Received: ", tag));
        }
        case 435: {
          if ("layout/pdf_scanner_scan_fragment_layout_0".equals(tag)) {
            return new PdfScannerScanFragmentLayoutBinding(view);
          }
          throw new IllegalArgumentException(MessageFormatter.concat("The tag for pdf_scanner_scan_fragment_layout is invalid. Received: ", tag));
        }
        case 436: {
          if ("layout/pdf_scanner_scan_layout_0".equals(tag)) {
            return new PdfScannerScanLayoutBinding(view);
          }
          throw new IllegalArgumentException(MessageFormatter.concat("The tag for pdf_scanner_scan_layout is invalid. Received: ", tag));
        }
        case 437: {
          if ("layout/pdf_view_render_0".equals(tag)) {
            return new PdfViewRenderBinding(view);
          }
          throw new IllegalArgumentException(MessageFormatter.concat("The tag for pdf_view_render is invalid. Received: ", tag));
        }
        case 438: {
          if ("layout/pdfscanner_toolbar_0".equals(tag)) {
            return new PdfScannerToolbarBinding(view);
          }
          throw new IllegalArgumentException(MessageFormatter.concat("The tag for pdfscanner_toolbar is invalid. Received: ", tag));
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
          throw new IllegalArgumentException(MessageFormatter.concat("The tag for percent_item is invalid. Received: ", tag));
        }
        case 440: {
          if ("layout/permission_consent_0".equals(tag)) {
            // The binding class name differs from the layout name. Only the
            // "layout/permission_consent_0" tag is accepted here.
            return new ShopLocationBinding(view);
          }
          throw new IllegalArgumentException(MessageFormatter.concat("The tag for permission_consent is invalid. Received: ", tag));
        }
        case 441: {
          if ("layout/phito_bottom_text_layout_0".equals(tag)) {
            return new PhitoBottomTextLayoutBinding(view);
          }
          throw new IllegalArgumentException(MessageFormatter.concat("The tag for phito_bottom_text_layout is invalid. Received: ", tag));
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
          throw new IllegalArgumentException(MessageFormatter.concat("The tag for phone_edit_item is invalid. Received: ", tag));
        }
        case 443: {
          if ("layout/phone_field_layout_1_0".equals(tag)) {
            return new PhoneFieldLayout1Binding(view);
          }
          throw new IllegalArgumentException(MessageFormatter.concat("The tag for phone_field_layout_1 is invalid. Received: ", tag));
        }
        case 444: {
          if ("layout/phone_with_county_code_layout_0".equals(tag)) {
            return new PhoneWithCountyCodeLayoutBinding(view);
          }
          throw new IllegalArgumentException(MessageFormatter.concat("The tag for phone_with_county_code_layout is invalid. Received: ", tag));
        }
        case 445: {
          if ("layout/photo_adapter_five_layout_item_even_0".equals(tag)) {
            return new PhotoAdapterFiveLayoutItemEvenBinding(view);
          }
          throw new IllegalArgumentException(MessageFormatter.concat("The tag for photo_adapter_five_layout_item_even is invalid. Received: ", tag));
        }
        case 446: {
          if ("layout/photo_adapter_five_layout_item_odd_0".equals(tag)) {
            return new PhotoAdapterFiveLayoutItemOddBinding(view);
          }
          throw new IllegalArgumentException(MessageFormatter.concat("The tag for photo_adapter_five_layout_item_odd is invalid. Received: ", tag));
        }
        case 447: {
          if ("layout/photo_adapter_two_layout_item_odd_0".equals(tag)) {
            return new PhotoAdapterTwoLayoutItemOddBinding(view);
          }
          throw new IllegalArgumentException(MessageFormatter.concat("The tag for photo_adapter_two_layout_item_odd is invalid. Received: ", tag));
        }
        case 448: {
          if ("layout/photo_fragment_0".equals(tag)) {
            return new PhotoFragmentBinding(view);
          }
          throw new IllegalArgumentException(MessageFormatter.concat("The tag for photo_fragment is invalid. Received: ", tag));
        }
        case 449: {
          if ("layout/pinterest_fragment_0".equals(tag)) {
            return new PinterestFragmentBinding(view);
          }
          throw new IllegalArgumentException(MessageFormatter.concat("The tag for pinterest_fragment is invalid. Received: ", tag));
        }
        case 450: {
          if ("layout/plus_code_item_list_layout_0".equals(tag)) {
            return new PlusCodeItemListLayoutBinding(view);
          }
          throw new IllegalArgumentException(MessageFormatter.concat("The tag for plus_code_item_list_layout is invalid. Received: ", tag));
        }
      }
    // Any id outside 401 to 450 ends here with null. Unlike a bad tag for a known id, it throws
    // nothing.
    return null;
  }
}
