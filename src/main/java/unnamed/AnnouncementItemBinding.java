package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.saudidrivers.R;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCIconStyle;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.stream.model.AnnouncementsItem;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.brivenia.core.utils.HSLocaleAwareTextView;
import com.brivenia.core.views.CoreIconView;

/**
 * Each setter marks one bit in mDirtyFlags, and executeBindings then reapplies only the views
 * whose mask overlaps the set bits.
 */
public final class AnnouncementItemBinding extends AbstractStreamBinding {

	public static final SparseIntArray sViewsWithIds;
	static {
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.stream_main_view, 9);
	}
	public AnnouncementItemBinding(Object bindingComponent, View root, HSLocaleAwareTextView deleteIcon, CoreIconView iconView, HSLocaleAwareTextView primaryTextView, HSLocaleAwareTextView secondaryTextView,
			CardView cardView, ConstraintLayout contentLayout, CoreIconView mainIconView, ConstraintLayout mainLayout, HSLocaleAwareTextView titleView, CardView secondaryCardView) {
		super(bindingComponent, root, deleteIcon, iconView, primaryTextView, secondaryTextView, cardView, contentLayout, mainIconView, mainLayout, titleView, secondaryCardView);
	}
	@Override
	public boolean setVariable(int variableId, Object variable) {
		// Stays true for every listed id, including ids with no setter. False tells the caller
		// this binding does not declare the id. A value of the wrong type throws
		// ClassCastException from the cast.
		boolean processed = true;
		// Variables without a setter are bound in the layout but not used; only their type is checked.
		if (852 == variableId) {
			setFontFamily((String)variable);
		}
		else if (120 == variableId) {
			setIconColor((Integer)variable);
		}
		else if (642 == variableId) {
			Boolean isReactionPickerEnabled = (Boolean)variable;
		}
		else if (539 == variableId) {
			setIcon((String)variable);
		}
		else if (850 == variableId) {
			Integer imageHeight = (Integer)variable;
		}
		else if (1160 == variableId) {
			setSubtitleText((String)variable);
		}
		else if (624 == variableId) {
			Boolean isIconEnabled = (Boolean)variable;
		}
		else if (375 == variableId) {
			String deleteIconSize = (String)variable;
		}
		else if (548 == variableId) {
			setIconSize((Integer)variable);
		}
		else if (128 == variableId) {
			setPageResponse((GCPageResponse)variable);
		}
		else if (232 == variableId) {
			setDescriptionColor((Integer)variable);
		}
		else if (118 == variableId) {
			setCardColor((Integer)variable);
		}
		else if (253 == variableId) {
			String contentTextSize = (String)variable;
		}
		else if (119 == variableId) {
			setTitleColor((Integer)variable);
		}
		else if (1212 == variableId) {
			AnnouncementsItem model = (AnnouncementsItem)variable;
		}
		else {
			processed = false;
		}
		return processed;
	}

	@Override
	public void setFontFamily(String FontFamily) {
		this.fontFamily = FontFamily;
		// The bit is set under the same lock that executeBindings uses to read and clear the
		// flags, so a change made during a binding pass is kept for the next one.
		synchronized(this) {
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(852);
		super.requestRebind();
	}
	@Override
	public void setIconColor(Integer IconColor) {
		this.iconColor = IconColor;
		synchronized(this) {
			mDirtyFlags |= 0x2L;
		}
		notifyPropertyChanged(120);
		super.requestRebind();
	}
	@Override
	public void setIcon(String Icon) {
		this.iconName = Icon;
		synchronized(this) {
			mDirtyFlags |= 0x8L;
		}
		notifyPropertyChanged(539);
		super.requestRebind();
	}
	@Override
	public void setSubtitleText(String SubtitleText) {
		this.subtitleText = SubtitleText;
		synchronized(this) {
			mDirtyFlags |= 0x20L;
		}
		notifyPropertyChanged(1160);
		super.requestRebind();
	}
	@Override
	public void setIconSize(Integer IconSize) {
		this.iconSize = IconSize;
		synchronized(this) {
			mDirtyFlags |= 0x100L;
		}
		notifyPropertyChanged(548);
		super.requestRebind();
	}
	@Override
	public void setPageResponse(GCPageResponse PageResponse) {
		this.pageResponse = PageResponse;
		synchronized(this) {
			mDirtyFlags |= 0x200L;
		}
		notifyPropertyChanged(128);
		super.requestRebind();
	}
	@Override
	public void setDescriptionColor(Integer DescriptionColor) {
		this.descriptionColor = DescriptionColor;
		synchronized(this) {
			mDirtyFlags |= 0x400L;
		}
		notifyPropertyChanged(232);
		super.requestRebind();
	}
	@Override
	public void setCardColor(Integer CardColor) {
		this.cardColor = CardColor;
		synchronized(this) {
			mDirtyFlags |= 0x800L;
		}
		notifyPropertyChanged(118);
		super.requestRebind();
	}
	@Override
	public void setTitleColor(Integer TitleColor) {
		this.titleColor = TitleColor;
		synchronized(this) {
			mDirtyFlags |= 0x2000L;
		}
		notifyPropertyChanged(119);
		super.requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			// Any set bit means a pass is pending, including 0x8000 from invalidateAll.
			if (mDirtyFlags == 0) {
				return false;
			}
		}
		return true;
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
			// Replaces all bits with 0x8000. Every mask in executeBindings includes that bit, so
			// the next pass rebinds every view.
			mDirtyFlags = 0x8000L;
		}
		requestRebind();
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	@Override
	public void executeBindings() {
		long dirtyFlags = 0;
		// Snapshot and clear in one locked step. Setters that run after this set their bits again
		// and request another pass.
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		} 
		// Each field is read once, so every view in this pass sees the same values.
		String fontFamily = this.fontFamily;
		Integer iconColor = this.iconColor;
		String iconName = this.iconName;
		String subtitleText = this.subtitleText;
		Integer iconSize = this.iconSize;
		GCPageResponse pageResponse = this.pageResponse;
		Integer descriptionColor = this.descriptionColor;
		Integer cardColor = this.cardColor;
		Integer titleColor = this.titleColor;
		String contentTextSizeGcPageStyleNavigationPageResponseNull = null;
		GCIconStyle pageResponseProvideIcons = null;
		GCPageStyleNavigation pageResponseProvideStyle = null;
		String pageResponseProvideIconsProvideDeleteIcon = null;

		// 0x8202 means pageResponse (0x200), iconColor (0x2) or a full rebind. Both values feed
		// the iconView call.
		if ((dirtyFlags & 0x8202L) != 0) {
			// Text size depends only on pageResponse. When only iconColor changed it stays null,
			// but the 0x8200 block below is skipped then too.
			if ((dirtyFlags & 0x8200L) != 0) {
				// A null pageResponse or style leaves the value null, and null is passed on to the
				// adapters as is.
				if (pageResponse != null) {
					pageResponseProvideStyle = pageResponse.getProvideStyle();
				}
				if (pageResponseProvideStyle != null) {
					contentTextSizeGcPageStyleNavigationPageResponseNull = pageResponseProvideStyle.getProvideContentTextSize();
				}
			}
				// The delete icon is re-read even when only iconColor changed, because the
				// iconView call takes both together.
				if (pageResponse != null) {
					pageResponseProvideIcons = pageResponse.getProvideIcons();
				}
				if (pageResponseProvideIcons != null) {
					pageResponseProvideIconsProvideDeleteIcon = pageResponseProvideIcons.getProvideDeleteIcon();
				}
		}

		if ((dirtyFlags & 0x8200L) != 0) {
			// Only the primary text passes a 1.2f factor; the other three pass null.
			CoreBindingAdapter.setCoreContentTextSize(this.primaryTextView, contentTextSizeGcPageStyleNavigationPageResponseNull, 1.2f);
			CoreBindingAdapter.setCoreContentTextSize(this.secondaryTextView, contentTextSizeGcPageStyleNavigationPageResponseNull, null);
			CoreBindingAdapter.setCoreContentTextSize(this.subtitleView, contentTextSizeGcPageStyleNavigationPageResponseNull, null);
			CoreBindingAdapter.setCoreContentTextSize(this.titleView, contentTextSizeGcPageStyleNavigationPageResponseNull, null);
		}
		if ((dirtyFlags & 0x8400L) != 0) {
			CoreBindingAdapter.setTextColor(this.primaryTextView, descriptionColor, null, null, null);
			CoreBindingAdapter.setTextColor(this.secondaryTextView, descriptionColor, 0.8f, null, null);
		}
		if ((dirtyFlags & 0x8001L) != 0) {
			CoreBindingAdapter.setCoreFont(this.primaryTextView, fontFamily, null, null);
			CoreBindingAdapter.setCoreFont(this.secondaryTextView, fontFamily, null, null);
			CoreBindingAdapter.setCoreFont(this.subtitleView, fontFamily, null, null);
			CoreBindingAdapter.setCoreFont(this.titleView, fontFamily, null, null);
		}
		if ((dirtyFlags & 0x8202L) != 0) {
			CoreBindingAdapter.setUpCoreIconView(this.iconView, pageResponseProvideIconsProvideDeleteIcon, "small", null, iconColor, null, null, null, 0, 0);
		}
		// No setter sets 0x8000, so this runs only after invalidateAll.
		if ((dirtyFlags & 0x8000L) != 0) {
			CoreBindingAdapter.setTextColor(this.iconView, null, 0.9f, null, null);
		}
		if ((dirtyFlags & 0x8020L) != 0) {
			TextBindingAdapter.setText(this.subtitleView, subtitleText);
		}
		// The subtitle is tinted with iconColor, so it reruns on iconColor changes, not on
		// descriptionColor ones.
		if ((dirtyFlags & 0x8002L) != 0) {
			CoreBindingAdapter.setTextColor(this.subtitleView, iconColor, 0.8f, null, null);
		}
		if ((dirtyFlags & 0x8800L) != 0) {
			CoreBindingAdapter.setMaterialCardDesign(this.cardView, cardColor, null);
			CoreBindingAdapter.setMaterialCardDesign(this.secondaryCardView, cardColor, null);
		}
		// 0x8108 means iconName (0x8), iconSize (0x100) or a full rebind.
		if ((dirtyFlags & 0x8108L) != 0) {
			CoreBindingAdapter.setUpCoreIconView(this.mainIconView, iconName, null, 1.0f, iconSize, null, null, null, 0, 0);
		}
		// 0xa000 is titleColor (0x2000) plus the full-rebind bit 0x8000.
		if ((dirtyFlags & 0xa000L) != 0) {
			CoreBindingAdapter.setTextColor(this.titleView, titleColor, null, null, null);
		}
	}
	// dirty flag
	public long mDirtyFlags;
}
