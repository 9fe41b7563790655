/*
 * Implements a two-argument function whose behavior is picked by the integer $id, and invoke
 * switches on that id on every call. Ids 0 to 8 and 14 take a scope plus a value and return
 * something to keep: a map, an array, a packed pair, a state holder, a serializer or the value
 * itself, with null meaning nothing is kept. Ids 9 to 13, 16 to 28 and every other id that reaches
 * the default take a composer and an int of change flags, and then either emit icons, labels and
 * rows or skip. Id 15 forwards to AssistantCard. Three vector icons are built on first use and
 * cached in static fields that every instance reads.
 */
package app.animation;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import app.ui2.FormUtils;
import app.ui2.ya;

import t0.jb;
import t0.q8;
import t0.x5_2;

/**
 * Savers and composable content lambdas, one per id.
 */
public final class ChatScreenLambda implements e6.o_2 {
    /**
     * Selects the branch in invoke. It is set once by a constructor and nothing in this class
     * changes it afterwards.
     */
    public final int $id;

    // Always builds the lambda for id 15, whatever is passed.
    public ChatScreenLambda(int id) {
        this.$id = 15;
    }

    /**
     * Callers must pass arguments whose types match the casts of the branch for this id, or a
     * ClassCastException follows. The composable branches also unbox second to int, so a null
     * second argument there throws a NullPointerException.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        int caseId = this.$id;
        // Read for every id, but only the serializer branches 6 and 7 use it.
        kotlinx.serialization.modules.SerializersModule module = e7.c_2.a;
        // Used only by the branches that lay out a row (21, 24, 25 and default), which pass it to
        // w.v1_2.a together with an arrangement.
        l1.i_2 alignment = l1.c_2.l;
        Unit unit = Unit.INSTANCE;
        // Only case 2 reads this. It is the flag returned when the orientation is Vertical.
        boolean vertical = true;
        switch (caseId) {
            case 0: {
                // Returns the map from second's d(), but an empty map becomes null, so a holder
                // with no entries yields nothing rather than an empty map.
                i1.c_2 scope = (i1.c_2) first;
                Map map = ((a0.s1_2) second).d();
                return map.isEmpty() ? null : map;
            }
            case 1: {
                // Packs two saved values into a two-element array. Slot 0 is field a passed
                // through v2.h0_2.a with the saver v2.h0_2.a. Slot 1 is the long b, wrapped in
                // v2.v0_2 and passed with v2.h0_2.p. q0.a_2.c then combines them, so the slot
                // order is part of the result.
                Object[] values = new Object[2];
                i1.c_2 scope = (i1.c_2) first;
                a3.j0_2 textValue = (a3.j0_2) second;
                values[0] = v2.h0_2.a(textValue.a, v2.h0_2.a, scope);
                long range = textValue.b;
                values[1] = v2.h0_2.a(new v2.v0_2(range), v2.h0_2.p, scope);
                return q0.a_2.c(values);
            }
            case 2: {
                i1.c_2 scope = (i1.c_2) first;
                // Returns q0.a_2.B of the scroll value a.g() and an orientation flag. The flag is
                // true only when f holds s.p1_2.Vertical and false for any other value.
                e0.j2_2 scrollState = (e0.j2_2) second;
                return q0.a_2.B(scrollState.a.g(),
                        (s.p1_2) scrollState.f.getValue() != s.p1_2.Vertical ? false : vertical);
            }
            case 3: {
                i1.c_2 scope = (i1.c_2) first;
                x0.y0_2 state = (x0.y0_2) second;
                // Only j1.t_2 states are handled. Their current value goes through the saver at
                // a3.j0_2.d.b, and a non-null result is rewrapped in x0.l1_2 with the state's own
                // policy from d(), so the policy stays with the saved value.
                if (state instanceof j1.t_2) {
                    j1.t_2 snapshotState = (j1.t_2) state;
                    Object value = snapshotState.getValue();
                    Object saved = ((e6.o_2) a3.j0_2.d.b).invoke(scope, value);
                    // A null from the inner saver skips the wrapping, and the branch falls through
                    // to return null.
                    if (saved != null) {
                        x0.v0_2 policy = snapshotState.d();
                        return new x0.l1_2(saved, policy);
                    }
                } else {
                    // Any state that is not a j1.t_2 reaches this message. If q returns, the
                    // branch still ends by returning null.
                    a3.t0_2.q("If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()");
                }
                return null;
            }
            case 4: {
                // Updates holder.b in place from the child registries in holder.c. Each child's
                // d() map replaces the entry for its key, or removes that key when the map is
                // empty. Keys in b that have no child in c are left as they were.
                i1.c_2 scope = (i1.c_2) first;
                i1.f_2 holder = (i1.f_2) second;
                Map savedStates = holder.b;
                l.m0_2 registries = holder.c;
                Object[] keys = registries.b;
                Object[] entries = registries.c;
                long[] metadata = registries.a;
                // metadata holds one long per group of eight slots, and the final long is never
                // scanned. With length 3, lastGroup is 1. With length 1, lastGroup is -1 and the
                // whole walk is skipped.
                int lastGroup = metadata.length - 2;
                // Walks the map's control bytes; each full slot holds a child registry to save.
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long control = metadata[group];
                        // When the mask test equals the constant, the slot loop is skipped for
                        // this group. Only the last-group check below runs.
                        if ((~control << 7 & control & 0x8080808080808080L) != -9187201950435737472L) {
                            // Groups before the last get 8 slots and the last group gets 7. For
                            // group 0 with lastGroup 1, ~(0-1) is 0, so 8-0=8. For group 1, ~0 is
                            // -1 and -1>>>31 is 1, so 8-1=7.
                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // The low byte of control belongs to the current slot, and a value
                                // below 128 (top bit clear) marks the slot as full. The shift at
                                // the end of each pass brings the next slot's byte down.
                                if ((0xffL & control) < 128L) {
                                    // The slot index into keys and entries is group*8 plus slot.
                                    // For example, group 2, slot 3 reads index 19.
                                    int index = (group << 3) + slot;
                                    Object key = keys[index];
                                    Map map = ((i1.g_2) entries[index]).d();
                                    // Empty child maps are removed rather than stored, so this key
                                    // never holds an empty map in b.
                                    if (map.isEmpty()) {
                                        savedStates.remove(key);
                                    } else {
                                        savedStates.put(key, map);
                                    }
                                }
                                control >>= 8;
                            }
                            // Only the last group has fewer than 8 slots, so this stops the walk
                            // once that group's slots are done.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        // Runs after both scanned and skipped groups. Stopping at lastGroup keeps
                        // the trailing long from being read as a group.
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // The non-null result is holder.b itself, not a copy. An empty map becomes null,
                // as in case 0.
                return savedStates.isEmpty() ? null : savedStates;
            }
            case 5: {
                // Identity branch: the value comes back unchanged and the scope is not used.
                i1.c_2 scope = (i1.c_2) first;
                return second;
            }
            case 6: {
                // Finds a serializer for each type argument in module, then builds the class
                // serializer from that list, passing f_2 made with tag 0 and the type list. The
                // result of the OrNull call is returned as is, which may be null.
                kotlin.reflect.KClass kClass = (kotlin.reflect.KClass) first;
                List types = (List) second;
                List serializers = SerializersKt.serializersForParameters(module, types, true);
                return SerializersKt.parametrizedSerializerOrNull(kClass, serializers, new kotlinx.serialization.f_2(0, types));
            }
            case 7: {
                // Same lookup as case 6, but with tag 1. A found serializer is turned into a
                // nullable one with getNullable. A failed lookup stays null instead of being
                // wrapped.
                kotlin.reflect.KClass kClass = (kotlin.reflect.KClass) first;
                List types = (List) second;
                List serializers = SerializersKt.serializersForParameters(module, types, true);
                KSerializer serializer = SerializersKt.parametrizedSerializerOrNull(kClass, serializers, new kotlinx.serialization.f_2(1, types));
                return serializer != null ? BuiltinSerializersKt.getNullable(serializer) : null;
            }
            case 8: {
                i1.c_2 scope = (i1.c_2) first;
                // Returns the current value read from the reference held in field d. The scope is
                // unused.
                return ((p0.p1_2) second).d.get();
            }
            case 9: {
                x0.m_2 composer = (x0.m_2) first;
                // shouldRender is false only when the low two bits of changed are exactly 2. So
                // changed values of 2 or 6 offer a skip, while 0, 1 and 3 do not. Bit 0 goes to S
                // as forceFlag. When S returns false, V is called instead of emitting anything.
                int changed = (Integer) second;
                boolean shouldRender = (changed & 3) != 2;
                int forceFlag = changed & 1;
                x0.q_2 composerImpl = (x0.q_2) composer;
                if (composerImpl.S(forceFlag, shouldRender)) {
                    x0.b1_2 marker = x0.s_2.a;
                    // Built only while the static q0.b_2.m is null and stored there afterwards, so
                    // later calls on any instance draw the same cached object without rebuilding
                    // the path.
                    y1.g_2 homeIcon = q0.b_2.m;
                    if (homeIcon == null) {
                        y1.e_2 builder = new y1.e_2("Filled.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = y1.h0_2.a;
                        long fillColor = s1.z_2.b;
                        s1.p1_2 fill = new s1.p1_2(fillColor);
                        // One path starting at (10, 20), ended by b(). Its command list path.a is
                        // added to the builder with the fill color s1.z_2.b.
                        h5.o_2 path = new h5.o_2();
                        path.i(10.0F, 20.0F);
                        path.n(-6.0F);
                        path.f(4.0F);
                        path.n(6.0F);
                        path.f(5.0F);
                        path.n(-8.0F);
                        path.f(3.0F);
                        path.g(12.0F, 3.0F);
                        path.g(2.0F, 12.0F);
                        path.f(3.0F);
                        path.n(8.0F);
                        path.b();
                        y1.e_2.a(builder, path.a, fill);
                        homeIcon = builder.b();
                        q0.b_2.m = homeIcon;
                    }
                    // Draws the icon with no description, no modifier and tint 0L.
                    x5_2.b(homeIcon, null, null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 10: {
                x0.m_2 composer = (x0.m_2) first;
                int changed = (Integer) second;
                boolean shouldRender = (changed & 3) != 2;
                int forceFlag = changed & 1;
                x0.q_2 composerImpl = (x0.q_2) composer;
                if (composerImpl.S(forceFlag, shouldRender)) {
                    x0.b1_2 marker = x0.s_2.a;
                    // Unlike case 9, the icon comes from the accessor q0.b_2.m(), so any caching
                    // happens inside that call rather than here.
                    x5_2.b(q0.b_2.m(), null, null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 11: {
                x0.m_2 composer = (x0.m_2) first;
                int changed = (Integer) second;
                boolean shouldRender = (changed & 3) != 2;
                int forceFlag = changed & 1;
                x0.q_2 composerImpl = (x0.q_2) composer;
                if (composerImpl.S(forceFlag, shouldRender)) {
                    x0.b1_2 marker = x0.s_2.a;
                    // Same shape as case 10, with the icon taken from q0.a_2.t().
                    x5_2.b(q0.a_2.t(), null, null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 12: {
                x0.m_2 composer = (x0.m_2) first;
                int changed = (Integer) second;
                boolean shouldRender = (changed & 3) != 2;
                int forceFlag = changed & 1;
                x0.q_2 composerImpl = (x0.q_2) composer;
                if (composerImpl.S(forceFlag, shouldRender)) {
                    x0.b1_2 marker = x0.s_2.a;
                    // Cached in the static q0.a_2.f after the first build. The icon is made of
                    // three separate command lists, each ending with the shared y1.k_2.c object,
                    // added in order: first, second, third.
                    y1.g_2 barChartIcon = q0.a_2.f;
                    if (barChartIcon == null) {
                        y1.e_2 builder = new y1.e_2("Filled.BarChart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = y1.h0_2.a;
                        long fillColor = s1.z_2.b;
                        s1.p1_2 fill = new s1.p1_2(fillColor);
                        ArrayList firstBar = new ArrayList<>(32);
                        firstBar.add(new y1.o_2(4.0F, 9.0F));
                        firstBar.add(new y1.u_2(4.0F));
                        firstBar.add(new y1.a0_2(11.0F));
                        firstBar.add(new y1.u_2(-4.0F));
                        y1.k_2 close = y1.k_2.c;
                        firstBar.add(close);
                        y1.e_2.a(builder, firstBar, fill);
                        s1.p1_2 secondFill = new s1.p1_2(fillColor);
                        ArrayList secondBar = new ArrayList<>(32);
                        secondBar.add(new y1.o_2(16.0F, 13.0F));
                        secondBar.add(new y1.u_2(4.0F));
                        secondBar.add(new y1.a0_2(7.0F));
                        secondBar.add(new y1.u_2(-4.0F));
                        secondBar.add(close);
                        // The second list is added through c5.d0_2.r. The fill it returns is then
                        // used for the third list, so the third list can be added only after this
                        // call.
                        s1.p1_2 thirdFill = c5.d0_2.r(builder, secondBar, secondFill, fillColor);
                        ArrayList thirdBar = new ArrayList<>(32);
                        thirdBar.add(new y1.o_2(10.0F, 4.0F));
                        thirdBar.add(new y1.u_2(4.0F));
                        thirdBar.add(new y1.a0_2(16.0F));
                        thirdBar.add(new y1.u_2(-4.0F));
                        thirdBar.add(close);
                        y1.e_2.a(builder, thirdBar, thirdFill);
                        barChartIcon = builder.b();
                        q0.a_2.f = barChartIcon;
                    }
                    x5_2.b(barChartIcon, null, null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 13: {
                x0.m_2 composer = (x0.m_2) first;
                int changed = (Integer) second;
                boolean shouldRender = (changed & 3) != 2;
                int forceFlag = changed & 1;
                x0.q_2 composerImpl = (x0.q_2) composer;
                if (composerImpl.S(forceFlag, shouldRender)) {
                    x0.b1_2 marker = x0.s_2.a;
                    // Cached in q0.b_2.v after the first build. The path has two parts, each ended
                    // by b(): the first starts at (19.14, 12.94) and returns there, and the second
                    // starts at (12, 15.6).
                    y1.g_2 settingsIcon = q0.b_2.v;
                    if (settingsIcon == null) {
                        y1.e_2 builder = new y1.e_2("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = y1.h0_2.a;
                        long fillColor = s1.z_2.b;
                        s1.p1_2 fill = new s1.p1_2(fillColor);
                        // createPoint returns the path already positioned at the start point, so
                        // no separate starting call is needed for the first part.
                        h5.o_2 path = FormUtils.createPoint(s1.t1_2.Companion, 19.14F, 12.94F);
                        path.d(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                        path.d(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                        path.h(2.03F, -1.58F);
                        path.d(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                        path.h(-1.92F, -3.32F);
                        path.d(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                        path.h(-2.39F, 0.96F);
                        path.d(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                        path.g(14.4F, 2.81F);
                        path.d(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                        path.f(-3.84F);
                        path.d(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                        path.g(9.25F, 5.35F);
                        path.c(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                        path.g(5.24F, 5.33F);
                        path.d(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                        path.g(2.74F, 8.87F);
                        path.c(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                        path.h(2.03F, 1.58F);
                        path.c(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                        path.k(0.02F, 0.64F, 0.07F, 0.94F);
                        path.h(-2.03F, 1.58F);
                        path.d(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                        path.h(1.92F, 3.32F);
                        path.d(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                        path.h(2.39F, -0.96F);
                        path.d(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                        path.h(0.36F, 2.54F);
                        path.d(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                        path.f(3.84F);
                        path.d(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                        path.h(0.36F, -2.54F);
                        path.d(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                        path.h(2.39F, 0.96F);
                        path.d(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                        path.h(1.92F, -3.32F);
                        path.d(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                        path.g(19.14F, 12.94F);
                        path.b();
                        // Starts the second part after the first has been ended. Both parts go
                        // into the same command list and share one fill.
                        path.i(12.0F, 15.6F);
                        path.d(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                        path.k(1.62F, -3.6F, 3.6F, -3.6F);
                        path.k(3.6F, 1.62F, 3.6F, 3.6F);
                        path.j(13.98F, 15.6F, 12.0F, 15.6F);
                        path.b();
                        y1.e_2.a(builder, path.a, fill);
                        settingsIcon = builder.b();
                        q0.b_2.v = settingsIcon;
                    }
                    // Same draw call as the other cached icons, with no description and tint 0L.
                    x5_2.b(settingsIcon, null, null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 14: {
                i1.c_2 scope = (i1.c_2) first;
                // Returns a.g() from the q.o1_2 value. The scope is unused.
                return ((q.o1_2) second).a.g();
            }
            case 15: {
                x0.m_2 composer = (x0.m_2) first;
                // Skips the flag check that the other composable branches make and ignores second,
                // passing x0.r_2.D(1) and the composer straight to AssistantCard.
                app.ui2.AssistantScreenKt.AssistantCard(x0.r_2.D(1), composer);
                return unit;
            }
            case 16: {
                x0.m_2 composer = (x0.m_2) first;
                int changed = (Integer) second;
                boolean shouldRender = (changed & 3) != 2;
                int forceFlag = changed & 1;
                x0.q_2 composerImpl = (x0.q_2) composer;
                if (composerImpl.S(forceFlag, shouldRender)) {
                    x0.b1_2 marker = x0.s_2.a;
                    y1.g_2 icon = s5.a0_2.d();
                    List items = app.ui2.AssistantScreenKt.SAMPLE_QUESTIONS;
                    // Draws the s5.a0_2.d() icon tinted with ya.w() and no description.
                    x5_2.b(icon, null, null, ya.w(), composerImpl, 48, 4);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 17: {
                x0.m_2 composer = (x0.m_2) first;
                int changed = (Integer) second;
                boolean shouldRender = (changed & 3) != 2;
                int forceFlag = changed & 1;
                x0.q_2 composerImpl = (x0.q_2) composer;
                if (composerImpl.S(forceFlag, shouldRender)) {
                    x0.b1_2 marker = x0.s_2.a;
                    // Label with every style argument left as null or 0, so only the text and the
                    // composer are given.
                    jb.b("Buatkan pesan dengan AI", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 18: {
                x0.m_2 composer = (x0.m_2) first;
                int changed = (Integer) second;
                boolean shouldRender = (changed & 3) != 2;
                int forceFlag = changed & 1;
                x0.q_2 composerImpl = (x0.q_2) composer;
                if (composerImpl.S(forceFlag, shouldRender)) {
                    x0.b1_2 marker = x0.s_2.a;
                    // Same plain-label call as case 17, with different text.
                    jb.b("Gaya pesan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 19: {
                x0.m_2 composer = (x0.m_2) first;
                int changed = (Integer) second;
                boolean shouldRender = (changed & 3) != 2;
                int forceFlag = changed & 1;
                x0.q_2 composerImpl = (x0.q_2) composer;
                if (composerImpl.S(forceFlag, shouldRender)) {
                    x0.b1_2 marker = x0.s_2.a;
                    // Same plain-label call, used for a longer example line.
                    jb.b("Contoh: sopan, Islami, untuk penghuni kos", null, 0L, 0L, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 20: {
                x0.m_2 composer = (x0.m_2) first;
                int changed = (Integer) second;
                boolean shouldRender = (changed & 3) != 2;
                int forceFlag = changed & 1;
                x0.q_2 composerImpl = (x0.q_2) composer;
                if (composerImpl.S(forceFlag, shouldRender)) {
                    x0.b1_2 marker = x0.s_2.a;
                    // Styled label: size from h6.a_2.v(12), weight z2.q_2.g, color s1.z_2.c, and
                    // padding from w.c_2.t with 12 and 6.
                    long fontSize = h6.a_2.v(12);
                    z2.q_2 fontWeight = z2.q_2.g;
                    long textColor = s1.z_2.c;
                    jb.b("Chat AI", w.c_2.t(l1.t_2.Companion, 12, 6), textColor, fontSize, fontWeight, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597878, 0, 262056);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 21: {
                x0.m_2 composer = (x0.m_2) first;
                int changed = (Integer) second;
                boolean shouldRender = (changed & 3) != 2;
                int forceFlag = changed & 1;
                x0.q_2 composerImpl = (x0.q_2) composer;
                if (composerImpl.S(forceFlag, shouldRender)) {
                    x0.b1_2 marker = x0.s_2.a;
                    l1.q_2 modifierCompanion = l1.t_2.Companion;
                    // Emits a row. e0 opens it. A new node is created from nodeFactory when the
                    // composer's S field is true; otherwise o0 is called. Policy, locals, key hash
                    // and modifier are then set in that order before the children. p(true) closes
                    // the row, so both children must be emitted between e0 and p(true).
                    l1.t_2 paddedModifier = w.c_2.t(modifierCompanion, 12, 9);
                    // Uses arrangement w.i_2.e with the shared vertical alignment, while cases 24,
                    // 25 and default use w.i_2.a.
                    w.w1_2 rowPolicy = w.v1_2.a(w.i_2.e, alignment, composerImpl, 54);
                    int compositeKeyHash = Long.hashCode(composerImpl.T);
                    f1.l_2 locals = composerImpl.l();
                    l1.t_2 materialized = l1.a_2.c(paddedModifier, composerImpl);
                    k2.e_2 nodeFactory = k2.f_2.b;
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    x0.r_2.A(k2.f_2.f, rowPolicy, composerImpl);
                    x0.r_2.A(k2.f_2.e, locals, composerImpl);
                    x0.r_2.t(composerImpl, compositeKeyHash, k2.f_2.g);
                    x0.r_2.w(composerImpl, k2.f_2.h);
                    x0.r_2.A(k2.f_2.d, materialized, composerImpl);
                    y1.g_2 icon = q0.a_2.q();
                    List items = app.ui2.AssistantScreenKt.SAMPLE_QUESTIONS;
                    long iconTint = ya.w();
                    // Icon sized 16 through w.a2_2.m and tinted ya.w(). The next call's result,
                    // given the modifier and 6, is passed as the label's text size.
                    x5_2.b(icon, null, w.a2_2.m(modifierCompanion, 16), iconTint, composerImpl, 432, 0);
                    long textSize = c5.d0_2.i(modifierCompanion, 6, composerImpl, 13);
                    z2.q_2 fontWeight = z2.q_2.f;
                    jb.b("Minta Saran Kas & Penagihan Hari Ini", null, ya.w(), textSize, fontWeight, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composerImpl, 1597446, 0, 262058);
                    // Pairs with the e0 call above. Removing it while keeping e0 would leave this
                    // row open when the next sibling is emitted.
                    composerImpl.p(true);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 22: {
                x0.m_2 composer = (x0.m_2) first;
                int changed = (Integer) second;
                boolean shouldRender = (changed & 3) != 2;
                int forceFlag = changed & 1;
                x0.q_2 composerImpl = (x0.q_2) composer;
                if (composerImpl.S(forceFlag, shouldRender)) {
                    x0.b1_2 marker = x0.s_2.a;
                    // Icon with a content description, tinted ya.c() rather than ya.w().
                    x5_2.b(s5.a0_2.g(), "Bersihkan chat", null, ya.c(), composerImpl, 48, 4);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 23: {
                x0.m_2 composer = (x0.m_2) first;
                int changed = (Integer) second;
                boolean shouldRender = (changed & 3) != 2;
                int forceFlag = changed & 1;
                x0.q_2 composerImpl = (x0.q_2) composer;
                if (composerImpl.S(forceFlag, shouldRender)) {
                    x0.b1_2 marker = x0.s_2.a;
                    // Same call as case 22 with icon q0.a_2.j() and its own description.
                    x5_2.b(q0.a_2.j(), "Tutup", null, ya.c(), composerImpl, 48, 4);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 24: {
                x0.m_2 composer = (x0.m_2) first;
                int changed = (Integer) second;
                boolean shouldRender = (changed & 3) != 2;
                int forceFlag = changed & 1;
                x0.q_2 composerImpl = (x0.q_2) composer;
                if (composerImpl.S(forceFlag, shouldRender)) {
                    x0.b1_2 marker = x0.s_2.a;
                    l1.q_2 modifierCompanion = l1.t_2.Companion;
                    // One value serves twice: as the padding argument here and as the spinner's
                    // size below, so changing it changes both.
                    float spinnerSize = 14;
                    l1.t_2 paddedModifier = w.c_2.t(modifierCompanion, spinnerSize, 10);
                    w.w1_2 rowPolicy = w.v1_2.a(w.i_2.a, alignment, composerImpl, 48);
                    int compositeKeyHash = Long.hashCode(composerImpl.T);
                    f1.l_2 locals = composerImpl.l();
                    l1.t_2 materialized = l1.a_2.c(paddedModifier, composerImpl);
                    k2.e_2 nodeFactory = k2.f_2.b;
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    x0.r_2.A(k2.f_2.f, rowPolicy, composerImpl);
                    x0.r_2.A(k2.f_2.e, locals, composerImpl);
                    x0.r_2.t(composerImpl, compositeKeyHash, k2.f_2.g);
                    x0.r_2.w(composerImpl, k2.f_2.h);
                    x0.r_2.A(k2.f_2.d, materialized, composerImpl);
                    l1.t_2 spinnerModifier = w.a2_2.m(modifierCompanion, spinnerSize);
                    List items = app.ui2.AssistantScreenKt.SAMPLE_QUESTIONS;
                    // Draws q8.a at spinnerSize, tinted ya.w(), with 2 as its third argument. It
                    // is the first child of the row.
                    q8.a(spinnerModifier, ya.w(), 2, 0L, 0, 0.0F, composerImpl, 390, 56);
                    // The value from c5.d0_2.i, with 8 and 12, is used as the text size of the
                    // label that follows.
                    long textSize = c5.d0_2.i(modifierCompanion, 8, composerImpl, 12);
                    jb.b("AI sedang menghitung & menganalisis\u2026", null, ya.c(), textSize, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262122);
                    composerImpl.p(true);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 25: {
                x0.m_2 composer = (x0.m_2) first;
                int changed = (Integer) second;
                boolean shouldRender = (changed & 3) != 2;
                int forceFlag = changed & 1;
                x0.q_2 composerImpl = (x0.q_2) composer;
                if (composerImpl.S(forceFlag, shouldRender)) {
                    x0.b1_2 marker = x0.s_2.a;
                    l1.q_2 modifierCompanion = l1.t_2.Companion;
                    // Same row steps as case 21, with padding 10 and 6 and arrangement w.i_2.a.
                    // The children are a 13-size icon and a bold label.
                    l1.t_2 paddedModifier = w.c_2.t(modifierCompanion, 10, 6);
                    w.w1_2 rowPolicy = w.v1_2.a(w.i_2.a, alignment, composerImpl, 48);
                    int compositeKeyHash = Long.hashCode(composerImpl.T);
                    f1.l_2 locals = composerImpl.l();
                    l1.t_2 materialized = l1.a_2.c(paddedModifier, composerImpl);
                    k2.e_2 nodeFactory = k2.f_2.b;
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    x0.r_2.A(k2.f_2.f, rowPolicy, composerImpl);
                    x0.r_2.A(k2.f_2.e, locals, composerImpl);
                    x0.r_2.t(composerImpl, compositeKeyHash, k2.f_2.g);
                    x0.r_2.w(composerImpl, k2.f_2.h);
                    x0.r_2.A(k2.f_2.d, materialized, composerImpl);
                    y1.g_2 icon = q0.a_2.q();
                    List items = app.ui2.AssistantScreenKt.SAMPLE_QUESTIONS;
                    long iconTint = ya.w();
                    x5_2.b(icon, null, w.a2_2.m(modifierCompanion, 13), iconTint, composerImpl, 432, 0);
                    // Text size comes from c5.d0_2.i with 4 and 11, the same values the default
                    // branch uses.
                    long textSize = c5.d0_2.i(modifierCompanion, 4, composerImpl, 11);
                    z2.q_2 fontWeight = z2.q_2.g;
                    jb.b("Saran Hari Ini", null, ya.w(), textSize, fontWeight, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, composerImpl, 1597446, 0, 262058);
                    composerImpl.p(true);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 26: {
                x0.m_2 composer = (x0.m_2) first;
                int changed = (Integer) second;
                boolean shouldRender = (changed & 3) != 2;
                int forceFlag = changed & 1;
                x0.q_2 composerImpl = (x0.q_2) composer;
                if (composerImpl.S(forceFlag, shouldRender)) {
                    x0.b1_2 marker = x0.s_2.a;
                    // Label sized with h6.a_2.v(13) and tinted ya.c(), the same tint the
                    // description-bearing icons use.
                    long fontSize = h6.a_2.v(13);
                    jb.b("Tanya tentang kas atau tagihan\u2026", null, ya.c(), fontSize, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262122);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 27: {
                x0.m_2 composer = (x0.m_2) first;
                int changed = (Integer) second;
                boolean shouldRender = (changed & 3) != 2;
                int forceFlag = changed & 1;
                x0.q_2 composerImpl = (x0.q_2) composer;
                if (composerImpl.S(forceFlag, shouldRender)) {
                    x0.b1_2 marker = x0.s_2.a;
                    // Plain label like case 17, with every style argument left unset.
                    jb.b("Tempel kunci Gemini", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 28: {
                x0.m_2 composer = (x0.m_2) first;
                int changed = (Integer) second;
                boolean shouldRender = (changed & 3) != 2;
                int forceFlag = changed & 1;
                x0.q_2 composerImpl = (x0.q_2) composer;
                if (composerImpl.S(forceFlag, shouldRender)) {
                    x0.b1_2 marker = x0.s_2.a;
                    // Same icon-with-description call as cases 22 and 23, using q0.a_2.v().
                    x5_2.b(q0.a_2.v(), "Muat ulang", null, ya.c(), composerImpl, 48, 4);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            // Every id not listed above, including 29 and higher or any negative value, lands
            // here. It draws an icon-and-label row like case 25, but with padding 10 and 5 and
            // icon s5.a0_2.d().
            default: {
                x0.m_2 composer = (x0.m_2) first;
                int changed = (Integer) second;
                boolean shouldRender = (changed & 3) != 2;
                int forceFlag = changed & 1;
                x0.q_2 composerImpl = (x0.q_2) composer;
                if (composerImpl.S(forceFlag, shouldRender)) {
                    x0.b1_2 marker = x0.s_2.a;
                    l1.q_2 modifierCompanion = l1.t_2.Companion;
                    l1.t_2 paddedModifier = w.c_2.t(modifierCompanion, 10, 5);
                    w.w1_2 rowPolicy = w.v1_2.a(w.i_2.a, alignment, composerImpl, 48);
                    int compositeKeyHash = Long.hashCode(composerImpl.T);
                    f1.l_2 locals = composerImpl.l();
                    l1.t_2 materialized = l1.a_2.c(paddedModifier, composerImpl);
                    k2.e_2 nodeFactory = k2.f_2.b;
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    x0.r_2.A(k2.f_2.f, rowPolicy, composerImpl);
                    x0.r_2.A(k2.f_2.e, locals, composerImpl);
                    x0.r_2.t(composerImpl, compositeKeyHash, k2.f_2.g);
                    x0.r_2.w(composerImpl, k2.f_2.h);
                    x0.r_2.A(k2.f_2.d, materialized, composerImpl);
                    y1.g_2 icon = s5.a0_2.d();
                    long iconTint = ya.w();
                    x5_2.b(icon, null, w.a2_2.m(modifierCompanion, 13), iconTint, composerImpl, 432, 0);
                    long textSize = c5.d0_2.i(modifierCompanion, 4, composerImpl, 11);
                    z2.q_2 fontWeight = z2.q_2.g;
                    jb.b("Tanya AI", null, ya.w(), textSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composerImpl, 1597446, 0, 262058);
                    composerImpl.p(true);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
        }
    }

    /**
     * Keeps the given id, unlike the one-argument constructor. The byte is not read and only
     * separates the two signatures.
     */
    public ChatScreenLambda(int id, byte marker) {
        this.$id = id;
    }
}
