/*
 * Holds the view references of the add-recipe form for data binding. A concrete subclass passes
 * each view into the constructor, which stores it in the public final field of the same name for
 * the binding's lifetime. The class has no logic beyond storing these views and declaring two
 * abstract setters. Title and text colour reach the layout through those setters, which the
 * subclass implements, and the protected fields hold the values it binds.
 */
package unnamed;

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
import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.ViewDataBinding;

/**
 * Base of the binding of add_recipe_fragment: the three steps of adding a recipe (category, cuisine,
 * food and level type, name and times; calories, pictures, video, yield, servings and author;
 * ingredients and steps) with the loading include.
 */
public abstract class BindingBase2 extends ViewDataBinding {

    /**
     * Every view field is public and final: it is set once in the constructor and cannot be
     * reassigned, so a view that must change is changed in place rather than replaced.
     */
    public final TextView activeHoursHeadline;
    public final LinearLayout activeHoursSpinLayout;
    public final Spinner activeHoursSpinner;
    public final TextView activeMinsHeadline;
    public final Spinner activeMinsSpinner;
    public final LinearLayout activeMinsSpinnerLayout;
    public final TextView addCuisine;
    public final Spinner addCuisineSpinner;
    public final ConstraintLayout addFinalLayout;
    public final TextView addFinalPageText;
    public final Button addMoreIngredients;
    public final Button addMoreSteps;
    public final ConstraintLayout addNextLayout;
    /**
     * Checked state can be read from each RadioButton field or from the two RadioGroup fields
     * below; these fields record no link between a button and its group.
     */
    public final RadioButton addRecipeCakeRadio;
    public final RadioButton addRecipeChineseRadio;
    public final RadioButton addRecipeDrinkRadio;
    public final RadioButton addRecipeDrinkSPennyRadio;
    public final RadioButton addRecipeDrinkSoloRadio;
    public final Button addRecipe;
    /**
     * A RadioGroup reports its selection as a view id through getCheckedRadioButtonId, and -1 when
     * nothing is checked.
     */
    public final RadioGroup addRecipeFoodType;
    public final RadioGroup addRecipeLevelType;
    public final TextView addSecondaryPageText;
    public final View advanceBottomLayoutOff;
    /**
     * The EditText fields hand back their raw text through getText, and nothing here checks or
     * converts it. Numeric-looking fields such as caloriesEditText or servingEditText must be
     * parsed by the caller, and an empty field gives an empty Editable.
     */
    public final EditText authorNameEditText;
    public final TextView authorNameLabel;
    public final EditText caloriesEditText;
    public final TextView caloriesPerServeHeadline;
    public final Spinner calorieValueSpinner;
    public final LinearLayout calorieValueSpinnerLayout;
    public final TextView caloriesPerServeSubtitle;
    public final TextView category;
    public final Spinner categorySpinner;
    public final LinearLayout categorySpinnerLayout;
    public final TextView cookingTimeHeadline;
    public final TextView cookingTimeSubtitle;
    public final LinearLayout cuisineSpinnerLayout;
    /**
     * These are plain TextViews, not EditText errors, so showing an error means setting text or
     * visibility on them directly.
     */
    public final TextView errorCuisine;
    public final TextView errorMessageCategory;
    public final View headerBottomOffset;
    public final TextView hoursHeadline;
    public final LinearLayout hoursSpinLayout;
    public final Spinner hoursSpinner;
    /**
     * The constructor only stores imageRecyclerView, ingRecycle and stepsRecycle; their rows
     * appear only once an adapter is attached to them.
     */
    public final RecyclerView imageRecyclerView;
    public final RecyclerView ingRecycle;
    public final ConstraintLayout initialAddScreen;
    public final Button initialNext;
    public final ImageView ivBackground;
    public final TextView minsHeadline;
    public final TextView minsSub;
    public final Spinner minsSpinner;
    public final LinearLayout minsSpinnerLayout;
    /**
     * Held as ProgressBarBindingBase rather than as an android.widget.ProgressBar, so what it
     * shows is reached through that type's members.
     */
    public final ProgressBarBindingBase progressBar;
    public final TextView recipeComposition;
    public final EditText recipeName;
    public final TextView recipeOrigin;
    public final TextView recipeSubormal;
    public final TextView reverse;
    public final NestedScrollView scrollView;
    public final Button secondaryNext;
    /**
     * The separator fields, including seperator1 and seperator12, are plain View references with
     * no behaviour of their own here.
     */
    public final View separator2;
    public final View separator3;
    public final View separator4;
    public final View seperator1;
    public final View seperator12;
    public final EditText servingEditText;
    public final TextView servingLabel;
    public final RecyclerView stepsRecycle;
    public final LinearLayout subCatSpinnerLayout;
    public final Spinner subCategorySpinner;
    public final TextView subCategoryTitle;
    public final LinearLayout subcategoryCons;
    /**
     * An ordinary EditText: any text, empty or not a valid link, comes back unchanged.
     */
    public final EditText videoUrl;
    public final EditText yieldEditText;
    public final TextView yieldLabel;
    public final TextView yieldTypeLabel;

    /**
     * Protected so the subclass can read these values when it binds; as reference fields they stay
     * null until a setter stores a value.
     */
    protected String title;
    /**
     * A boxed Integer, so a null must be checked before unboxing it to an int colour, or it throws
     * NullPointerException.
     */
    protected Integer textColor;
    /**
     * Unlike title and textColor, this value has no abstract setter declared in this class.
     */
    protected Integer progressColor;

    /**
     * Parameters follow the field order one to one and are copied straight into the fields. Many
     * neighbours share a type (Spinner, LinearLayout, TextView), so passing two of them in swapped
     * order still compiles but binds the wrong views.
     */
    protected BindingBase2(Object bindingComponent, View root,
            TextView activeHoursHeadline,
            LinearLayout activeHoursSpinLayout,
            Spinner activeHoursSpinner,
            TextView activeMinsHeadline,
            Spinner activeMinsSpinner,
            LinearLayout activeMinsSpinnerLayout,
            TextView addCuisine,
            Spinner addCuisineSpinner,
            ConstraintLayout addFinalLayout,
            TextView addFinalPageText,
            Button addMoreIngredients,
            Button addMoreSteps,
            ConstraintLayout addNextLayout,
            RadioButton addRecipeCakeRadio,
            RadioButton addRecipeChineseRadio,
            RadioButton addRecipeDrinkRadio,
            RadioButton addRecipeDrinkSPennyRadio,
            RadioButton addRecipeDrinkSoloRadio,
            Button addRecipe,
            RadioGroup addRecipeFoodType,
            RadioGroup addRecipeLevelType,
            TextView addSecondaryPageText,
            View advanceBottomLayoutOff,
            EditText authorNameEditText,
            TextView authorNameLabel,
            EditText caloriesEditText,
            TextView caloriesPerServeHeadline,
            Spinner calorieValueSpinner,
            LinearLayout calorieValueSpinnerLayout,
            TextView caloriesPerServeSubtitle,
            TextView category,
            Spinner categorySpinner,
            LinearLayout categorySpinnerLayout,
            TextView cookingTimeHeadline,
            TextView cookingTimeSubtitle,
            LinearLayout cuisineSpinnerLayout,
            TextView errorCuisine,
            TextView errorMessageCategory,
            View headerBottomOffset,
            TextView hoursHeadline,
            LinearLayout hoursSpinLayout,
            Spinner hoursSpinner,
            RecyclerView imageRecyclerView,
            RecyclerView ingRecycle,
            ConstraintLayout initialAddScreen,
            Button initialNext,
            ImageView ivBackground,
            TextView minsHeadline,
            TextView minsSub,
            Spinner minsSpinner,
            LinearLayout minsSpinnerLayout,
            ProgressBarBindingBase progressBar,
            TextView recipeComposition,
            EditText recipeName,
            TextView recipeOrigin,
            TextView recipeSubormal,
            TextView reverse,
            NestedScrollView scrollView,
            Button secondaryNext,
            View separator2,
            View separator3,
            View separator4,
            View seperator1,
            View seperator12,
            EditText servingEditText,
            TextView servingLabel,
            RecyclerView stepsRecycle,
            LinearLayout subCatSpinnerLayout,
            Spinner subCategorySpinner,
            TextView subCategoryTitle,
            LinearLayout subcategoryCons,
            EditText videoUrl,
            EditText yieldEditText,
            TextView yieldLabel,
            TextView yieldTypeLabel) {
        // Passes 1 as ViewDataBinding's local field count, giving the subclass one slot for
        // observing a bound object; any slot index the subclass registers must stay below this
        // count.
        super(bindingComponent, root, 1);
        this.activeHoursHeadline = activeHoursHeadline;
        this.activeHoursSpinLayout = activeHoursSpinLayout;
        this.activeHoursSpinner = activeHoursSpinner;
        this.activeMinsHeadline = activeMinsHeadline;
        this.activeMinsSpinner = activeMinsSpinner;
        this.activeMinsSpinnerLayout = activeMinsSpinnerLayout;
        this.addCuisine = addCuisine;
        this.addCuisineSpinner = addCuisineSpinner;
        this.addFinalLayout = addFinalLayout;
        this.addFinalPageText = addFinalPageText;
        this.addMoreIngredients = addMoreIngredients;
        this.addMoreSteps = addMoreSteps;
        this.addNextLayout = addNextLayout;
        this.addRecipeCakeRadio = addRecipeCakeRadio;
        this.addRecipeChineseRadio = addRecipeChineseRadio;
        this.addRecipeDrinkRadio = addRecipeDrinkRadio;
        this.addRecipeDrinkSPennyRadio = addRecipeDrinkSPennyRadio;
        this.addRecipeDrinkSoloRadio = addRecipeDrinkSoloRadio;
        this.addRecipe = addRecipe;
        this.addRecipeFoodType = addRecipeFoodType;
        this.addRecipeLevelType = addRecipeLevelType;
        this.addSecondaryPageText = addSecondaryPageText;
        this.advanceBottomLayoutOff = advanceBottomLayoutOff;
        this.authorNameEditText = authorNameEditText;
        this.authorNameLabel = authorNameLabel;
        this.caloriesEditText = caloriesEditText;
        this.caloriesPerServeHeadline = caloriesPerServeHeadline;
        this.calorieValueSpinner = calorieValueSpinner;
        this.calorieValueSpinnerLayout = calorieValueSpinnerLayout;
        this.caloriesPerServeSubtitle = caloriesPerServeSubtitle;
        this.category = category;
        this.categorySpinner = categorySpinner;
        this.categorySpinnerLayout = categorySpinnerLayout;
        this.cookingTimeHeadline = cookingTimeHeadline;
        this.cookingTimeSubtitle = cookingTimeSubtitle;
        this.cuisineSpinnerLayout = cuisineSpinnerLayout;
        this.errorCuisine = errorCuisine;
        this.errorMessageCategory = errorMessageCategory;
        this.headerBottomOffset = headerBottomOffset;
        this.hoursHeadline = hoursHeadline;
        this.hoursSpinLayout = hoursSpinLayout;
        this.hoursSpinner = hoursSpinner;
        this.imageRecyclerView = imageRecyclerView;
        this.ingRecycle = ingRecycle;
        this.initialAddScreen = initialAddScreen;
        this.initialNext = initialNext;
        this.ivBackground = ivBackground;
        this.minsHeadline = minsHeadline;
        this.minsSub = minsSub;
        this.minsSpinner = minsSpinner;
        this.minsSpinnerLayout = minsSpinnerLayout;
        this.progressBar = progressBar;
        this.recipeComposition = recipeComposition;
        this.recipeName = recipeName;
        this.recipeOrigin = recipeOrigin;
        this.recipeSubormal = recipeSubormal;
        this.reverse = reverse;
        this.scrollView = scrollView;
        this.secondaryNext = secondaryNext;
        this.separator2 = separator2;
        this.separator3 = separator3;
        this.separator4 = separator4;
        this.seperator1 = seperator1;
        this.seperator12 = seperator12;
        this.servingEditText = servingEditText;
        this.servingLabel = servingLabel;
        this.stepsRecycle = stepsRecycle;
        this.subCatSpinnerLayout = subCatSpinnerLayout;
        this.subCategorySpinner = subCategorySpinner;
        this.subCategoryTitle = subCategoryTitle;
        this.subcategoryCons = subcategoryCons;
        this.videoUrl = videoUrl;
        this.yieldEditText = yieldEditText;
        this.yieldLabel = yieldLabel;
        this.yieldTypeLabel = yieldTypeLabel;
    }

    /**
     * Implemented by the concrete subclass, which decides how the value is stored and when the
     * layout is refreshed.
     */
    public abstract void setTitle(String title);

    /**
     * Same contract for the text colour; the signature accepts null, so implementations must
     * handle it.
     */
    public abstract void setTextColor(Integer textColor);
}
