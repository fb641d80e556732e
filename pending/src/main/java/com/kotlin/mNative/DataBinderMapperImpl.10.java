package com.kotlin.mNative;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.textfield.TextInputLayout;
import com.brivenia.core.ui.swipereveal.CoreSwipeRevealLayout;
import com.brivenia.core.views.CoreIconView;
import unnamed.OrderCheckboxItemBinding;
import unnamed.LoyaltyFCouponItemBinding;
import unnamed.NftHomeItemBinding;
import unnamed.LoyaltyTwoLayoutBinding;
import unnamed.NotificationRowBinding;
import unnamed.MembesCardSignupRtlLayoutBinding;
import unnamed.OrderContactSellerDialogLayoutBinding;
import unnamed.OrderCustomFormHeaderLayoutBinding;
import unnamed.OrderEditPhoneFieldLayoutBinding;
import unnamed.NftCollectionDetailFragmentBinding;
import unnamed.FieldItemBinding;
import unnamed.LoyaltyFourLayoutBinding;
import unnamed.CoreMediaPlayerBinding;
import unnamed.MyquestionListItemBinding;
import unnamed.EditTextItemBinding;
import unnamed.MapEntriesLayoutBinding;
import unnamed.OfflineVideoListFragmentBinding;
import unnamed.ErrorMessageBinding;
import unnamed.OrderDetailCheckboxLayoutBinding;
import unnamed.MultiLineFieldLayoutBinding;
import unnamed.NftCollectionItemBinding;
import unnamed.BindingListener;
import unnamed.CardItemBinding2;
import unnamed.NewEntryDataFragmentBinding;
import unnamed.NftCollectionSubsetFragmentBinding;
import unnamed.NftNewReleaseItemBinding;
import unnamed.MessageFormatter;
import unnamed.DataBinderMapper;
import unnamed.NotificationSettingLayoutBinding;
import unnamed.Asn1Writer;
import unnamed.NftCollectionsFragmentBinding;
import unnamed.MediaAudioPlayViewBinding;
import unnamed.MissionFullWidthLayoutBinding;
import unnamed.MatrixViewpagerItemBinding;
import unnamed.MissionRectangleLayoutBinding;
import unnamed.NftFavouriteFragmentBinding;
import unnamed.NoteItemBinding2;
import unnamed.OrderButtonFieldLayoutBinding;
import unnamed.ProgressBarBindingBase;
import unnamed.MediaPlayActivityBinding;
import unnamed.NotificationSettingRowBinding;
import unnamed.NftFavouriteItemBinding;
import unnamed.LoyaltyListLayoutBinding;
import unnamed.PointsCardPageBinding;
import unnamed.NftBaseFragmentBinding;
import unnamed.LoyaltyCardBinding;
import unnamed.MembersCardLayoutBinding;
import unnamed.NumberItemBinding;
import unnamed.OrderCheckboxFieldLayoutBinding;
import unnamed.MultipleChoiceRowItemBinding;
import unnamed.LoyaltyFCouponBinding;
import unnamed.OfflineVideoItemBinding;
import unnamed.NftHomeFragmentBinding;
import unnamed.LoyaltyCardItemBinding2;
import unnamed.MembesCardSignupLayoutBinding;

/**
 * Maps layout ids to their data binding objects. A known id yields a binding only when the root
 * view's tag matches that layout; any id not handled here yields null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Builds the binding for a layout id once the root view's tag matches that layout.
  public static ViewDataBinding getBinderForLayout(View view, int layoutId,
      Object tag) {
    // Layout ids 351 to 400 each map to one layout. A null tag fails every check, because equals
    // on a string literal returns false for null, so a null tag throws rather than returning null.
    switch(layoutId) {
      case 351: {
        // The expected tag has the form "layout/<name>_0", and the "_0" suffix must match exactly.
        // Each case returns its binding only when the root's tag is this exact string.
        if ("layout/loyalty_detail_two_layout_0".equals(tag)) {
          // Simple cases leave all view lookup to the binding's own constructor, which takes only
          // the root view.
          return new CardItemBinding2(view);
        }
        // The message includes the received tag, so a mismatch shows which root actually arrived.
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for loyalty_detail_two_layout is invalid. Received: ", tag));
      }
      case  352: {
        if ("layout/loyalty_f_coupon_0".equals(tag)) {
          return new LoyaltyFCouponBinding(view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for loyalty_f_coupon is invalid. Received: ", tag));
      }
      case  353: {
        if ("layout/loyalty_f_coupon_item_0".equals(tag)) {
          return new LoyaltyFCouponItemBinding(view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for loyalty_f_coupon_item is invalid. Received: ", tag));
      }
      case  354: {
        if ("layout/loyalty_four_layout_0".equals(tag)) {
          return new LoyaltyFourLayoutBinding(view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for loyalty_four_layout is invalid. Received: ", tag));
      }
      case  355: {
        if ("layout/loyalty_list_layout_0".equals(tag)) {
          return new LoyaltyListLayoutBinding(view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for loyalty_list_layout is invalid. Received: ", tag));
      }
      case  356: {
        if ("layout/loyalty_one_layout_0".equals(tag)) {
          return new LoyaltyCardBinding(view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for loyalty_one_layout is invalid. Received: ", tag));
      }
      case  357: {
        if ("layout/loyalty_three_layout_0".equals(tag)) {
          Object viewsWithIds = LoyaltyCardItemBinding2.sViewsWithIds;
          // The count 11 sizes the array, so slots run 0 to 10 and slot 0 is always the root view
          // passed in. Every index read below must stay under that count. Each cast must match the
          // view type at that slot in the layout, or it throws ClassCastException.
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 11, null, LoyaltyCardItemBinding2.sViewsWithIds);
          TextView textView2 = (TextView) bindings[2];
          TextView textView4 = (TextView) bindings[4];
          TextView textView3 = (TextView) bindings[3];
          TextView textView1 = (TextView) bindings[1];
          // Slot 0 is the root view itself, so this cast must match the layout's top-level
          // element.
          LinearLayout rootLayout = (LinearLayout) bindings[0];
          TextView textView7 = (TextView) bindings[7];
          LinearLayout linearLayout9 = (LinearLayout) bindings[9];
          RelativeLayout relativeLayout8 = (RelativeLayout) bindings[8];
          TextView textView6 = (TextView) bindings[6];
          TextView textView5 = (TextView) bindings[5];
          RelativeLayout relativeLayout10 = (RelativeLayout) bindings[10];
          LoyaltyCardItemBinding2 binding = new LoyaltyCardItemBinding2(null, view, textView2, textView4, textView3,
              textView1, rootLayout, textView7, linearLayout9, relativeLayout8, textView6, textView5);
          // -1L sets all 64 dirty bits, so every binding expression counts as changed and the
          // first pass writes every bound view.
          binding.mDirtyFlags = -1L;
          // Views located through their binding tags have those tags cleared here, after
          // mapBindings has read them; clearing them earlier would leave mapBindings unable to
          // fill their slots. Views with no setTag call, such as the layouts in slots 8, 9 and 10,
          // are located through the id table instead.
          binding.textView2.setTag(null);
          binding.textView4.setTag(null);
          binding.textView3.setTag(null);
          binding.textView1.setTag(null);
          binding.rootLayout.setTag(null);
          binding.textView7.setTag(null);
          binding.textView6.setTag(null);
          binding.textView5.setTag(null);
          // Registers this binding on the root view so it can later be retrieved from that view.
          binding.setRootTag(view);
          // Schedules the first full rebind. It comes last so that every field, tag and flag above
          // is in place before any expression is evaluated.
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for loyalty_three_layout is invalid. Received: ", tag));
      }
      case  358: {
        if ("layout/loyalty_two_layout_0".equals(tag)) {
          Object viewsWithIds = LoyaltyTwoLayoutBinding.sViewsWithIds;
          // Seven slots, 0 to 6. Slot 3 is cast to plain View, so any view type in that position
          // passes the cast.
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 7, null, LoyaltyTwoLayoutBinding.sViewsWithIds);
          TextView textView4 = (TextView) bindings[4];
          TextView textView5 = (TextView) bindings[5];
          RelativeLayout relativeLayout6 = (RelativeLayout) bindings[6];
          View view3 = (View) bindings[3];
          TextView textView2 = (TextView) bindings[2];
          CoreIconView iconView1 = (CoreIconView) bindings[1];
          CardView rootCard = (CardView) bindings[0];
          // Arguments follow the constructor's own parameter order, not slot order, so match them
          // by parameter rather than by index.
          LoyaltyTwoLayoutBinding binding = new LoyaltyTwoLayoutBinding(null, view, textView4, textView5, view3,
              textView2, iconView1, rootCard);
          binding.mDirtyFlags = -1L;
          binding.textView4.setTag(null);
          binding.textView5.setTag(null);
          binding.view3.setTag(null);
          binding.textView2.setTag(null);
          binding.iconView1.setTag(null);
          binding.rootCard.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for loyalty_two_layout is invalid. Received: ", tag));
      }
      case  359: {
        if ("layout/map_entries_layout_0".equals(tag)) {
          Object viewsWithIds = MapEntriesLayoutBinding.sViewsWithIds;
          // Eight slots, 0 to 7. Unlike most cases here, this constructor takes the root view
          // first with no leading null and ends with a null, so copying another case's call
          // pattern would not fit.
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 8, null, MapEntriesLayoutBinding.sViewsWithIds);
          CardView rootCard = (CardView) bindings[0];
          ConstraintLayout constraintLayout6 = (ConstraintLayout) bindings[6];
          Guideline guideline7 = (Guideline) bindings[7];
          CardView cardView1 = (CardView) bindings[1];
          TextView textView2 = (TextView) bindings[2];
          ImageView imageView3 = (ImageView) bindings[3];
          TextView textView5 = (TextView) bindings[5];
          TextView textView4 = (TextView) bindings[4];
          MapEntriesLayoutBinding binding = new MapEntriesLayoutBinding(view, imageView3, textView2, textView5,
              textView4, rootCard, cardView1, constraintLayout6, null);
          binding.mDirtyFlags = -1L;
          binding.imageView3.setTag(null);
          binding.textView2.setTag(null);
          binding.textView5.setTag(null);
          binding.textView4.setTag(null);
          binding.rootCard.setTag(null);
          binding.cardView1.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for map_entries_layout is invalid. Received: ", tag));
      }
      case  360: {
        if ("layout/matrix_viewpager_item_0".equals(tag)) {
          return new MatrixViewpagerItemBinding(view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for matrix_viewpager_item is invalid. Received: ", tag));
      }
      case  361: {
        if ("layout/media_audio_play_view_0".equals(tag)) {
          return new MediaAudioPlayViewBinding(view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for media_audio_play_view is invalid. Received: ", tag));
      }
      case  362: {
        if ("layout/media_play_activity_0".equals(tag)) {
          return new MediaPlayActivityBinding(view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for media_play_activity is invalid. Received: ", tag));
      }
      case  363: {
        if ("layout/media_radio_player_view_0".equals(tag)) {
          Object includes = CoreMediaPlayerBinding.sIncludes;
          // sIncludes is passed along with the id table, so the included layout in slot 10 comes
          // back as a binding object rather than a view. There are 19 slots here, 0 to 18.
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 19, CoreMediaPlayerBinding.sIncludes,
              CoreMediaPlayerBinding.sViewsWithIds);
          CoreIconView iconView3 = (CoreIconView) bindings[3];
          TextView textView9 = (TextView) bindings[9];
          CoreIconView iconView1 = (CoreIconView) bindings[1];
          Button button17 = (Button) bindings[17];
          Button button16 = (Button) bindings[16];
          Button button15 = (Button) bindings[15];
          ConstraintLayout constraintLayout11 = (ConstraintLayout) bindings[11];
          ImageView imageView12 = (ImageView) bindings[12];
          TextView textView7 = (TextView) bindings[7];
          TextView textView5 = (TextView) bindings[5];
          TextView textView6 = (TextView) bindings[6];
          LinearLayout linearLayout14 = (LinearLayout) bindings[14];
          ImageButton imageButton13 = (ImageButton) bindings[13];
          // Slot 10 holds the included layout's binding, which is why it is cast to a binding type
          // and not to a view class.
          ProgressBarBindingBase includedLayout = (ProgressBarBindingBase) bindings[10];
          ConstraintLayout constraintLayout4 = (ConstraintLayout) bindings[4];
          SeekBar seekBar18 = (SeekBar) bindings[18];
          ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
          TextView textView2 = (TextView) bindings[2];
          TextView textView8 = (TextView) bindings[8];
          CoreMediaPlayerBinding binding = new CoreMediaPlayerBinding(null, view, iconView3, textView9, iconView1,
              button17, button16, button15, constraintLayout11, imageView12, textView7, textView5, textView6,
              imageButton13, includedLayout, constraintLayout4, seekBar18, rootLayout, textView2, textView8);
          binding.mDirtyFlags = -1L;
          binding.iconView3.setTag(null);
          binding.textView9.setTag(null);
          binding.iconView1.setTag(null);
          binding.textView7.setTag(null);
          binding.textView5.setTag(null);
          binding.textView6.setTag(null);
          // Ties the included binding to this one so its rebinds run through this binding. The
          // include gets no setTag call because it is not a view.
          binding.setContainedBinding(binding.includedLayout);
          binding.constraintLayout4.setTag(null);
          binding.rootLayout.setTag(null);
          binding.textView2.setTag(null);
          binding.textView8.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for media_radio_player_view is invalid. Received: ", tag));
      }
      case  364: {
        if ("layout/members_card_content_layout_0".equals(tag)) {
          return new PointsCardPageBinding(view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for members_card_content_layout is invalid. Received: ", tag));
      }
      case  365: {
        if ("layout/members_card_layout_0".equals(tag)) {
          return new MembersCardLayoutBinding(view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for members_card_layout is invalid. Received: ", tag));
      }
      case  366: {
        if ("layout/membes_card_signup_layout_0".equals(tag)) {
          Object viewsWithIds = MembesCardSignupLayoutBinding.sViewsWithIds;
          // 13 slots, 0 to 12. The RTL layout in case 367 is read with the same slots and types,
          // but each layout has its own binding class. A change to one layout's views must be
          // mirrored in that layout's own case.
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 13, null, MembesCardSignupLayoutBinding.sViewsWithIds);
          View view12 = (View) bindings[12];
          ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
          EditText editText5 = (EditText) bindings[5];
          EditText editText3 = (EditText) bindings[3];
          EditText editText7 = (EditText) bindings[7];
          ImageView imageView9 = (ImageView) bindings[9];
          ImageView imageView10 = (ImageView) bindings[10];
          LinearLayout linearLayout11 = (LinearLayout) bindings[11];
          TextView textView4 = (TextView) bindings[4];
          TextView textView2 = (TextView) bindings[2];
          TextView textView6 = (TextView) bindings[6];
          TextView textView1 = (TextView) bindings[1];
          TextView textView8 = (TextView) bindings[8];
          MembesCardSignupLayoutBinding binding = new MembesCardSignupLayoutBinding(null, view, view12, rootLayout,
              editText5, editText3, editText7, imageView9, imageView10, textView4, textView2, textView6, textView1,
              textView8);
          binding.mDirtyFlags = -1L;
          binding.rootLayout.setTag(null);
          binding.editText5.setTag(null);
          binding.editText3.setTag(null);
          binding.editText7.setTag(null);
          binding.textView4.setTag(null);
          binding.textView2.setTag(null);
          binding.textView6.setTag(null);
          binding.textView1.setTag(null);
          binding.textView8.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for membes_card_signup_layout is invalid. Received: ", tag));
      }
      case  367: {
        if ("layout/membes_card_signup_rtl_layout_0".equals(tag)) {
          Object viewsWithIds = MembesCardSignupRtlLayoutBinding.sViewsWithIds;
          // This is the same slot arrangement as case 366, but with a different tag and binding
          // class. The tag check is what tells the two layouts apart.
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 13, null, MembesCardSignupRtlLayoutBinding.sViewsWithIds);
          View view12 = (View) bindings[12];
          ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
          EditText editText5 = (EditText) bindings[5];
          EditText editText3 = (EditText) bindings[3];
          EditText editText7 = (EditText) bindings[7];
          ImageView imageView9 = (ImageView) bindings[9];
          ImageView imageView10 = (ImageView) bindings[10];
          LinearLayout linearLayout11 = (LinearLayout) bindings[11];
          TextView textView4 = (TextView) bindings[4];
          TextView textView2 = (TextView) bindings[2];
          TextView textView6 = (TextView) bindings[6];
          TextView textView1 = (TextView) bindings[1];
          TextView textView8 = (TextView) bindings[8];
          MembesCardSignupRtlLayoutBinding binding = new MembesCardSignupRtlLayoutBinding(null, view, view12,
              rootLayout, editText5, editText3, editText7, imageView9, imageView10, textView4, textView2, textView6,
              textView1, textView8);
          binding.mDirtyFlags = -1L;
          binding.rootLayout.setTag(null);
          binding.editText5.setTag(null);
          binding.editText3.setTag(null);
          binding.editText7.setTag(null);
          binding.textView4.setTag(null);
          binding.textView2.setTag(null);
          binding.textView6.setTag(null);
          binding.textView1.setTag(null);
          binding.textView8.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for membes_card_signup_rtl_layout is invalid. Received: ", tag));
      }
      case  368: {
        if ("layout/mission_full_width_layout_0".equals(tag)) {
          return new MissionFullWidthLayoutBinding(view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for mission_full_width_layout is invalid. Received: ", tag));
      }
      case  369: {
        if ("layout/mission_rectangle_layout_0".equals(tag)) {
          return new MissionRectangleLayoutBinding(view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for mission_rectangle_layout is invalid. Received: ", tag));
      }
      case  370: {
        if ("layout/multi_line_field_layout_0".equals(tag)) {
          return new MultiLineFieldLayoutBinding(view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for multi_line_field_layout is invalid. Received: ", tag));
      }
      case  371: {
        // This tag ends in "_1_0". It names a layout separate from multi_line_field_layout in case
        // 370 and has its own binding class.
        if ("layout/multi_line_field_layout_1_0".equals(tag)) {
          return new EditTextItemBinding(view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for multi_line_field_layout_1 is invalid. Received: ", tag));
      }
      case  372: {
        if ("layout/multiple_choice_row_item_0".equals(tag)) {
          return new MultipleChoiceRowItemBinding(view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for multiple_choice_row_item is invalid. Received: ", tag));
      }
      case  373: {
        if ("layout/myquestion_list_item_0".equals(tag)) {
          return new MyquestionListItemBinding(view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for myquestion_list_item is invalid. Received: ", tag));
      }
      case  374: {
        if ("layout/name_item_0".equals(tag)) {
          // No id table is passed, so all four views in slots 0 to 3 must carry binding tags to be
          // found.
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 4, null, null);
          View view3 = (View) bindings[3];
          RelativeLayout rootLayout = (RelativeLayout) bindings[0];
          TextInputLayout inputLayout1 = (TextInputLayout) bindings[1];
          EditText editText2 = (EditText) bindings[2];
          FieldItemBinding binding = new FieldItemBinding(view, view3, editText2, rootLayout, inputLayout1, null);
          // The listener is created here, before invalidateAll, so it already exists when the
          // first binding pass runs.
          binding.textChangeListener = new BindingListener(binding, 22);
          binding.mDirtyFlags = -1L;
          binding.view3.setTag(null);
          binding.editText2.setTag(null);
          binding.rootLayout.setTag(null);
          binding.inputLayout1.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for name_item is invalid. Received: ", tag));
      }
      case  375: {
        if ("layout/new_entry_data_fragment_0".equals(tag)) {
          return new NewEntryDataFragmentBinding(view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for new_entry_data_fragment is invalid. Received: ", tag));
      }
      case  376: {
        if ("layout/nft_base_frgament_0".equals(tag)) {
          return new NftBaseFragmentBinding(view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for nft_base_frgament is invalid. Received: ", tag));
      }
      case  377: {
        if ("layout/nft_collection_detail_fragment_0".equals(tag)) {
          Object viewsWithIds = NftCollectionDetailFragmentBinding.sViewsWithIds;
          // 15 slots, 0 to 14. A slot that is cast but never passed to the constructor still has
          // to match its layout type, because the cast runs either way.
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 15, null, NftCollectionDetailFragmentBinding.sViewsWithIds);
          Guideline guideline8 = (Guideline) bindings[8];
          ConstraintLayout constraintLayout7 = (ConstraintLayout) bindings[7];
          CoreIconView iconView2 = (CoreIconView) bindings[2];
          ImageView imageView9 = (ImageView) bindings[9];
          ConstraintLayout constraintLayout11 = (ConstraintLayout) bindings[11];
          NestedScrollView rootScrollView = (NestedScrollView) bindings[0];
          TextView textView3 = (TextView) bindings[3];
          TextView textView10 = (TextView) bindings[10];
          TextView textView4 = (TextView) bindings[4];
          TextView textView6 = (TextView) bindings[6];
          TextView textView13 = (TextView) bindings[13];
          TextView textView14 = (TextView) bindings[14];
          TextView textView1 = (TextView) bindings[1];
          TextView textView5 = (TextView) bindings[5];
          TextView textView12 = (TextView) bindings[12];
          NftCollectionDetailFragmentBinding binding = new NftCollectionDetailFragmentBinding(null, view, iconView2,
              imageView9, rootScrollView, textView3, textView4, textView6, textView14, textView1, textView5);
          binding.mDirtyFlags = -1L;
          binding.iconView2.setTag(null);
          binding.rootScrollView.setTag(null);
          binding.textView3.setTag(null);
          binding.textView4.setTag(null);
          binding.textView6.setTag(null);
          binding.textView1.setTag(null);
          binding.textView5.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for nft_collection_detail_fragment is invalid. Received: ", tag));
      }
      case  378: {
        if ("layout/nft_collection_item_0".equals(tag)) {
          return new NftCollectionItemBinding(view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for nft_collection_item is invalid. Received: ", tag));
      }
      case  379: {
        if ("layout/nft_collection_subset_fragment_0".equals(tag)) {
          return new NftCollectionSubsetFragmentBinding(view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for nft_collection_subset_fragment is invalid. Received: ", tag));
      }
      case  380: {
        if ("layout/nft_collections_fragment_0".equals(tag)) {
          return new NftCollectionsFragmentBinding(view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for nft_collections_fragment is invalid. Received: ", tag));
      }
      case  381: {
        if ("layout/nft_favourite_fragment_0".equals(tag)) {
          return new NftFavouriteFragmentBinding(view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for nft_favourite_fragment is invalid. Received: ", tag));
      }
      case  382: {
        if ("layout/nft_favourite_item_0".equals(tag)) {
          return new NftFavouriteItemBinding(view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for nft_favourite_item is invalid. Received: ", tag));
      }
      case  383: {
        if ("layout/nft_home_fragment_0".equals(tag)) {
          return new NftHomeFragmentBinding(view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for nft_home_fragment is invalid. Received: ", tag));
      }
      case  384: {
        if ("layout/nft_home_item_0".equals(tag)) {
          Object viewsWithIds = NftHomeItemBinding.sViewsWithIds;
          // Seven slots, 0 to 6. The guidelines in slots 3 and 6 are cast but not passed on, so
          // their types must still match the layout.
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 7, null, NftHomeItemBinding.sViewsWithIds);
          Guideline guideline3 = (Guideline) bindings[3];
          Guideline guideline6 = (Guideline) bindings[6];
          CoreIconView iconView2 = (CoreIconView) bindings[2];
          ImageView imageView1 = (ImageView) bindings[1];
          CardView rootCard = (CardView) bindings[0];
          TextView textView4 = (TextView) bindings[4];
          TextView textView5 = (TextView) bindings[5];
          NftHomeItemBinding binding = new NftHomeItemBinding(null, view, iconView2, imageView1, rootCard,
              textView4, textView5);
          binding.mDirtyFlags = -1L;
          binding.iconView2.setTag(null);
          binding.imageView1.setTag(null);
          binding.rootCard.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for nft_home_item is invalid. Received: ", tag));
      }
      case  385: {
        if ("layout/nft_new_release_item_0".equals(tag)) {
          Object viewsWithIds = NftNewReleaseItemBinding.sViewsWithIds;
          // Four slots, 0 to 3, with the card as the root in slot 0.
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 4, null, NftNewReleaseItemBinding.sViewsWithIds);
          Guideline guideline2 = (Guideline) bindings[2];
          ImageView imageView1 = (ImageView) bindings[1];
          CardView rootCard = (CardView) bindings[0];
          TextView textView3 = (TextView) bindings[3];
          NftNewReleaseItemBinding binding = new NftNewReleaseItemBinding(null, view, imageView1, rootCard, textView3);
          binding.mDirtyFlags = -1L;
          binding.imageView1.setTag(null);
          binding.rootCard.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for nft_new_release_item is invalid. Received: ", tag));
      }
      case  386: {
        if ("layout/no_data_found_view_layout_0".equals(tag)) {
          return new ErrorMessageBinding(view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for no_data_found_view_layout is invalid. Received: ", tag));
      }
      case  387: {
        if ("layout/notelist_item_layout_0".equals(tag)) {
          Object viewsWithIds = NoteItemBinding2.sViewsWithIds;
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 8, null, NoteItemBinding2.sViewsWithIds);
          ImageView imageView2 = (ImageView) bindings[2];
          TextView textView5 = (TextView) bindings[5];
          FrameLayout frameLayout1 = (FrameLayout) bindings[1];
          View view7 = (View) bindings[7];
          LinearLayout linearLayout6 = (LinearLayout) bindings[6];
          TextView textView3 = (TextView) bindings[3];
          TextView textView4 = (TextView) bindings[4];
          // The root in slot 0 is a CoreSwipeRevealLayout, so the layout's top-level element must
          // stay that type for this cast to succeed.
          CoreSwipeRevealLayout swipeLayout = (CoreSwipeRevealLayout) bindings[0];
          NoteItemBinding2 binding = new NoteItemBinding2(null, view, imageView2, textView5, frameLayout1, view7,
              linearLayout6, textView3, textView4, swipeLayout);
          binding.mDirtyFlags = -1L;
          binding.imageView2.setTag(null);
          binding.textView5.setTag(null);
          binding.frameLayout1.setTag(null);
          binding.textView3.setTag(null);
          binding.textView4.setTag(null);
          binding.swipeLayout.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for notelist_item_layout is invalid. Received: ", tag));
      }
      case  388: {
        if ("layout/notification_row_0".equals(tag)) {
          Object viewsWithIds = NotificationRowBinding.sViewsWithIds;
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 5, null, NotificationRowBinding.sViewsWithIds);
          ImageView imageView4 = (ImageView) bindings[4];
          ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
          TextView textView3 = (TextView) bindings[3];
          TextView textView2 = (TextView) bindings[2];
          TextView textView1 = (TextView) bindings[1];
          NotificationRowBinding binding = new NotificationRowBinding(null, view, imageView4, rootLayout, textView3,
              textView2, textView1);
          binding.mDirtyFlags = -1L;
          binding.rootLayout.setTag(null);
          binding.textView3.setTag(null);
          binding.textView2.setTag(null);
          binding.textView1.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for notification_row is invalid. Received: ", tag));
      }
      case  389: {
        if ("layout/notification_setting_layout_0".equals(tag)) {
          Object viewsWithIds = NotificationSettingLayoutBinding.sViewsWithIds;
          // 12 slots, 0 to 11. Only the views cleared below carry binding tags; the rest are
          // located by id.
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 12, null, NotificationSettingLayoutBinding.sViewsWithIds);
          View view11 = (View) bindings[11];
          TextView textView1 = (TextView) bindings[1];
          ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
          RecyclerView recyclerView9 = (RecyclerView) bindings[9];
          ImageView imageView6 = (ImageView) bindings[6];
          ImageView imageView7 = (ImageView) bindings[7];
          TextView textView5 = (TextView) bindings[5];
          ConstraintLayout constraintLayout4 = (ConstraintLayout) bindings[4];
          // Slot 3 must be a SwitchCompat. A framework Switch in the layout would fail this cast.
          SwitchCompat switchCompat3 = (SwitchCompat) bindings[3];
          ConstraintLayout constraintLayout8 = (ConstraintLayout) bindings[8];
          TextView textView2 = (TextView) bindings[2];
          TextView textView10 = (TextView) bindings[10];
          NotificationSettingLayoutBinding binding = new NotificationSettingLayoutBinding(null, view, view11,
              textView1, rootLayout, recyclerView9, imageView6, imageView7, textView5, constraintLayout4,
              switchCompat3, constraintLayout8, textView2, textView10);
          binding.mDirtyFlags = -1L;
          binding.textView1.setTag(null);
          binding.rootLayout.setTag(null);
          binding.textView5.setTag(null);
          binding.constraintLayout4.setTag(null);
          binding.switchCompat3.setTag(null);
          binding.textView2.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for notification_setting_layout is invalid. Received: ", tag));
      }
      case  390: {
        if ("layout/notification_setting_row_0".equals(tag)) {
          Object viewsWithIds = NotificationSettingRowBinding.sViewsWithIds;
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 4, null, NotificationSettingRowBinding.sViewsWithIds);
          ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
          ConstraintLayout constraintLayout3 = (ConstraintLayout) bindings[3];
          TextView textView1 = (TextView) bindings[1];
          TextView textView2 = (TextView) bindings[2];
          // Like case 359, this constructor takes the root view first and ends with a null.
          NotificationSettingRowBinding binding = new NotificationSettingRowBinding(view, textView1, textView2,
              rootLayout, constraintLayout3, null);
          binding.mDirtyFlags = -1L;
          binding.textView1.setTag(null);
          binding.textView2.setTag(null);
          binding.rootLayout.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for notification_setting_row is invalid. Received: ", tag));
      }
      case  391: {
        if ("layout/number_item_0".equals(tag)) {
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 4, null, null);
          View view3 = (View) bindings[3];
          RelativeLayout rootLayout = (RelativeLayout) bindings[0];
          TextInputLayout inputLayout1 = (TextInputLayout) bindings[1];
          EditText editText2 = (EditText) bindings[2];
          NumberItemBinding binding = new NumberItemBinding(view, view3, editText2, rootLayout, inputLayout1, null);
          // Built the same way as name_item in case 374, with a different listener class, and set
          // before invalidateAll for the same reason.
          binding.textChangeListener = new Asn1Writer(binding, 19);
          binding.mDirtyFlags = -1L;
          binding.view3.setTag(null);
          binding.editText2.setTag(null);
          binding.rootLayout.setTag(null);
          binding.inputLayout1.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for number_item is invalid. Received: ", tag));
      }
      case  392: {
        if ("layout/offline_video_item_0".equals(tag)) {
          return new OfflineVideoItemBinding(view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for offline_video_item is invalid. Received: ", tag));
      }
      case  393: {
        if ("layout/offline_video_list_fragment_0".equals(tag)) {
          return new OfflineVideoListFragmentBinding(view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for offline_video_list_fragment is invalid. Received: ", tag));
      }
      case  394: {
        if ("layout/order_button_field_layout_0".equals(tag)) {
          Object viewsWithIds = OrderButtonFieldLayoutBinding.sViewsWithIds;
          // Four slots, 0 to 3. Only the text view and the root reach the constructor; the two
          // guidelines are cast and left alone.
          Object[] bindings = ViewDataBinding.mapBindings(null, view, 4, null, OrderButtonFieldLayoutBinding.sViewsWithIds);
          TextView textView1 = (TextView) bindings[1];
          ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
          Guideline guideline2 = (Guideline) bindings[2];
          Guideline guideline3 = (Guideline) bindings[3];
          OrderButtonFieldLayoutBinding binding = new OrderButtonFieldLayoutBinding(null, view, textView1, rootLayout);
          binding.mDirtyFlags = -1L;
          binding.textView1.setTag(null);
          binding.rootLayout.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for order_button_field_layout is invalid. Received: ", tag));
      }
      case  395: {
        if ("layout/order_checkbox_field_layout_0".equals(tag)) {
          return new OrderCheckboxFieldLayoutBinding(view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for order_checkbox_field_layout is invalid. Received: ", tag));
      }
      case  396: {
        if ("layout/order_checkbox_item_layout_0".equals(tag)) {
          return new OrderCheckboxItemBinding(view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for order_checkbox_item_layout is invalid. Received: ", tag));
      }
      case  397: {
        if ("layout/order_contact_seller_dialog_layout_0".equals(tag)) {
          return new OrderContactSellerDialogLayoutBinding(view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for order_contact_seller_dialog_layout is invalid. Received: ", tag));
      }
      case  398: {
        if ("layout/order_custom_form_header_layout_0".equals(tag)) {
          return new OrderCustomFormHeaderLayoutBinding(view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for order_custom_form_header_layout is invalid. Received: ", tag));
      }
      case  399: {
        if ("layout/order_detail_checkbox_layout_0".equals(tag)) {
          return new OrderDetailCheckboxLayoutBinding(view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for order_detail_checkbox_layout is invalid. Received: ", tag));
      }
      case  400: {
        if ("layout/order_edit_phone_field_layout_0".equals(tag)) {
          return new OrderEditPhoneFieldLayoutBinding(view);
        }
        throw new IllegalArgumentException(MessageFormatter.concat("The tag for order_edit_phone_field_layout is invalid. Received: ", tag));
      }
    }
    // Any id outside 351 to 400 falls through to null instead of throwing, so callers must be
    // ready for a null result.
    return null;
  }

}
