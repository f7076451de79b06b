package app.ambient.lambdas;

import android.content.Context;
import android.os.Build;

import h0.j3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import m0.z0_2;

import u0.c_2;

import x.g_2;

/**
 * Adds settings items in a fixed order, giving each c_2 its own integer key. Below API 33 there
 * are 15 items, and 17 from API 33 on.
 */
public final class ListBuilder implements Function1<Object, Object> {
    public final boolean showExtra;
    public final Context context;
    public final CoroutineScope coroutineScope;
    public final j3_2 scaffoldState;
    public final z0_2 expandedState;
    public final z0_2 visibleState;
    public ListBuilder(Context context, CoroutineScope coroutineScope, j3_2 scaffoldState, z0_2 expandedState, z0_2 visibleState, boolean showExtra) {
        this.showExtra = showExtra;
        this.context = context;
        this.coroutineScope = coroutineScope;
        this.scaffoldState = scaffoldState;
        this.expandedState = expandedState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object o) {
        g_2 lazyListScope = (g_2) o;
        lazyListScope.getClass();
        g_2.a(lazyListScope, SettingsSections.generalHeader);
        Context context = this.context;
        // ComposeContentLambda kinds 0 to 6 are each used once. Kind 1 depends on the API level,
        // and kind 3 depends on showExtra.
        ComposeContentLambda composeContoJ = new ComposeContentLambda(context, 0);
        g_2.a(lazyListScope, new c_2(1517866735, true, composeContoJ));
        g_2.a(lazyListScope, SettingsSections.spacerOne);
        // These two items exist only on API 33 and above.
        if (Build.VERSION.SDK_INT >= 33) {
            ComposeContentLambda composeContoJ2 = new ComposeContentLambda(context, 1);
            g_2.a(lazyListScope, new c_2(-1056488941, true, composeContoJ2));
            g_2.a(lazyListScope, SettingsSections.spacerTwo);
        }
        CoroutineScope coroutineScope = this.coroutineScope;
        ScopedLambda scopedLambda = new ScopedLambda(coroutineScope, context, this.scaffoldState, this.expandedState, 0);
        g_2.a(lazyListScope, new c_2(167456625, true, scopedLambda));
        g_2.a(lazyListScope, SettingsSections.aboutHeader);
        g_2.a(lazyListScope, SettingsSections.spacerThree);
        ComposeContentLambda composeContoJ3 = new ComposeContentLambda(context, 2);
        g_2.a(lazyListScope, new c_2(289325108, true, composeContoJ3));
        boolean z = this.showExtra;
        // Exactly one of two optional pairs is added: spacerFour with kind 3 when showExtra is
        // true, or spacerSeven with VisibilityLambda when it is false.
        if (z) {
            g_2.a(lazyListScope, SettingsSections.spacerFour);
            ComposeContentLambda composeContoJ4 = new ComposeContentLambda(context, 3);
            g_2.a(lazyListScope, new c_2(1538612929, true, composeContoJ4));
        }
        g_2.a(lazyListScope, SettingsSections.spacerFive);
        ComposeContentLambda composeContoJ5 = new ComposeContentLambda(context, 4);
        g_2.a(lazyListScope, new c_2(-1061085002, true, composeContoJ5));
        g_2.a(lazyListScope, SettingsSections.spacerSix);
        ComposeContentLambda composeContoJ6 = new ComposeContentLambda(context, 5);
        g_2.a(lazyListScope, new c_2(-1011108687, true, composeContoJ6));
        if (!z) {
            g_2.a(lazyListScope, SettingsSections.spacerSeven);
            VisibilityLambda visibilityLambda = new VisibilityLambda(coroutineScope, context, this.visibleState, 0);
            g_2.a(lazyListScope, new c_2(-1284075774, true, visibilityLambda));
        }
        g_2.a(lazyListScope, SettingsSections.spacerEight);
        ComposeContentLambda composeContoJ7 = new ComposeContentLambda(context, 6);
        g_2.a(lazyListScope, new c_2(1933448499, true, composeContoJ7));
        return Unit.INSTANCE;
    }
}
