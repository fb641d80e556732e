package com.kotlin.mNative;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputLayout;
import com.brivenia.core.views.CoreIconView;

import unnamed.InverseTextListener;
import unnamed.InverseFieldListener;
import unnamed.InverseEditListener;
import unnamed.ItemAppListBinding;
import unnamed.HomeGridLayoutBinding;
import unnamed.HomeGridLayoutItemBinding;
import unnamed.HomeSkewLayoutBinding;
import unnamed.IconLabelBindingImpl;
import unnamed.ImageLayoutBinding;
import unnamed.ProgressBarBindingBase;
import unnamed.ImageListItemBinding;
import unnamed.ImagePreviewLayoutBinding;
import unnamed.ImageViewerBinding;
import unnamed.SlideLabelBinding;
import unnamed.InfoDialogViewBinding;
import unnamed.IngredientsLayoutBinding;
import unnamed.InstructionFragmentBinding;
import unnamed.InvoiceListLayoutBinding;
import unnamed.InvoiceRedeemCouponItemBinding;
import unnamed.ClassroomItemBinding;
import unnamed.ItemCommonPageBinding;
import unnamed.ItemGpaCalculatorBinding;
import unnamed.ItemListLayoutBinding;
import unnamed.ItemMergeAppListBinding;
import unnamed.ItemMyFilesBinding;
import unnamed.LabelFieldLayoutBinding;
import unnamed.AppSheetFieldBinding;
import unnamed.LatLongItemBinding;
import unnamed.LayoutAnswerlistAskQuestionBinding;
import unnamed.LayoutFourPagerTestimonialBinding;
import unnamed.LayoutImageMediaBinding;
import unnamed.LayoutOneListTestimonialBinding;
import unnamed.LayoutPedometerHistoryItemBinding;
import unnamed.LayoutQuoteFavouriteBinding;
import unnamed.LayoutThreeListTestimonialBinding;
import unnamed.LayoutTwoListTestimonialBinding;
import unnamed.LayoutVideoMediaBinding;
import unnamed.LayoutViewThreeImageOnlyBinding;
import unnamed.DetailBindingImpl;
import unnamed.LeaderBoardEmptyLayoutBinding;
import unnamed.LeaderBoardFirstLayoutBinding;
import unnamed.LeaderBoardFragmentBinding;
import unnamed.LeaderBoardItemBinding;
import unnamed.LeaderBoardSecondLayoutBinding;
import unnamed.LinearBottomNavigationLayoutBinding;
import unnamed.CrossMatrixBinding;
import unnamed.LoadmoreLayoutBinding;
import unnamed.LockActivityBinding;
import unnamed.FormLayoutBinding;
import unnamed.LockLandingFragmentBinding;
import unnamed.LoginPageBinding2;
import unnamed.LongTextItemBinding;
import unnamed.LoyaltyCardDetailBinding;
import unnamed.LoyaltyDetailThreeLayoutBinding;
import unnamed.mo3;
import unnamed.MessageFormatter;

public class DataBinderMapperImpl extends mo3 {

    // Creates the binding for layout ids 301..350 after checking the root view's tag.
    public static ViewDataBinding bindLayout301To350(View view, int layoutId, Object tag) {
        // Every case first compares the root view's tag with the "layout/<name>_0" string that
        // data binding stores on an inflated layout. The check happens before any view is touched,
        // so a view from the wrong layout fails here and not later with a ClassCastException.
        switch (layoutId) {
            case 301:
                // A null tag also fails this equals call, so a view inflated without data binding
                // throws instead of yielding a binding.
                if (!"layout/home_grid_layout_0".equals(tag)) {
                    String message = MessageFormatter.concat("The tag for home_grid_layout is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                // Cases that only call a constructor with the root view do all their view lookup
                // inside that constructor.
                return new HomeGridLayoutBinding(view);
            case 302:
                {
                    if (!"layout/home_grid_layout_item_0".equals(tag)) {
                        String message = MessageFormatter.concat("The tag for home_grid_layout_item is invalid. Received: ", tag);
                        throw new IllegalArgumentException(message);
                    }
                    // mapBindings walks the tree under the root and returns an array of exactly 3
                    // slots. Each view lands at the index of its binding tag, and slot 0 holds the
                    // root.
                    Object[] bindings = ViewDataBinding.mapBindings(null, view, 3, null, null);
                    ConstraintLayout container = (ConstraintLayout) bindings[0];
                    CoreIconView iconView = (CoreIconView) bindings[1];
                    TextView labelView = (TextView) bindings[2];
                    HomeGridLayoutItemBinding binding = new HomeGridLayoutItemBinding(view, labelView, container, iconView, null);
                    // -1L sets all 64 dirty bits, so the first binding pass evaluates every
                    // expression and not only those marked as changed later.
                    binding.dirtyFlags = -1L;
                    // mapBindings found these views through their binding tags. Clearing the tags
                    // afterwards gives the tag back to other code. The layout string was already
                    // read into tag, so clearing the root's tag has no effect on the check above.
                    binding.container.setTag(null);
                    binding.iconView.setTag(null);
                    binding.labelView.setTag(null);
                    // setRootTag links the binding to the root view so the binding can be looked
                    // up from that view later. It runs after the child tags are cleared.
                    binding.setRootTag(view);
                    // invalidateAll asks for a rebind. Because every dirty bit is already set,
                    // that pass writes every bound value.
                    binding.invalidateAll();
                    return binding;
                }
            case 303:
                if (!"layout/home_skew_layout_0".equals(tag)) {
                    String message = MessageFormatter.concat("The tag for home_skew_layout is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new HomeSkewLayoutBinding(view);
            case 304:
                {
                    if (!"layout/home_skew_layout_item_0".equals(tag)) {
                        String message = MessageFormatter.concat("The tag for home_skew_layout_item is invalid. Received: ", tag);
                        throw new IllegalArgumentException(message);
                    }
                    Object viewIds = IconLabelBindingImpl.viewsWithIds;
                    // viewsWithIds lists views that have an id but no binding expression.
                    // mapBindings places them in their own slots (slot 3 here), so the binding can
                    // expose them.
                    Object[] bindings = ViewDataBinding.mapBindings(null, view, 4, null, IconLabelBindingImpl.viewsWithIds);
                    ConstraintLayout container = (ConstraintLayout) bindings[0];
                    LinearLayout labelLayout = (LinearLayout) bindings[3];
                    CoreIconView iconView = (CoreIconView) bindings[1];
                    TextView labelView = (TextView) bindings[2];
                    // labelLayout comes from the id list, not from a binding tag, so it gets no
                    // setTag(null) below.
                    IconLabelBindingImpl binding = new IconLabelBindingImpl(null, view, container, labelLayout, iconView, labelView);
                    binding.dirtyFlags = -1L;
                    // Only views that carried a binding tag are cleared: the root, the icon and
                    // the label.
                    binding.container.setTag(null);
                    binding.iconView.setTag(null);
                    binding.labelView.setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 305:
                {
                    if (!"layout/image_layout_0".equals(tag)) {
                        String message = MessageFormatter.concat("The tag for image_layout is invalid. Received: ", tag);
                        throw new IllegalArgumentException(message);
                    }
                    Object includes = ImageLayoutBinding.includedLayouts;
                    // includedLayouts tells mapBindings which slots hold included layouts. Slot 2
                    // therefore comes back as the included layout's binding and not as a View,
                    // which is why it is cast to ProgressBarBindingBase.
                    Object[] bindings = ViewDataBinding.mapBindings(null, view, 10, ImageLayoutBinding.includedLayouts, ImageLayoutBinding.viewsWithIds);
                    FrameLayout contentFrame = (FrameLayout) bindings[1];
                    DrawerLayout drawerLayout = (DrawerLayout) bindings[5];
                    RecyclerView drawerList = (RecyclerView) bindings[9];
                    FloatingActionButton actionButton = (FloatingActionButton) bindings[7];
                    LinearLayout drawerFooter = (LinearLayout) bindings[8];
                    ImageView firstImage = (ImageView) bindings[3];
                    ImageView secondImage = (ImageView) bindings[4];
                    ProgressBarBindingBase progressBinding = (ProgressBarBindingBase) bindings[2];
                    RecyclerView imageList = (RecyclerView) bindings[6];
                    FrameLayout rootFrame = (FrameLayout) bindings[0];
                    ImageLayoutBinding binding = new ImageLayoutBinding(null, view, contentFrame, progressBinding, imageList, rootFrame);
                    binding.dirtyFlags = -1L;
                    binding.contentFrame.setTag(null);
                    // setContainedBinding links the included binding to this one so the included
                    // binding follows the parent's rebinds and lifecycle. It reads the field, so
                    // the constructor must already have stored progressBinding.
                    binding.setContainedBinding(binding.progressBinding);
                    binding.rootFrame.setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 306:
                {
                    if (!"layout/image_list_item_0".equals(tag)) {
                        String message = MessageFormatter.concat("The tag for image_list_item is invalid. Received: ", tag);
                        throw new IllegalArgumentException(message);
                    }
                    Object viewIds = ImageListItemBinding.viewsWithIds;
                    Object[] bindings = ViewDataBinding.mapBindings(null, view, 4, null, ImageListItemBinding.viewsWithIds);
                    ImageView imageView = (ImageView) bindings[2];
                    LinearLayout itemLayout = (LinearLayout) bindings[3];
                    // The variable is declared as View, but the cast still checks that slot 0
                    // holds a RelativeLayout, so a change to the layout's root type fails here.
                    View rootLayout = (RelativeLayout) bindings[0];
                    TextView titleView = (TextView) bindings[1];
                    // This binding is built without its views and then filled in one field at a
                    // time. All four fields must be set before the setTag calls below read them,
                    // or those calls would reach null fields.
                    ImageListItemBinding binding = new ImageListItemBinding(view, 0, null);
                    binding.imageView = imageView;
                    binding.itemLayout = itemLayout;
                    binding.rootLayout = rootLayout;
                    binding.titleView = titleView;
                    binding.dirtyFlags = -1L;
                    rootLayout.setTag(null);
                    ((TextView) binding.titleView).setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 307:
                {
                    if (!"layout/image_preview_layout_0".equals(tag)) {
                        String message = MessageFormatter.concat("The tag for image_preview_layout is invalid. Received: ", tag);
                        throw new IllegalArgumentException(message);
                    }
                    // There is only one slot, so the array is indexed directly. Slot 0 is the root
                    // ImageView itself.
                    ImageView imageView = (ImageView) ViewDataBinding.mapBindings(null, view, 1, null, null)[0];
                    ImagePreviewLayoutBinding binding = new ImagePreviewLayoutBinding(null, view, imageView);
                    binding.dirtyFlags = -1L;
                    binding.imageView.setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 308:
                if (!"layout/image_viewer_0".equals(tag)) {
                    String message = MessageFormatter.concat("The tag for image_viewer is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new ImageViewerBinding(view);
            case 309:
                {
                    if (!"layout/info_bottom_layout_0".equals(tag)) {
                        String message = MessageFormatter.concat("The tag for info_bottom_layout is invalid. Received: ", tag);
                        throw new IllegalArgumentException(message);
                    }
                    Object viewIds = SlideLabelBinding.viewsWithIds;
                    // Seven slots. cardView (5) and iconLayout (6) come from the id list, so they
                    // are not among the views cleared below.
                    Object[] bindings = ViewDataBinding.mapBindings(null, view, 7, null, SlideLabelBinding.viewsWithIds);
                    CardView cardView = (CardView) bindings[5];
                    CoreIconView iconView = (CoreIconView) bindings[2];
                    RelativeLayout iconLayout = (RelativeLayout) bindings[6];
                    LinearLayout rootLayout = (LinearLayout) bindings[0];
                    View dividerView = (View) bindings[4];
                    TextView titleView = (TextView) bindings[1];
                    TextView descriptionView = (TextView) bindings[3];
                    SlideLabelBinding binding = new SlideLabelBinding(null, view, cardView, iconView, rootLayout, dividerView, titleView, descriptionView);
                    binding.dirtyFlags = -1L;
                    binding.iconView.setTag(null);
                    binding.rootLayout.setTag(null);
                    binding.titleView.setTag(null);
                    binding.descriptionView.setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 310:
                {
                    if (!"layout/info_dialog_view_0".equals(tag)) {
                        String message = MessageFormatter.concat("The tag for info_dialog_view is invalid. Received: ", tag);
                        throw new IllegalArgumentException(message);
                    }
                    Object viewIds = InfoDialogViewBinding.viewsWithIds;
                    Object[] bindings = ViewDataBinding.mapBindings(null, view, 6, null, InfoDialogViewBinding.viewsWithIds);
                    View dividerView = (View) bindings[4];
                    LinearLayout rootLayout = (LinearLayout) bindings[0];
                    TextView messageView = (TextView) bindings[3];
                    TextView subtitleView = (TextView) bindings[2];
                    TextView actionView = (TextView) bindings[5];
                    TextView titleView = (TextView) bindings[1];
                    InfoDialogViewBinding binding = new InfoDialogViewBinding(null, view, dividerView, rootLayout, messageView, subtitleView, actionView, titleView);
                    binding.dirtyFlags = -1L;
                    ((LinearLayout) binding.rootLayout).setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 311:
                if (!"layout/ingredients_layout_0".equals(tag)) {
                    String message = MessageFormatter.concat("The tag for ingredients_layout is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new IngredientsLayoutBinding(view);
            case 312:
                if (!"layout/instruction_fragment_0".equals(tag)) {
                    String message = MessageFormatter.concat("The tag for instruction_fragment is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new InstructionFragmentBinding(view);
            case 313:
                if (!"layout/invoice_list_layout_0".equals(tag)) {
                    String message = MessageFormatter.concat("The tag for invoice_list_layout is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new InvoiceListLayoutBinding(view);
            case 314:
                if (!"layout/invoice_redeem_coupon_item_0".equals(tag)) {
                    String message = MessageFormatter.concat("The tag for invoice_redeem_coupon_item is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new InvoiceRedeemCouponItemBinding(view);
            case 315:
                if (!"layout/item_app_list_0".equals(tag)) {
                    String message = MessageFormatter.concat("The tag for item_app_list is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new ItemAppListBinding(view);
            case 316:
                if (!"layout/item_bottom_layout_0".equals(tag)) {
                    String message = MessageFormatter.concat("The tag for item_bottom_layout is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new ClassroomItemBinding(view);
            case 317:
                if (!"layout/item_common_page_0".equals(tag)) {
                    String message = MessageFormatter.concat("The tag for item_common_page is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new ItemCommonPageBinding(view);
            case 318:
                if (!"layout/item_gpacalculator_0".equals(tag)) {
                    String message = MessageFormatter.concat("The tag for item_gpacalculator is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new ItemGpaCalculatorBinding(view);
            case 319:
                if (!"layout/item_list_layout_0".equals(tag)) {
                    String message = MessageFormatter.concat("The tag for item_list_layout is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new ItemListLayoutBinding(view);
            case 320:
                if (!"layout/item_merge_app_list_0".equals(tag)) {
                    String message = MessageFormatter.concat("The tag for item_merge_app_list is invalid. Received: ", tag);
                    // Id 309 is checked against info_bottom_layout and built as SlideLabelBinding.
                    throw new IllegalArgumentException(message);
                }
                return new ItemMergeAppListBinding(view);
            case 321:
                if (!"layout/item_my_files_0".equals(tag)) {
                    String message = MessageFormatter.concat("The tag for item_my_files is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new ItemMyFilesBinding(view);
            case 322:
                {
                    if (!"layout/label_field_layout_0".equals(tag)) {
                        String message = MessageFormatter.concat("The tag for label_field_layout is invalid. Received: ", tag);
                        throw new IllegalArgumentException(message);
                    }
                    // The single slot is the root TextView itself. Its tag is cleared after the
                    // check has already read it.
                    TextView labelView = (TextView) ViewDataBinding.mapBindings(null, view, 1, null, null)[0];
                    LabelFieldLayoutBinding binding = new LabelFieldLayoutBinding(null, view, labelView);
                    binding.dirtyFlags = -1L;
                    binding.labelView.setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 323:
                {
                    if (!"layout/latlong_edit_item_0".equals(tag)) {
                        // Id 335 is checked against layout_views_three_with_texts and built as
                        // DetailBindingImpl.
                        String message = MessageFormatter.concat("The tag for latlong_edit_item is invalid. Received: ", tag);
                        throw new IllegalArgumentException(message);
                    }
                    // Slot counts differ per layout and must cover every index the layout uses.
                    // Here the count is 8.
                    Object[] bindings = ViewDataBinding.mapBindings(null, view, 3, null, null);
                    RelativeLayout rootLayout = (RelativeLayout) bindings[0];
                    TextInputLayout inputLayout = (TextInputLayout) bindings[1];
                    EditText editText = (EditText) bindings[2];
                    // Id 342 is checked against the linear_layout_fragment tag and built as
                    // CrossMatrixBinding. Only the tag string has to match the layout.
                    AppSheetFieldBinding binding = new AppSheetFieldBinding(null, view, rootLayout, inputLayout, editText);
                    // The text listener is stored before the dirty bits are set and the rebind is
                    // requested, so it is in place when the first binding pass runs on editText.
                    binding.textAttrChanged = new InverseEditListener(binding, 18);
                    binding.dirtyFlags = -1L;
                    // Id 345 is checked against lock_form_fragment and built as FormLayoutBinding.
                    binding.rootLayout.setTag(null);
                    binding.inputLayout.setTag(null);
                    binding.editText.setTag(null);
                    binding.setRootTag(view);
                    // Id 349 is checked against loyalty_detail_layout and built as
                    // LoyaltyCardDetailBinding.
                    binding.invalidateAll();
                    return binding;
                }
            case 324:
                {
                    if (!"layout/latlong_item_0".equals(tag)) {
                        String message = MessageFormatter.concat("The tag for latlong_item is invalid. Received: ", tag);
                        throw new IllegalArgumentException(message);
                    }
                    // Five slots: the root (0), the input layout (1), the edit field (2), the
                    // label (3) and the divider (4). All five have their tags cleared below.
                    Object[] bindings = ViewDataBinding.mapBindings(null, view, 5, null, null);
                    View dividerView = (View) bindings[4];
                    TextView labelView = (TextView) bindings[3];
                    RelativeLayout rootLayout = (RelativeLayout) bindings[0];
                    TextInputLayout inputLayout = (TextInputLayout) bindings[1];
                    EditText editText = (EditText) bindings[2];
                    // The constructor takes the views in a different order from their slots:
                    // dividerView (4), editText (2), rootLayout (0), labelView (3), inputLayout
                    // (1). Swapping arguments of the same type would still compile but would bind
                    // the wrong views.
                    LatLongItemBinding binding = new LatLongItemBinding(view, dividerView, editText, rootLayout, labelView, inputLayout, null);
                    // As in the other edit-field layouts, the listener is assigned before the
                    // first binding pass so that pass can find it.
                    binding.textAttrChanged = new InverseTextListener(binding, 23);
                    binding.dirtyFlags = -1L;
                    binding.rootLayout.setTag(null);
                    binding.inputLayout.setTag(null);
                    binding.editText.setTag(null);
                    binding.labelView.setTag(null);
                    binding.dividerView.setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 325:
                {
                    if (!"layout/layout_answerlist_ask_question_0".equals(tag)) {
                        String message = MessageFormatter.concat("The tag for layout_answerlist_ask_question is invalid. Received: ", tag);
                        throw new IllegalArgumentException(message);
                    }
                    Object viewIds = LayoutAnswerlistAskQuestionBinding.viewsWithIds;
                    Object[] bindings = ViewDataBinding.mapBindings(null, view, 4, null, LayoutAnswerlistAskQuestionBinding.viewsWithIds);
                    ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
                    TextView answerText = (TextView) bindings[2];
                    ImageView arrowImage = (ImageView) bindings[3];
                    TextView questionText = (TextView) bindings[1];
                    // arrowImage (slot 3) comes first and answerText (slot 2) comes before
                    // questionText (slot 1). Both text arguments are TextView, so a swap would
                    // compile and show the question and answer in each other's places.
                    LayoutAnswerlistAskQuestionBinding binding = new LayoutAnswerlistAskQuestionBinding(view, arrowImage, answerText, questionText, rootLayout, null);
                    binding.dirtyFlags = -1L;
                    binding.rootLayout.setTag(null);
                    binding.questionView.setTag(null);
                    binding.answerView.setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 326:
                if (!"layout/layout_four_pager_testimonial_0".equals(tag)) {
                    String message = MessageFormatter.concat("The tag for layout_four_pager_testimonial is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new LayoutFourPagerTestimonialBinding(view);
            case 327:
                if (!"layout/layout_image_media_0".equals(tag)) {
                    String message = MessageFormatter.concat("The tag for layout_image_media is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new LayoutImageMediaBinding(view);
            case 328:
                if (!"layout/layout_one_list_testimonial_0".equals(tag)) {
                    String message = MessageFormatter.concat("The tag for layout_one_list_testimonial is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new LayoutOneListTestimonialBinding(view);
            case 329:
                if (!"layout/layout_pedometer_history_item_0".equals(tag)) {
                    String message = MessageFormatter.concat("The tag for layout_pedometer_history_item is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new LayoutPedometerHistoryItemBinding(view);
            case 330:
                {
                    if (!"layout/layout_quote_favourite_0".equals(tag)) {
                        String message = MessageFormatter.concat("The tag for layout_quote_favourite is invalid. Received: ", tag);
                        throw new IllegalArgumentException(message);
                    }
                    Object viewIds = LayoutQuoteFavouriteBinding.viewsWithIds;
                    Object[] bindings = ViewDataBinding.mapBindings(null, view, 4, null, LayoutQuoteFavouriteBinding.viewsWithIds);
                    ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
                    ImageView emptyImage = (ImageView) bindings[2];
                    ProgressBar progressBar = (ProgressBar) bindings[1];
                    RecyclerView quoteList = (RecyclerView) bindings[3];
                    // emptyImage (2) and quoteList (3) come from the id list. Only the root and
                    // progressBar carried binding tags, so only those two are cleared below.
                    LayoutQuoteFavouriteBinding binding = new LayoutQuoteFavouriteBinding(null, view, rootLayout, emptyImage, progressBar, quoteList);
                    binding.dirtyFlags = -1L;
                    binding.rootLayout.setTag(null);
                    binding.progressBar.setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 331:
                if (!"layout/layout_three_list_testimonial_0".equals(tag)) {
                    String message = MessageFormatter.concat("The tag for layout_three_list_testimonial is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new LayoutThreeListTestimonialBinding(view);
            case 332:
                if (!"layout/layout_two_list_testimonial_0".equals(tag)) {
                    String message = MessageFormatter.concat("The tag for layout_two_list_testimonial is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new LayoutTwoListTestimonialBinding(view);
            case 333:
                {
                    if (!"layout/layout_video_media_0".equals(tag)) {
                        String message = MessageFormatter.concat("The tag for layout_video_media is invalid. Received: ", tag);
                        throw new IllegalArgumentException(message);
                    }
                    Object viewIds = LayoutVideoMediaBinding.viewsWithIds;
                    // webView in slot 1 comes from the id list. Only the root's tag is cleared.
                    Object[] bindings = ViewDataBinding.mapBindings(null, view, 2, null, LayoutVideoMediaBinding.viewsWithIds);
                    ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
                    WebView webView = (WebView) bindings[1];
                    LayoutVideoMediaBinding binding = new LayoutVideoMediaBinding(null, view, rootLayout, webView);
                    binding.dirtyFlags = -1L;
                    binding.rootLayout.setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 334:
                if (!"layout/layout_view_three_image_only_0".equals(tag)) {
                    String message = MessageFormatter.concat("The tag for layout_view_three_image_only is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new LayoutViewThreeImageOnlyBinding(view);
            case 335:
                if (!"layout/layout_views_three_with_texts_0".equals(tag)) {
                    String message = MessageFormatter.concat("The tag for layout_views_three_with_texts is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new DetailBindingImpl(view);
            case 336:
                {
                    if (!"layout/leader_board_empty_layout_0".equals(tag)) {
                        String message = MessageFormatter.concat("The tag for leader_board_empty_layout is invalid. Received: ", tag);
                        throw new IllegalArgumentException(message);
                    }
                    // The root is the only slot, so it alone has its tag cleared.
                    RelativeLayout rootLayout = (RelativeLayout) ViewDataBinding.mapBindings(null, view, 1, null, null)[0];
                    LeaderBoardEmptyLayoutBinding binding = new LeaderBoardEmptyLayoutBinding(null, view, rootLayout);
                    binding.dirtyFlags = -1L;
                    binding.rootLayout.setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 337:
                {
                    if (!"layout/leader_board_first_layout_0".equals(tag)) {
                        String message = MessageFormatter.concat("The tag for leader_board_first_layout is invalid. Received: ", tag);
                        throw new IllegalArgumentException(message);
                    }
                    Object includes = LeaderBoardFirstLayoutBinding.includedLayouts;
                    // Twenty slots: slot 0 is the root, slot 13 is the included progress binding,
                    // and the rest are the TextViews and ImageViews. A count lower than the
                    // highest index the layout uses would make mapBindings fail.
                    Object[] bindings = ViewDataBinding.mapBindings(null, view, 20, LeaderBoardFirstLayoutBinding.includedLayouts, LeaderBoardFirstLayoutBinding.viewsWithIds);
                    ImageView imageView16 = (ImageView) bindings[16];
                    ProgressBarBindingBase progressBinding = (ProgressBarBindingBase) bindings[13];
                    ConstraintLayout contentLayout = (ConstraintLayout) bindings[14];
                    ImageView imageView17 = (ImageView) bindings[17];
                    TextView textView6 = (TextView) bindings[6];
                    TextView textView5 = (TextView) bindings[5];
                    TextView textView8 = (TextView) bindings[8];
                    ImageView imageView18 = (ImageView) bindings[18];
                    TextView textView10 = (TextView) bindings[10];
                    TextView textView9 = (TextView) bindings[9];
                    TextView textView12 = (TextView) bindings[12];
                    ImageView imageView15 = (ImageView) bindings[15];
                    TextView textView2 = (TextView) bindings[2];
                    TextView textView1 = (TextView) bindings[1];
                    TextView textView4 = (TextView) bindings[4];
                    ImageView imageView19 = (ImageView) bindings[19];
                    RelativeLayout rootLayout = (RelativeLayout) bindings[0];
                    TextView textView7 = (TextView) bindings[7];
                    TextView textView11 = (TextView) bindings[11];
                    TextView textView3 = (TextView) bindings[3];
                    // The constructor takes the 20 slots in its own order, not by index. The
                    // twelve TextViews are all one type, so an argument moved by one position
                    // still compiles but puts names, scores and ranks in the wrong views.
                    LeaderBoardFirstLayoutBinding binding = new LeaderBoardFirstLayoutBinding(null, view, progressBinding, imageView17, textView6, textView5, textView8, imageView18, textView10, textView9, textView12, imageView15,
                            textView2, textView1, textView4, rootLayout, textView7, textView11, textView3);
                    binding.dirtyFlags = -1L;
                    // Same reason as for the other included bindings: the included progress
                    // binding is tied to this parent so it is rebound along with it.
                    binding.setContainedBinding(binding.progressBinding);
                    binding.firstNameText.setTag(null);
                    binding.firstScoreText.setTag(null);
                    binding.firstRankText.setTag(null);
                    binding.secondNameText.setTag(null);
                    binding.secondScoreText.setTag(null);
                    binding.secondRankText.setTag(null);
                    binding.thirdNameText.setTag(null);
                    binding.thirdScoreText.setTag(null);
                    binding.thirdRankText.setTag(null);
                    binding.firstPointsText.setTag(null);
                    binding.secondPointsText.setTag(null);
                    binding.thirdPointsText.setTag(null);
                    binding.rootLayout.setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 338:
                {
                    if (!"layout/leader_board_fragment_0".equals(tag)) {
                        String message = MessageFormatter.concat("The tag for leader_board_fragment is invalid. Received: ", tag);
                        throw new IllegalArgumentException(message);
                    }
                    Object includes = LeaderBoardFragmentBinding.includedLayouts;
                    // Eight slots. Slot 2 is the included progress binding, and slots 3 to 7 are
                    // found through viewsWithIds.
                    Object[] bindings = ViewDataBinding.mapBindings(null, view, 8, LeaderBoardFragmentBinding.includedLayouts, LeaderBoardFragmentBinding.viewsWithIds);
                    View dividerView = (View) bindings[7];
                    ImageView firstImage = (ImageView) bindings[3];
                    TextView titleText = (TextView) bindings[1];
                    ProgressBarBindingBase progressBinding = (ProgressBarBindingBase) bindings[2];
                    ImageView secondImage = (ImageView) bindings[4];
                    ImageView thirdImage = (ImageView) bindings[5];
                    RecyclerView leaderList = (RecyclerView) bindings[6];
                    ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
                    // The arguments run in a different order from the slots, with the images in
                    // slots 3, 4 and 5 passed one after another. Their order decides which image
                    // is first, second or third.
                    LeaderBoardFragmentBinding binding = new LeaderBoardFragmentBinding(view, dividerView, firstImage, secondImage, thirdImage, titleText, rootLayout, leaderList, progressBinding, null);
                    binding.dirtyFlags = -1L;
                    binding.titleView.setTag(null);
                    // Same link as in the other layouts that include the progress binding. It
                    // comes after the constructor has stored the field.
                    binding.setContainedBinding(binding.progressBinding);
                    binding.rootLayout.setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 339:
                if (!"layout/leader_board_item_0".equals(tag)) {
                    String message = MessageFormatter.concat("The tag for leader_board_item is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new LeaderBoardItemBinding(view);
            case 340:
                {
                    if (!"layout/leader_board_second_layout_0".equals(tag)) {
                        String message = MessageFormatter.concat("The tag for leader_board_second_layout is invalid. Received: ", tag);
                        throw new IllegalArgumentException(message);
                    }
                    Object viewIds = LeaderBoardSecondLayoutBinding.viewsWithIds;
                    // Seven slots. avatarImage (6) is passed to the binding but, unlike the other
                    // views, does not have its tag cleared below.
                    Object[] bindings = ViewDataBinding.mapBindings(null, view, 7, null, LeaderBoardSecondLayoutBinding.viewsWithIds);
                    View dividerView = (View) bindings[5];
                    TextView nameText = (TextView) bindings[1];
                    ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
                    TextView scoreText = (TextView) bindings[2];
                    ImageView avatarImage = (ImageView) bindings[6];
                    TextView pointsText = (TextView) bindings[4];
                    TextView rankText = (TextView) bindings[3];
                    // nameText (1), scoreText (2), rankText (3) and pointsText (4) are not passed
                    // in slot order, so the position of each TextView argument is what decides
                    // which view gets which value.
                    LeaderBoardSecondLayoutBinding binding = new LeaderBoardSecondLayoutBinding(null, view, dividerView, nameText, rootLayout, scoreText, avatarImage, pointsText, rankText);
                    binding.dirtyFlags = -1L;
                    binding.dividerView.setTag(null);
                    binding.nameView.setTag(null);
                    binding.rootLayout.setTag(null);
                    binding.scoreView.setTag(null);
                    binding.pointsView.setTag(null);
                    binding.rankView.setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 341:
                if (!"layout/linear_bottom_navigation_layout_0".equals(tag)) {
                    String message = MessageFormatter.concat("The tag for linear_bottom_navigation_layout is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new LinearBottomNavigationLayoutBinding(view);
            case 342:
                if (!"layout/linear_layout_fragment_0".equals(tag)) {
                    String message = MessageFormatter.concat("The tag for linear_layout_fragment is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new CrossMatrixBinding(view);
            case 343:
                {
                    if (!"layout/loadmore_layout_0".equals(tag)) {
                        String message = MessageFormatter.concat("The tag for loadmore_layout is invalid. Received: ", tag);
                        throw new IllegalArgumentException(message);
                    }
                    // The single slot is the root TextView itself.
                    TextView loadMoreText = (TextView) ViewDataBinding.mapBindings(null, view, 1, null, null)[0];
                    LoadmoreLayoutBinding binding = new LoadmoreLayoutBinding(null, view, loadMoreText);
                    binding.dirtyFlags = -1L;
                    binding.loadMoreText.setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 344:
                if (!"layout/lock_activity_0".equals(tag)) {
                    String message = MessageFormatter.concat("The tag for lock_activity is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new LockActivityBinding(view);
            case 345:
                if (!"layout/lock_form_fragment_0".equals(tag)) {
                    String message = MessageFormatter.concat("The tag for lock_form_fragment is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new FormLayoutBinding(view);
            case 346:
                if (!"layout/lock_landing_fragment_0".equals(tag)) {
                    String message = MessageFormatter.concat("The tag for lock_landing_fragment is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new LockLandingFragmentBinding(view);
            case 347:
                if (!"layout/login_activity_0".equals(tag)) {
                    String message = MessageFormatter.concat("The tag for login_activity is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new LoginPageBinding2(view);
            case 348:
                {
                    if (!"layout/long_text_item_0".equals(tag)) {
                        String message = MessageFormatter.concat("The tag for long_text_item is invalid. Received: ", tag);
                        throw new IllegalArgumentException(message);
                    }
                    // Four slots: the root (0), the input layout (1), the edit field (2) and the
                    // divider (3).
                    Object[] bindings = ViewDataBinding.mapBindings(null, view, 4, null, null);
                    View dividerView = (View) bindings[3];
                    RelativeLayout rootLayout = (RelativeLayout) bindings[0];
                    TextInputLayout inputLayout = (TextInputLayout) bindings[1];
                    EditText editText = (EditText) bindings[2];
                    LongTextItemBinding binding = new LongTextItemBinding(view, dividerView, editText, rootLayout, inputLayout, null);
                    // The listener is set before dirtyFlags and invalidateAll for the same reason
                    // as in the other edit-field layouts.
                    binding.textAttrChanged = new InverseFieldListener(binding, 14);
                    binding.dirtyFlags = -1L;
                    binding.rootLayout.setTag(null);
                    binding.inputLayout.setTag(null);
                    binding.editText.setTag(null);
                    binding.dividerView.setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 349:
                if (!"layout/loyalty_detail_layout_0".equals(tag)) {
                    String message = MessageFormatter.concat("The tag for loyalty_detail_layout is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new LoyaltyCardDetailBinding(view);
            case 350:
                if (!"layout/loyalty_detail_three_layout_0".equals(tag)) {
                    String message = MessageFormatter.concat("The tag for loyalty_detail_three_layout is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new LoyaltyDetailThreeLayoutBinding(view);
            // Any id outside 301 to 350 returns null instead of throwing, so callers must handle a
            // null result for an unknown id.
            default:
                return null;
        }
    }
}
