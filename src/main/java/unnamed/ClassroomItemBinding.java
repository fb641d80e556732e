package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.brivenia.core.views.CoreIconView;

/**
 * Each variable has one bit, from 0x1 (title) to 0x200 (subtitle). 0x400 is the full-rebind bit,
 * and every mask in executeBindings includes it.
 */
public final class ClassroomItemBinding extends AbstractItemBinding {

	public ClassroomItemBinding(View root) {
		// mapBindings collects 3 views: index 0 is the LinearLayout, 1 the icon, 2 the text view.
		this(root, ViewDataBinding.mapBindings(null, root, 3, null, null));
	}

	private ClassroomItemBinding(View root, Object[] bindings) {
		super(root, (TextView) bindings[2], (CoreIconView) bindings[1], null);
		this.iconView.setTag(null);
		((LinearLayout) bindings[0]).setTag(null);
		this.titleView.setTag(null);
		setRootTag(root);
		// Called last so the first pass binds every variable. It also replaces the all-ones
		// initial flags with 0x400.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				mDirtyFlags = 0x400L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, Object variable) {
		// False for any id not listed here. Wrong types throw ClassCastException from the casts.
		boolean variableSet = true;
		if (1272 == variableId) {
			setTitle((String) variable);
		}
		else if (852 == variableId) {
			setFontFamily((String) variable);
		}
		else if (568 == variableId) {
			setIconName((String) variable);
		}
		else if (548 == variableId) {
			setIconSize((Integer) variable);
		}
		else if (1267 == variableId) {
			setTextColor((Integer) variable);
		}
		else if (200 == variableId) {
			setCircleColor((Integer) variable);
		}
		else if (518 == variableId) {
			setExpanded((Boolean) variable);
		}
		else if (658 == variableId) {
			setSelected((Boolean) variable);
		}
		else if (140 == variableId) {
			setCircleBackground((Integer) variable);
		}
		else if (851 == variableId) {
			setSubtitle((String) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setTitle(String Title) {
		this.title = Title;
		// The bit is set under the lock that executeBindings clears under, so a change made
		// mid-pass is kept.
		synchronized(this) {
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(1272);
		super.requestRebind();
	}
	@Override
	public void setFontFamily(String FontFamily) {
		this.fontFamily = FontFamily;
		synchronized(this) {
			mDirtyFlags |= 0x2L;
		}
		notifyPropertyChanged(852);
		super.requestRebind();
	}
	@Override
	public void setIconName(String IconName) {
		this.iconName = IconName;
		synchronized(this) {
			mDirtyFlags |= 0x4L;
		}
		notifyPropertyChanged(568);
		super.requestRebind();
	}
	@Override
	public void setIconSize(Integer IconSize) {
		this.iconSize = IconSize;
		synchronized(this) {
			mDirtyFlags |= 0x8L;
		}
		notifyPropertyChanged(548);
		super.requestRebind();
	}
	@Override
	public void setTextColor(Integer TextColor) {
		this.textColor = TextColor;
		synchronized(this) {
			mDirtyFlags |= 0x10L;
		}
		notifyPropertyChanged(1267);
		super.requestRebind();
	}
	@Override
	public void setCircleColor(Integer CircleColor) {
		this.circleColor = CircleColor;
		synchronized(this) {
			mDirtyFlags |= 0x20L;
		}
		notifyPropertyChanged(200);
		super.requestRebind();
	}
	@Override
	public void setExpanded(Boolean Expanded) {
		this.expanded = Expanded;
		synchronized(this) {
			mDirtyFlags |= 0x40L;
		}
		notifyPropertyChanged(518);
		super.requestRebind();
	}
	@Override
	public void setSelected(Boolean Selected) {
		this.selected = Selected;
		synchronized(this) {
			mDirtyFlags |= 0x80L;
		}
		notifyPropertyChanged(658);
		super.requestRebind();
	}
	@Override
	public void setCircleBackground(Integer CircleBackground) {
		this.circleBackground = CircleBackground;
		synchronized(this) {
			mDirtyFlags |= 0x100L;
		}
		notifyPropertyChanged(140);
		super.requestRebind();
	}
	@Override
	public void setSubtitle(String Subtitle) {
		this.subtitle = Subtitle;
		synchronized(this) {
			mDirtyFlags |= 0x200L;
		}
		notifyPropertyChanged(851);
		super.requestRebind();
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	@Override
	public void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		} 
		String title = this.title;
		String fontFamily = this.fontFamily;
		String iconName = this.iconName;
		Integer iconSize = this.iconSize;
		Integer textColor = this.textColor;
		Integer circleColor = this.circleColor;
		Boolean expanded = this.expanded;
		Boolean selected = this.selected;
		Integer circleBackground = this.circleBackground;
		String subtitle = this.subtitle;
		int expandedViewGONEViewVISIBLE = 0;
		int expandedInt10Int3 = 0;
		int expandedInt10Int5 = 0;
		int selectedViewVISIBLEViewGONE = 0;

		// 0x440 means expanded (0x40) or a full rebind. A null expanded unboxes to false, which
		// gives a visible icon and 3/5 dp padding.
		if ((dirtyFlags & 0x440L) != 0) {
			// read expanded
			boolean expandedBoolean = ViewDataBinding.safeUnbox(expanded);
			if ((dirtyFlags & 0x440L) != 0) {
				if (expandedBoolean) {
						dirtyFlags |= 0x15000L;
				}
				else {
						dirtyFlags |= 0xa800L;
				}
			}
			// read expanded ? View.GONE : View.VISIBLE
			expandedViewGONEViewVISIBLE = ((expandedBoolean) ? (View.GONE) : (View.VISIBLE));
			// read expanded ? 10 : 3
			expandedInt10Int3 = ((expandedBoolean) ? (10) : (3));
			// read expanded ? 10 : 5
			expandedInt10Int5 = ((expandedBoolean) ? (10) : (5));
		}

		// 0x480 means selected (0x80) or a full rebind. A null selected counts as false, which
		// hides the title view.
		if ((dirtyFlags & 0x480L) != 0) {
			// read selected
			boolean selectedBoolean = ViewDataBinding.safeUnbox(selected);
			if ((dirtyFlags & 0x480L) != 0) {
				if (selectedBoolean) {
						dirtyFlags |= 0x40000L;
				}
				else {
						dirtyFlags |= 0x20000L;
				}
			}
			// read selected ? View.VISIBLE : View.GONE
			selectedViewVISIBLEViewGONE = ((selectedBoolean) ? (View.VISIBLE) : (View.GONE));
		}
		if ((dirtyFlags & 0x440L) != 0) {
			// The icon is hidden while expanded.
			this.iconView.setVisibility(expandedViewGONEViewVISIBLE);
			// top and bottom padding are given in dp
			int paddingTop = DimensionUtils.dpToPx(expandedInt10Int3);
			// Expanded gives 10 dp top and bottom; collapsed gives 3 dp top and 5 dp bottom.
			this.titleView.setPadding(this.titleView.getPaddingLeft(), paddingTop, this.titleView.getPaddingRight(), this.titleView.getPaddingBottom());
			int paddingBottom = DimensionUtils.dpToPx(expandedInt10Int5);
			// This second call reads getPaddingTop(), so it keeps the top value just set above.
			this.titleView.setPadding(this.titleView.getPaddingLeft(), this.titleView.getPaddingTop(), this.titleView.getPaddingRight(), paddingBottom);
		}
		// 0x40c means iconName (0x4), iconSize (0x8) or a full rebind.
		if ((dirtyFlags & 0x40cL) != 0) {
			CoreBindingAdapter.setUpCoreIconView(this.iconView, iconName, null, 1.3f, iconSize, null, null, null, 0, 0);
		}
		// 0x520 means circleColor (0x20) or circleBackground (0x100); both go to one call.
		if ((dirtyFlags & 0x520L) != 0) {
			CoreBindingAdapter.setCircularBg(this.iconView, circleColor, circleBackground, null);
		}
		// 0x600 means subtitle (0x200) or a full rebind.
		if ((dirtyFlags & 0x600L) != 0) {
			TextBindingAdapter.setText(this.titleView, subtitle);
		}
		if ((dirtyFlags & 0x480L) != 0) {
			this.titleView.setVisibility(selectedViewVISIBLEViewGONE);
		}
		if ((dirtyFlags & 0x401L) != 0) {
			CoreBindingAdapter.setCoreContentTextSize(this.titleView, title, 0.7f);
		}
		if ((dirtyFlags & 0x410L) != 0) {
			CoreBindingAdapter.setTextColor(this.titleView, textColor, null, null, null);
		}
		if ((dirtyFlags & 0x402L) != 0) {
			CoreBindingAdapter.setCoreFont(this.titleView, fontFamily, null, null);
		}
	}
	// dirty flag
	public long mDirtyFlags = 0xffffffffffffffffL;
}
