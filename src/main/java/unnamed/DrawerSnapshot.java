package unnamed;

import com.brivenia.core.drawerbehaviour.AdvanceDrawerLayout;

public final class DrawerSnapshot {
    public float initialX;

    public int initialY;

    public float offset;

    public float scale = 1f;

    public DrawerSnapshot(AdvanceDrawerLayout containerView) {
        this.initialY = containerView.defaultInitialY;
        this.initialX = containerView.defaultInitialX;
    }
}
