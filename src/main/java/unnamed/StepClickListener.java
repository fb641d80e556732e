package unnamed;

import android.view.View;

import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.addrecipe.model.AddSteps;

/**
 * The step rows' icons: kind 2 deletes the step (obj, an {@link AddSteps}); kind 3 (obj, the row's
 * {@link StepViewHolder}) marks the row whose picture is picked and asks the screen to pick one.
 */
public final class StepClickListener implements View.OnClickListener {
    private final int kind;
    private final AddStepsAdapter adapter;
    private final Object obj;

    public StepClickListener(int kind, AddStepsAdapter adapter, Object obj) {
        this.kind = kind;
        this.adapter = adapter;
        this.obj = obj;
    }

    @Override
    public void onClick(View view) {
        if (kind == 2) {
            adapter.steps.remove((AddSteps) obj);
            adapter.notifyDataSetChanged();
        } else if (kind == 3) {
            StepViewHolder holder = (StepViewHolder) obj;
            adapter.lastHolder = holder;
            adapter.itemClickListener.onClick(holder.itemView);
        }
    }
}
