package unnamed;

import java.util.Arrays;
import java.util.Random;

/**
 * order must hold each of 0..length-1 exactly once, or inverse is indexed out of range or left
 * partly wrong.
 */
public final class ShuffledIndex {
   public final int[] order;
   public final int[] inverse;
   public final Random random;

   public ShuffledIndex() {
      this(new Random());
   }

   public ShuffledIndex(Random random) {
      this(new int[0], random);
   }

   public ShuffledIndex(int[] order, Random random) {
      this.order = order;
      this.random = random;
      this.inverse = new int[order.length];

      for(int i = 0; i < order.length; ++i) {
         this.inverse[order[i]] = i;
      }

   }

   // Inserts count new indices at random positions; existing indices are shifted by count.
   public final ShuffledIndex insertRandom(int count) {
      int[] positions = new int[count];
      int[] values = new int[count];

      for(int i = 0; i < count; ++i) {
         // Gaps 0..n are drawn independently, so equal draws put several new indices side by side.
         positions[i] = this.random.nextInt(this.order.length + 1);
         int bound = i + 1;
         // Inside-out shuffle: values ends as a uniform permutation of 0..count-1.
         int swapIndex = this.random.nextInt(bound);
         values[i] = values[swapIndex];
         values[swapIndex] = i;
      }

      Arrays.sort(positions);
      int total = this.order.length + count;
      int[] result = new int[total];
      int inserted = 0;
      int source = 0;

      // Example: order [1,0], count 1 and gap 2 give [2,1,0].
      for(int target = 0; target < total; ++target) {
         if (inserted < count && source == positions[inserted]) {
            result[target] = values[inserted];
            ++inserted;
         } else {
            int next = source + 1;
            int old = this.order[source];
            int value = old;
            if (old >= 0) {
               value = old + count;
            }

            result[target] = value;
            source = next;
         }
      }

      return new ShuffledIndex(result, new Random(this.random.nextLong()));
   }
}
