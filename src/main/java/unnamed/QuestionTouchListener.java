package unnamed;

import android.view.MotionEvent;
import android.view.View;

import com.app.saudidrivers.R;

public final class QuestionTouchListener implements View.OnTouchListener {

    /**
     * Mode 0 consumes every touch. Any other mode applies the question-field scrolling rules.
     */
    public QuestionTouchListener(int i) {
        this.mode = i;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        switch (mode) {
            case 0:
                return true;
            default:
                Integer num = null;
                if (view != null && view.getId() == R.id.question_et) {
                    // The parent is asked not to intercept, so question_et keeps the scroll
                    // gesture.
                    view.getParent().requestDisallowInterceptTouchEvent(true);
                    if (motionEvent != null) {
                        num = Integer.valueOf(motionEvent.getAction() & MotionEvent.ACTION_MASK);
                    }
                    // Only ACTION_UP (1) lifts the request. Other actions leave it in place.
                    if (num != null && num.intValue() == 1) {
                        view.getParent().requestDisallowInterceptTouchEvent(false);
                    }
                }
                // Returns false so the view still handles the event itself.
                return false;
        }
    }

    public final int mode;

}
