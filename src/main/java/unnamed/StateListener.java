package unnamed;

public interface StateListener {

    void onStateChanged(StateInfo state, boolean flag);
}
