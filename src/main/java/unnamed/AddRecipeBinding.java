package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.app.saudidrivers.R;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

/**
 * Binding for the add-recipe screen. Each bit of mDirtyFlags marks one changed input: 0x1 is the
 * included progress bar, 0x2 progressColor, 0x4 title, 0x10 textColor and 0x20 a full rebind. It
 * starts at -1, every bit set, until the constructor's invalidateAll replaces it.
 */
public final class AddRecipeBinding extends BindingBase2 {
  public static final ViewDataBinding.IncludedLayouts INCLUDES;
  public static final SparseIntArray VIEW_ID_INDICES;
  public long mDirtyFlags = -1L;

  static {
    // Views are gathered into an 86-slot array, indices 0 to 85. Slots 0 to 31 are views tagged in
    // the layout, slot 32 is the included layout, and 33 to 85 are found by id through
    // VIEW_ID_INDICES. A new view or include needs its own slot and a larger count, both here and
    // in the constructor.
    ViewDataBinding.IncludedLayouts _includes = new ViewDataBinding.IncludedLayouts(86);
    // The view in slot 1 hosts one include, stored at slot 32, whose binding the constructor casts
    // to ProgressBarBindingBase.
    _includes.setIncludes(1, 
            new String[] {"base_page_loading_container"}, 
            new int[] {32}, 
            new int[] {R.layout.base_page_loading_container});
    INCLUDES = _includes;
    VIEW_ID_INDICES = new SparseIntArray();
    VIEW_ID_INDICES.put(R.id.iv_background, 33);
    VIEW_ID_INDICES.put(R.id.page_background_overlay, 34);
    VIEW_ID_INDICES.put(R.id.initial_add_screen, 35);
    VIEW_ID_INDICES.put(R.id.scroll_view, 36);
    VIEW_ID_INDICES.put(R.id.spinner_linear, 37);
    VIEW_ID_INDICES.put(R.id.category_constraint, 38);
    VIEW_ID_INDICES.put(R.id.category_spinner_layout, 39);
    VIEW_ID_INDICES.put(R.id.category_spinner, 40);
    VIEW_ID_INDICES.put(R.id.subcategory_cons, 41);
    VIEW_ID_INDICES.put(R.id.sub_cat_spinner_layout, 42);
    VIEW_ID_INDICES.put(R.id.sub_category_spinner, 43);
    VIEW_ID_INDICES.put(R.id.cuisine_cons, 44);
    VIEW_ID_INDICES.put(R.id.cuisine_spinner_layout, 45);
    VIEW_ID_INDICES.put(R.id.add_cuisine_spinner, 46);
    VIEW_ID_INDICES.put(R.id.seperator_1, 47);
    VIEW_ID_INDICES.put(R.id.radio_button_data, 48);
    VIEW_ID_INDICES.put(R.id.add_recipe_food_type, 49);
    VIEW_ID_INDICES.put(R.id.add_recipe_level_type, 50);
    VIEW_ID_INDICES.put(R.id.separator2, 51);
    VIEW_ID_INDICES.put(R.id.recipe_name_containor, 52);
    VIEW_ID_INDICES.put(R.id.recipe_name, 53);
    VIEW_ID_INDICES.put(R.id.separator3, 54);
    VIEW_ID_INDICES.put(R.id.cooking_time_container, 55);
    VIEW_ID_INDICES.put(R.id.hours_spin_layout, 56);
    VIEW_ID_INDICES.put(R.id.hours_spinner, 57);
    VIEW_ID_INDICES.put(R.id.mins_spinner_layout, 58);
    VIEW_ID_INDICES.put(R.id.mins_spinner, 59);
    VIEW_ID_INDICES.put(R.id.separator4, 60);
    VIEW_ID_INDICES.put(R.id.active_hours_spin_layout, 61);
    VIEW_ID_INDICES.put(R.id.active_hours_spinner, 62);
    VIEW_ID_INDICES.put(R.id.active_mins_spinner_layout, 63);
    VIEW_ID_INDICES.put(R.id.active_mins_spinner, 64);
    VIEW_ID_INDICES.put(R.id.initial_next, 65);
    VIEW_ID_INDICES.put(R.id.header_bottom_offset, 66);
    VIEW_ID_INDICES.put(R.id.add_next_layout, 67);
    VIEW_ID_INDICES.put(R.id.calories_text_container, 68);
    VIEW_ID_INDICES.put(R.id.calorie_value_spinner_layout, 69);
    VIEW_ID_INDICES.put(R.id.calorie_value_spinner, 70);
    VIEW_ID_INDICES.put(R.id.image_container, 71);
    VIEW_ID_INDICES.put(R.id.image_recycler_view, 72);
    VIEW_ID_INDICES.put(R.id.video_url, 73);
    VIEW_ID_INDICES.put(R.id.yield_edit_text, 74);
    VIEW_ID_INDICES.put(R.id.serving_edit_text, 75);
    VIEW_ID_INDICES.put(R.id.author_name_edit_text, 76);
    VIEW_ID_INDICES.put(R.id.secondary_next, 77);
    VIEW_ID_INDICES.put(R.id.add_final_layout, 78);
    VIEW_ID_INDICES.put(R.id.ing_recycle, 79);
    VIEW_ID_INDICES.put(R.id.add_more_ingredients, 80);
    VIEW_ID_INDICES.put(R.id.seperator12, 81);
    VIEW_ID_INDICES.put(R.id.steps_recycle, 82);
    VIEW_ID_INDICES.put(R.id.add_more_steps, 83);
    VIEW_ID_INDICES.put(R.id.add_recipe, 84);
    VIEW_ID_INDICES.put(R.id.advance_bottom_layout_off, 85);
  }

  public AddRecipeBinding(View root) {
    // The count 86 has to match the IncludedLayouts size, or slots at or above the count are never
    // filled.
    this(root, ViewDataBinding.mapBindings(null, root, 86, INCLUDES, VIEW_ID_INDICES));
  }

  // The mapped views are handed to the base binding in its declared order.
  private AddRecipeBinding(View root, Object[] bindings) {
    // Each cast must match the type of the view in its slot, or creating the binding fails with
    // ClassCastException.
    super(null, root,
            (TextView) bindings[17], (LinearLayout) bindings[61], (Spinner) bindings[62],
            (TextView) bindings[18], (Spinner) bindings[64], (LinearLayout) bindings[63],
            (TextView) bindings[16], (Spinner) bindings[46], (ConstraintLayout) bindings[78],
            (TextView) bindings[23], (Button) bindings[80], (Button) bindings[83],
            (ConstraintLayout) bindings[67], (RadioButton) bindings[11], (RadioButton) bindings[9],
            (RadioButton) bindings[10], (RadioButton) bindings[7], (RadioButton) bindings[6],
            (Button) bindings[84], (RadioGroup) bindings[49], (RadioGroup) bindings[50],
            (TextView) bindings[24], (View) bindings[85], (EditText) bindings[76],
            (TextView) bindings[29], (EditText) bindings[21], (TextView) bindings[19],
            (Spinner) bindings[70], (LinearLayout) bindings[69], (TextView) bindings[20],
            (TextView) bindings[22], (Spinner) bindings[40], (LinearLayout) bindings[39],
            (TextView) bindings[2], (TextView) bindings[13], (LinearLayout) bindings[45],
            (TextView) bindings[4], (TextView) bindings[5], (View) bindings[66],
            (TextView) bindings[14], (LinearLayout) bindings[56], (Spinner) bindings[57],
            (RecyclerView) bindings[72], (RecyclerView) bindings[79], (ConstraintLayout) bindings[35],
            (Button) bindings[65], (ImageView) bindings[33], (TextView) bindings[8],
            (TextView) bindings[15], (Spinner) bindings[59], (LinearLayout) bindings[58],
            (ProgressBarBindingBase) bindings[32], (TextView) bindings[30], (EditText) bindings[53],
            (TextView) bindings[12], (TextView) bindings[28], (TextView) bindings[31],
            (NestedScrollView) bindings[36], (Button) bindings[77], (View) bindings[51],
            (View) bindings[54], (View) bindings[60], (View) bindings[47],
            (View) bindings[81], (EditText) bindings[75], (TextView) bindings[27],
            (RecyclerView) bindings[82], (LinearLayout) bindings[42], (Spinner) bindings[43],
            (TextView) bindings[3], (LinearLayout) bindings[41], (EditText) bindings[73],
            (EditText) bindings[74], (TextView) bindings[26], (TextView) bindings[25]);
    // The layout tags only served mapBindings to find these views, so they are cleared once the
    // views are held in fields.
    this.activeHoursHeadline.setTag(null);
    this.activeMinsHeadline.setTag(null);
    this.addCuisine.setTag(null);
    this.addFinalPageText.setTag(null);
    this.addRecipeCakeRadio.setTag(null);
    this.addRecipeChineseRadio.setTag(null);
    this.addRecipeDrinkRadio.setTag(null);
    this.addRecipeDrinkSPennyRadio.setTag(null);
    this.addRecipeDrinkSoloRadio.setTag(null);
    this.addSecondaryPageText.setTag(null);
    this.authorNameLabel.setTag(null);
    this.caloriesEditText.setTag(null);
    this.caloriesPerServeHeadline.setTag(null);
    this.caloriesPerServeSubtitle.setTag(null);
    this.category.setTag(null);
    this.cookingTimeHeadline.setTag(null);
    this.cookingTimeSubtitle.setTag(null);
    this.errorCuisine.setTag(null);
    this.errorMessageCategory.setTag(null);
    this.hoursHeadline.setTag(null);
    this.minsHeadline.setTag(null);
    ((ConstraintLayout) bindings[0]).setTag(null);
    ((ConstraintLayout) bindings[1]).setTag(null);
    this.minsSub.setTag(null);
    // Links the included binding to this one so its pending work is driven from here.
    setContainedBinding(this.progressBar);
    this.recipeComposition.setTag(null);
    this.recipeOrigin.setTag(null);
    this.recipeSubormal.setTag(null);
    this.reverse.setTag(null);
    this.servingLabel.setTag(null);
    this.subCategoryTitle.setTag(null);
    this.yieldLabel.setTag(null);
    this.yieldTypeLabel.setTag(null);
    setRootTag(root);
    // Starts with a full rebind so every view receives its first values.
    invalidateAll();
  }

  @Override
  public void setTitle(String Title) {
    // The field is written before the flag is set, so a pass that has already cleared the flags
    // runs again and reads the new value.
    this.title = Title;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    // 189 is the same id that setVariable routes to this setter.
    notifyPropertyChanged(189);
    super.requestRebind();
  }

  @Override
  public void setTextColor(Integer textColor) {
    this.textColor = textColor;
    synchronized(this) {
        mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(498);
    super.requestRebind();
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags;
    // Flags are read and cleared under the lock, so a setter that runs during this pass keeps its
    // bit for the next pass.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0L;
    }
    Integer progressColor = this.progressColor;
    String title = this.title;
    Integer textColor = this.textColor;
    // Runs on a textColor change (0x10) or a full rebind (0x20).
    if ((dirtyFlags & 0x30L) != 0) {
        CoreBindingAdapter.setTextColor(this.activeHoursHeadline, textColor, null, null, null);
        CoreBindingAdapter.setTextColor(this.activeMinsHeadline, textColor, null, null, null);
        CoreBindingAdapter.setTextColor(this.addCuisine, textColor, null, null, null);
        CoreBindingAdapter.setTextColor(this.addFinalPageText, textColor, null, null, null);
        CoreBindingAdapter.setTextColor(this.addRecipeCakeRadio, textColor, null, null, null);
        CoreBindingAdapter.setTextColor(this.addRecipeChineseRadio, textColor, null, null, null);
        CoreBindingAdapter.setTextColor(this.addRecipeDrinkRadio, textColor, null, null, null);
        CoreBindingAdapter.setTextColor(this.addRecipeDrinkSPennyRadio, textColor, null, null, null);
        CoreBindingAdapter.setTextColor(this.addRecipeDrinkSoloRadio, textColor, null, null, null);
        CoreBindingAdapter.setTextColor(this.addSecondaryPageText, textColor, null, null, null);
        CoreBindingAdapter.setTextColor(this.authorNameLabel, textColor, null, null, null);
        // The calories field takes the color as its hint color, not its text color.
        CoreBindingAdapter.setHintColor(this.caloriesEditText, textColor, null);
        CoreBindingAdapter.setTextColor(this.caloriesPerServeHeadline, textColor, null, null, null);
        CoreBindingAdapter.setTextColor(this.caloriesPerServeSubtitle, textColor, null, null, null);
        CoreBindingAdapter.setTextColor(this.category, textColor, null, null, null);
        CoreBindingAdapter.setTextColor(this.cookingTimeHeadline, textColor, null, null, null);
        CoreBindingAdapter.setTextColor(this.cookingTimeSubtitle, textColor, null, null, null);
        CoreBindingAdapter.setTextColor(this.errorCuisine, textColor, null, null, null);
        CoreBindingAdapter.setTextColor(this.errorMessageCategory, textColor, null, null, null);
        CoreBindingAdapter.setTextColor(this.hoursHeadline, textColor, null, null, null);
        CoreBindingAdapter.setTextColor(this.minsHeadline, textColor, null, null, null);
        CoreBindingAdapter.setTextColor(this.minsSub, textColor, null, null, null);
        CoreBindingAdapter.setTextColor(this.recipeComposition, textColor, null, null, null);
        CoreBindingAdapter.setTextColor(this.recipeOrigin, textColor, null, null, null);
        CoreBindingAdapter.setTextColor(this.recipeSubormal, textColor, null, null, null);
        CoreBindingAdapter.setTextColor(this.reverse, textColor, null, null, null);
        CoreBindingAdapter.setTextColor(this.servingLabel, textColor, null, null, null);
        CoreBindingAdapter.setTextColor(this.subCategoryTitle, textColor, null, null, null);
        CoreBindingAdapter.setTextColor(this.yieldLabel, textColor, null, null, null);
        CoreBindingAdapter.setTextColor(this.yieldTypeLabel, textColor, null, null, null);
    }
    // The title only feeds the text of cookingTimeHeadline, on a title change (0x4) or a full
    // rebind.
    if ((dirtyFlags & 0x24L) != 0) {
        TextBindingAdapter.setText(this.cookingTimeHeadline, title);
    }
    // Runs on a progressColor change (0x2) or a full rebind. A change inside the progress bar
    // (0x1) matches none of these checks by itself.
    if ((dirtyFlags & 0x22L) != 0) {
        progressBar.setTextColor(progressColor);
    }
    // Runs on every pass, so the included progress bar binds whether or not any bit was set here.
    ViewDataBinding.executeBindingsOn(this.progressBar);
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Work pending only in the included binding also counts, since executeBindings forwards to it.
    if (progressBar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This is an assignment, not an OR: earlier bits are dropped because 0x20 reruns every
        // block anyway.
        mDirtyFlags = 0x20L;
    }
    // invalidate progressBar
    progressBar.invalidateAll();
    // The included progress bar was invalidated just above, so this single requested pass rebinds
    // it in full as well.
    requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch(localFieldId) {
      case 0 :
        return onChangeProgressBar((ProgressBarBindingBase) object, fieldId);
    }
    return false;
  }
  private boolean onChangeProgressBar(ProgressBarBindingBase ProgressBar, int progressBarFieldId) {
    // Field id 0 means any property of the include changed. Other ids are ignored and return
    // false.
    if (progressBarFieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
      return false;
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The included binding gets the same owner, so both follow one lifecycle.
    progressBar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    // progressColor has no setter, so its field, flag 0x2 and notification are handled inline
    // here.
    if (700 == variableId) {
      this.progressColor = (Integer) variable;
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      notifyPropertyChanged(700);
      super.requestRebind();
    }
    else if (189 == variableId) {
      setTitle((String) variable);
    }
    else if (1219 == variableId) {
      // Accepted, but no binding expression reads it.
      String unboundValue = (String) variable;
    }
    else if (498 == variableId) {
      setTextColor((Integer) variable);
    }
    else {
      // Unknown ids return false and leave all state unchanged.
      variableSet = false;
    }
      return variableSet;
  }
}
