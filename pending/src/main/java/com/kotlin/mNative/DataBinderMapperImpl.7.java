package com.kotlin.mNative;

import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.kotlin.mNative.oldCode.imageviewer.TouchImageView;
import com.brivenia.core.coreyoutube.player.views.YouTubePlayerView;
import com.brivenia.core.utils.HSLocaleAwareTextView;
import com.brivenia.core.views.CoreIconView;
import unnamed.ClassroomHomeBinding;
import unnamed.GcCourseListLayoutBinding;
import unnamed.GcCourseWorkFilterBinding;
import unnamed.ProfileSettingsBinding;
import unnamed.GcFragmentGoogleLoginClasroomBinding;
import unnamed.FragmentUserDetailsBinding;
import unnamed.GcCourseworkRowViewBinding;
import unnamed.GcFragmentInvitationListBinding;
import unnamed.GcFragmentJoinClassBinding;
import unnamed.FragmentNoteDetailsBinding;
import unnamed.GcFragmentLinkAddBinding;
import unnamed.FragmentPhotoGalleryBinding;
import unnamed.NoteListBinding;
import unnamed.FragmentPedometerStepCounterBinding;
import unnamed.GcFragmentPeopleLandingBinding;
import unnamed.GalleryImagePagerLayoutBinding;
import unnamed.FragmentSlideOutLayoutBinding;
import unnamed.FragmentUploadImageBinding;
import unnamed.FragmentWebViewBinding;
import unnamed.FragmentTestimonialViewBinding;
import unnamed.GcDoneFragmentBinding;
import unnamed.MessageFormatter;
import unnamed.DataBinderMapper;
import unnamed.FullScreenPlayerBindingImpl;
import unnamed.GcClassroomLandingLayoutBinding;
import unnamed.MyProfileBindingImpl;
import unnamed.ClassroomPageCardBinding;
import unnamed.FragmentVideoPlayViewBinding;
import unnamed.GcActivityGoogleClassroomMainBinding;
import unnamed.QuoteListIncludeBinding;
import unnamed.GcErrorViewBinding;
import unnamed.FragmentQuoteListBinding;
import unnamed.GcAnnouncementAttahcmentRowBinding;
import unnamed.GcClassroomProgressBarBinding;
import unnamed.GcFragmentAttachementListDialogBinding;
import unnamed.MonthlyCastBindingImpl;
import unnamed.RatingReviewBinding;
import unnamed.GcAttachemntAddTypeBinding;
import unnamed.QuoteListSecondIncludeBinding;
import unnamed.GcCourseItemLayoutBinding;
import unnamed.PageBindingImpl;
import unnamed.ProgressBarBindingBase;
import unnamed.RentalCalculatorFormBinding;
import unnamed.FragmentRssBlogListBinding;
import unnamed.GcFragmentClassroomCourseWorkFilterDialogBinding;
import unnamed.GcClassroomHomeToolbarBinding;
import unnamed.FragmentSlideTabBottomLayoutBinding;
import unnamed.GcFragmentCousreWorkListBinding;
import unnamed.NewsDetailFragmentBinding;
import unnamed.ClassroomItemBinding2;
import unnamed.PageContentBinding;
import unnamed.FragmentSlideThreeDLayoutBinding;
import unnamed.GcFragmentGCStudentListBinding;
import unnamed.FragmentRssFeedListBinding;
import unnamed.CourseWorkItemBinding;

/**
 * Maps a layout id and the tag on that layout's root view to the binding object for the layout.
 * Every case first checks that the tag names the expected layout. A view inflated from a different
 * layout is then rejected instead of having its children cast into the wrong binding fields.
 */
public class DataBinderMapperImpl
        extends DataBinderMapper {

    // Creates the binding for internal layout ids 201 to 250 after checking the root view's tag.
    public static ViewDataBinding getDataBinder3(View view, int layoutId, Object tag) {
        // Only ids 201 through 250 are handled here. Any other id reaches the default branch and
        // yields null without its tag being checked, so callers must be ready for a null result.
        switch (layoutId) {
            case 201: {
                // The literal is the receiver of equals, so a null tag fails the check and throws
                // IllegalArgumentException rather than NullPointerException. Every case below
                // follows the same pattern.
                if (!"layout/fragment_note_details_0".equals(tag)) {
                    // The message includes the tag that was actually received, which shows which
                    // layout the view came from when the id and the view disagree.
                    String message = MessageFormatter.concat("The tag for fragment_note_details is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                // This binding class takes only the root view and does its own slot lookup, so no
                // further setup happens in this method. The same holds for every case that returns
                // directly from a constructor call.
                return new FragmentNoteDetailsBinding(view);
            }
            case 202: {
                if (!"layout/fragment_note_list_0".equals(tag)) {
                    String message = MessageFormatter.concat("The tag for fragment_note_list is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                Object viewsWithIds = NoteListBinding.sViewsWithIds;
                // The count 7 sets the length of the returned array, so every index read below (0
                // to 6) must stay under it. Adding a higher-numbered slot without raising the
                // count would throw ArrayIndexOutOfBoundsException. The include table is null
                // because this layout has no included bindings.
                Object[] bindings = ViewDataBinding.mapBindings(null, view, 7, null, NoteListBinding.sViewsWithIds);
                // Each slot is cast to the type found at that index. If a view's type changes
                // without this cast changing too, a ClassCastException is thrown when the layout
                // is bound.
                View view5 = (View) bindings[5];
                View view6 = (View) bindings[6];
                // In every mapping in this method, slot 0 is the root of the layout. Here it is a
                // ConstraintLayout. Other cases use a Toolbar or a CardView at slot 0.
                ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
                RecyclerView recyclerView = (RecyclerView) bindings[4];
                ImageView imageView2 = (ImageView) bindings[2];
                ImageView imageView3 = (ImageView) bindings[3];
                TextView textView1 = (TextView) bindings[1];
                // Arguments are positional and must follow the constructor's parameter order,
                // which differs from the order the slots were read in.
                NoteListBinding binding = new NoteListBinding(null, view, view5, view6, rootLayout, recyclerView,
                        imageView2, imageView3, textView1);
                // -1L has all 64 bits set, so every bound expression counts as changed before the
                // first binding pass. This is set before invalidateAll so no field is skipped.
                binding.mDirtyFlags = -1L;
                // These views are now held in fields. Clearing the tags that mapBindings read from
                // them keeps those tags from matching on a later mapping of the same views.
                binding.rootLayout.setTag(null);
                binding.textView1.setTag(null);
                // Links this binding to the root view so later lookups on that view return it. It
                // follows the field setup so the link only ever points at a filled binding.
                binding.setRootTag(view);
                // This is always the last step, so the first binding pass is scheduled only after
                // the fields, the tags and the root link are all in place.
                binding.invalidateAll();
                return binding;
            }
            case 203: {
                if (!"layout/fragment_pedometer_history_0".equals(tag)) {
                    String message = MessageFormatter.concat("The tag for fragment_pedometer_history is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new PageContentBinding(view);
            }
            case 204: {
                if (!"layout/fragment_pedometer_me_0".equals(tag)) {
                    String message = MessageFormatter.concat("The tag for fragment_pedometer_me is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new ProfileSettingsBinding(view);
            }
            case 205: {
                if (!"layout/fragment_pedometer_step_counter_0".equals(tag)) {
                    String message = MessageFormatter.concat("The tag for fragment_pedometer_step_counter is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new FragmentPedometerStepCounterBinding(view);
            }
            case 206: {
                if (!"layout/fragment_photo_gallery_0".equals(tag)) {
                    String message = MessageFormatter.concat("The tag for fragment_photo_gallery is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new FragmentPhotoGalleryBinding(view);
            }
            case 207: {
                if (!"layout/fragment_profile_0".equals(tag)) {
                    String message = MessageFormatter.concat("The tag for fragment_profile is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new MyProfileBindingImpl(view);
            }
            case 208: {
                if (!"layout/fragment_quote_list_0".equals(tag)) {
                    String message = MessageFormatter.concat("The tag for fragment_quote_list is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                Object includes = FragmentQuoteListBinding.sIncludes;
                // This layout passes an include table as well. Slots 3 and 4 therefore come back
                // as child bindings rather than raw views, and they are cast to their binding
                // types below.
                Object[] bindings = ViewDataBinding.mapBindings(null, view, 8, FragmentQuoteListBinding.sIncludes,
                        FragmentQuoteListBinding.sViewsWithIds);
                View view7 = (View) bindings[7];
                QuoteListIncludeBinding includeBinding3 = (QuoteListIncludeBinding) bindings[3];
                QuoteListSecondIncludeBinding includeBinding4 = (QuoteListSecondIncludeBinding) bindings[4];
                LinearLayout linearLayout = (LinearLayout) bindings[2];
                ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
                ImageView imageView5 = (ImageView) bindings[5];
                ImageView imageView6 = (ImageView) bindings[6];
                ProgressBar progressBar = (ProgressBar) bindings[1];
                FragmentQuoteListBinding binding = new FragmentQuoteListBinding(null, view, view7, includeBinding3,
                        includeBinding4, linearLayout, rootLayout, imageView5, imageView6, progressBar);
                binding.mDirtyFlags = -1L;
                // Registers both included bindings as children so they are rebound along with this
                // one. These calls read the fields the constructor just filled, so they cannot
                // move above it.
                binding.setContainedBinding(binding.firstInclude);
                binding.setContainedBinding(binding.secondInclude);
                binding.linearLayout.setTag(null);
                binding.rootLayout.setTag(null);
                binding.progressBar.setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            }
            case 209: {
                if (!"layout/fragment_rentalcalculated_detailed_0".equals(tag)) {
                    String message = MessageFormatter.concat("The tag for fragment_rentalcalculated_detailed is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new MonthlyCastBindingImpl(view);
            }
            case 210: {
                if (!"layout/fragment_rentalcalculator_details_0".equals(tag)) {
                    String message = MessageFormatter.concat("The tag for fragment_rentalcalculator_details is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new RentalCalculatorFormBinding(view);
            }
            case 211: {
                if (!"layout/fragment_review_0".equals(tag)) {
                    String message = MessageFormatter.concat("The tag for fragment_review is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new RatingReviewBinding(view);
            }
            case 212: {
                if (!"layout/fragment_rss_blog_list_0".equals(tag)) {
                    String message = MessageFormatter.concat("The tag for fragment_rss_blog_list is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new FragmentRssBlogListBinding(view);
            }
            case 213: {
                if (!"layout/fragment_rss_feed_fetails_0".equals(tag)) {
                    String message = MessageFormatter.concat("The tag for fragment_rss_feed_fetails is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                Object viewsWithIds = NewsDetailFragmentBinding.sViewsWithIds;
                // 13 slots cover indexes 0 to 12, and slot 12 is the highest one read. This layout
                // has no include table.
                Object[] bindings = ViewDataBinding.mapBindings(null, view, 13, null, NewsDetailFragmentBinding.sViewsWithIds);
                View view12 = (View) bindings[12];
                View view3 = (View) bindings[3];
                LinearLayout linearLayout = (LinearLayout) bindings[5];
                TextView textView2 = (TextView) bindings[2];
                ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
                TextView textView6 = (TextView) bindings[6];
                WebView webView = (WebView) bindings[11];
                ImageView imageView8 = (ImageView) bindings[8];
                TextView textView1 = (TextView) bindings[1];
                NestedScrollView scrollView = (NestedScrollView) bindings[9];
                ConstraintLayout constraintLayout10 = (ConstraintLayout) bindings[10];
                TextView textView7 = (TextView) bindings[7];
                ImageView imageView4 = (ImageView) bindings[4];
                // Shares the constructor shape of the row at id 230: root view first and null
                // last.
                NewsDetailFragmentBinding binding = new NewsDetailFragmentBinding(null, view, view12, view3, linearLayout,
                        textView2, rootLayout, textView6, webView, imageView8, textView1, scrollView,
                        textView7, imageView4);
                binding.mDirtyFlags = -1L;
                // Like the other direct returns, the slot lookup for this layout lives in the
                // binding class itself.
                binding.view3.setTag(null);
                binding.linearLayout.setTag(null);
                binding.textView2.setTag(null);
                binding.rootLayout.setTag(null);
                binding.textView6.setTag(null);
                binding.textView1.setTag(null);
                binding.textView7.setTag(null);
                binding.imageView4.setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            }
            case 214: {
                if (!"layout/fragment_rss_feed_list_0".equals(tag)) {
                    String message = MessageFormatter.concat("The tag for fragment_rss_feed_list is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                Object viewsWithIds = FragmentRssFeedListBinding.sViewsWithIds;
                // Returns directly. A tag mismatch still throws before the constructor runs.
                Object[] bindings = ViewDataBinding.mapBindings(null, view, 6, null, FragmentRssFeedListBinding.sViewsWithIds);
                View view5 = (View) bindings[5];
                ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
                ImageView imageView2 = (ImageView) bindings[2];
                ImageView imageView3 = (ImageView) bindings[3];
                ProgressBar progressBar = (ProgressBar) bindings[1];
                RecyclerView recyclerView = (RecyclerView) bindings[4];
                FragmentRssFeedListBinding binding = new FragmentRssFeedListBinding(null, view, view5, rootLayout,
                        imageView2, imageView3, progressBar, recyclerView);
                binding.mDirtyFlags = -1L;
                binding.rootLayout.setTag(null);
                binding.progressBar.setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            }
            case 215: {
                if (!"layout/fragment_slide_out_layout_0".equals(tag)) {
                    String message = MessageFormatter.concat("The tag for fragment_slide_out_layout is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new FragmentSlideOutLayoutBinding(view);
            }
            case 216: {
                if (!"layout/fragment_slide_tab_bottom_layout_0".equals(tag)) {
                    String message = MessageFormatter.concat("The tag for fragment_slide_tab_bottom_layout is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new FragmentSlideTabBottomLayoutBinding(view);
            }
            case 217: {
                if (!"layout/fragment_slide_three_d_layout_0".equals(tag)) {
                    String message = MessageFormatter.concat("The tag for fragment_slide_three_d_layout is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new FragmentSlideThreeDLayoutBinding(view);
            }
            case 218: {
                if (!"layout/fragment_testimonial_view_0".equals(tag)) {
                    String message = MessageFormatter.concat("The tag for fragment_testimonial_view is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new FragmentTestimonialViewBinding(view);
            }
            case 219: {
                if (!"layout/fragment_upload_image_0".equals(tag)) {
                    String message = MessageFormatter.concat("The tag for fragment_upload_image is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new FragmentUploadImageBinding(view);
            }
            case 220: {
                if (!"layout/fragment_user_details_0".equals(tag)) {
                    String message = MessageFormatter.concat("The tag for fragment_user_details is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new FragmentUserDetailsBinding(view);
            }
            case 221: {
                if (!"layout/fragment_video_play_view_0".equals(tag)) {
                    String message = MessageFormatter.concat("The tag for fragment_video_play_view is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new FragmentVideoPlayViewBinding(view);
            }
            case 222: {
                if (!"layout/fragment_web_view_0".equals(tag)) {
                    String message = MessageFormatter.concat("The tag for fragment_web_view is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new FragmentWebViewBinding(view);
            }
            case 223: {
                if (!"layout/fragment_youtube_play_view_0".equals(tag)) {
                    String message = MessageFormatter.concat("The tag for fragment_youtube_play_view is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                Object includes = FullScreenPlayerBindingImpl.sIncludes;
                // Slot 1 comes from the include table, so it is a child binding
                // (ProgressBarBindingBase) rather than a plain view.
                Object[] bindings = ViewDataBinding.mapBindings(null, view, 6, FullScreenPlayerBindingImpl.sIncludes,
                        FullScreenPlayerBindingImpl.sViewsWithIds);
                FrameLayout frameLayout = (FrameLayout) bindings[5];
                ImageView imageView2 = (ImageView) bindings[2];
                ImageView imageView3 = (ImageView) bindings[3];
                ProgressBarBindingBase progressBarInclude = (ProgressBarBindingBase) bindings[1];
                YouTubePlayerView youTubePlayerView = (YouTubePlayerView) bindings[4];
                ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
                FullScreenPlayerBindingImpl binding = new FullScreenPlayerBindingImpl(null, view, frameLayout, imageView2,
                        progressBarInclude, youTubePlayerView, rootLayout);
                binding.mDirtyFlags = -1L;
                // The included progress bar is registered as a child binding so it rebinds
                // together with this one. It must come after the constructor has filled the field.
                binding.setContainedBinding(binding.progressBarInclude);
                binding.rootLayout.setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            }
            case 224: {
                if (!"layout/gallery_image_pager_layout_0".equals(tag)) {
                    String message = MessageFormatter.concat("The tag for gallery_image_pager_layout is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                Object viewsWithIds = GalleryImagePagerLayoutBinding.sViewsWithIds;
                // 4 slots cover indexes 0 to 3. The root ConstraintLayout is slot 0.
                Object[] bindings = ViewDataBinding.mapBindings(null, view, 4, null, GalleryImagePagerLayoutBinding.sViewsWithIds);
                TouchImageView touchImageView = (TouchImageView) bindings[2];
                ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
                ImageView imageView = (ImageView) bindings[1];
                ProgressBar progressBar = (ProgressBar) bindings[3];
                GalleryImagePagerLayoutBinding binding = new GalleryImagePagerLayoutBinding(null, view, touchImageView,
                        rootLayout);
                binding.mDirtyFlags = -1L;
                binding.rootLayout.setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            }
            case 225: {
                if (!"layout/gc_activity_google_classroom_main_0".equals(tag)) {
                    String message = MessageFormatter.concat("The tag for gc_activity_google_classroom_main is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new GcActivityGoogleClassroomMainBinding(view);
            }
            case 226: {
                if (!"layout/gc_announcement_attahcment_row_0".equals(tag)) {
                    String message = MessageFormatter.concat("The tag for gc_announcement_attahcment_row is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                Object viewsWithIds = GcAnnouncementAttahcmentRowBinding.sViewsWithIds;
                // 5 slots cover indexes 0 to 4. Index 4 is a plain View, while indexes 1 and 3 are
                // icon views.
                Object[] bindings = ViewDataBinding.mapBindings(null, view, 5, null, GcAnnouncementAttahcmentRowBinding.sViewsWithIds);
                ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
                CoreIconView iconView3 = (CoreIconView) bindings[3];
                View view4 = (View) bindings[4];
                CoreIconView iconView1 = (CoreIconView) bindings[1];
                HSLocaleAwareTextView textView2 = (HSLocaleAwareTextView) bindings[2];
                GcAnnouncementAttahcmentRowBinding binding = new GcAnnouncementAttahcmentRowBinding(null, view, rootLayout,
                        iconView3, view4, iconView1, textView2);
                binding.mDirtyFlags = -1L;
                binding.rootLayout.setTag(null);
                binding.iconView3.setTag(null);
                binding.iconView1.setTag(null);
                binding.textView2.setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            }
            case 227: {
                if (!"layout/gc_attachemnt_add_type_0".equals(tag)) {
                    String message = MessageFormatter.concat("The tag for gc_attachemnt_add_type is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                Object viewsWithIds = GcAttachemntAddTypeBinding.sViewsWithIds;
                Object[] bindings = ViewDataBinding.mapBindings(null, view, 4, null, GcAttachemntAddTypeBinding.sViewsWithIds);
                ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
                CoreIconView iconView = (CoreIconView) bindings[1];
                HSLocaleAwareTextView textView = (HSLocaleAwareTextView) bindings[2];
                View view3 = (View) bindings[3];
                // This constructor takes the root view first and a null last, the reverse of the
                // null-first constructors used elsewhere in this method. Keep the argument order
                // exactly as written when editing it.
                GcAttachemntAddTypeBinding binding = new GcAttachemntAddTypeBinding(view, view3, rootLayout, textView,
                        iconView, null);
                binding.mDirtyFlags = -1L;
                binding.rootLayout.setTag(null);
                binding.textView.setTag(null);
                binding.iconView.setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            }
            case 228: {
                if (!"layout/gc_classroom_home_toolbar_0".equals(tag)) {
                    String message = MessageFormatter.concat("The tag for gc_classroom_home_toolbar is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                Object viewsWithIds = GcClassroomHomeToolbarBinding.sViewsWithIds;
                // 10 slots cover indexes 0 to 9. Slot 0 is a Toolbar, not a ConstraintLayout.
                Object[] bindings = ViewDataBinding.mapBindings(null, view, 10, null, GcClassroomHomeToolbarBinding.sViewsWithIds);
                HSLocaleAwareTextView textView9 = (HSLocaleAwareTextView) bindings[9];
                HSLocaleAwareTextView textView4 = (HSLocaleAwareTextView) bindings[4];
                ConstraintLayout constraintLayout = (ConstraintLayout) bindings[1];
                ImageView imageView = (ImageView) bindings[2];
                HSLocaleAwareTextView textView8 = (HSLocaleAwareTextView) bindings[8];
                HSLocaleAwareTextView textView7 = (HSLocaleAwareTextView) bindings[7];
                HSLocaleAwareTextView textView5 = (HSLocaleAwareTextView) bindings[5];
                Toolbar toolbar = (Toolbar) bindings[0];
                RelativeLayout relativeLayout = (RelativeLayout) bindings[3];
                HSLocaleAwareTextView textView6 = (HSLocaleAwareTextView) bindings[6];
                GcClassroomHomeToolbarBinding binding = new GcClassroomHomeToolbarBinding(null, view, textView9, textView4,
                        constraintLayout, imageView, textView8, textView7, textView5, toolbar, textView6);
                binding.mDirtyFlags = -1L;
                // The Toolbar root is the only view whose tag is cleared in this case.
                binding.toolbar.setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            }
            case 229: {
                if (!"layout/gc_classroom_landing_layout_0".equals(tag)) {
                    String message = MessageFormatter.concat("The tag for gc_classroom_landing_layout is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new GcClassroomLandingLayoutBinding(view);
            }
            case 230: {
                if (!"layout/gc_classroom_navigation_drawer_row_0".equals(tag)) {
                    String message = MessageFormatter.concat("The tag for gc_classroom_navigation_drawer_row is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                Object viewsWithIds = ClassroomItemBinding2.sViewsWithIds;
                Object[] bindings = ViewDataBinding.mapBindings(null, view, 4, null, ClassroomItemBinding2.sViewsWithIds);
                View view3 = (View) bindings[3];
                CoreIconView iconView = (CoreIconView) bindings[1];
                HSLocaleAwareTextView textView = (HSLocaleAwareTextView) bindings[2];
                ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
                // Same root-first, null-last constructor shape as the attachment-type row above.
                // The argument order differs from the slot order.
                ClassroomItemBinding2 binding = new ClassroomItemBinding2(view, view3, rootLayout, textView, iconView, null);
                binding.mDirtyFlags = -1L;
                binding.rootLayout.setTag(null);
                binding.textView.setTag(null);
                binding.iconView.setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            }
            case 231: {
                if (!"layout/gc_classroom_progress_bar_0".equals(tag)) {
                    String message = MessageFormatter.concat("The tag for gc_classroom_progress_bar is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new GcClassroomProgressBarBinding(view);
            }
            case 232: {
                if (!"layout/gc_course_item_layout_0".equals(tag)) {
                    String message = MessageFormatter.concat("The tag for gc_course_item_layout is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                // Neither an include table nor an id table is passed, so the array holds only the
                // four tagged views: the root card at slot 0 through the icon at slot 3.
                Object[] bindings = ViewDataBinding.mapBindings(null, view, 4, null, null);
                CardView rootCard = (CardView) bindings[0];
                HSLocaleAwareTextView textView2 = (HSLocaleAwareTextView) bindings[2];
                HSLocaleAwareTextView textView3 = (HSLocaleAwareTextView) bindings[3];
                CoreIconView iconView = (CoreIconView) bindings[1];
                GcCourseItemLayoutBinding binding = new GcCourseItemLayoutBinding(null, view, rootCard, textView2, textView3,
                        iconView);
                binding.mDirtyFlags = -1L;
                // For this row the root is a CardView, so the root field is rootCard rather than
                // rootLayout.
                binding.rootCard.setTag(null);
                binding.textView2.setTag(null);
                binding.textView3.setTag(null);
                binding.iconView.setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            }
            case 233: {
                if (!"layout/gc_course_list_layout_0".equals(tag)) {
                    String message = MessageFormatter.concat("The tag for gc_course_list_layout is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new GcCourseListLayoutBinding(view);
            }
            case 234: {
                if (!"layout/gc_course_materials_row_0".equals(tag)) {
                    String message = MessageFormatter.concat("The tag for gc_course_materials_row is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new CourseWorkItemBinding(view);
            }
            case 235: {
                if (!"layout/gc_course_work_filter_0".equals(tag)) {
                    String message = MessageFormatter.concat("The tag for gc_course_work_filter is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new GcCourseWorkFilterBinding(view);
            }
            case 236: {
                if (!"layout/gc_coursework_row_view_0".equals(tag)) {
                    String message = MessageFormatter.concat("The tag for gc_coursework_row_view is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                Object viewsWithIds = GcCourseworkRowViewBinding.sViewsWithIds;
                // 9 slots cover indexes 0 to 8. The root is a CardView at slot 0, and the
                // constraint helpers sit in slots 6 to 8.
                Object[] bindings = ViewDataBinding.mapBindings(null, view, 9, null, GcCourseworkRowViewBinding.sViewsWithIds);
                Barrier barrier = (Barrier) bindings[6];
                HSLocaleAwareTextView textView2 = (HSLocaleAwareTextView) bindings[2];
                CardView rootCard = (CardView) bindings[0];
                ConstraintLayout constraintLayout = (ConstraintLayout) bindings[5];
                HSLocaleAwareTextView textView4 = (HSLocaleAwareTextView) bindings[4];
                HSLocaleAwareTextView textView3 = (HSLocaleAwareTextView) bindings[3];
                Guideline guideline7 = (Guideline) bindings[7];
                Guideline guideline8 = (Guideline) bindings[8];
                CoreIconView iconView = (CoreIconView) bindings[1];
                GcCourseworkRowViewBinding binding = new GcCourseworkRowViewBinding(null, view, textView2, rootCard,
                        constraintLayout, textView4, textView3, iconView);
                binding.mDirtyFlags = -1L;
                binding.textView2.setTag(null);
                binding.rootCard.setTag(null);
                binding.textView4.setTag(null);
                binding.textView3.setTag(null);
                binding.iconView.setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            }
            case 237: {
                if (!"layout/gc_done_fragment_0".equals(tag)) {
                    String message = MessageFormatter.concat("The tag for gc_done_fragment is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new GcDoneFragmentBinding(view);
            }
            case 238: {
                if (!"layout/gc_done_row_view_0".equals(tag)) {
                    String message = MessageFormatter.concat("The tag for gc_done_row_view is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                Object viewsWithIds = ClassroomPageCardBinding.sViewsWithIds;
                // 6 slots cover indexes 0 to 5. The card root is slot 0.
                Object[] bindings = ViewDataBinding.mapBindings(null, view, 6, null, ClassroomPageCardBinding.sViewsWithIds);
                Guideline guideline = (Guideline) bindings[5];
                CardView rootCard = (CardView) bindings[0];
                HSLocaleAwareTextView textView3 = (HSLocaleAwareTextView) bindings[3];
                HSLocaleAwareTextView textView1 = (HSLocaleAwareTextView) bindings[1];
                HSLocaleAwareTextView textView4 = (HSLocaleAwareTextView) bindings[4];
                HSLocaleAwareTextView textView2 = (HSLocaleAwareTextView) bindings[2];
                // Root-first, null-last constructor shape, as in the attachment-type and
                // drawer-row cases. Keep the argument order as written.
                ClassroomPageCardBinding binding = new ClassroomPageCardBinding(view, rootCard, textView3, textView1,
                        textView4, textView2, null);
                binding.mDirtyFlags = -1L;
                binding.rootCard.setTag(null);
                binding.textView3.setTag(null);
                binding.textView1.setTag(null);
                binding.textView4.setTag(null);
                binding.textView2.setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            }
            case 239: {
                if (!"layout/gc_error_view_0".equals(tag)) {
                    String message = MessageFormatter.concat("The tag for gc_error_view is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new GcErrorViewBinding(view);
            }
            case 240: {
                if (!"layout/gc_fragment_attachement_list_dialog_0".equals(tag)) {
                    String message = MessageFormatter.concat("The tag for gc_fragment_attachement_list_dialog is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                Object viewsWithIds = GcFragmentAttachementListDialogBinding.sViewsWithIds;
                // 4 slots cover indexes 0 to 3. The RecyclerView is slot 3 and the root
                // ConstraintLayout is slot 0.
                Object[] bindings = ViewDataBinding.mapBindings(null, view, 4, null,
                        GcFragmentAttachementListDialogBinding.sViewsWithIds);
                CoreIconView iconView = (CoreIconView) bindings[2];
                HSLocaleAwareTextView textView = (HSLocaleAwareTextView) bindings[1];
                RecyclerView recyclerView = (RecyclerView) bindings[3];
                ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
                GcFragmentAttachementListDialogBinding binding = new GcFragmentAttachementListDialogBinding(null, view,
                        iconView, textView, recyclerView, rootLayout);
                binding.mDirtyFlags = -1L;
                binding.iconView.setTag(null);
                binding.textView.setTag(null);
                binding.rootLayout.setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            }
            case 241: {
                if (!"layout/gc_fragment_classroom_course_work_filter_dialog_0".equals(tag)) {
                    // Same tag check as the other cases. The message is only wrapped across two
                    // lines.
                    String message = MessageFormatter.concat("The tag for gc_fragment_classroom_course_work_filter_dialog is invalid. Received: ",
                            tag);
                    throw new IllegalArgumentException(message);
                }
                return new GcFragmentClassroomCourseWorkFilterDialogBinding(view);
            }
            case 242: {
                if (!"layout/gc_fragment_classwork_filter_mode_0".equals(tag)) {
                    String message = MessageFormatter.concat("The tag for gc_fragment_classwork_filter_mode is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new PageBindingImpl(view);
            }
            case 243: {
                if (!"layout/gc_fragment_cousre_work_list_0".equals(tag)) {
                    String message = MessageFormatter.concat("The tag for gc_fragment_cousre_work_list is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new GcFragmentCousreWorkListBinding(view);
            }
            case 244: {
                if (!"layout/gc_fragment_g_c_student_list_0".equals(tag)) {
                    String message = MessageFormatter.concat("The tag for gc_fragment_g_c_student_list is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new GcFragmentGCStudentListBinding(view);
            }
            case 245: {
                if (!"layout/gc_fragment_gc_teacher_list_0".equals(tag)) {
                    String message = MessageFormatter.concat("The tag for gc_fragment_gc_teacher_list is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new ClassroomHomeBinding(view);
            }
            case 246: {
                if (!"layout/gc_fragment_google_login_clasroom_0".equals(tag)) {
                    String message = MessageFormatter.concat("The tag for gc_fragment_google_login_clasroom is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new GcFragmentGoogleLoginClasroomBinding(view);
            }
            case 247: {
                if (!"layout/gc_fragment_invitation_list_0".equals(tag)) {
                    String message = MessageFormatter.concat("The tag for gc_fragment_invitation_list is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new GcFragmentInvitationListBinding(view);
            }
            case 248: {
                if (!"layout/gc_fragment_join_class_0".equals(tag)) {
                    String message = MessageFormatter.concat("The tag for gc_fragment_join_class is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new GcFragmentJoinClassBinding(view);
            }
            case 249: {
                if (!"layout/gc_fragment_link_add_0".equals(tag)) {
                    String message = MessageFormatter.concat("The tag for gc_fragment_link_add is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new GcFragmentLinkAddBinding(view);
            }
            case 250: {
                if (!"layout/gc_fragment_people_landing_0".equals(tag)) {
                    String message = MessageFormatter.concat("The tag for gc_fragment_people_landing is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new GcFragmentPeopleLandingBinding(view);
            }
            // Any id outside 201 to 250 returns null here, without the tag being examined.
            default:
                return null;
        }
    }

}
