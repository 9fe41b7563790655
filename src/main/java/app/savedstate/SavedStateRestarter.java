/*
 * Registers itself with the given registry under androidx.savedstate.Restarter as soon as it is
 * built. On save it writes whatever the restorers set holds at that moment, so names must be added
 * before the save runs.
 */
package app.savedstate;

import app.animation.l0_2;

import android.os.Bundle;

import androidx.savedstate.SavedStateRegistry.SavedStateProvider;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.Pair;

import s5.p_2;

/**
 * Collects the names of classes to re-create and saves them under "classes_to_restore".
 */
public final class SavedStateRestarter
                implements SavedStateProvider {
        /**
         * LinkedHashSet keeps insertion order and drops duplicates, so each name is written once,
         * in the order it was added.
         */
        public final LinkedHashSet restorers;

        public SavedStateRestarter(l0_2 registry) {
                this.restorers = new LinkedHashSet();
                registry.u(
                                (String) "androidx.savedstate.Restarter",
                                (SavedStateProvider) this
                );
        }

        @Override
        public final Bundle saveState() {
                Bundle bundle = t3.b_2.c(new Pair[0]);
                List list = p_2.h0(this.restorers);
                // putStringArrayList needs an ArrayList, so any other List returned by p_2.h0 is
                // copied into one.
                if (!(list instanceof ArrayList))
                        list = new ArrayList(list);
                bundle.putStringArrayList(
                                (String) "classes_to_restore",
                                (ArrayList<String>) list
                );
                return bundle;
        }
}
