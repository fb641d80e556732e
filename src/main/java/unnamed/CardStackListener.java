package unnamed;

import com.yuyakaido.android.cardstackview.Direction;

public interface CardStackListener {
    /**
     * A single shared NoOpCardStackListener, created when the interface is initialised.
     */
    public static final NoOpCardStackListener DEFAULT_LISTENER = new NoOpCardStackListener();

    public abstract void onCardCanceled();

    public abstract void onCardAppeared(int position);

    public abstract void onCardDisappeared(int position);

    public abstract void onCardSwiped(Direction direction);

    public abstract void onCardDragging();

    public abstract void onCardRewound();
}
