package unnamed;

import java.util.Objects;

/**
 * kind 0 reports success. Any other kind unregisters source and reports failure.
 */
public final class ListenerDispatchTask implements Runnable {

    public final Task source;
    public final Task target;
    public final int kind;

    public ListenerDispatchTask(final Task source,final  Task target, final int kind) {
        this.kind = kind;
        this.source = source;
        this.target = target;
    }


    @Override
    public final void run() {
        switch (this.kind){
            default: {
                Task source = this.source;
                Task target = this.target;
                TaskRegistry registry = source.registry;

                // source leaves both pending and active before the listener runs, so onFailure
                // sees it unregistered.
                synchronized(registry.lock) {
                    registry.pending.remove(source);
                    registry.active.remove(source);
                }

                source.handOff(target);
                // A null listener throws NullPointerException here, after source has already been
                // removed.
                Objects.requireNonNull(source.listener);
                source.listener.onFailure(target);
                break;
            }
            case 0: {
                Task source = this.source;
                Objects.requireNonNull(source.listener);
                source.listener.onSuccess(this.target);
            }
        }
    }

}
