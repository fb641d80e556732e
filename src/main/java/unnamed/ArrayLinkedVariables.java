package unnamed;

import java.util.Arrays;

/**
 * A sparse row of (variable id, coefficient) pairs, kept as a singly linked list threaded through
 * three parallel arrays. mNextIds[i] is the slot after i, and -1 ends the list. New entries are
 * linked after the last node with a smaller id, so the list stays in ascending id order. mLast is
 * the highest slot handed out so far. Once every slot has been used (mFull), freed slots marked
 * with id -1 are reused.
 */
public final class ArrayLinkedVariables implements ArrayRowVariables {
   public final ArrayRow mRow;
   public final VariablePool mPool;
   public int mSize = 0;
   public int mMaxSize = 8;
   public int[] mIds;
   public int[] mNextIds;
   public float[] mValues;
   public int mHead;
   public int mLast;
   public boolean mFull;

   public ArrayLinkedVariables(ArrayRow row, VariablePool pool) {
      this.mIds = new int[this.mMaxSize];
      this.mNextIds = new int[this.mMaxSize];
      this.mValues = new float[this.mMaxSize];
      this.mHead = -1;
      this.mLast = -1;
      this.mFull = false;
      this.mRow = row;
      this.mPool = pool;
   }

   @Override
   public final void add(SolverVariable variable, float value, boolean removeFromCache) {
      // Coefficients within ±0.001 count as zero and are never stored.
      if (value > -0.001F && value < 0.001F) {
         return;
      }

      int current = this.mHead;
      if (current == -1) {
         // The list is empty here, so mSize is 0 and slot 0 can take the first entry.
         this.mHead = 0;
         this.mValues[0] = value;
         this.mIds[0] = variable.id;
         this.mNextIds[0] = -1;
         ++variable.usageInRowCount;
         variable.addToRow(this.mRow);
         ++this.mSize;
         if (this.mFull) {
            return;
         }

         ++this.mLast;
         if (this.mLast >= this.mIds.length) {
            this.mFull = true;
            this.mLast = this.mIds.length - 1;
         }
         return;
      }

      int previous = -1;

      // The i < mSize bound ends the walk after mSize nodes, even if older links would continue
      // further.
      for (int i = 0; current != -1 && i < this.mSize; ++i) {
         if (this.mIds[current] == variable.id) {
            // An existing entry is summed rather than replaced. For example, 2.5 plus -2.4996
            // falls within ±0.001, is snapped to 0, and the entry is unlinked.
            value += this.mValues[current];
            if (value > -0.001F && value < 0.001F) {
               value = 0.0F;
            }

            this.mValues[current] = value;
            if (value == 0.0F) {
               if (current == this.mHead) {
                  this.mHead = this.mNextIds[current];
               } else {
                  this.mNextIds[previous] = this.mNextIds[current];
               }

               // removeFromCache decides whether the variable is also told it left this row. The
               // usage count drops either way.
               if (removeFromCache) {
                  variable.removeFromRow(this.mRow);
               }

               if (this.mFull) {
                  this.mLast = current;
               }

               --variable.usageInRowCount;
               --this.mSize;
            }

            return;
         }

         // Remembers the last node with a smaller id. The new entry goes right after it, or at the
         // head when there is none.
         if (this.mIds[current] < variable.id) {
            previous = current;
         }

         current = this.mNextIds[current];
      }

      // Pick the next free slot, reusing a freed one once the arrays have been filled
      int slot = this.mLast + 1;
      // When full, the candidate is mLast, which remove() points at the slot it freed. If that
      // slot is still in use, the scan below is forced.
      if (this.mFull) {
         if (this.mIds[this.mLast] != -1) {
            slot = this.mIds.length;
         } else {
            slot = this.mLast;
         }
      }

      // The linear search for a slot with id -1 runs only when fewer entries are live than slots
      // exist.
      if (slot >= this.mIds.length && this.mSize < this.mIds.length) {
         for (int index = 0; index < this.mIds.length; ++index) {
            if (this.mIds[index] == -1) {
               slot = index;
               break;
            }
         }
      }

      // With no free slot, capacity doubles and the first new slot is used. For example, length 8
      // becomes 16, slot is 8, and mLast goes from 7 to 8.
      if (slot >= this.mIds.length) {
         slot = this.mIds.length;
         this.mMaxSize *= 2;
         this.mFull = false;
         this.mLast = slot - 1;
         this.mValues = Arrays.copyOf(this.mValues, this.mMaxSize);
         this.mIds = Arrays.copyOf(this.mIds, this.mMaxSize);
         this.mNextIds = Arrays.copyOf(this.mNextIds, this.mMaxSize);
      }

      this.mIds[slot] = variable.id;
      this.mValues[slot] = value;
      if (previous != -1) {
         this.mNextIds[slot] = this.mNextIds[previous];
         this.mNextIds[previous] = slot;
      } else {
         this.mNextIds[slot] = this.mHead;
         this.mHead = slot;
      }

      ++variable.usageInRowCount;
      variable.addToRow(this.mRow);
      ++this.mSize;
      if (!this.mFull) {
         ++this.mLast;
      }

      if (this.mLast >= this.mIds.length) {
         this.mFull = true;
         this.mLast = this.mIds.length - 1;
      }

   }

   @Override
   public final float remove(SolverVariable variable, boolean removeFromCache) {
      // Returns the removed coefficient, or 0 when the variable is absent.
      int current = this.mHead;
      if (current == -1) {
         return 0.0F;
      } else {
         int previous = -1;

         for (int i = 0; current != -1 && i < this.mSize; ++i) {
            if (this.mIds[current] == variable.id) {
               if (current == this.mHead) {
                  this.mHead = this.mNextIds[current];
               } else {
                  this.mNextIds[previous] = this.mNextIds[current];
               }

               if (removeFromCache) {
                  variable.removeFromRow(this.mRow);
               }

               --variable.usageInRowCount;
               --this.mSize;
               // Marks the slot free so add and put can reuse it.
               this.mIds[current] = -1;
               if (this.mFull) {
                  this.mLast = current;
               }

               return this.mValues[current];
            }

            previous = current;
            current = this.mNextIds[current];
         }

         return 0.0F;
      }
   }

   @Override
   public final void clear() {
      int current = this.mHead;

      for (int i = 0; current != -1 && i < this.mSize; ++i) {
         SolverVariable variable = ((SolverVariable[]) this.mPool.indexedVariables)[this.mIds[current]];
         if (variable != null) {
            variable.removeFromRow(this.mRow);
         }

         current = this.mNextIds[current];
      }

      // The arrays are not wiped. Resetting mHead, mLast and mFull is what makes the slots
      // available again, and usage counts are left unchanged.
      this.mHead = -1;
      this.mLast = -1;
      this.mFull = false;
      this.mSize = 0;
   }

   @Override
   public final boolean contains(SolverVariable variable) {
      int current = this.mHead;
      if (current == -1) {
         return false;
      } else {
         for (int i = 0; current != -1 && i < this.mSize; ++i) {
            if (this.mIds[current] == variable.id) {
               return true;
            }

            current = this.mNextIds[current];
         }

         return false;
      }
   }

   @Override
   public final void divideByAmount(float amount) {
      int current = this.mHead;

      for (int i = 0; current != -1 && i < this.mSize; ++i) {
         float[] values = this.mValues;
         // This is plain float division, so an amount of 0 gives infinities or NaN rather than an
         // exception.
         values[current] /= amount;
         current = this.mNextIds[current];
      }

   }

   @Override
   public final SolverVariable getVariable(int index) {
      int current = this.mHead;

      // Index access walks the list from the head, so each call is linear. Past the end it returns
      // null.
      for (int i = 0; current != -1 && i < this.mSize; current = this.mNextIds[current]) {
         if (i == index) {
            return ((SolverVariable[]) this.mPool.indexedVariables)[this.mIds[current]];
         }

         ++i;
      }

      return null;
   }

   @Override
   public final float getValueAt(int index) {
      int current = this.mHead;

      for (int i = 0; current != -1 && i < this.mSize; current = this.mNextIds[current]) {
         if (i == index) {
            return this.mValues[current];
         }

         ++i;
      }

      return 0.0F;
   }

   @Override
   public final float getVariableValue(SolverVariable variable) {
      int current = this.mHead;

      for (int i = 0; current != -1 && i < this.mSize; ++i) {
         if (this.mIds[current] == variable.id) {
            return this.mValues[current];
         }

         current = this.mNextIds[current];
      }

      return 0.0F;
   }

   @Override
   public final void invert() {
      int current = this.mHead;

      for (int i = 0; current != -1 && i < this.mSize; current = this.mNextIds[current]) {
         float[] values = this.mValues;
         values[current] *= -1.0F;
         ++i;
      }

   }

   @Override
   public final void put(SolverVariable variable, float value) {
      // Unlike add, put overwrites an existing coefficient, and an exact 0 removes the entry.
      if (value == 0.0F) {
         this.remove(variable, true);
      } else {
         int current = this.mHead;
         if (current == -1) {
            this.mHead = 0;
            this.mValues[0] = value;
            this.mIds[0] = variable.id;
            this.mNextIds[0] = -1;
            ++variable.usageInRowCount;
            variable.addToRow(this.mRow);
            ++this.mSize;
            if (this.mFull) {
               return;
            }

            ++this.mLast;
            if (this.mLast >= this.mIds.length) {
               this.mFull = true;
               this.mLast = this.mIds.length - 1;
            }
         } else {
            int previous = -1;

            for (int i = 0; current != -1 && i < this.mSize; ++i) {
               if (this.mIds[current] == variable.id) {
                  this.mValues[current] = value;
                  return;
               }

               if (this.mIds[current] < variable.id) {
                  previous = current;
               }

               current = this.mNextIds[current];
            }

            // Pick the next free slot, reusing a freed one once the arrays have been filled
            int slot = this.mLast + 1;
            if (this.mFull) {
               if (this.mIds[this.mLast] != -1) {
                  slot = this.mIds.length;
               } else {
                  slot = this.mLast;
               }
            }

            if (slot >= this.mIds.length && this.mSize < this.mIds.length) {
               for (int index = 0; index < this.mIds.length; ++index) {
                  if (this.mIds[index] == -1) {
                     slot = index;
                     break;
                  }
               }
            }

            if (slot >= this.mIds.length) {
               slot = this.mIds.length;
               this.mMaxSize *= 2;
               this.mFull = false;
               this.mLast = slot - 1;
               this.mValues = Arrays.copyOf(this.mValues, this.mMaxSize);
               this.mIds = Arrays.copyOf(this.mIds, this.mMaxSize);
               this.mNextIds = Arrays.copyOf(this.mNextIds, this.mMaxSize);
            }

            this.mIds[slot] = variable.id;
            this.mValues[slot] = value;
            if (previous != -1) {
               this.mNextIds[slot] = this.mNextIds[previous];
               this.mNextIds[previous] = slot;
            } else {
               this.mNextIds[slot] = this.mHead;
               this.mHead = slot;
            }

            ++variable.usageInRowCount;
            variable.addToRow(this.mRow);
            ++this.mSize;
            if (!this.mFull) {
               ++this.mLast;
            }

            if (this.mSize >= this.mIds.length) {
               this.mFull = true;
            }

            if (this.mLast >= this.mIds.length) {
               this.mFull = true;
               this.mLast = this.mIds.length - 1;
            }

         }
      }
   }

   @Override
   public final float updateFromRow(ArrayRow self, boolean removeFromCache) {
      // Substitutes self.variable with self's expression. Its coefficient c is removed here, and
      // each of self's entries is added scaled by c. For example, 2·x with self = {y: 3, z: -1}
      // adds 6·y and -2·z. Returns c.
      float value = this.getVariableValue(self.variable);
      this.remove(self.variable, removeFromCache);
      ArrayRowVariables variables = self.variables;
      int size = variables.getCurrentSize();

      for (int i = 0; i < size; ++i) {
         SolverVariable variable = variables.getVariable(i);
         this.add(variable, variables.getVariableValue(variable) * value, removeFromCache);
      }

      return value;
   }

   @Override
   public final int getCurrentSize() {
      return this.mSize;
   }

   @Override
   public final String toString() {
      int current = this.mHead;
      String result = "";

      for (int i = 0; current != -1 && i < this.mSize; ++i) {
         // Produces " -> 2.0 : x -> ..." in list order.
         result = StringBuilderUtils.newBuilder(StringBuilderUtils.newBuilder(StringUtils.concat(result, " -> ")).append(this.mValues[current]).append(" : ").toString()).append(((SolverVariable[]) this.mPool.indexedVariables)[this.mIds[current]]).toString();
         current = this.mNextIds[current];
      }

      return result;
   }
}
