package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.app.saudidrivers.R;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.brivenia.core.database.entitiy.cryptoCurrency.CryptoCurrencyBookmark;
import com.brivenia.core.views.CoreIconView;

/**
 * Binds the crypto currency detail layout. Each setter-backed variable owns one dirty bit, and
 * executeBindings pushes only the changed values to their views. The included header layout is
 * bound as a child binding.
 */
public final class CryptoCurrencyDetailBinding extends BaseDataBinding {

	public static final ViewDataBinding.IncludedLayouts INCLUDES;

	public static final SparseIntArray sViewsWithIds;

	public final ConstraintLayout rootLayout;

	// one bit per variable, plus 0x8000000 for a full rebind
	public long mDirtyFlags = -1L;

	/**
	 * Every setter keeps the same order: store the value, set its dirty bit under the lock, notify
	 * with its property id, then request a rebind. The bit must be set before requestRebind so the
	 * scheduled executeBindings sees it. The id (929 here) must match the one setVariable
	 * dispatches on.
	 */
	@Override
	public final void setSubtitle(String subtitle) {
		this.mSubtitle = subtitle;
		synchronized (this) {
			mDirtyFlags |= 2048L;
		}
		notifyPropertyChanged(929);
		super.requestRebind();
	}

	@Override
	public final void setFootnote(String footnote) {
		this.mFootnote = footnote;
		synchronized (this) {
			mDirtyFlags |= 1024L;
		}
		notifyPropertyChanged(512);
		super.requestRebind();
	}

	@Override
	public final void setPrice(String price) {
		this.mPrice = price;
		synchronized (this) {
			mDirtyFlags |= 256L;
		}
		notifyPropertyChanged(732);
		super.requestRebind();
	}

	@Override
	public final void setChangeColor(Integer changeColor) {
		this.mChangeColor = changeColor;
		synchronized (this) {
			mDirtyFlags |= 128L;
		}
		notifyPropertyChanged(1343);
		super.requestRebind();
	}

	@Override
	public final void setMarketCap(String marketCap) {
		this.mMarketCap = marketCap;
		synchronized (this) {
			mDirtyFlags |= 4194304L;
		}
		notifyPropertyChanged(731);
		super.requestRebind();
	}

	@Override
	public final void setIconRes(Integer iconRes) {
		this.mIconRes = iconRes;
		synchronized (this) {
			mDirtyFlags |= 524288L;
		}
		notifyPropertyChanged(850);
		super.requestRebind();
	}

	@Override
	public final void setHeader(String header) {
		this.mHeader = header;
		synchronized (this) {
			mDirtyFlags |= 4096L;
		}
		notifyPropertyChanged(202);
		super.requestRebind();
	}

	@Override
	public final void setVolumeText(String volumeText) {
		this.mVolumeText = volumeText;
		synchronized (this) {
			mDirtyFlags |= 32768L;
		}
		notifyPropertyChanged(1395);
		super.requestRebind();
	}

	@Override
	public final void setAmount(String amount) {
		this.mAmount = amount;
		synchronized (this) {
			mDirtyFlags |= 65536L;
		}
		notifyPropertyChanged(201);
		super.requestRebind();
	}

	@Override
	public final void setTextColorValue(Integer textColorValue) {
		this.mTextColorValue = textColorValue;
		synchronized (this) {
			mDirtyFlags |= 262144L;
		}
		notifyPropertyChanged(248);
		super.requestRebind();
	}

	@Override
	public final void setFontName(String fontName) {
		mFontName = fontName;
		synchronized (this) {
			mDirtyFlags |= 4L;
		}
		notifyPropertyChanged(239);
		super.requestRebind();
	}

	@Override
	public final void setPercentText(String percentText) {
		this.mPercentText = percentText;
		synchronized (this) {
			mDirtyFlags |= 1048576L;
		}
		notifyPropertyChanged(501);
		super.requestRebind();
	}

	@Override
	public final void setIconTint(Integer iconTint) {
		this.mIconTint = iconTint;
		synchronized (this) {
			mDirtyFlags |= 16384L;
		}
		notifyPropertyChanged(508);
		super.requestRebind();
	}

	@Override
	public final void setTrendColor(Integer trendColor) {
		this.mTrendColor = trendColor;
		synchronized (this) {
			// 33554432 is 0x2000000. Combined with the full-rebind bit it forms the 0xa000000 mask
			// that repaints the dividers.
			mDirtyFlags |= 33554432L;
		}
		notifyPropertyChanged(140);
		super.requestRebind();
	}

	@Override
	public final void setSecondaryText(String secondaryText) {
		this.mSecondaryText = secondaryText;
		synchronized (this) {
			mDirtyFlags |= 16777216L;
		}
		notifyPropertyChanged(1394);
		super.requestRebind();
	}

	@Override
	public final void setIconName(String iconName) {
		this.mIconName = iconName;
		synchronized (this) {
			mDirtyFlags |= 512L;
		}
		notifyPropertyChanged(139);
		super.requestRebind();
	}

	@Override
	public final void setCurrencyName(String currencyName) {
		this.mCurrencyName = currencyName;
		synchronized (this) {
			mDirtyFlags |= 8L;
		}
		notifyPropertyChanged(729);
		super.requestRebind();
	}

	@Override
	public final void setPriceChange(String priceChange) {
		this.mPriceChange = priceChange;
		synchronized (this) {
			mDirtyFlags |= 64L;
		}
		notifyPropertyChanged(730);
		super.requestRebind();
	}

	@Override
	public final void setDescription(String description) {
		this.mDescription = description;
		synchronized (this) {
			mDirtyFlags |= 32L;
		}
		notifyPropertyChanged(1396);
		super.requestRebind();
	}

	@Override
	public final void setContentTextSize(String contentTextSize) {
		this.mContentTextSize = contentTextSize;
		synchronized (this) {
			mDirtyFlags |= 8388608L;
		}
		notifyPropertyChanged(253);
		super.requestRebind();
	}

	@Override
	public final void setLinkText(String linkText) {
		this.mLinkText = linkText;
		synchronized (this) {
			// 67108864 is 0x4000000, the highest variable bit, tested by the 0xc000000 mask in
			// executeBindings.
			mDirtyFlags |= 67108864L;
		}
		notifyPropertyChanged(286);
		super.requestRebind();
	}

	@Override
	public final void setLabel(String label) {
		this.mLabel = label;
		synchronized (this) {
			mDirtyFlags |= 131072L;
		}
		notifyPropertyChanged(287);
		super.requestRebind();
	}

	@Override
	public final void setNote(String note) {
		this.mNote = note;
		synchronized (this) {
			mDirtyFlags |= 8192L;
		}
		notifyPropertyChanged(288);
		super.requestRebind();
	}

	@Override
	public final void setTimeText(String timeText) {
		this.mTimeText = timeText;
		synchronized (this) {
			mDirtyFlags |= 16L;
		}
		notifyPropertyChanged(289);
		super.requestRebind();
	}

	static {
		// Slot count 25 must match the size passed to mapBindings in the constructor. Slot 22
		// holds the included crypto_currency_empty_view layout.
		INCLUDES = new ViewDataBinding.IncludedLayouts(25);
		INCLUDES.setIncludes(0, new String[] { "crypto_currency_empty_view" }, new int[] { 22 }, new int[] { R.layout.crypto_currency_empty_view });
		// These two views are found by id rather than by binding tag, at slots 23 and 24.
		sViewsWithIds = new android.util.SparseIntArray();
		sViewsWithIds.put(com.app.saudidrivers.R.id.page_background_overlay, 23);
		sViewsWithIds.put(com.app.saudidrivers.R.id.glStartInfo, 24);
	}

	public CryptoCurrencyDetailBinding(View root) {
		// mapBindings fills a 25-slot array from the views under root. The slot numbers cast in
		// the private constructor must match that layout.
		this(root, mapBindings(null, root, 25, INCLUDES, sViewsWithIds));
	}

	private CryptoCurrencyDetailBinding(android.view.View root, Object[] bindings) {
		super(null, root, ((CoreIconView) bindings[3]), ((TextView) bindings[17]), ((android.view.View) bindings[18]), ((TextView) bindings[16]), ((TextView) bindings[5]), ((TextView) bindings[6]), ((TextView) bindings[7]), ((TextView) bindings[4]), ((androidx.constraintlayout.widget.ConstraintLayout) bindings[2]), ((CryptoCurrencyHeaderBinding) bindings[22]), ((android.view.View) bindings[10]), ((TextView) bindings[9]), ((TextView) bindings[11]), ((TextView) bindings[8]), ((ImageView) bindings[23]), ((android.view.View) bindings[21]), ((TextView) bindings[20]), ((TextView) bindings[19]), ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]), ((TextView) bindings[14]), ((android.view.View) bindings[15]), ((TextView) bindings[13]), ((TextView) bindings[12]));
		Guideline guideline = (Guideline) bindings[24];
		this.iconView.setTag(null);
		this.amountView.setTag(null);
		this.amountDivider.setTag(null);
		this.headerView.setTag(null);
		this.timeTextView.setTag(null);
		this.noteView.setTag(null);
		this.priceView.setTag(null);
		this.labelView.setTag(null);
		this.cardLayout.setTag(null);
		// Registers the header so its changes reach onFieldChange as local field 0.
		this.setContainedBinding(this.headerBinding);
		this.currencyDivider.setTag(null);
		this.currencyNameView.setTag(null);
		this.priceChangeView.setTag(null);
		this.marketCapView.setTag(null);
		// rootLayout is the only view field declared here; the other views are passed to the
		// superclass.
		this.rootLayout = ((androidx.constraintlayout.widget.ConstraintLayout) bindings[1]);
		this.rootLayout.setTag(null);
		this.linkDivider.setTag(null);
		this.linkTextView.setTag(null);
		this.subtitleView.setTag(null);
		this.parentLayout.setTag(null);
		this.secondaryTextView.setTag(null);
		this.secondaryDivider.setTag(null);
		this.volumeTextView.setTag(null);
		this.descriptionView.setTag(null);
		setRootTag(root);
		// Marks everything dirty so the first pass pushes every current value, including unset
		// nulls, to the views.
		invalidateAll();
	}

	/**
	 * Applies every view update whose variable bit or the full-rebind bit is set, then rebinds the
	 * included header.
	 */
	@Override public final void executeBindings() {
		long dirtyFlags = 0;
		// Flags are copied and cleared under the lock. A setter that runs during binding then
		// marks a bit for the next pass instead of being wiped out.
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		// Fields are read outside the lock. A value set after the snapshot may be applied now and
		// again on the next pass, which only repeats the same view update.
		java.lang.String fontName = mFontName;
		java.lang.String currencyName = this.mCurrencyName;
		java.lang.String timeText = this.mTimeText;
		java.lang.String description = mDescription;
		java.lang.String priceChange = this.mPriceChange;
		java.lang.Integer changeColor = mChangeColor;
		java.lang.String price = mPrice;
		java.lang.String iconName = this.mIconName;
		java.lang.String footnote = this.mFootnote;
		java.lang.String subtitle = this.mSubtitle;
		java.lang.String header = this.mHeader;
		java.lang.String note = mNote;
		java.lang.Integer iconTint = mIconTint;
		java.lang.String volumeText = this.mVolumeText;
		java.lang.String amount = this.mAmount;
		java.lang.String label = this.mLabel;
		java.lang.Integer textColorValue = mTextColorValue;
		java.lang.Integer iconRes = mIconRes;
		java.lang.String percentText = mPercentText;
		java.lang.String marketCap = mMarketCap;
		java.lang.String contentTextSize = mContentTextSize;
		java.lang.String secondaryText = this.mSecondaryText;
		java.lang.Integer trendColor = mTrendColor;
		java.lang.String linkText = this.mLinkText;

		// Each mask is one variable bit OR 0x8000000. Example: after setLinkText the flags are
		// 0x4000000, so only the 0xc000000 test passes and only linkTextView is rebound. After
		// invalidateAll the flags are 0x8000000 and every test passes.
		long dirtyFlagsOr0x8000004 = dirtyFlags & 0x8000004L;
		long dirtyFlagsOr0x8000008 = dirtyFlags & 0x8000008L;
		long dirtyFlagsOr0x8000010 = dirtyFlags & 0x8000010L;
		long dirtyFlagsOr0x8000020 = dirtyFlags & 0x8000020L;
		long dirtyFlagsOr0x8000040 = dirtyFlags & 0x8000040L;
		long dirtyFlagsOr0x8000080 = dirtyFlags & 0x8000080L;
		long dirtyFlagsOr0x8000100 = dirtyFlags & 0x8000100L;
		long dirtyFlagsOr0x8000200 = dirtyFlags & 0x8000200L;
		long dirtyFlagsOr0x8000400 = dirtyFlags & 0x8000400L;
		long dirtyFlagsOr0x8000800 = dirtyFlags & 0x8000800L;
		long dirtyFlagsOr0x8001000 = dirtyFlags & 0x8001000L;
		long dirtyFlagsOr0x8002000 = dirtyFlags & 0x8002000L;
		long dirtyFlagsOr0x8004000 = dirtyFlags & 0x8004000L;
		long dirtyFlagsOr0x8008000 = dirtyFlags & 0x8008000L;
		long dirtyFlagsOr0x8010000 = dirtyFlags & 0x8010000L;
		long dirtyFlagsOr0x8020000 = dirtyFlags & 0x8020000L;
		long dirtyFlagsOr0x8040000 = dirtyFlags & 0x8040000L;
		long dirtyFlagsOr0x8080000 = dirtyFlags & 0x8080000L;
		long dirtyFlagsOr0x8100000 = dirtyFlags & 0x8100000L;
		long dirtyFlagsOr0x8400000 = dirtyFlags & 0x8400000L;
		long dirtyFlagsOr0x8800000 = dirtyFlags & 0x8800000L;
		long dirtyFlagsOr0x9000000 = dirtyFlags & 0x9000000L;
		long dirtyFlagsOr0xa000000 = dirtyFlags & 0xa000000L;
		long dirtyFlagsOr0xc000000 = dirtyFlags & 0xc000000L;
		if ((dirtyFlagsOr0x8000200) != 0) {
			// Only the icon name is bound; the other style arguments stay null and both sizes 0.
			com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.iconView, iconName, null, null, null, null, null, null, 0, 0);
		}
		if ((dirtyFlagsOr0x8010000) != 0) {
			TextBindingAdapter.setText(this.amountView, amount);
		}
		if ((dirtyFlagsOr0x8800000) != 0) {
			// Twelve text views share contentTextSize scaled by 0.8. timeTextView and priceView
			// are left out and take their size from footnote instead.
			com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.amountView, contentTextSize, ((float)(0.8f)));
			com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.headerView, contentTextSize, ((float)(0.8f)));
			com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.noteView, contentTextSize, ((float)(0.8f)));
			com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.labelView, contentTextSize, ((float)(0.8f)));
			com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.currencyNameView, contentTextSize, ((float)(0.8f)));
			com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.priceChangeView, contentTextSize, ((float)(0.8f)));
			com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.marketCapView, contentTextSize, ((float)(0.8f)));
			com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.linkTextView, contentTextSize, ((float)(0.8f)));
			com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.subtitleView, contentTextSize, ((float)(0.8f)));
			com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.secondaryTextView, contentTextSize, ((float)(0.8f)));
			com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.volumeTextView, contentTextSize, ((float)(0.8f)));
			com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.descriptionView, contentTextSize, ((float)(0.8f)));
		}
		if ((dirtyFlagsOr0x8040000) != 0) {
			// noteView and secondaryTextView get no text color binding, and timeTextView and
			// priceView take theirs from iconTint.
			com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.amountView, textColorValue, null, null, null);
			com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.headerView, textColorValue, null, null, null);
			com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.labelView, textColorValue, null, null, null);
			com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.currencyNameView, textColorValue, null, null, null);
			com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.priceChangeView, textColorValue, null, null, null);
			com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.marketCapView, textColorValue, null, null, null);
			com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.linkTextView, textColorValue, null, null, null);
			com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.subtitleView, textColorValue, null, null, null);
			com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.volumeTextView, textColorValue, null, null, null);
			com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.descriptionView, textColorValue, null, null, null);
		}
		if ((dirtyFlagsOr0x8000004) != 0) {
			com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.amountView, fontName, null, null);
			com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.headerView, fontName, null, null);
			com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.noteView, fontName, null, null);
			com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.labelView, fontName, null, null);
			com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.currencyNameView, fontName, null, null);
			com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.priceChangeView, fontName, null, null);
			com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.marketCapView, fontName, null, null);
			com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.linkTextView, fontName, null, null);
			com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.subtitleView, fontName, null, null);
			com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.secondaryTextView, fontName, null, null);
			com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.volumeTextView, fontName, null, null);
			com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.descriptionView, fontName, null, null);
		}
		if ((dirtyFlagsOr0xa000000) != 0) {
			// trendColor sets the background of all four dividers at once.
			ViewBindingAdapter.applyBackground(this.amountDivider, trendColor, null, null, 0.0f);
			ViewBindingAdapter.applyBackground(this.currencyDivider, trendColor, null, null, 0.0f);
			ViewBindingAdapter.applyBackground(this.linkDivider, trendColor, null, null, 0.0f);
			ViewBindingAdapter.applyBackground(this.secondaryDivider, trendColor, null, null, 0.0f);
		}
		if ((dirtyFlagsOr0x8001000) != 0) {
			TextBindingAdapter.setText(this.headerView, header);
		}
		if ((dirtyFlagsOr0x8000010) != 0) {
			TextBindingAdapter.setText(this.timeTextView, timeText);
		}
		// These two views take color from iconTint, font from percentText and size from footnote,
		// not from the shared textColorValue, fontName and contentTextSize.
		if ((dirtyFlagsOr0x8004000) != 0) {
			com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.timeTextView, iconTint, null, null, null);
			com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.priceView, iconTint, null, null, null);
		}
		if ((dirtyFlagsOr0x8100000) != 0) {
			com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.timeTextView, percentText, null, null);
			com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.priceView, percentText, null, null);
		}
		if ((dirtyFlagsOr0x8000400) != 0) {
			com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.timeTextView, footnote, null);
			com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.priceView, footnote, null);
		}
		if ((dirtyFlagsOr0x8002000) != 0) {
			TextBindingAdapter.setText(this.noteView, note);
		}
		if ((dirtyFlagsOr0x8000100) != 0) {
			TextBindingAdapter.setText(this.priceView, price);
		}
		if ((dirtyFlagsOr0x8020000) != 0) {
			TextBindingAdapter.setText(this.labelView, label);
		}
		if ((dirtyFlagsOr0x8000080) != 0) {
			ViewBindingAdapter.applyBackground(this.cardLayout, changeColor, null, null, 0.0f);
		}
		if ((dirtyFlagsOr0x8000008) != 0) {
			TextBindingAdapter.setText(this.currencyNameView, currencyName);
		}
		if ((dirtyFlagsOr0x8000040) != 0) {
			TextBindingAdapter.setText(this.priceChangeView, priceChange);
		}
		if ((dirtyFlagsOr0x8400000) != 0) {
			TextBindingAdapter.setText(this.marketCapView, marketCap);
		}
		if ((dirtyFlagsOr0x8080000) != 0) {
			// iconRes is applied as the background of rootLayout, not to iconView.
			ViewBindingAdapter.applyBackground(this.rootLayout, iconRes, null, null, 0.0f);
		}
		if ((dirtyFlagsOr0xc000000) != 0) {
			TextBindingAdapter.setText(this.linkTextView, linkText);
		}
		if ((dirtyFlagsOr0x8000800) != 0) {
			TextBindingAdapter.setText(this.subtitleView, subtitle);
		}
		if ((dirtyFlagsOr0x9000000) != 0) {
			TextBindingAdapter.setText(this.secondaryTextView, secondaryText);
		}
		if ((dirtyFlagsOr0x8008000) != 0) {
			TextBindingAdapter.setText(this.volumeTextView, volumeText);
		}
		if ((dirtyFlagsOr0x8000020) != 0) {
			TextBindingAdapter.setText(this.descriptionView, description);
		}
		// The included header runs its own pending bindings last, after this layout's views.
		executeBindingsOn(headerBinding);
	}
	/**
	 * Local field 0 is the included header binding; any other id is reported as unhandled.
	 */
	@Override public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch(localFieldId) {
			case 0 :
				return this.onChangeHeader((CryptoCurrencyHeaderBinding) object, fieldId);
		}
		return false;
	}
	private boolean onChangeHeader(CryptoCurrencyHeaderBinding Header, int fieldId) {
		// Only field id 0 from the header marks bit 0x1 and returns true to report the change;
		// other header fields return false.
		if (fieldId == 0) {
			synchronized(this) {
					mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}
	/**
	 * Replaces all pending bits with the single full-rebind bit, which every executeBindings mask
	 * includes. It also invalidates the header, so both bind from scratch.
	 */
	@Override public final void invalidateAll() {
		synchronized(this) {
				mDirtyFlags = 0x8000000L;
		}
		headerBinding.invalidateAll();
			this.requestRebind();
	}

	/**
	 * Pending if this binding has any dirty bit or the included header has pending work.
	 */
	@Override public final boolean hasPendingBindings() {
		synchronized(this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		if (headerBinding.hasPendingBindings()) {
				return true;
		}
			return false;
	}

	/**
	 * The header gets the same lifecycle owner as this binding.
	 */
	@Override public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
		super.setLifecycleOwner(lifecycleOwner);
		headerBinding.setLifecycleOwner(lifecycleOwner);
	}

	/**
	 * Dispatches on the same property ids the setters notify with. A value of the wrong type
	 * throws ClassCastException, and an unknown id returns false without changing anything.
	 */
	@Override public final boolean setVariable(int variableId, Object variable)  {
			boolean variableSet = true;
		if (284 == variableId) {
			// accepted but not used by any binding
			CryptoCurrencyBookmark bookmark = (CryptoCurrencyBookmark) variable;
		}
		else if (239 == variableId) {
			setFontName((java.lang.String) variable);
		}
		else if (729 == variableId) {
			setCurrencyName((java.lang.String) variable);
		}
		else if (289 == variableId) {
			setTimeText((java.lang.String) variable);
		}
		else if (1396 == variableId) {
			setDescription((java.lang.String) variable);
		}
		else if (730 == variableId) {
			setPriceChange((java.lang.String) variable);
		}
		else if (1343 == variableId) {
			setChangeColor((java.lang.Integer) variable);
		}
		else if (732 == variableId) {
			setPrice((java.lang.String) variable);
		}
		else if (139 == variableId) {
			setIconName((java.lang.String) variable);
		}
		else if (512 == variableId) {
			setFootnote((java.lang.String) variable);
		}
		else if (929 == variableId) {
			setSubtitle((java.lang.String) variable);
		}
		else if (202 == variableId) {
			setHeader((java.lang.String) variable);
		}
		else if (288 == variableId) {
			setNote((java.lang.String) variable);
		}
		else if (508 == variableId) {
			setIconTint((java.lang.Integer) variable);
		}
		else if (1395 == variableId) {
			setVolumeText((java.lang.String) variable);
		}
		else if (201 == variableId) {
			setAmount((java.lang.String) variable);
		}
		else if (287 == variableId) {
			setLabel((java.lang.String) variable);
		}
		else if (248 == variableId) {
			setTextColorValue((java.lang.Integer) variable);
		}
		else if (850 == variableId) {
			setIconRes((java.lang.Integer) variable);
		}
		else if (501 == variableId) {
			setPercentText((java.lang.String) variable);
		}
		else if (1045 == variableId) {
			// accepted but not used by any binding
			java.lang.Integer integer = (java.lang.Integer) variable;
		}
		else if (731 == variableId) {
			setMarketCap((java.lang.String) variable);
		}
		else if (253 == variableId) {
			setContentTextSize((java.lang.String) variable);
		}
		else if (1394 == variableId) {
			setSecondaryText((java.lang.String) variable);
		}
		else if (140 == variableId) {
			setTrendColor((java.lang.Integer) variable);
		}
		else if (286 == variableId) {
			setLinkText((java.lang.String) variable);
		}
		else {
			variableSet = false;
		}
			return variableSet;
	}

}
