package com.kotlin.mNative;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputLayout;
import com.kotlin.mNative.util.commonviews.EqualWidthHeightTextView;
import com.brivenia.core.views.CoreIconView;
import unnamed.AppSheetFieldBinding2;
import unnamed.Asn1Writer;
import unnamed.BindingListener;
import unnamed.ButtonDataBinding;
import unnamed.CategoryFieldLayoutBinding;
import unnamed.ChangeTimestampItemBinding;
import unnamed.CheckboxFieldLayout1Binding;
import unnamed.CheckboxFieldLayoutBinding;
import unnamed.CheckboxItemLayoutBinding2;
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
import unnamed.CoreLayoutPagerItemBinding;
import unnamed.CoreListLayoutFragmentBinding;
import unnamed.CoreListLayoutRoundItemBinding;
import unnamed.CoreListLayoutSimpleItemBinding;
import unnamed.CoreMatrixCircularListItemBinding;
import unnamed.CoreMatrixFragmentBinding;
import unnamed.CoreMatrixSemiCircularListItemBinding;
import unnamed.CountdownTimerBinding;
import unnamed.CouponCardBinding;
import unnamed.CouponCardBinding2;
import unnamed.CouponDetailView2FragmentBinding;
import unnamed.CouponList4RowBinding;
import unnamed.CouponRedeemFragmentBindingImpl;
import unnamed.CouponViewFragmentBinding;
import unnamed.CreateOrderFormLayoutBinding;
import unnamed.CrossMatrixLayoutFragmentBinding;
import unnamed.CryptoCurrencyCommonFragmentBinding;
import unnamed.CryptoCurrencyCustomTabLayoutBinding;
import unnamed.CryptoCurrencyDetailBinding;
import unnamed.CryptoCurrencyEmptyViewBinding;
import unnamed.CryptoCurrencyHeaderBinding;
import unnamed.CryptoCurrencyListItemBinding;
import unnamed.CryptoCurrencyListRowBinding;
import unnamed.CryptoCurrencyProgressBarLayoutBinding;
import unnamed.CryptoCurrencyViewPagerBinding;
import unnamed.CryptoCurrencyViewPagerItemBinding;
import unnamed.FieldItemBinding2;
import unnamed.ItemCardBinding;
import unnamed.ItemQuantityBinding;
import unnamed.LayoutBindingMapper;
import unnamed.LoyaltyCardItemBinding;
import unnamed.ScratchCouponCardBinding;
import unnamed.TwoOrOneButtonBinding;
import unnamed.WCPageItemBinding;

    /**
     * Maps a layout id and its root view's tag to the binding class for that layout. This part
     * covers ids 51 to 100; any other id falls through the switch and gets null.
     */
    public class DataBinderMapperImpl extends LayoutBindingMapper {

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
                    binding.mCallback138 = new BindingListener(binding, 18);
                    // Setting all 64 bits marks every binding expression as changed, so the first
                    // pass evaluates all of them instead of only the ones set later.
                    binding.mDirtyFlags = 0xffffffffffffffffL;
                    // These tags were only there so mapBindings could find the views. Clearing
                    // them leaves the views' tags free for other use. This only works after the
                    // constructor has stored the views in the binding's fields.
                    binding.dividerView.setTag(null);
                    binding.editText.setTag(null);
                    binding.rootLayout.setTag(null);
                    binding.textView.setTag(null);
                    binding.textInputLayout.setTag(null);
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
                    binding.textView.setTag(null);
                    binding.rootLayout.setTag(null);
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
                    return new CouponRedeemFragmentBindingImpl(view);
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

    }
