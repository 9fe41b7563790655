package app.savedstate;

/**
 * Creates a {@link SavedStateRegistryController} for the given owner.
 */
public final class SavedStateRegistryFactory {
        /**
         * Each call builds a new r4.b_2 and a new controller for the owner. Nothing is shared
         * between calls.
         */
        public static final SavedStateRegistryController create(SavedStateRegistryOwner owner) {
                b0.b_2 itemScope = new b0.b_2(24, owner);
                r4.b_2 impl = new r4.b_2(owner, itemScope);
                return new SavedStateRegistryController(impl);
        }
}
