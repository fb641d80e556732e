package unnamed;

import android.view.DisplayCutout;
import android.view.WindowInsets;

import java.util.Objects;

/**
 * API 28 insets wrapper that adds display cutout support over the platform WindowInsets.
 */
public class WindowInsetsApi28 extends WindowInsetsImpl {
   public WindowInsetsApi28(WindowInsetsCompat insetsCompat, WindowInsets insets) {
      super(insetsCompat, insets);
   }

   @Override
   public DisplayCutoutCompat getDisplayCutout() {
      DisplayCutout displayCutout = this.platformInsets.getDisplayCutout();
      DisplayCutoutCompat result;
      // No cutout on the platform gives null, not an empty wrapper.
      if(displayCutout != null) {
         result = new DisplayCutoutCompat(displayCutout);
      } else {
         result = null;
      }

      return result;
   }

   @Override
   public int hashCode() {
      // hashCode uses only platformInsets, while equals also checks consumedInsets. Equal objects
      // still hash alike.
      return this.platformInsets.hashCode();
   }

   @Override
   public WindowInsetsCompat consumeDisplayCutout() {
      return WindowInsetsCompat.wrap(this.platformInsets.consumeDisplayCutout(), null);
   }

   @Override
   public boolean equals(Object o) {
      boolean result;
      if(this == o) {
         result = true;
      } else {
         if(!(o instanceof WindowInsetsApi28)) {
            return false;
         }

         WindowInsetsApi28 other = (WindowInsetsApi28)o;
         if(!Objects.equals(this.platformInsets, other.platformInsets) || !Objects.equals(this.consumedInsets, other.consumedInsets)) {
            return false;
         }

         result = true;
      }

      return result;
   }
}
