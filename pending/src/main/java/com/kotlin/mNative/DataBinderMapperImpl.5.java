package com.kotlin.mNative;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.textfield.TextInputLayout;
import com.brivenia.core.views.CoreIconView;
import unnamed.CryptoCurrencyListBinding;
import unnamed.CustomSpinnerBinding;
import unnamed.EditTextFieldLayout1Binding;
import unnamed.DateClickCallback;
import unnamed.CustomSpinnerDropViewBinding;
import unnamed.DrawersLayoutBinding;
import unnamed.FlashCardCategoryItemLayoutBinding;
import unnamed.EditTextFieldLayoutBinding;
import unnamed.WindowedValue;
import unnamed.CustomSpinnerSetViewBinding;
import unnamed.DocumentDriveGridRowBinding;
import unnamed.DbMainFragmentLayoutBinding;
import unnamed.EditorFragmentBinding;
import unnamed.FlashCardCategoryFragmentBinding;
import unnamed.BindingListener;
import unnamed.DbPersonalValuesBinding;
import unnamed.DbOtherDetailsRowLayoutBinding;
import unnamed.DecimalItemBinding;
import unnamed.EducationDictionaryLayoutBinding;
import unnamed.DurationItemBinding;
import unnamed.DateItemBinding;
import unnamed.DateTimeItemBinding;
import unnamed.DocDetailItemBinding;
import unnamed.DurationItemRectangleLayoutBinding2;
import unnamed.DocumentDriveListFragmentBinding;
import unnamed.EducationDictionaryHeaderNameBinding;
import unnamed.EnumItemBinding;
import unnamed.CustomPhoneFieldLayout1Binding;
import unnamed.MessageFormatter;
import unnamed.mo3;
import unnamed.DocumentDriveListRowBinding;
import unnamed.EducationDictionaryDataItemsBinding;
import unnamed.Asn1Writer;
import unnamed.ExoVideoItemBinding;
import unnamed.DisplayAnswerItemBinding;
import unnamed.DbPageDetailsFragmentLayoutBinding;
import unnamed.EnumListItemBinding;
import unnamed.CryptoCurrencyListItemBinding;
import unnamed.CustomFormHeaderLayoutBinding;
import unnamed.DbPersonalDetailsLayout2Binding;
import unnamed.EducationKhanacademyPlaylistOptionLayoutBinding;
import unnamed.EmailItemBinding;
import unnamed.AppSheetFieldItemCaptureBinding;
import unnamed.FixedMatrixListLayoutBinding;
import unnamed.DbPersonalDetailsLayoutBinding;
import unnamed.DescriptionFullWidthLayoutBinding;
import unnamed.DocumentCommanListRowBinding;
import unnamed.CustomFormTimerLayoutBinding;
import unnamed.DbSocialIconsLayoutBinding;
import unnamed.EditNumberFieldLayoutBinding;
import unnamed.DescriptionRectangleLayoutBinding;
import unnamed.DocumentCommanViewFragmentBinding;
import unnamed.FlashCardViewPager2ItemFullBinding;
import unnamed.CoreIconTextBinding;
import unnamed.EditPhoneFieldLayoutBinding;
import unnamed.CryptoCurrencyHeaderBinding;
import unnamed.CustomToolbarBinding;
import unnamed.DiamondLayoutFragmentBinding;

/**
 * Maps each layout id in the 101 to 150 block to its generated binding class. Nothing is cached
 * here, so every call builds a new binding for the view it is given.
 */
public class DataBinderMapperImpl extends mo3 {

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
                    String message = MessageFormatter.format("The tag for custom_form_header_layout is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                // The one-argument constructors do their own view mapping. This branch only guards
                // the tag before handing the view over.
                return new CustomFormHeaderLayoutBinding(view);
            case 102:
                if (!"layout/custom_form_timer_layout_0".equals(tag)) {
                    String message = MessageFormatter.format("The tag for custom_form_timer_layout is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new CustomFormTimerLayoutBinding(view);
            case 103:
                if (!"layout/custom_phone_field_layout_1_0".equals(tag)) {
                    String message = MessageFormatter.format("The tag for custom_phone_field_layout_1 is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new CustomPhoneFieldLayout1Binding(view);
            case 104:
                {
                    // Only the `_0` variant of each layout tag is accepted. A view whose tag has a
                    // different suffix is rejected like any other mismatch.
                    if (!"layout/custom_spinner_0".equals(tag)) {
                        String message = MessageFormatter.format("The tag for custom_spinner is invalid. Received: ", tag);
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
                    String message = MessageFormatter.format("The tag for custom_spinner_drop_view is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new CustomSpinnerDropViewBinding(view);
            case 106:
                if (!"layout/custom_spinner_set_view_0".equals(tag)) {
                    String message = MessageFormatter.format("The tag for custom_spinner_set_view is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new CustomSpinnerSetViewBinding(view);
            case 107:
                {
                    if (!"layout/custom_toolbar_0".equals(tag)) {
                        String message = MessageFormatter.format("The tag for custom_toolbar is invalid. Received: ", tag);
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
                        String message = MessageFormatter.format("The tag for cypto_currency_list is invalid. Received: ", tag);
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
                        String message = MessageFormatter.format("The tag for date_item is invalid. Received: ", tag);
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
                        String message = MessageFormatter.format("The tag for date_time_item is invalid. Received: ", tag);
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
                        String message = MessageFormatter.format("The tag for db_main_fragment_layout is invalid. Received: ", tag);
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
                        String message = MessageFormatter.format("The tag for db_other_details_row_layout is invalid. Received: ", tag);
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
                        String message = MessageFormatter.format("The tag for db_page_details_fragment_layout is invalid. Received: ", tag);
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
                        String message = MessageFormatter.format("The tag for db_personal_details_layout is invalid. Received: ", tag);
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
                    String message = MessageFormatter.format("The tag for db_personal_details_layout2 is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new DbPersonalDetailsLayout2Binding(view);
            case 116:
                {
                    if (!"layout/db_personal_values_0".equals(tag)) {
                        String message = MessageFormatter.format("The tag for db_personal_values is invalid. Received: ", tag);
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
                    String message = MessageFormatter.format("The tag for db_social_icons_layout is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new DbSocialIconsLayoutBinding(view);
            case 118:
                {
                    if (!"layout/decimal_item_0".equals(tag)) {
                        String message = MessageFormatter.format("The tag for decimal_item is invalid. Received: ", tag);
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
                    String message = MessageFormatter.format("The tag for description_full_width_layout is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new DescriptionFullWidthLayoutBinding(view);
            case 120:
                if (!"layout/description_rectangle_layout_0".equals(tag)) {
                    String message = MessageFormatter.format("The tag for description_rectangle_layout is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new DescriptionRectangleLayoutBinding(view);
            case 121:
                if (!"layout/diamond_layout_fragment_0".equals(tag)) {
                    String message = MessageFormatter.format("The tag for diamond_layout_fragment is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new DiamondLayoutFragmentBinding(view);
            case 122:
                if (!"layout/display_answer_item_0".equals(tag)) {
                    String message = MessageFormatter.format("The tag for display_answer_item is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new DisplayAnswerItemBinding(view);
            case 123:
                {
                    if (!"layout/doc_detail_item_0".equals(tag)) {
                        String message = MessageFormatter.format("The tag for doc_detail_item is invalid. Received: ", tag);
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
                        String message = MessageFormatter.format("The tag for document_comman_list_row is invalid. Received: ", tag);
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
                    String message = MessageFormatter.format("The tag for document_comman_view_fragment is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new DocumentCommanViewFragmentBinding(view);
            case 126:
                if (!"layout/document_drive_grid_row_0".equals(tag)) {
                    String message = MessageFormatter.format("The tag for document_drive_grid_row is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new DocumentDriveGridRowBinding(view);
            case 127:
                if (!"layout/document_drive_list_fragment_0".equals(tag)) {
                    String message = MessageFormatter.format("The tag for document_drive_list_fragment is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new DocumentDriveListFragmentBinding(view);
            case 128:
                if (!"layout/document_drive_list_row_0".equals(tag)) {
                    String message = MessageFormatter.format("The tag for document_drive_list_row is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new DocumentDriveListRowBinding(view);
            case 129:
                {
                    if (!"layout/drawers_layout_0".equals(tag)) {
                        String message = MessageFormatter.format("The tag for drawers_layout is invalid. Received: ", tag);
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
                        String message = MessageFormatter.format("The tag for duration_item is invalid. Received: ", tag);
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
                    String message = MessageFormatter.format("The tag for duration_item_rectangle_layout is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                // The binding class name ends in 2 while the layout name does not. The pairing is
                // defined here, not by matching names.
                return new DurationItemRectangleLayoutBinding2(view);
            case 132:
                if (!"layout/edit_number_field_layout_0".equals(tag)) {
                    String message = MessageFormatter.format("The tag for edit_number_field_layout is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new EditNumberFieldLayoutBinding(view);
            case 133:
                if (!"layout/edit_phone_field_layout_0".equals(tag)) {
                    String message = MessageFormatter.format("The tag for edit_phone_field_layout is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new EditPhoneFieldLayoutBinding(view);
            case 134:
                if (!"layout/edit_text_field_layout_0".equals(tag)) {
                    String message = MessageFormatter.format("The tag for edit_text_field_layout is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new EditTextFieldLayoutBinding(view);
            case 135:
                if (!"layout/edit_text_field_layout_1_0".equals(tag)) {
                    String message = MessageFormatter.format("The tag for edit_text_field_layout_1 is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new EditTextFieldLayout1Binding(view);
            case 136:
                {
                    if (!"layout/editor_fragment_0".equals(tag)) {
                        String message = MessageFormatter.format("The tag for editor_fragment is invalid. Received: ", tag);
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
                    String message = MessageFormatter.format("The tag for education_dictionary_data_items is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new EducationDictionaryDataItemsBinding(view);
            case 138:
                if (!"layout/education_dictionary_header_name_0".equals(tag)) {
                    String message = MessageFormatter.format("The tag for education_dictionary_header_name is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new EducationDictionaryHeaderNameBinding(view);
            case 139:
                if (!"layout/education_dictionary_layout_0".equals(tag)) {
                    String message = MessageFormatter.format("The tag for education_dictionary_layout is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new EducationDictionaryLayoutBinding(view);
            case 140:
                if (!"layout/education_khanacademy_playlist_option_layout_0".equals(tag)) {
                    String message = MessageFormatter.format("The tag for education_khanacademy_playlist_option_layout is invalid. Received: ",
                            tag);
                    throw new IllegalArgumentException(message);
                }
                return new EducationKhanacademyPlaylistOptionLayoutBinding(view);
            case 141:
                {
                    if (!"layout/email_item_0".equals(tag)) {
                        String message = MessageFormatter.format("The tag for email_item is invalid. Received: ", tag);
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
                        String message = MessageFormatter.format("The tag for enum_item is invalid. Received: ", tag);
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
                        String message = MessageFormatter.format("The tag for enum_list_item is invalid. Received: ", tag);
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
                    String message = MessageFormatter.format("The tag for exo_video_item is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new ExoVideoItemBinding(view);
            case 145:
                // The tag names file_item, but the binding created is
                // AppSheetFieldItemCaptureBinding. Any change to either side has to keep this
                // pairing.
                if (!"layout/file_item_0".equals(tag)) {
                    String message = MessageFormatter.format("The tag for file_item is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new AppSheetFieldItemCaptureBinding(view);
            case 146:
                {
                    // This layout's tag does not share its name with the binding class created
                    // below.
                    if (!"layout/fixed_matrix_layout_item_0".equals(tag)) {
                        String message = MessageFormatter.format("The tag for fixed_matrix_layout_item is invalid. Received: ", tag);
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
                    binding.labelText.setTag(null);
                    binding.rootLayout.setTag(null);
                    binding.iconView.setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 147:
                if (!"layout/fixed_matrix_list_layout_0".equals(tag)) {
                    String message = MessageFormatter.format("The tag for fixed_matrix_list_layout is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new FixedMatrixListLayoutBinding(view);
            case 148:
                if (!"layout/flash_card_category_fragment_0".equals(tag)) {
                    String message = MessageFormatter.format("The tag for flash_card_category_fragment is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new FlashCardCategoryFragmentBinding(view);
            case 149:
                {
                    if (!"layout/flash_card_category_item_layout_0".equals(tag)) {
                        String message = MessageFormatter.format("The tag for flash_card_category_item_layout is invalid. Received: ", tag);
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
                    String message = MessageFormatter.format("The tag for flash_card_view_pager2_item_full is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new FlashCardViewPager2ItemFullBinding(view);
            // Ids outside 101 to 150 return null, so callers must check the result before using
            // it.
            default:
                return null;
        }
    }
}
