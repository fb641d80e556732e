package com.kotlin.mNative;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.textfield.TextInputLayout;

import java.util.ArrayList;
import java.util.List;
import unnamed.InverseBindingCallback;
import unnamed.InverseBindingHandler;
import unnamed.StringConcat;
import unnamed.TwitterFragmentBinding;
import unnamed.TwitterListRowBinding;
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
import unnamed.Wc404LayoutBinding;
import unnamed.WcAddressItemBinding;
import unnamed.WcAttributeAdapterItemBinding;
import unnamed.WcAttributeBottomSheetBinding;
import unnamed.WcCartListBinding;
import unnamed.WcCatItemBinding;
import unnamed.WcCheckoutFragmentBinding;
import unnamed.WcCollectionListBinding;
import unnamed.WcEmptyCartBinding;
import unnamed.WcOrderDetailFragmentBinding;
import unnamed.WcOrderListBinding;
import unnamed.WcOrderListItemBinding;
import unnamed.WcPaymentListBinding;
import unnamed.WcPaymentMethodTitleBinding;
import unnamed.WcProductDetailBinding;
import unnamed.WcProductListItemBinding;
import unnamed.WcProgressBarBinding;
import unnamed.WcShippingAddressBinding;
import unnamed.WcSpinnerItemBinding;
import unnamed.WcThankFragmentBinding;
import unnamed.WcToolbarBinding;
import unnamed.WeatherDetailFragmentBinding;
import unnamed.WeatherDetailListItemLayoutBinding;
import unnamed.WeatherListFragmentBinding;
import unnamed.WeatherlistItemLayoutBinding;
import unnamed.WebviewFragmentBinding;
import unnamed.WelcomeFragmentBinding;
import unnamed.WorkingHourRectangleLayoutBinding;
import unnamed.YesNoItemBinding;
import unnamed.mo3;
import unnamed.no3;

/**
 * Maps layout resource ids to their generated binding classes for this module. Each supported
 * layout owns one localized index from 1 to 595, and getDataBinder dispatches on that index.
 */
public class DataBinderMapperImpl extends mo3 {
  /**
   * Maps a layout resource id to its localized index. SparseIntArray.get returns 0 for a missing
   * key, so 0 means the layout is not handled here. The initial capacity of 595 matches the
   * highest index.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(595);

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
  public final ViewDataBinding getDataBinder(no3 component, View view, int layoutId) {
    // A result of 0 means layoutId is not in the lookup table. Execution then skips to the final
    // return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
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
          return bindLayouts1To50(view, localizedLayoutId, tag);
        case 1:
          return bindLayouts51To100(view, localizedLayoutId, tag);
        case 2:
          return bindLayouts101To150(view, localizedLayoutId, tag);
        case 3:
          return bindLayouts151To200(view, localizedLayoutId, tag);
        case 4:
          return bindLayouts201To250(view, localizedLayoutId, tag);
        case 5:
          return bindLayouts251To300(view, localizedLayoutId, tag);
        case 6:
          return bindLayouts301To350(view, localizedLayoutId, tag);
        case 7:
          return bindLayouts351To400(view, localizedLayoutId, tag);
        case 8:
          return bindLayouts401To450(view, localizedLayoutId, tag);
        case 9:
          return bindLayouts451To500(view, localizedLayoutId, tag);
        // Indices 501 to 550 land here, since (550 - 1) / 50 = 10.
        case 10:
          return bindLayouts501To550(view, localizedLayoutId, tag);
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
              binding = new WcAddressItemBinding(view);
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
              binding = new WcOrderDetailFragmentBinding(view);
              break;
            case 577:
              if (!"layout/wc_order_list_0".equals(tag)) {
                String message = StringConcat.of("The tag for wc_order_list is invalid. Received: ", tag);
                throw new IllegalArgumentException(message);
              }
              binding = new WcOrderListBinding(view);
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
              binding = new WcProductDetailBinding(view);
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
              binding = new WcShippingAddressBinding(view);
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
              binding = new WcThankFragmentBinding(view);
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
  public final ViewDataBinding getDataBinder(no3 component, View[] views, int layoutId) {
    // Checked first so that views[0] below is never read from an empty array.
    if (views.length == 0) {
      return null;
    }
    // Only the first view's tag is checked, and only for layouts present in the lookup table.
    if (INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0 && views[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

}
