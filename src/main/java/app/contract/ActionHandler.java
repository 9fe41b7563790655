/*
 * Declares process, which maps a j1_2 state, z_2 action and c_2 store to an Object.
 */
package app.contract;

import work.z_2;

import k2.i_2;
import k2.j1_2;

import x5.c_2;

public abstract interface ActionHandler
                extends i_2 {
        public abstract Object process(j1_2 state, z_2 action, c_2 store);
}
