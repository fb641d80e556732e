package unnamed;

import com.yuyakaido.android.cardstackview.Direction;

/** The listener a card stack uses when none is set: it ignores every event. */
public final class NoOpCardStackListener implements CardStackListener {

    @Override
    public void onCardCanceled() {
    }

    @Override
    public void onCardAppeared(int position) {
    }

    @Override
    public void onCardDisappeared(int position) {
    }

    @Override
    public void onCardSwiped(Direction direction) {
    }

    @Override
    public void onCardDragging() {
    }

    @Override
    public void onCardRewound() {
    }
}
