package unnamed;

import java.util.ArrayList;

public abstract class ListenerSupport implements ListenableSource {
   public final ArrayList listeners;
   public int listenerCount;
   public SourceInfo currentSource;
   public final boolean retained;

   public ListenerSupport(boolean retained) {
      this.retained = retained;
      this.listeners = new ArrayList(1);
   }

   /**
    * Listeners already present by equals are skipped, so each one is notified once per event.
    */
   @Override
   public final void addListener(SourceListener listener) {
      ArrayList listeners = this.listeners;
      if (!listeners.contains(listener)) {
         listeners.add(listener);
         ++this.listenerCount;
      }

   }

   public final void notifyStateChanged(int amount) {
      SourceInfo source = this.currentSource;
      // read for its side effect only; the value is unused
      int level = SharedConfig.level;

      for(int i = 0; i < this.listenerCount; ++i) {
         ((SourceListener)this.listeners.get(i)).onStateChanged(this, source, this.retained, amount);
      }

   }

   public final void notifyReleased() {
      SourceInfo source = this.currentSource;
      // read for its side effect only; the value is unused
      int level = SharedConfig.level;

      for(int i = 0; i < this.listenerCount; ++i) {
         ((SourceListener)this.listeners.get(i)).onReleased(this, source, this.retained);
      }

      // Cleared only after the loop, so listeners still receive the source being released.
      this.currentSource = null;
   }

   public final void notifyInvalidated(SourceInfo source) {
      for(int i = 0; i < this.listenerCount; ++i) {
         ((SourceListener)this.listeners.get(i)).onInvalidated(this, source);
      }

   }

   public final void attach(SourceInfo source) {
      // Set before notifying, so currentSource already matches what listeners are given.
      this.currentSource = source;

      for(int i = 0; i < this.listenerCount; ++i) {
         ((SourceListener)this.listeners.get(i)).onAttached(this, source, this.retained);
      }

   }
}
