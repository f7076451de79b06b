/*
 * Provides a single Function2 that holds twenty unrelated bodies, picked by an integer id fixed at
 * construction: nineteen numbered cases and a default. Each body casts the one captured object and
 * both call arguments to the types its case expects, so the id and the captured value must be
 * chosen together. The bodies do different jobs: cases 1 and 2 find substrings or characters,
 * several cases drive a composer object through a fixed call sequence, cases 9 to 12 and the
 * default walk coroutine elements or sets of changed objects, and the rest forward to a captured
 * callback or log and update tiles. No state is shared between calls beyond the two final fields,
 * so instances can be invoked repeatedly.
 */
package app.ambient.lambdas;

import android.content.ComponentName;
import android.content.Context;
import android.content.res.Resources;
import android.service.quicksettings.TileService;
import android.util.Log;

import com.dravodex.ambient_music.R;
import com.dravodex.ambient_music.data.SongsRepoInitializer;
import com.dravodex.ambient_music.tiles.CalmQSTileService;
import com.dravodex.ambient_music.tiles.ChillQSTileService;
import com.dravodex.ambient_music.tiles.FocusQSTileService;
import com.dravodex.ambient_music.tiles.SerenityQSTileService;
import com.dravodex.ambient_music.tiles.SleepQSTileService;
import com.dravodex.ambient_music.util.SleepTimerService;

import ea.h1_2;
import ea.z0_2;

import h0.a3;
import h0.f2_2;
import h0.g2_2;
import h0.j2_2;
import h0.k2_2;
import h0.o2_2;
import h0.v3_2;
import h0.z2_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import m.n0_2;
import m.v0_2;

import m0.b2;
import m0.s1_2;
import m0.u1_2;
import m0.x1_2;

import model.AppUpdateInfo;
import r.l0_2;

import s.k1_2;
import s.l1_2;

import v.c1_2;
import v.d1_2;
import v.f1_2;
import v.g0_2;

import w1.a0_2;
import w1.o0_2;

import app.coroutines.f0;

/**
 * Two-argument lambda whose body is chosen by the case id given at construction.
 */
public final class SwitchLambda implements Function2<Object, Object, Object> {
    /**
     * This selects the branch in invoke. Ids 0 to 18 have their own bodies, and any other value runs
     * the default branch.
     */
    public final int caseId;
    /**
     * Each branch casts this value to a different type. A value that does not match the case id
     * fails with ClassCastException when invoke runs.
     */
    public final Object captured;

    /**
     * arity is not stored; only id and captured are kept.
     */
    public SwitchLambda(int arity, int id, Object captured) {
        // Both constructors store the same two fields and nothing else, so an instance built
        // either way behaves identically for the same id and captured value.
        this.caseId = id;
        this.captured = captured;
    }

    /**
     * Dispatches on caseId and returns the chosen body's result: Unit for most cases, a Pair or
     * null for the search cases, an Integer for case 9, Boolean.TRUE for case 14, and a list or
     * null for case 18. Wrong argument types surface as ClassCastException from the casts at the
     * top of each case.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        int caseId = this.caseId;
        // Stays null on every path that finds nothing or hits an error helper, and that null is
        // what the caller receives.
        Object returnValue = null;
        // Serves as the loop counter in case 18. In cases 7 and 17 it is still 0 when read, so the
        // extra operand there reduces to the same test the other composer cases use.
        int index = 0;
        switch (caseId) {
            case 0: {
                // The Boolean argument is only cast to check its type. The String argument is
                // written into the shared holder, so whoever created the Ref.ObjectRef reads the
                // latest value after each call.
                Ref.ObjectRef holder = (Ref.ObjectRef) this.captured;
                ((Boolean) first).getClass();
                holder.element = (String) second;
                return Unit.INSTANCE;
            }
            case 1: {
                // Looks for the earliest occurrence of any listed string at or after startIndex
                // and returns Pair(position, matchedLength), or null when nothing matches. For
                // example, with options ["ab", "cd"], input "xxcdab" and start 0, positions 0 and
                // 1 fail and position 2 matches "cd", so the result is Pair(2, 2).
                List options = (List) this.captured;
                CharSequence input = (CharSequence) first;
                int startIndex = (Integer) second;
                input.getClass();
                Pair result;
                search: {
                    // A single option goes through indexOf. With more than one, every position from the
                    // clamped start is tried against each option in list order. The earliest
                    // position wins, and at one position the first listed option wins.
                    if (options.size() == 1) {
                        // These checks repeat the size test of the enclosing branch. The error
                        // helpers are called and null is returned, so neither path yields a Pair.
                        int size = options.size();
                        if (size == 0) {
                            d4.c_2.f("List is empty.");
                            return returnValue;
                        }
                        if (size != 1) {
                            i1.d_2.j("List has more than one element.");
                            return returnValue;
                        }
                        String candidate = (String) options.get(0);
                        // The final false argument asks indexOf for a case-sensitive search. A
                        // negative result leaves result null, and the method then returns null.
                        int foundIndex = StringsKt.indexOf(input, candidate, startIndex, false);
                        if (foundIndex >= 0) {
                            result = new Pair(foundIndex, candidate);
                        } else {
                            result = null;
                        }
                    } else {
                        // A negative start is clamped to 0, and the range runs up to
                        // input.length() inclusive. A start beyond the length gives an empty
                        // range, which takes the else branch and returns null without scanning.
                        IntProgression range = new IntRange(startIndex = startIndex < 0 ? 0 : startIndex, input.length());
                        int step = range.getStep();
                        int last = range.getLast();
                        // A String input is compared with regionMatches, which is case-sensitive.
                        // Any other CharSequence goes through regionMatches.
                        if (input instanceof String) {
                            // The loop body runs only when the range is non-empty for its step
                            // direction. An IntRange always has step 1, so in practice this means
                            // start ≤ last.
                            if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                                while (true) {
                                    Iterator iterator = options.iterator();
                                    Object match;
                                    String candidate;
                                    do {
                                        if (!iterator.hasNext()) {
                                            match = null;
                                            break;
                                        }
                                        match = iterator.next();
                                        candidate = (String) match;
                                    } while (!candidate.regionMatches(0, (String) input, startIndex, candidate.length()));
                                    String matched = (String) match;
                                    if (matched != null) {
                                        result = new Pair(startIndex, matched);
                                        break search;
                                    }
                                    // Stops after the last position in the range has been tried.
                                    // Testing equality before adding the step keeps the loop from
                                    // stepping past last.
                                    if (startIndex == last) {
                                        break;
                                    }
                                    startIndex += step;
                                }
                                result = null;
                            } else {
                                result = null;
                            }
                        } else if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                            while (true) {
                                Iterator iterator = options.iterator();
                                Object match;
                                String candidate;
                                do {
                                    if (!iterator.hasNext()) {
                                        match = null;
                                        break;
                                    }
                                    match = iterator.next();
                                    candidate = (String) match;
                                } while (!StringsKt.regionMatches(candidate, 0, input, startIndex, candidate.length(), false));
                                String matched = (String) match;
                                if (matched != null) {
                                    result = new Pair(startIndex, matched);
                                    break search;
                                }
                                if (startIndex == last) {
                                    break;
                                }
                                startIndex += step;
                            }
                            result = null;
                        } else {
                            result = null;
                        }
                    }
                }
                if (result != null) {
                    // Converts the matched string into its length, so callers get Pair(start,
                    // length) rather than the text itself.
                    returnValue = new Pair(result.getFirst(), ((String) result.getSecond()).length());
                }
                return returnValue;
            }
            case 2: {
                // Finds the first character of the input, from startIndex on, that appears in the
                // captured array. The length in the returned Pair is always 1 because a single
                // char matched; for chars ['x', 'y'] and input "abyz" with start 0, the result is
                // Pair(2, 1).
                char[] chars = (char[]) this.captured;
                CharSequence input = (CharSequence) first;
                int startIndex = (Integer) second;
                input.getClass();
                int foundIndex = StringsKt.indexOfAny(input, chars, startIndex, false);
                if (foundIndex >= 0) {
                    returnValue = new Pair(foundIndex, 1);
                }
                return returnValue;
            }
            case 3: {
                // Forwards the captured item and composer to a.a_2.b. The Integer argument is
                // type-checked and otherwise ignored; the last argument is always m0.u_2.C(1),
                // whatever flags were passed in.
                d6.u_2 item = (d6.u_2) this.captured;
                m0.t_2 composer = (m0.t_2) first;
                ((Integer) second).getClass();
                a.a_2.b(item, composer, m0.u_2.C(1));
                return Unit.INSTANCE;
            }
            case 4: {
                a6.m_2 state = (a6.m_2) this.captured;
                m0.t_2 composer = (m0.t_2) first;
                int flags = (Integer) second;
                // The body runs only when composer.O, given the low flag bit and whether the low
                // two bits differ from 2, returns true. Otherwise composer.R is called and nothing
                // else is emitted. Cases 5 to 8 and 17 use the same gate.
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    String title = i0.h_2.c(R.string.m3c_dialog, composer);
                    a1.o_2 modifier = v.b_2.v((a1.o_2) state.j, h0.l_2.a, h0.l_2.b, 10);
                    a1.l_2 emptyModifier = a1.l_2.a;
                    // The cached semantics object is rebuilt only when the title changed or the
                    // slot still holds the m0.o_2.a marker. Otherwise the value stored by g0 on an
                    // earlier call is reused, which avoids creating a new object on every call.
                    boolean changed = composer.f(title);
                    Object semantics = composer.L();
                    if (changed || semantics == m0.o_2.a) {
                        semantics = new ba.k_2(title, 1);
                        composer.g0(semantics);
                    }
                    a1.o_2 semanticsModifier = modifier.d(f2.p_2.a(emptyModifier, (Function1) semantics));
                    o0_2 measurePolicy = v.j_2.d(a1.c_2.h, true);
                    int hashCode = Long.hashCode(composer.T);
                    u0.g_2 locals = composer.l();
                    a1.o_2 materialized = a.a_2.C(semanticsModifier, composer);
                    y1.g_2.g.getClass();
                    y1.e_2 constructor = y1.f_2.b;
                    // The steps from composer.Z through composer.p(true) follow the same order in
                    // cases 4 to 7: choose k or j0 by composer.S, set the measure policy, locals
                    // and hash, set the materialized modifier, emit content, then close. New cases
                    // should keep this pairing intact.
                    composer.Z();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.j0();
                    }
                    m0.u_2.A(measurePolicy, composer, y1.f_2.f);
                    m0.u_2.A(locals, composer, y1.f_2.e);
                    y1.d_2 setHash = y1.f_2.g;
                    // The hash setter runs when composer.S is set or the stored value differs from
                    // hashCode, so an unchanged hash is not rewritten.
                    if (composer.S || !Intrinsics.areEqual(composer.L(), hashCode)) {
                        f7.y_2.v(hashCode, composer, hashCode, setHash);
                    }
                    m0.u_2.A(materialized, composer, y1.f_2.d);
                    ((u0.c_2) state.l).invoke(composer, 0);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                g2_2 spec = (g2_2) this.captured;
                m0.t_2 composer = (m0.t_2) first;
                int flags = (Integer) second;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    // Fills the full width, applies spec.e through v.b_2.B, then adds a height
                    // constraint with Float.NaN and f2_2.a_3 before attaching the semantics from
                    // a0.b_2(0).
                    a1.o_2 modifier = f2.p_2.a(v.b_2.i(v.b_2.B(v.b_2.j(a1.l_2.a, 1.0F), spec.e), Float.NaN, f2_2.a_3),
                            new a0.b_2(0));
                    g0_2 start = v.h_2.a;
                    v.f_2 arrangement = v.h_2.g(f2_2.b);
                    a1.e_2 alignment = a1.c_2.r;
                    u0.c_2 content = spec.f;
                    d1_2 measurePolicy = c1_2.a(arrangement, alignment, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    u0.g_2 locals = composer.l();
                    a1.o_2 materialized = a.a_2.C(modifier, composer);
                    y1.g_2.g.getClass();
                    y1.e_2 constructor = y1.f_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.j0();
                    }
                    m0.u_2.A(measurePolicy, composer, y1.f_2.f);
                    m0.u_2.A(locals, composer, y1.f_2.e);
                    y1.d_2 setHash = y1.f_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.L(), hashCode)) {
                        f7.y_2.v(hashCode, composer, hashCode, setHash);
                    }
                    m0.u_2.A(materialized, composer, y1.f_2.d);
                    // The content lambda receives f1_2.a as its scope and 6 as flags, the same
                    // values case 7 passes.
                    content.invoke(f1_2.a, composer, 6);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                k2_2 spec = (k2_2) this.captured;
                m0.t_2 composer = (m0.t_2) first;
                int flags = (Integer) second;
                // Passed as the flags for spec.e further down; it is boxed here because invoke
                // takes Object arguments.
                Integer changedFlags = 6;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    a1.o_2 sized = v.b_2.A(v.b_2.B(v.b_2.c, spec.d), k0.r_2.b, 0.0F, 2);
                    float spacing = j2_2.a_3;
                    a1.o_2 padded = f2.p_2.a(v.b_2.s(sized, 0.0F, spacing, 1), new a0.b_2(0));
                    Object semantics = composer.L();
                    // This slot has no key, so the a0.b_2(29) object is created once, on the first
                    // call where the slot holds the marker, and reused afterwards.
                    if (semantics == m0.o_2.a) {
                        semantics = new a0.b_2(29);
                        composer.g0(semantics);
                    }
                    a1.o_2 modifier = f2.p_2.a(padded, (Function1) semantics);
                    a1.d_2 alignment = a1.c_2.t;
                    // The same spacing value j2_2.a_3 is used both as vertical padding and as the
                    // arrangement gap, so the two stay equal.
                    v.p_2 measurePolicy = v.n_2.a(v.h_2.g(spacing), alignment, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    u0.g_2 locals = composer.l();
                    a1.o_2 materialized = a.a_2.C(modifier, composer);
                    y1.g_2.g.getClass();
                    y1.e_2 constructor = y1.f_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.j0();
                    }
                    m0.u_2.A(measurePolicy, composer, y1.f_2.f);
                    m0.u_2.A(locals, composer, y1.f_2.e);
                    y1.d_2 setHash = y1.f_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.L(), hashCode)) {
                        f7.y_2.v(hashCode, composer, hashCode, setHash);
                    }
                    m0.u_2.A(materialized, composer, y1.f_2.d);
                    v.q_2 columnScope = v.q_2.a;
                    // composer.W and composer.p(false) are called back to back with nothing
                    // between them, before the content runs.
                    composer.W(-548182273);
                    composer.p(false);
                    spec.e.invoke(columnScope, composer, changedFlags);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                a3 spec = (a3) this.captured;
                m0.t_2 composer = (m0.t_2) first;
                int flags = (Integer) second;
                // Unlike cases 4 to 6, this layout uses the bare a1.l_2.a modifier, with no size
                // or semantics modifiers added.
                if (composer.O(flags & 1, (flags & 3) != 2 ? true : index != 0)) {
                    g0_2 arrangement = v.h_2.b;
                    a1.e_2 alignment = a1.c_2.r;
                    Function3 content = spec.f;
                    a1.l_2 emptyModifier = a1.l_2.a;
                    d1_2 measurePolicy = c1_2.a(arrangement, alignment, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    u0.g_2 locals = composer.l();
                    a1.o_2 materialized = a.a_2.C(emptyModifier, composer);
                    y1.g_2.g.getClass();
                    y1.e_2 constructor = y1.f_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.j0();
                    }
                    m0.u_2.A(measurePolicy, composer, y1.f_2.f);
                    m0.u_2.A(locals, composer, y1.f_2.e);
                    y1.d_2 setHash = y1.f_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.L(), hashCode)) {
                        f7.y_2.v(hashCode, composer, hashCode, setHash);
                    }
                    m0.u_2.A(materialized, composer, y1.f_2.d);
                    content.invoke(f1_2.a, composer, 6);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                i0.p_2 indication = (i0.p_2) this.captured;
                m0.t_2 composer = (m0.t_2) first;
                int flags = (Integer) second;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    // Builds one modifier from nested calls, with the captured indication and
                    // o2_2.a() in the outer l0_2.a call, and hands it to v.j_2.a with flags 0.
                    v.j_2.a(l0_2.a(e1.g_2.a(w1.x_2.k("indicatorRipple"), z2_2.a(k0.o_2.d, composer)), indication, o2_2.a()), composer,
                            0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                // Works as a fold step over coroutine context elements. count is the running
                // total, and each element is compared with the element stored under the same key
                // in holder.l.
                ia.u_2 holder = (ia.u_2) this.captured;
                int count = (Integer) first;
                CoroutineContext.Element element = (CoroutineContext.Element) second;
                CoroutineContext.Key key = element.getKey();
                CoroutineContext.Element collectElement = holder.l.get(key);
                // For this key, the incoming element is walked up through ja.r_2 wrappers via the
                // parent handle read from h1_2.i_2. The walk stops at the collecting job, at the
                // first job that is not a ja.r_2, or at null.
                if (key == ea.r_2.i) {
                    z0_2 collectJob = (z0_2) collectElement;
                    z0_2 job = (z0_2) element;
                    // Walk up through scope coroutines to the job that actually emits.
                    while (job != null) {
                        if (job == collectJob || !(job instanceof ja.r_2)) {
                            returnValue = job;
                            break;
                        }
                        ja.r_2 scopeCoroutine = (ja.r_2) job;
                        ea.k_2 handle = (ea.k_2) h1_2.i_2.get(scopeCoroutine);
                        if (handle != null) {
                            job = handle.getParent();
                        } else {
                            job = null;
                        }
                    }
                    // If the walk ended on anything other than the job stored in holder.l, the
                    // call fails with the message below instead of counting. When both are null
                    // they compare equal, no exception is thrown, and count is left unchanged.
                    if (returnValue != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + returnValue + ", expected child of " + collectJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString());
                    }
                    if (collectJob != null) {
                        count++;
                    }
                } else if (element != collectElement) {
                    // A mismatch drops count to Integer.MIN_VALUE. Later increments only raise it
                    // by one each, so the total stays hugely negative and cannot equal a real
                    // element count.
                    count = Integer.MIN_VALUE;
                } else {
                    count++;
                }
                return count;
            }
            case 10: {
                // The first argument is only type-checked. The three instanceof tests are
                // independent, so an object of more than one of these types gets every matching
                // treatment, in this order.
                u0.i holder = (u0.i) this.captured;
                ((Integer) first).getClass();
                if (second instanceof m0.k_2) {
                    m0.k_2 observer = (m0.k_2) second;
                    n0_2 list = holder.h;
                    // holder.h is created on first use and kept on the holder, so later calls
                    // append to the same list. The observer is added to it before holder.f is
                    // invoked with that observer.
                    if (list == null) {
                        n0_2 emptySet = v0_2.a;
                        list = new n0_2();
                        holder.h = list;
                    }
                    list.j(observer);
                    holder.f.invoke(observer);
                }
                if (second instanceof b2) {
                    holder.e((b2) second);
                }
                if (second instanceof s1_2) {
                    ((s1_2) second).c();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                // Under the lock recomposer.c, the changed set is copied into recomposer.h only
                // while the state compared against u1_2.Idle is at or above it. In a lower state
                // the set is dropped and nothing is resumed.
                x1_2 recomposer = (x1_2) this.captured;
                Set set = (Set) first;
                y0.f_2 snapshot = (y0.f_2) second;
                synchronized (recomposer.c) {
                    if (((u1_2) recomposer.u.getValue()).compareTo(u1_2.Idle) >= 0) {
                        n0_2 list = recomposer.h;
                        if (set instanceof o0.g_2) {
                            n0_2 scatterSet = ((o0.g_2) set).h;
                            // The elements array is read as groups of 8 slots, one metadata long
                            // per group and one byte per slot. A byte below 128 marks a filled
                            // slot, whose element sits at group * 8 + slot.
                            Object[] elements = scatterSet.b;
                            long[] metadata = scatterSet.a;
                            int lastIndex = metadata.length - 2;
                            if (lastIndex >= 0) {
                                int group = 0;
                                while (true) {
                                    long word = metadata[group];
                                    // Skip groups whose slots are all empty.
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        // For every group but the last, group - lastIndex is
                                        // negative, its complement is non-negative, and the shift
                                        // gives 0, so 8 slots are read. At group == lastIndex the
                                        // shift gives 1, so 7 slots are read and the loop ends.
                                        // With lastIndex 2: groups 0 and 1 read 8 slots each,
                                        // group 2 reads 7.
                                        int slotCount = 8 - (~(group - lastIndex) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            if ((word & 0xffL) < 128L) {
                                                Object element = elements[(group << 3) + slot];
                                                // A y0.u_2 element is kept only when e(1) returns
                                                // true; elements of any other type are always kept.
                                                // The iterator branch below applies the same rule.
                                                if (!(element instanceof y0.u_2) || ((y0.u_2) element).e(1)) {
                                                    list.a(element);
                                                }
                                            }
                                            word >>= 8;
                                        }
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastIndex) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            for (Object element : set) {
                                if (element instanceof y0.u_2 && !((y0.u_2) element).e(1)) {
                                    continue;
                                }
                                list.a(element);
                            }
                        }
                        // recomposer.y() is called while the lock is held. Its result is resumed
                        // with Unit only after the synchronized block has been left.
                        returnValue = recomposer.y();
                    }
                }
                if (returnValue != null) {
                    ((ea.h_2) returnValue).i(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                // Scans the changed set only to decide whether recomposer.m should be called. The
                // first element that is not a y0.u_2, or a y0.u_2 whose e(4) returns true,
                // triggers m with the whole set, once, and returns.
                ga.u_2 recomposer = (ga.e_2) this.captured;
                Set set = (Set) first;
                y0.f_2 snapshot = (y0.f_2) second;
                if (set instanceof o0.g_2) {
                    n0_2 list = ((o0.g_2) set).h;
                    Object[] elements = list.b;
                    long[] metadata = list.a;
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // Skip groups whose slots are all empty.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - lastIndex) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((word & 0xffL) < 128L) {
                                        Object element = elements[(group << 3) + slot];
                                        if (!(element instanceof y0.u_2) || ((y0.u_2) element).e(4)) {
                                            recomposer.m(set);
                                            return Unit.INSTANCE;
                                        }
                                    }
                                    word >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastIndex) {
                                break;
                            }
                            group++;
                        }
                    }
                    return Unit.INSTANCE;
                }
                Iterable iterable = set;
                // An empty collection returns at once without creating an iterator.
                if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                    return Unit.INSTANCE;
                }
                Iterator iterator = iterable.iterator();
                while (true) {
                    if (iterator.hasNext()) {
                        Object element = iterator.next();
                        // Skips y0.u_2 elements for which e(4) is false. The loop breaks out to
                        // recomposer.m on the first element that qualifies, or returns Unit when
                        // the iterator runs out.
                        if (element instanceof y0.u_2 && !((y0.u_2) element).e(4)) {
                            continue;
                        }
                        break;
                    }
                    return Unit.INSTANCE;
                }
                recomposer.m(set);
                return Unit.INSTANCE;
            }
            case 13: {
                // Adapts a one-argument action into this two-argument shape. The second argument
                // must be Unit and is otherwise ignored.
                Function1 action = (Function1) this.captured;
                Object unit = (kotlin.Unit) second;
                action.invoke(first);
                return Unit.INSTANCE;
            }
            case 14: {
                l1_2 animatable = (l1_2) this.captured;
                float x = (Float) first;
                float y = (Float) second;
                // Starts a coroutine in the scope returned by animatable.i0() with the two floats,
                // and returns Boolean.TRUE right away without waiting for that coroutine.
                BuildersKt.launch(animatable.i0(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new k1_2(animatable, x, y, null));
                return Boolean.TRUE;
            }
            case 15: {
                // Called when the songs repository finishes loading, with a success flag and a
                // status string that must not be null. On failure only the log entry is written.
                Context context = (SongsRepoInitializer) this.captured;
                boolean success = (Boolean) first;
                String status = (String) second;
                int initializerFlag = SongsRepoInitializer.h;
                status.getClass();
                Log.d("SongsRepoInitializer",
                        "SongsRepo init finished. Success: " + success + ", Status: " + status);
                if (success) {
                    Log.d("SongsRepoInitializer", "SongsRepo successfully loaded songs. Requesting tile update.");
                    Context applicationContext = context.getApplicationContext();
                    applicationContext.getClass();
                    // Each listed service gets a listening-state request built from the
                    // application context and its class. The Android platform then asks each tile
                    // to refresh, so they can show the newly loaded songs.
                    for (Class tileClass : (List<Class>) v9.a_2.n0(new Class[]{CalmQSTileService.class,
                            ChillQSTileService.class, SleepQSTileService.class, FocusQSTileService.class,
                            SerenityQSTileService.class, SleepTimerService.class})) {
                        TileService.requestListeningState(applicationContext,
                                new ComponentName(applicationContext, tileClass));
                    }
                }
                return Unit.INSTANCE;
            }
            case 16: {
                a1.o_2 modifier = (a1.o_2) this.captured;
                m0.t_2 composer = (m0.t_2) first;
                ((Integer) second).getClass();
                v.j_2.a(modifier, composer, m0.u_2.C(1));
                return Unit.INSTANCE;
            }
            case 17: {
                AppUpdateInfo update = (AppUpdateInfo) this.captured;
                m0.t_2 composer = (m0.t_2) first;
                int flags = (Integer) second;
                if (composer.O(flags & 1, (flags & 3) != 2 ? true : index != 0)) {
                    // Two format arguments go to the update_available_text resource: the update's
                    // version string first, then a second fixed string. Arrays.copyOf with length
                    // 2 passes both unchanged.
                    Object[] formatArgs = {update.version, "4.1.0-ef3f685"};
                    // The resulting text is shown at full width through v3_2.b, with s2.k_2(3) and
                    // the flag values 48 and 261116 as its other arguments.
                    v3_2.b(((Resources) composer.j(f0.c)).getString(R.string.update_available_text, Arrays.copyOf(formatArgs, 2)),
                            v.b_2.j(a1.l_2.a, 1.0F), 0L, 0L, null, 0L, null, new s2.k_2(3), 0L, 0, false, 0, 0,
                            null, composer, 48, 261116);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                // Produces a saved form of the value: content converts the value into a list, and
                // every non-null item must be accepted by saver.i.c when saver.i exists. For
                // example, a rejected item at position 2 fails with "item at index 2 can't be
                // saved". Null items and a missing registry skip the check.
                w8.a_2 content = (w8.a_2) this.captured;
                x0.b_2 saver = (x0.b_2) first;
                List list = (List) content.invoke(saver, second);
                int size = list.size();
                for (; index < size; index++) {
                    Object item = list.get(index);
                    if (item != null) {
                        x0.e_2 registry = saver.i;
                        if (registry != null && !registry.c(item)) {
                            String message = "item at index " + index + " can't be saved: " + item;
                            throw new IllegalArgumentException(message.toString());
                        }
                    }
                }
                // A non-empty result is returned as a new ArrayList copy; an empty list gives null
                // rather than an empty list.
                return !list.isEmpty() ? new ArrayList<>(list) : returnValue;
            }
            default: {
                y0.r_2 recomposer = (y0.r_2) this.captured;
                Set set = (Set) first;
                y0.f_2 snapshot = (y0.f_2) second;
                // Merges the changed set into the pending reference without locking. null becomes
                // the set itself, a pending Set becomes a two-element list [old, new], and a
                // pending List gets the set appended; for example, [A, B] becomes [A, B, set].
                AtomicReference pending = recomposer.b;
                retry: while (true) {
                    Object current = pending.get();
                    Collection collection;
                    if (current == null) {
                        collection = set;
                    } else if (current instanceof Set) {
                        collection = v9.a_2.n0(new Set[]{(Set) current, set});
                    } else {
                        if (!(current instanceof List)) {
                            // Any other pending type is treated as an error: both error helpers
                            // are called and null is returned without changing the pending value.
                            m0.v_2.b("Unexpected notification");
                            a0_2.b();
                            return returnValue;
                        }
                        collection = CollectionsKt.plus((Collection) current, v9.a_2.m0(set));
                    }
                    // The swap is retried while the reference still holds the value read at the
                    // top. If another thread changed it in the meantime, control goes back to
                    // recompute the merge from the new value, so no concurrent notification is
                    // lost.
                    while (!pending.compareAndSet(current, collection)) {
                        if (pending.get() != current) {
                            continue retry;
                        }
                    }
                    // After a successful merge, recomposer.a is invoked with a new x6.c_2 only
                    // when recomposer.a() returns true. Otherwise the set just waits in the
                    // pending reference.
                    if (recomposer.a()) {
                        recomposer.a.invoke(new x6.c_2(1, recomposer));
                    }
                    returnValue = Unit.INSTANCE;
                    return returnValue;
                }
            }
        }
    }

    /**
     * Takes only the id and captured value; the three-argument constructor above behaves the same
     * and ignores its first argument.
     */
    public SwitchLambda(int id, Object captured) {
        this.caseId = id;
        this.captured = captured;
    }
}
