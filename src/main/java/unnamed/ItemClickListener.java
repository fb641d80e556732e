package unnamed;

import android.view.View;

/**
 * The add-recipe screen's click listener for the step rows: the clicked view's tag is the row's
 * {@link StepViewHolder}; a tap on a step's picture reaches it to pick a new one.
 */
public interface ItemClickListener extends View.OnClickListener {
}
