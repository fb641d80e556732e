package com.brivenia.core;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brivenia.core.views.CoreIconView;
import com.brivenia.core.views.Pinview;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import unnamed.ActivityCorePaymentHomeBinding;
import unnamed.ActionDialogViewBinding;
import unnamed.CommonDeactivateDeleteOtpDialogBinding;
import unnamed.CoreIapLayoutBinding;
import unnamed.CoreIapPlanItemBinding;
import unnamed.CorePaymentPhoneWarningSheetBinding;
import unnamed.CorePaypalPaymentActivityBinding;
import unnamed.CorePopupChildRecycleBinding;
import unnamed.CorePopupMenuItemsBinding;
import unnamed.CorePopupmenuItemBinding;
import unnamed.CoreSettingsMenuBinding;
import unnamed.CoreSlideListItemBinding;
import unnamed.CoreSlideListItemV2Binding;
import unnamed.CoreSlideOutCompressedSuggestionItemBinding;
import unnamed.CoreSlideOutSuggestionItemBinding;
import unnamed.CoreThreeDSuggestionItemBinding;
import unnamed.FontPreviewActivityBinding;
import unnamed.FragmentCommonRecyclerViewPickerBinding;
import unnamed.FragmentCorePaymentFormBinding;
import unnamed.FragmentCorePaymentGatewayListingBinding;
import unnamed.IconBinding;
import unnamed.IconTextBindingImpl;
import unnamed.ItemContactActionBuilderBinding;
import unnamed.ItemCoreGatewayListBinding;
import unnamed.LayoutIds;
import unnamed.StringConcat;
import unnamed.SlideMenuBinding;
import unnamed.ToolbarBinding;

/**
 * Resolves a layout resource id to the binding class for it. Returns null for layouts not listed
 * in INTERNAL_LAYOUT_ID_LOOKUP. collectDependencies names one further mapper, from the data
 * binding base adapters library.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local ids start at 1, never 0. SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder reads 0 as "not in this table". Each value must stay unique and have both a put
   * in the static block and a case in the switch.
   */
  private static final int LAYOUT_ACTIONDIALOGVIEW = 1;

  private static final int LAYOUT_ACTIVITYCOREPAYMENTHOME = 2;

  private static final int LAYOUT_COMMONDEACTIVATEDELETEOTPDIALOG = 3;

  private static final int LAYOUT_CORETOOLBAR = 4;

  private static final int LAYOUT_COREIAPLAYOUT = 5;

  private static final int LAYOUT_COREIAPPLANITEM = 6;

  private static final int LAYOUT_COREPAYMENTPHONEWARNINGSHEET = 7;

  private static final int LAYOUT_COREPAYPALPAYMENTACTIVITY = 8;

  private static final int LAYOUT_COREPOPUPCHILDRECYCLE = 9;

  private static final int LAYOUT_COREPOPUPMENUITEMS = 10;

  private static final int LAYOUT_COREPOPUPMENUITEMSBUILDERAPP = 11;

  private static final int LAYOUT_COREPOPUPMENUITEM = 12;

  private static final int LAYOUT_CORESETTINGSMENU = 13;

  private static final int LAYOUT_CORESLIDELISTITEM = 14;

  private static final int LAYOUT_CORESLIDELISTITEMV2 = 15;

  private static final int LAYOUT_CORESLIDEMENU = 16;

  private static final int LAYOUT_CORESLIDEOUTCOMPRESSEDSUGGESTIONITEM = 17;

  private static final int LAYOUT_CORESLIDEOUTSUGGESTIONITEM = 18;

  private static final int LAYOUT_CORETHREEDSUGGESTIONITEM = 19;

  private static final int LAYOUT_FONTPREVIEWACTIVITY = 20;

  private static final int LAYOUT_FRAGMENTCOMMONRECYCLERVIEWPICKER = 21;

  private static final int LAYOUT_FRAGMENTCOREPAYMENTFORM = 22;

  private static final int LAYOUT_FRAGMENTCOREPAYMENTGATEWAYLISTING = 23;

  private static final int LAYOUT_ITEMCONTACTACTIONBUILDER = 24;

  private static final int LAYOUT_ITEMCOREGATEWAYLIST = 25;

  /**
   * Highest local id. It equals both the number of layouts and the initial capacity of the lookup
   * table. Adding a layout takes a new constant, a put and a case.
   */
  private static final int LAYOUT_ITEMFONTPREVIEW = 26;

  // Maps layout resource ids to the local ids switched on in getDataBinder
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(26);

  static {
    // Keys are resource ids from LayoutIds and values are the constants above. A duplicate key
    // keeps only the last put, which would leave the earlier layout unreachable.
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.action_dialog_view, LAYOUT_ACTIONDIALOGVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.activity_core_payment_home, LAYOUT_ACTIVITYCOREPAYMENTHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.common_deactivate_delete_otp_dialog, LAYOUT_COMMONDEACTIVATEDELETEOTPDIALOG);
        // The constant name drops "base"; the layout it stands for is core_base_toolbar.
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.core_base_toolbar, LAYOUT_CORETOOLBAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.core_iap_layout, LAYOUT_COREIAPLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.core_iap_plan_item, LAYOUT_COREIAPPLANITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.core_payment_phone_warning_sheet, LAYOUT_COREPAYMENTPHONEWARNINGSHEET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.core_paypal_payment_activity, LAYOUT_COREPAYPALPAYMENTACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.core_popup_child_recycle, LAYOUT_COREPOPUPCHILDRECYCLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.core_popup_menu_items, LAYOUT_COREPOPUPMENUITEMS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.core_popup_menu_items_builder_app, LAYOUT_COREPOPUPMENUITEMSBUILDERAPP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.core_popupmenu_item, LAYOUT_COREPOPUPMENUITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.core_settings_menu, LAYOUT_CORESETTINGSMENU);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.core_slide_list_item, LAYOUT_CORESLIDELISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.core_slide_list_item_v2, LAYOUT_CORESLIDELISTITEMV2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.core_slide_menu, LAYOUT_CORESLIDEMENU);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.core_slide_out_compressed_suggestion_item, LAYOUT_CORESLIDEOUTCOMPRESSEDSUGGESTIONITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.core_slide_out_suggestion_item, LAYOUT_CORESLIDEOUTSUGGESTIONITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.core_three_d_suggestion_item, LAYOUT_CORETHREEDSUGGESTIONITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.font_preview_activity, LAYOUT_FONTPREVIEWACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.fragment_common_recycler_view_picker, LAYOUT_FRAGMENTCOMMONRECYCLERVIEWPICKER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.fragment_core_payment_form, LAYOUT_FRAGMENTCOREPAYMENTFORM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.fragment_core_payment_gateway_listing, LAYOUT_FRAGMENTCOREPAYMENTGATEWAYLISTING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.item_contact_action_builder, LAYOUT_ITEMCONTACTACTIONBUILDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.item_core_gateway_list, LAYOUT_ITEMCOREGATEWAYLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.item_font_preview, LAYOUT_ITEMFONTPREVIEW);
  }

  @Override
  public final List collectDependencies() {
    // Capacity 1 for the single mapper added below. A new list is built on each call.
    ArrayList dependencies = new ArrayList(1);
    dependencies.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return dependencies;
  }

  /**
   * Builds the binding for a single inflated root. Returns null when layoutId is not in the table.
   * Throws RuntimeException when the root has no tag, and IllegalArgumentException when the tag
   * names another layout, so a view is never bound with the class of a different layout.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The 0 that SparseIntArray returns for an unknown id keeps unknown layouts out of the switch.
    // The tag is read here, before any case clears it with setTag(null), so this check must stay
    // ahead of the switch.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIONDIALOGVIEW: {
          // The tag must match exactly, including the _0 suffix. Any other string, or a tag that
          // is not a String, fails equals and reaches the throw below.
          if ("layout/action_dialog_view_0".equals(tag)) {
            Object viewsWithIds = ActionDialogViewBinding.sViewsWithIds;
            // The array has 7 slots, one per bound view, and slot 0 is the root. Each cast below
            // depends on the view type at that slot. Changing a view's type in the layout without
            // changing its cast throws ClassCastException here.
            Object[] bindings = ViewDataBinding.mapBindings(null, view, 7, null, ActionDialogViewBinding.sViewsWithIds);
            LinearLayout boundView3 = (LinearLayout) bindings[3];
            LinearLayout boundView0 = (LinearLayout) bindings[0];
            View boundView5 = (View) bindings[5];
            TextView boundView2 = (TextView) bindings[2];
            TextView boundView6 = (TextView) bindings[6];
            TextView boundView4 = (TextView) bindings[4];
            TextView boundView1 = (TextView) bindings[1];
            ActionDialogViewBinding binding = new ActionDialogViewBinding(null, view, boundView0, boundView5);
            // -1L sets all 64 bits, so every dirty flag is raised and invalidateAll makes the
            // first pass evaluate every binding expression.
            binding.mDirtyFlags = -1L;
            // boundView0 is the root, the same view whose tag was read at the top. Clearing it has
            // to come after that read. setRootTag then stores the binding on the root.
            binding.boundView0.setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(StringConcat.of("The tag for action_dialog_view is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYCOREPAYMENTHOME: {
          if ("layout/activity_core_payment_home_0".equals(tag)) {
            // This binding class takes only the root view, with no mapBindings call here. The tag
            // check above still applies.
            return new ActivityCorePaymentHomeBinding(view);
          }
          throw new IllegalArgumentException(StringConcat.of("The tag for activity_core_payment_home is invalid. Received: ", tag));
        }
        case  LAYOUT_COMMONDEACTIVATEDELETEOTPDIALOG: {
          if ("layout/common_deactivate_delete_otp_dialog_0".equals(tag)) {
            Object viewsWithIds = CommonDeactivateDeleteOtpDialogBinding.sViewsWithIds;
            // 6 slots. Slot 5 holds the Pinview, and the constructor takes all six.
            Object[] bindings = ViewDataBinding.mapBindings(null, view, 6, null, CommonDeactivateDeleteOtpDialogBinding.sViewsWithIds);
            Pinview boundView5 = (Pinview) bindings[5];
            LinearLayout boundView0 = (LinearLayout) bindings[0];
            TextView boundView3 = (TextView) bindings[3];
            TextView boundView2 = (TextView) bindings[2];
            TextView boundView4 = (TextView) bindings[4];
            TextView boundView1 = (TextView) bindings[1];
            CommonDeactivateDeleteOtpDialogBinding binding = new CommonDeactivateDeleteOtpDialogBinding(null, view, boundView5, boundView0, boundView3, boundView2, boundView4, boundView1);
            binding.mDirtyFlags = -1L;
            binding.boundView0.setTag(null);
            binding.boundView3.setTag(null);
            binding.boundView2.setTag(null);
            binding.boundView4.setTag(null);
            binding.boundView1.setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(StringConcat.of("The tag for common_deactivate_delete_otp_dialog is invalid. Received: ", tag));
        }
        case  LAYOUT_CORETOOLBAR: {
          if ("layout/core_base_toolbar_0".equals(tag)) {
            return new ToolbarBinding(view);
          }
          throw new IllegalArgumentException(StringConcat.of("The tag for core_base_toolbar is invalid. Received: ", tag));
        }
        case  LAYOUT_COREIAPLAYOUT: {
          if ("layout/core_iap_layout_0".equals(tag)) {
            return new CoreIapLayoutBinding(view);
          }
          throw new IllegalArgumentException(StringConcat.of("The tag for core_iap_layout is invalid. Received: ", tag));
        }
        case  LAYOUT_COREIAPPLANITEM: {
          if ("layout/core_iap_plan_item_0".equals(tag)) {
            return new CoreIapPlanItemBinding(view);
          }
          throw new IllegalArgumentException(StringConcat.of("The tag for core_iap_plan_item is invalid. Received: ", tag));
        }
        case  LAYOUT_COREPAYMENTPHONEWARNINGSHEET: {
          if ("layout/core_payment_phone_warning_sheet_0".equals(tag)) {
            Object viewsWithIds = CorePaymentPhoneWarningSheetBinding.sViewsWithIds;
            Object[] bindings = ViewDataBinding.mapBindings(null, view, 5, null, CorePaymentPhoneWarningSheetBinding.sViewsWithIds);
            // The cast still checks that slot 1 is a ConstraintLayout, even though the local is
            // typed View.
            View boundView1 = (ConstraintLayout) bindings[1];
            FrameLayout boundView0 = (FrameLayout) bindings[0];
            TextView boundView2 = (TextView) bindings[2];
            AppCompatEditText boundView4 = (AppCompatEditText) bindings[4];
            AppCompatTextView boundView3 = (AppCompatTextView) bindings[3];
            // This binding is constructed first and its view fields are assigned afterwards. The
            // assignments must stay ahead of the setTag calls below, which read those fields back.
            CorePaymentPhoneWarningSheetBinding binding = new CorePaymentPhoneWarningSheetBinding(view, 0, null);
            binding.boundView1 = boundView1;
            binding.boundView0 = boundView0;
            binding.boundView2 = boundView2;
            binding.boundView4 = boundView4;
            binding.boundView3 = boundView3;
            binding.mDirtyFlags = -1L;
            boundView1.setTag(null);
            ((FrameLayout) binding.boundView0).setTag(null);
            ((TextView) binding.boundView2).setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(StringConcat.of("The tag for core_payment_phone_warning_sheet is invalid. Received: ", tag));
        }
        case  LAYOUT_COREPAYPALPAYMENTACTIVITY: {
          if ("layout/core_paypal_payment_activity_0".equals(tag)) {
            return new CorePaypalPaymentActivityBinding(view);
          }
          throw new IllegalArgumentException(StringConcat.of("The tag for core_paypal_payment_activity is invalid. Received: ", tag));
        }
        case  LAYOUT_COREPOPUPCHILDRECYCLE: {
          if ("layout/core_popup_child_recycle_0".equals(tag)) {
            return new CorePopupChildRecycleBinding(view);
          }
          throw new IllegalArgumentException(StringConcat.of("The tag for core_popup_child_recycle is invalid. Received: ", tag));
        }
        case  LAYOUT_COREPOPUPMENUITEMS: {
          if ("layout/core_popup_menu_items_0".equals(tag)) {
            return new CorePopupMenuItemsBinding(view);
          }
          throw new IllegalArgumentException(StringConcat.of("The tag for core_popup_menu_items is invalid. Received: ", tag));
        }
        case  LAYOUT_COREPOPUPMENUITEMSBUILDERAPP: {
          if ("layout/core_popup_menu_items_builder_app_0".equals(tag)) {
            Object viewsWithIds = IconTextBindingImpl.sViewsWithIds;
            // Four slots. The layout core_popup_menu_items_builder_app is bound with
            // IconTextBindingImpl, whose name does not follow the layout name.
            Object[] bindings = ViewDataBinding.mapBindings(null, view, 4, null, IconTextBindingImpl.sViewsWithIds);
            TextView boundView1 = (TextView) bindings[1];
            ConstraintLayout boundView0 = (ConstraintLayout) bindings[0];
            TextView boundView2 = (TextView) bindings[2];
            ConstraintLayout boundView3 = (ConstraintLayout) bindings[3];
            IconTextBindingImpl binding = new IconTextBindingImpl(view, boundView1, boundView2, boundView0, boundView3, null);
            binding.mDirtyFlags = -1L;
            binding.iconView.setTag(null);
            binding.textView.setTag(null);
            binding.layout.setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(StringConcat.of("The tag for core_popup_menu_items_builder_app is invalid. Received: ", tag));
        }
        case  LAYOUT_COREPOPUPMENUITEM: {
          if ("layout/core_popupmenu_item_0".equals(tag)) {
            // No views-with-ids table is passed, so all three slots are found through their tags
            // alone.
            Object[] bindings = ViewDataBinding.mapBindings(null, view, 3, null, null);
            LinearLayout boundView0 = (LinearLayout) bindings[0];
            TextView boundView1 = (TextView) bindings[1];
            TextView boundView2 = (TextView) bindings[2];
            CorePopupmenuItemBinding binding = new CorePopupmenuItemBinding(view, boundView0, boundView1, boundView2, null);
            binding.mDirtyFlags = -1L;
            binding.boundView0.setTag(null);
            binding.boundView1.setTag(null);
            binding.boundView2.setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(StringConcat.of("The tag for core_popupmenu_item is invalid. Received: ", tag));
        }
        case  LAYOUT_CORESETTINGSMENU: {
          if ("layout/core_settings_menu_0".equals(tag)) {
            Object viewsWithIds = CoreSettingsMenuBinding.sViewsWithIds;
            Object[] bindings = ViewDataBinding.mapBindings(null, view, 2, null, CoreSettingsMenuBinding.sViewsWithIds);
            ConstraintLayout boundView0 = (ConstraintLayout) bindings[0];
            RecyclerView boundView1 = (RecyclerView) bindings[1];
            CoreSettingsMenuBinding binding = new CoreSettingsMenuBinding(null, view, boundView0, boundView1);
            binding.mDirtyFlags = -1L;
            binding.boundView0.setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(StringConcat.of("The tag for core_settings_menu is invalid. Received: ", tag));
        }
        case  LAYOUT_CORESLIDELISTITEM: {
          if ("layout/core_slide_list_item_0".equals(tag)) {
            return new CoreSlideListItemBinding(view);
          }
          throw new IllegalArgumentException(StringConcat.of("The tag for core_slide_list_item is invalid. Received: ", tag));
        }
        case  LAYOUT_CORESLIDELISTITEMV2: {
          if ("layout/core_slide_list_item_v2_0".equals(tag)) {
            return new CoreSlideListItemV2Binding(view);
          }
          throw new IllegalArgumentException(StringConcat.of("The tag for core_slide_list_item_v2 is invalid. Received: ", tag));
        }
        case  LAYOUT_CORESLIDEMENU: {
          if ("layout/core_slide_menu_0".equals(tag)) {
            Object viewsWithIds = SlideMenuBinding.sViewsWithIds;
            // 15 slots, numbered 0 to 14. The constructor's argument order differs from slot
            // order, so each view must stay in its parameter position when this call is edited.
            Object[] bindings = ViewDataBinding.mapBindings(null, view, 15, null, SlideMenuBinding.sViewsWithIds);
            CoreIconView boundView9 = (CoreIconView) bindings[9];
            ConstraintLayout boundView0 = (ConstraintLayout) bindings[0];
            View boundView11 = (View) bindings[11];
            ImageView boundView1 = (ImageView) bindings[1];
            TextView boundView7 = (TextView) bindings[7];
            AppCompatEditText boundView12 = (AppCompatEditText) bindings[12];
            CoreIconView boundView10 = (CoreIconView) bindings[10];
            RecyclerView boundView14 = (RecyclerView) bindings[14];
            ConstraintLayout boundView8 = (ConstraintLayout) bindings[8];
            ConstraintLayout boundView13 = (ConstraintLayout) bindings[13];
            CoreIconView boundView2 = (CoreIconView) bindings[2];
            CoreIconView boundView3 = (CoreIconView) bindings[3];
            TextView boundView6 = (TextView) bindings[6];
            TextView boundView5 = (TextView) bindings[5];
            ImageView boundView4 = (ImageView) bindings[4];
            SlideMenuBinding binding = new SlideMenuBinding(null, view, boundView9, boundView0, boundView11, boundView1, boundView7, boundView12, boundView10, boundView14, boundView8,
                boundView2, boundView3, boundView6, boundView5, boundView4);
            binding.mDirtyFlags = -1L;
            binding.headerCloseIcon.setTag(null);
            binding.menuContainer.setTag(null);
            binding.accentBar.setTag(null);
            binding.headerImage.setTag(null);
            binding.titleText.setTag(null);
            binding.searchField.setTag(null);
            binding.searchIconView.setTag(null);
            binding.footerTextView.setTag(null);
            binding.userImage.setTag(null);
            binding.searchFieldContainer.setTag(null);
            binding.closeIcon.setTag(null);
            binding.settingsIcon.setTag(null);
            binding.searchTextView.setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(StringConcat.of("The tag for core_slide_menu is invalid. Received: ", tag));
        }
        case  LAYOUT_CORESLIDEOUTCOMPRESSEDSUGGESTIONITEM: {
          if ("layout/core_slide_out_compressed_suggestion_item_0".equals(tag)) {
            return new CoreSlideOutCompressedSuggestionItemBinding(view);
          }
          throw new IllegalArgumentException(StringConcat.of("The tag for core_slide_out_compressed_suggestion_item is invalid. Received: ", tag));
        }
        case  LAYOUT_CORESLIDEOUTSUGGESTIONITEM: {
          if ("layout/core_slide_out_suggestion_item_0".equals(tag)) {
            return new CoreSlideOutSuggestionItemBinding(view);
          }
          throw new IllegalArgumentException(StringConcat.of("The tag for core_slide_out_suggestion_item is invalid. Received: ", tag));
        }
        case  LAYOUT_CORETHREEDSUGGESTIONITEM: {
          if ("layout/core_three_d_suggestion_item_0".equals(tag)) {
            return new CoreThreeDSuggestionItemBinding(view);
          }
          throw new IllegalArgumentException(StringConcat.of("The tag for core_three_d_suggestion_item is invalid. Received: ", tag));
        }
        case  LAYOUT_FONTPREVIEWACTIVITY: {
          if ("layout/font_preview_activity_0".equals(tag)) {
            return new FontPreviewActivityBinding(view);
          }
          throw new IllegalArgumentException(StringConcat.of("The tag for font_preview_activity is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTCOMMONRECYCLERVIEWPICKER: {
          if ("layout/fragment_common_recycler_view_picker_0".equals(tag)) {
            return new FragmentCommonRecyclerViewPickerBinding(view);
          }
          throw new IllegalArgumentException(StringConcat.of("The tag for fragment_common_recycler_view_picker is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTCOREPAYMENTFORM: {
          if ("layout/fragment_core_payment_form_0".equals(tag)) {
            return new FragmentCorePaymentFormBinding(view);
          }
          throw new IllegalArgumentException(StringConcat.of("The tag for fragment_core_payment_form is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTCOREPAYMENTGATEWAYLISTING: {
          if ("layout/fragment_core_payment_gateway_listing_0".equals(tag)) {
            return new FragmentCorePaymentGatewayListingBinding(view);
          }
          throw new IllegalArgumentException(StringConcat.of("The tag for fragment_core_payment_gateway_listing is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMCONTACTACTIONBUILDER: {
          if ("layout/item_contact_action_builder_0".equals(tag)) {
            return new ItemContactActionBuilderBinding(view);
          }
          throw new IllegalArgumentException(StringConcat.of("The tag for item_contact_action_builder is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMCOREGATEWAYLIST: {
          if ("layout/item_core_gateway_list_0".equals(tag)) {
            return new ItemCoreGatewayListBinding(view);
          }
          throw new IllegalArgumentException(StringConcat.of("The tag for item_core_gateway_list is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMFONTPREVIEW: {
          if ("layout/item_font_preview_0".equals(tag)) {
            // item_font_preview is bound with IconBinding. The class name does not follow the
            // layout name.
            return new IconBinding(view);
          }
          throw new IllegalArgumentException(StringConcat.of("The tag for item_font_preview is invalid. Received: ", tag));
        }
      }
    }
    // Reached only for ids missing from the table, since every case either returns or throws.
    return null;
  }

  // None of these layouts binds several root views; only the tag is checked.
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // An empty array returns null before the lookup, so views[0] below is never read out of range.
    if(views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; the other roots in the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, so this overload never returns a binding.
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
      Field field = LayoutIds.class.getField(tag.substring("layout/".length(), tag.length() - 2));
      return field.getInt(null);
    } catch (NoSuchFieldException | IllegalAccessException e) {
      return 0;
    }
  }
}
