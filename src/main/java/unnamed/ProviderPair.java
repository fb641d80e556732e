package unnamed;

/**
 * Holds a provider and a dependency; both references are final.
 */
public final class ProviderPair {
   public final Provider first;
   public final Dependency second;

   public ProviderPair(Provider first, Dependency second) {
      this.first = first;
      this.second = second;
   }
}
