package com.kotlin.mNative;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.textfield.TextInputLayout;
import com.brivenia.core.views.CoreIconView;
import unnamed.CartHeaderBinding;
import unnamed.AsFileItemBinding;
import unnamed.ActivityMortgageCalculatorBinding;
import unnamed.AmountTextFieldLayoutBinding;
import unnamed.AppointmentHeaderLayoutBinding;
import unnamed.BindingHandler;
import unnamed.AdapterLayoutVideoListItemBinding;
import unnamed.AlarmListItemBinding;
import unnamed.ActivityTestFlightSplashBinding;
import unnamed.AsSignatureItemBinding;
import unnamed.ActivityAppSheetsBinding;
import unnamed.ActivityPayPalBinding;
import unnamed.BindingListener;
import unnamed.ActivitySignUpBinding;
import unnamed.AudioPlayListItemBinding;
import unnamed.ActivityStripeSignUpBinding;
import unnamed.ActivityStockMarketBinding;
import unnamed.AddressListingBinding;
import unnamed.AppsheetMainFragmentBinding;
import unnamed.AudioPlayListViewBinding;
import unnamed.MessageFormatter;
import unnamed.DataBinderMapper;
import unnamed.BusinessHeaderFullWidthLayoutBinding;
import unnamed.AudioPlayerBinding;
import unnamed.ActivityTestFlightAppListBinding;
import unnamed.AppsheetMenuBinding;
import unnamed.BusinessHeaderRectangleLayoutBinding;
import unnamed.ActivityGpaCalculatorBinding;
import unnamed.PlayerBinding;
import unnamed.AddressNewItemBinding;
import unnamed.LoginPageBinding;
import unnamed.AddImageNewItemBinding;
import unnamed.ActivityLegalAgreementsBinding;
import unnamed.ActivityMessengerCallBinding;
import unnamed.ButtonFieldLayoutBinding;
import unnamed.AppsheetSignatureFragmentBinding;
import unnamed.ActivityRazorPayBinding;
import unnamed.AppsheetDraggableMapViewBinding;
import unnamed.MainLayoutBinding;
import unnamed.AsAdddetailItemBinding;
import unnamed.ActivityReaderBinding;
import unnamed.AppsheetEmptyViewBinding;
import unnamed.AsCdetailItemBinding;
import unnamed.ActivityCameraBinding;
import unnamed.BasePageLoadingContainerBinding;
import unnamed.AppsheetItemBinding;
import unnamed.AttemptedQuestionFragmentBinding;
import unnamed.AudioRecordInputDialogBinding;
import unnamed.ActivityFieldBinding;
import unnamed.AsColorItemBinding;
import unnamed.ActivityTestFlightEmailBinding;
import unnamed.AddPointsLayoutBinding;
import unnamed.AddRecipeBinding;
import unnamed.AlarmDaysItemBinding;

/**
 * This maps an internal layout index and the root view's tag to a binding instance. The same index
 * must always be paired with the same layout tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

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
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for activity_app_sheets is invalid. Received: ", tag));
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
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for activity_camera is invalid. Received: ", tag));
      }
      case 3: {
        if ("layout/activity_gpacalculator_0".equals(tag)) {
          return new ActivityGpaCalculatorBinding(view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for activity_gpacalculator is invalid. Received: ", tag));
      }
      case 4: {
        if ("layout/activity_legal_agreements_0".equals(tag)) {
          return new ActivityLegalAgreementsBinding(view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for activity_legal_agreements is invalid. Received: ", tag));
      }
      case 5: {
        if ("layout/activity_merge_apps_0".equals(tag)) {
          // The tag activity_merge_apps builds a MainLayoutBinding. The class name does not follow
          // the layout name, so go by this mapping when tracing a layout to its binding.
          return new MainLayoutBinding(view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for activity_merge_apps is invalid. Received: ", tag));
      }
      case 6: {
        if ("layout/activity_messenger_call_0".equals(tag)) {
          return new ActivityMessengerCallBinding(view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for activity_messenger_call is invalid. Received: ", tag));
      }
      case 7: {
        if ("layout/activity_mortgagecalculator_0".equals(tag)) {
          return new ActivityMortgageCalculatorBinding(view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for activity_mortgagecalculator is invalid. Received: ", tag));
      }
      case 8: {
        if ("layout/activity_pay_pal_0".equals(tag)) {
          return new ActivityPayPalBinding(view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for activity_pay_pal is invalid. Received: ", tag));
      }
      case 9: {
        if ("layout/activity_razor_pay_0".equals(tag)) {
          return new ActivityRazorPayBinding(view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for activity_razor_pay is invalid. Received: ", tag));
      }
      case 10: {
        if ("layout/activity_reader_0".equals(tag)) {
          return new ActivityReaderBinding(view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for activity_reader is invalid. Received: ", tag));
      }
      case 11: {
        if ("layout/activity_reset_login_0".equals(tag)) {
          Object viewsWithIds = LoginPageBinding.sViewsWithIds;
          // There are 21 slots, and indices 0 to 20 are each read once below. If the count is
          // lowered, the higher indices go out of range.
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 21, null, LoginPageBinding.sViewsWithIds);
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
          binding.mDirtyFlags = -1L;
          binding.relativeLayout.setTag(null);
          binding.actionButton.setTag(null);
          binding.cardView.setTag(null);
          binding.editText.setTag(null);
          binding.iconView.setTag(null);
          binding.firstLinearLayout.setTag(null);
          binding.secondLinearLayout.setTag(null);
          binding.rootLayout.setTag(null);
          binding.firstTextView.setTag(null);
          binding.secondTextView.setTag(null);
          binding.thirdTextView.setTag(null);
          binding.fourthTextView.setTag(null);
          binding.fifthTextView.setTag(null);
          binding.sixthTextView.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for activity_reset_login is invalid. Received: ", tag));
      }
      case 12: {
        if ("layout/activity_sign_up_0".equals(tag)) {
          return new ActivitySignUpBinding(view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for activity_sign_up is invalid. Received: ", tag));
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
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for activity_stockmarket is invalid. Received: ", tag));
      }
      case 14: {
        if ("layout/activity_stripe_sign_up_0".equals(tag)) {
          return new ActivityStripeSignUpBinding(view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for activity_stripe_sign_up is invalid. Received: ", tag));
      }
      case 15: {
        if ("layout/activity_test_flight_app_list_0".equals(tag)) {
          return new ActivityTestFlightAppListBinding(view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for activity_test_flight_app_list is invalid. Received: ", tag));
      }
      case 16: {
        if ("layout/activity_test_flight_email_0".equals(tag)) {
          return new ActivityTestFlightEmailBinding(view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for activity_test_flight_email is invalid. Received: ", tag));
      }
      case 17: {
        if ("layout/activity_test_flight_splash_0".equals(tag)) {
          return new ActivityTestFlightSplashBinding(view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for activity_test_flight_splash is invalid. Received: ", tag));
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
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for adapter_layout_video_list_item is invalid. Received: ", tag));
      }
      case 19: {
        if ("layout/add_image_new_item_0".equals(tag)) {
          return new AddImageNewItemBinding(view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for add_image_new_item is invalid. Received: ", tag));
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
          binding.bindingHandler = new BindingHandler(binding, 8);
          binding.mDirtyFlags = -1L;
          binding.dividerView.setTag(null);
          binding.editText.setTag(null);
          binding.rootLayout.setTag(null);
          binding.textInputLayout.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for add_new_item is invalid. Received: ", tag));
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
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for add_points_layout is invalid. Received: ", tag));
      }
      case 22: {
        if ("layout/add_recipe_fragment_0".equals(tag)) {
          return new AddRecipeBinding(view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for add_recipe_fragment is invalid. Received: ", tag));
      }
      case 23: {
        if ("layout/address_listing_0".equals(tag)) {
          return new AddressListingBinding(view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for address_listing is invalid. Received: ", tag));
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
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for address_new_item is invalid. Received: ", tag));
      }
      case 25: {
        if ("layout/alarm_days_item_0".equals(tag)) {
          return new AlarmDaysItemBinding(view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for alarm_days_item is invalid. Received: ", tag));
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
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for alarm_list_item is invalid. Received: ", tag));
      }
      case 27: {
        if ("layout/amount_text_field_layout_0".equals(tag)) {
          return new AmountTextFieldLayoutBinding(view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for amount_text_field_layout is invalid. Received: ", tag));
      }
      case 28: {
        if ("layout/appointment_header_layout_0".equals(tag)) {
          return new AppointmentHeaderLayoutBinding(view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for appointment_header_layout is invalid. Received: ", tag));
      }
      case 29: {
        if ("layout/appsheet_draggable_map_view_0".equals(tag)) {
          return new AppsheetDraggableMapViewBinding(view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for appsheet_draggable_map_view is invalid. Received: ", tag));
      }
      case 30: {
        if ("layout/appsheet_empty_view_0".equals(tag)) {
          return new AppsheetEmptyViewBinding(view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for appsheet_empty_view is invalid. Received: ", tag));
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
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for appsheet_item is invalid. Received: ", tag));
      }
      case 32: {
        if ("layout/appsheet_main_fragment_0".equals(tag)) {
          return new AppsheetMainFragmentBinding(view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for appsheet_main_fragment is invalid. Received: ", tag));
      }
      case 33: {
        if ("layout/appsheet_menu_0".equals(tag)) {
          return new AppsheetMenuBinding(view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for appsheet_menu is invalid. Received: ", tag));
      }
      case 34: {
        if ("layout/appsheet_signature_fragment_0".equals(tag)) {
          return new AppsheetSignatureFragmentBinding(view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for appsheet_signature_fragment is invalid. Received: ", tag));
      }
      case 35: {
        if ("layout/as_adddetail_item_0".equals(tag)) {
          return new AsAdddetailItemBinding(view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for as_adddetail_item is invalid. Received: ", tag));
      }
      case 36: {
        if ("layout/as_cdetail_item_0".equals(tag)) {
          return new AsCdetailItemBinding(view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for as_cdetail_item is invalid. Received: ", tag));
      }
      case 37: {
        if ("layout/as_color_item_0".equals(tag)) {
          return new AsColorItemBinding(view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for as_color_item is invalid. Received: ", tag));
      }
      case 38: {
        if ("layout/as_file_item_0".equals(tag)) {
          return new AsFileItemBinding(view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for as_file_item is invalid. Received: ", tag));
      }
      case 39: {
        if ("layout/as_signature_item_0".equals(tag)) {
          return new AsSignatureItemBinding(view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for as_signature_item is invalid. Received: ", tag));
      }
      case 40: {
        if ("layout/attempted_question_fragment_0".equals(tag)) {
          return new AttemptedQuestionFragmentBinding(view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for attempted_question_fragment is invalid. Received: ", tag));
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
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for audio_play_list_item is invalid. Received: ", tag));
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
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for audio_play_list_view is invalid. Received: ", tag));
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
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for audio_player is invalid. Received: ", tag));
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
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for audio_player_bottom_widget is invalid. Received: ", tag));
      }
      case 45: {
        if ("layout/audio_record_input_dialog_0".equals(tag)) {
          return new AudioRecordInputDialogBinding(view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for audio_record_input_dialog is invalid. Received: ", tag));
      }
      case 46: {
        if ("layout/base_page_loading_container_0".equals(tag)) {
          return new BasePageLoadingContainerBinding(view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for base_page_loading_container is invalid. Received: ", tag));
      }
      case 47: {
        if ("layout/business_header_full_width_layout_0".equals(tag)) {
          return new BusinessHeaderFullWidthLayoutBinding(view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for business_header_full_width_layout is invalid. Received: ", tag));
      }
      case 48: {
        if ("layout/business_header_rectangle_layout_0".equals(tag)) {
          return new BusinessHeaderRectangleLayoutBinding(view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for business_header_rectangle_layout is invalid. Received: ", tag));
      }
      case 49: {
        if ("layout/button_field_layout_0".equals(tag)) {
          return new ButtonFieldLayoutBinding(view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for button_field_layout is invalid. Received: ", tag));
      }
      case 50: {
        if ("layout/cart_header_0".equals(tag)) {
          return new CartHeaderBinding(view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for cart_header is invalid. Received: ", tag));
      }
    }
    // Any index outside 1 to 50, including zero and negatives, falls through to here. The result
    // is null rather than an exception, so callers must check for null before using it.
    return null;
  }
}
