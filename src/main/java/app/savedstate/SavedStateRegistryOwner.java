/*
 * Extends androidx.lifecycle.u_2 and exposes an l0_2 saved-state registry controller.
 */
package app.savedstate;

import app.animation.l0_2;

import androidx.lifecycle.u_2;

public abstract interface SavedStateRegistryOwner
                extends u_2 {
        public abstract l0_2 getSavedStateRegistryController();
}
