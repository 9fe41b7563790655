/*
 * Restores and saves the state of an r4.b_2 registry through a single bundle entry under
 * androidx.lifecycle.BundlableSavedStateRegistry.key. performRestore must run once, before the
 * owner reaches STARTED, and keeps the restored bundle in registry.f. saveState later merges that
 * bundle with fresh output from every provider in registry.d.
 */
package app.savedstate;

import app.animation.l0_2;

import a3.t0_2;

import android.os.Bundle;

import androidx.lifecycle.p_2;
import androidx.lifecycle.u_2;

import work.w_2;

import androidx.savedstate.SavedStateRegistry.SavedStateProvider;

import java.util.Map;
import java.util.Set;

import kotlin.Pair;

public final class SavedStateRegistryController {
        public static final SavedStateRegistryFactory Companion = new SavedStateRegistryFactory();
        public final r4.b_2 impl;
        public final l0_2 controller;

        public SavedStateRegistryController(r4.b_2 owner) {
                this.impl = owner;
                this.controller = new l0_2(25, owner);
        }

        public final void performRestore(Bundle savedState) {
                final r4.b_2 registry = this.impl;
                final u_2 owner = registry.a;
                if (!registry.e)
                        registry.a();
                // Example: an owner whose state compares at or above STARTED fails here, while an
                // earlier state passes.
                if (owner.g().c.compareTo(p_2.STARTED) >= 0) {
                        String message = "performRestore cannot be called when owner is " + owner.g().c;
                        throw new IllegalStateException(message.toString());
                }
                // registry.g marks a completed restore, so a second call reaches t0_2.i with the
                // already-restored message. A missing bundle or key leaves registry.f null.
                if (!registry.g) {
                        registry.f = savedState != null && savedState.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")
                                        ? w_2.m0("androidx.lifecycle.BundlableSavedStateRegistry.key", savedState) : null;
                        registry.g = true;
                        return;
                }
                t0_2.i("SavedStateRegistry was already restored.");
        }

        public final void saveState(Bundle toBundle) {
                final r4.b_2 registry = this.impl;
                final Bundle bundle = t3.b_2.c(new Pair[0]);
                final Bundle frozenState = registry.f;
                // Restored entries go in first, so a provider saving under the same key replaces
                // them.
                if (frozenState != null) {
                        bundle.putAll(frozenState);
                }
                // Providers are walked while holding registry.c, and each provider's bundle is
                // stored under its own key.
                synchronized (registry.c) {
                        for (Map.Entry entry : (Set<Map.Entry>) registry.d.entrySet()) {
                                final String key = (String) entry.getKey();
                                final Bundle state = ((SavedStateProvider) entry.getValue()).saveState();
                                key.getClass();
                                bundle.putBundle(key, state);
                        }
                }
                // Example: with no restored state and no providers, toBundle is left untouched.
                if (bundle.isEmpty()) {
                        return;
                }
                toBundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", bundle);
        }
}
