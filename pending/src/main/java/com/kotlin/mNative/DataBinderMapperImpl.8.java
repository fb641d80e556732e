package com.kotlin.mNative;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import com.kotlin.mNative.oldCode.imageviewer.TouchImageView;
import com.brivenia.core.utils.HSLocaleAwareTextView;
import com.brivenia.core.views.CoreIconView;
import unnamed.AnnouncementItemBinding;
import unnamed.ClassroomHeaderBinding;
import unnamed.ClassroomPageBinding;
import unnamed.ClassroomPageBinding2;
import unnamed.GcClassroomPageBinding;
import unnamed.GcClassroomStreamBinding;
import unnamed.GcFragmentPrivacyPolicyBinding;
import unnamed.GcFragmentSubmissionBinding;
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
import unnamed.ItemPageBinding;
import unnamed.MessageFormatter;
import unnamed.SkClassroomPageBinding;
import unnamed.TodoTabsBinding;
import unnamed.mo3;

/*
 * Maps a layout id and tag pair to the matching view binding, creating the
 * binding for each layout from 251 to 300.
 */
public class DataBinderMapperImpl extends mo3 {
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
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for gc_fragment_privacy_policy is invalid. Received: ", tag));
      }
      case 252: {
        if ("layout/gc_fragment_share_announcement_0".equals(tag)) {
          return new GcClassroomPageBinding(view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for gc_fragment_share_announcement is invalid. Received: ", tag));
      }
      case 253: {
        if ("layout/gc_fragment_stream_0".equals(tag)) {
          return new ClassroomPageBinding(view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for gc_fragment_stream is invalid. Received: ", tag));
      }
      case 254: {
        if ("layout/gc_fragment_stream_view_0".equals(tag)) {
          return new GcClassroomStreamBinding(view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for gc_fragment_stream_view is invalid. Received: ", tag));
      }
      case 255: {
        if ("layout/gc_fragment_submission_0".equals(tag)) {
          return new GcFragmentSubmissionBinding(view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for gc_fragment_submission is invalid. Received: ", tag));
      }
      case 256: {
        if ("layout/gc_fragment_terms_n_condition_0".equals(tag)) {
          return new GcFragmentTermsNConditionBinding(view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for gc_fragment_terms_n_condition is invalid. Received: ", tag));
      }
      case 257: {
        if ("layout/gc_fragment_todo_container_0".equals(tag)) {
          return new TodoTabsBinding(view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for gc_fragment_todo_container is invalid. Received: ", tag));
      }
      case 258: {
        if ("layout/gc_fragment_view_submission_0".equals(tag)) {
          return new ClassroomPageBinding2(view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for gc_fragment_view_submission is invalid. Received: ", tag));
      }
      case 259: {
        if ("layout/gc_fragment_your_work_0".equals(tag)) {
          return new SkClassroomPageBinding(view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for gc_fragment_your_work is invalid. Received: ", tag));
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
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for gc_invitation_row_view is invalid. Received: ", tag));
      }
      case 261: {
        if ("layout/gc_stream_detail_row_view_0".equals(tag)) {
          return new ClassroomHeaderBinding(view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for gc_stream_detail_row_view is invalid. Received: ", tag));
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
          binding.textView.setTag(null);
          binding.iconView.setTag(null);
          binding.secondTextView.setTag(null);
          binding.thirdTextView.setTag(null);
          binding.cardView.setTag(null);
          binding.rootLayout.setTag(null);
          binding.secondIconView.setTag(null);
          binding.fourthTextView.setTag(null);
          binding.secondCardView.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for gc_stream_row is invalid. Received: ", tag));
      }
      case 263: {
        if ("layout/gc_student_row_view_0".equals(tag)) {
          return new GcStudentRowViewBinding(view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for gc_student_row_view is invalid. Received: ", tag));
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
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for gc_student_work_with_filter_row is invalid. Received: ", tag));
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
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for gc_submission_attahcments_row is invalid. Received: ", tag));
      }
      case 266: {
        if ("layout/gc_teacher_row_view_0".equals(tag)) {
          return new GcTeacherRowViewBinding(view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for gc_teacher_row_view is invalid. Received: ", tag));
      }
      case 267: {
        if ("layout/gc_todo_fragment_0".equals(tag)) {
          return new GcTodoFragmentBinding(view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for gc_todo_fragment is invalid. Received: ", tag));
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
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for gc_todo_row_view is invalid. Received: ", tag));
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
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for geo_fence_image_view_fragment is invalid. Received: ", tag));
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
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for geofence_fragment is invalid. Received: ", tag));
      }
      case 271: {
        if ("layout/gps_coordinates_layout_0".equals(tag)) {
          return new GpsCoordinatesLayoutBinding(view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for gps_coordinates_layout is invalid. Received: ", tag));
      }
      case 272: {
        if ("layout/grid_layout_0".equals(tag)) {
          return new GridLayoutBinding(view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for grid_layout is invalid. Received: ", tag));
      }
      case 273: {
        if ("layout/half_list_layout_0".equals(tag)) {
          return new HalfListLayoutBinding(view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for half_list_layout is invalid. Received: ", tag));
      }
      case 274: {
        if ("layout/halflist_list_item_0".equals(tag)) {
          return new HalflistListItemBinding(view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for halflist_list_item is invalid. Received: ", tag));
      }
      case 275: {
        if ("layout/header_layout_0".equals(tag)) {
          return new ItemPageBinding(view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for header_layout is invalid. Received: ", tag));
      }
      case 276: {
        if ("layout/hipaa_amount_text_field_layout_0".equals(tag)) {
          return new HipaaAmountTextFieldLayoutBinding(view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for hipaa_amount_text_field_layout is invalid. Received: ", tag));
      }
      case 277: {
        if ("layout/hipaa_appointment_header_layout_0".equals(tag)) {
          return new HipaaAppointmentHeaderLayoutBinding(view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for hipaa_appointment_header_layout is invalid. Received: ", tag));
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
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for hipaa_button_field_layout is invalid. Received: ", tag));
      }
      case 279: {
        if ("layout/hipaa_category_field_layout_0".equals(tag)) {
          return new HipaaCategoryFieldLayoutBinding(view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for hipaa_category_field_layout is invalid. Received: ", tag));
      }
      case 280: {
        if ("layout/hipaa_checkbox_field_layout_0".equals(tag)) {
          return new HipaaCheckboxFieldLayoutBinding(view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for hipaa_checkbox_field_layout is invalid. Received: ", tag));
      }
      case 281: {
        if ("layout/hipaa_checkbox_item_layout_0".equals(tag)) {
          return new HipaaCheckboxItemLayoutBinding(view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for hipaa_checkbox_item_layout is invalid. Received: ", tag));
      }
      case 282: {
        if ("layout/hipaa_custom_form_header_layout_0".equals(tag)) {
          return new HipaaCustomFormHeaderLayoutBinding(view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for hipaa_custom_form_header_layout is invalid. Received: ", tag));
      }
      case 283: {
        if ("layout/hipaa_custom_form_timer_layout_0".equals(tag)) {
          return new HipaaCustomFormTimerLayoutBinding(view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for hipaa_custom_form_timer_layout is invalid. Received: ", tag));
      }
      case 284: {
        if ("layout/hipaa_edit_number_field_layout_0".equals(tag)) {
          return new HipaaEditNumberFieldLayoutBinding(view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for hipaa_edit_number_field_layout is invalid. Received: ", tag));
      }
      case 285: {
        if ("layout/hipaa_edit_phone_field_layout_0".equals(tag)) {
          return new HipaaEditPhoneFieldLayoutBinding(view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for hipaa_edit_phone_field_layout is invalid. Received: ", tag));
      }
      case 286: {
        if ("layout/hipaa_edit_text_field_layout_0".equals(tag)) {
          return new HipaaEditTextFieldLayoutBinding(view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for hipaa_edit_text_field_layout is invalid. Received: ", tag));
      }
      case 287: {
        if ("layout/hipaa_gps_coordinates_layout_0".equals(tag)) {
          return new HipaaGpsCoordinatesLayoutBinding(view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for hipaa_gps_coordinates_layout is invalid. Received: ", tag));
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
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for hipaa_label_field_layout is invalid. Received: ", tag));
      }
      case 289: {
        if ("layout/hipaa_multi_line_field_layout_0".equals(tag)) {
          return new HipaaMultiLineItemBinding(view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for hipaa_multi_line_field_layout is invalid. Received: ", tag));
      }
      case 290: {
        if ("layout/hipaa_radio_field_layout_0".equals(tag)) {
          return new HipaaRadioFieldLayoutBinding(view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for hipaa_radio_field_layout is invalid. Received: ", tag));
      }
      case 291: {
        if ("layout/hipaa_radio_item_layout_0".equals(tag)) {
          return new HipaaRadioItemLayoutBinding(view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for hipaa_radio_item_layout is invalid. Received: ", tag));
      }
      case 292: {
        if ("layout/hipaa_scan_field_layout_0".equals(tag)) {
          return new HipaaScanFieldLayoutBinding(view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for hipaa_scan_field_layout is invalid. Received: ", tag));
      }
      case 293: {
        if ("layout/hipaa_schedule_day_layout_0".equals(tag)) {
          return new HipaaScheduleDayLayoutBinding(view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for hipaa_schedule_day_layout is invalid. Received: ", tag));
      }
      case 294: {
        if ("layout/hipaa_schedule_dialog_0".equals(tag)) {
          return new HipaaScheduleDialogBinding(view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for hipaa_schedule_dialog is invalid. Received: ", tag));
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
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for hipaa_schedule_hour_layout is invalid. Received: ", tag));
      }
      case 296: {
        if ("layout/hipaa_signature_layout_0".equals(tag)) {
          return new HipaaSignatureLayoutBinding(view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for hipaa_signature_layout is invalid. Received: ", tag));
      }
      case 297: {
        if ("layout/hipaa_spinner_field_layout_0".equals(tag)) {
          return new HipaaSpinnerFieldLayoutBinding(view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for hipaa_spinner_field_layout is invalid. Received: ", tag));
      }
      case 298: {
        if ("layout/hipaa_text_field_layout_0".equals(tag)) {
          return new HipaaTextFieldLayoutBinding(view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for hipaa_text_field_layout is invalid. Received: ", tag));
      }
      case 299: {
        if ("layout/hipaa_time_field_layout_0".equals(tag)) {
          return new HipaaTimeFieldLayoutBinding(view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for hipaa_time_field_layout is invalid. Received: ", tag));
      }
      case 300: {
        if ("layout/home_data_web_view_0".equals(tag)) {
          return new HomeDataWebViewBinding(view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for home_data_web_view is invalid. Received: ", tag));
      }
    }
    // Reached only for ids with no case. It returns null rather than throwing, unlike a bad tag
    // for a known id.
    return null;
  }

}
