package unnamed;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;

public final class PreDrawDispatcher implements ViewTreeObserver.OnPreDrawListener {
   public final int type;
   public final Object target;

   /**
    * type 0 takes a CoordinatorLayout. Any type other than 0 or 1 takes a PreDrawCallback.
    */
   public PreDrawDispatcher(Object target, int type) {
      this.type = type;
      this.target = target;
   }

   /**
    * Holding the SizeDeterminer weakly means this listener does not keep it reachable.
    */
   public PreDrawDispatcher(SizeDeterminer sizeDeterminer) {
      this.type = 1;
      this.target = new WeakReference<>(sizeDeterminer);
   }

   @Override
   public final boolean onPreDraw() {
      int defaultHeight = 0;
      int type = this.type;
      Object target = this.target;
      // Every branch returns true; returning false from onPreDraw would cancel the current frame.
      switch(type) {
      case 0:
         ((CoordinatorLayout)target).q(0);
         return true;
      case 1: {
         if(Log.isLoggable("ViewTarget", 2)) {
            Log.v("ViewTarget", "OnGlobalLayoutListener called attachStateListener=" + this);
         }

         SizeDeterminer sizeDeterminer = (SizeDeterminer)((WeakReference)target).get();
         // A collected determiner or an empty callback list does nothing, and the listener stays
         // registered.
         if(sizeDeterminer != null) {
            ArrayList callbacks = sizeDeterminer.callbacks;
            if(!callbacks.isEmpty()) {
               View view = sizeDeterminer.view;
               int paddingLeft = view.getPaddingLeft();
               int horizontalPadding = view.getPaddingRight() + paddingLeft;
               ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
               // Missing layout params count as 0 for either dimension.
               int paramWidth = layoutParams != null ? layoutParams.width : 0;
               int width = sizeDeterminer.getTargetDimension(view.getWidth(), paramWidth, horizontalPadding);
               int paddingTop = view.getPaddingTop();
               int verticalPadding = view.getPaddingBottom() + paddingTop;
               ViewGroup.LayoutParams heightLayoutParams = view.getLayoutParams();
               int paramHeight = heightLayoutParams != null ? heightLayoutParams.height : defaultHeight;
               int height = sizeDeterminer.getTargetDimension(view.getHeight(), paramHeight, verticalPadding);
               // A dimension is usable when positive or Integer.MIN_VALUE.
               if((width > 0 || width == Integer.MIN_VALUE) && (height > 0 || height == Integer.MIN_VALUE)) {
                  // Callbacks run over a copy, so a callback may change the list while it is
                  // notified.
                  for(Iterator iterator = new ArrayList<>(callbacks).iterator(); iterator.hasNext();) {
                     SizeCallback callback = (SizeCallback)iterator.next();
                     ((SizeReadyCallback)callback).onSizeReady(width, height);
                  }

                  // After sizes are delivered once, the listener is removed and callbacks cleared.
                  // Unusable sizes wait for the next pre-draw.
                  ViewTreeObserver viewTreeObserver = view.getViewTreeObserver();
                  if(viewTreeObserver.isAlive()) {
                     viewTreeObserver.removeOnPreDrawListener(sizeDeterminer.preDrawListener);
                  }

                  sizeDeterminer.preDrawListener = null;
                  callbacks.clear();
               }
            }
         }

         return true;
      }
      default: {
         PreDrawCallback callback = (PreDrawCallback)target;
         float rotation = callback.view.getRotation();
         // Exact float comparison: any rotation change, however small, fires onRotationChanged
         // once and updates lastRotation.
         if(callback.lastRotation != rotation) {
            callback.lastRotation = rotation;
            callback.onRotationChanged();
         }

         return true;
      }
      }
   }
}
