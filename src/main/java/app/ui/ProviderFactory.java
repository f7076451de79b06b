/*
 * Zero-argument factory whose id selects one of 29 default values; Defaults passes case 0 to a
 * ComposeLocal. Each invoke runs only the chosen case, so cases 4, 6, 15, 21, 22, 23 and 25 build
 * a new object on every call, case 7 draws a new random number, and the rest mostly return
 * constants or null. Several cases read a static field but return a separate value. An id outside
 * 0 to 28 is only caught when invoke runs, not at construction.
 */
package app.ui;

import androidx.lifecycle.m0_2;

import app.model.Registry;

import cache.CacheSize;

import defaults.Empty;

import errors.UnsupportedProvider;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import lazy.Lazy;

import locals.Flags;

import measure.Enabled;

import kotlin.random.Random;

import runtime.ComposeLocal;
import runtime.ComposeLog;
import runtime.ComposeSlot;

import selection.Selector;

import services.Service;

import shapes.Shapes;
import shapes.Slots;

import theme.Alpha;
import theme.Animation;
import theme.Borders;
import theme.Corner;
import theme.Counter;
import theme.Dimens;
import theme.Dp;
import theme.Elevation;
import theme.Indication;
import theme.Opacity;
import theme.Padding;
import theme.PaddingValues;
import theme.Palette;
import theme.Ripple;
import theme.RoundedShape;
import theme.Scale;
import theme.Tint;
import theme.Toggle;

import units.Insets;


public final class ProviderFactory implements Function0<Object> {
    public final int providerFactoryId;

    /**
     * The id picks a case in invoke(); only 0 to 28 are handled.
     */
    public ProviderFactory(int providerFactoryId) {
        this.providerFactoryId = providerFactoryId;
    }

    @Override
    public final Object invoke() {
        switch (providerFactoryId) {
            // Cases 0, 1, 2 and 26 read a local but return null as the default.
            case 0: {
                ComposeLocal local = Defaults.DEFAULT_PROVIDER;
                return null;
            }
            case 1: {
                ComposeSlot slot = Flags.LOCAL;
                return null;
            }
            case 2: {
                ComposeSlot slot = Slots.LOCAL;
                return null;
            }
            // Returns the static Shapes.SHARED object itself, not a copy.
            case 3:
                return Shapes.SHARED;
            case 4:
                return new m0_2();
            case 5: {
                // A new registry is built per call: Service's Kotlin class is registered with a
                // CacheSize of 22, and build's result is returned.
                Registry registry = new Registry(6);
                CacheSize cacheSize = new CacheSize(22);
                registry.register(Reflection.getOrCreateKotlinClass(Service.class), cacheSize);
                return registry.build();
            }
            case 6:
                return new Lazy(0);
            case 7:
                // nextInt(2147418112) yields 0 to 2147418111, so the result spans 65536 to
                // 2147483647 and is never below 65536.
                return Integer.valueOf(Random.Default.nextInt(2147418112) + 65536);
            case 8: {
                float size = Dimens.SIZE;
                return Dp.DEFAULT;
            }
            case 9: {
                ComposeSlot slot = Borders.LOCAL;
                return RoundedShape.DEFAULT;
            }
            case 10: {
                ComposeSlot slot = Borders.LOCAL;
                return Corner.DEFAULT;
            }
            case 11:
                return Animation.create(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1,
                        0xFFFF);
            case 12: {
                ComposeLocal local = Animation.LOCAL;
                // Cases 12, 14 and 28 return Boolean.TRUE, and 16 and 20 Boolean.FALSE; these
                // boxed constants are shared, not allocated.
                return Boolean.TRUE;
            }
            case 13:
                // 1.0f is autoboxed to a Float.
                return 1.0f;
            case 14: {
                Enabled enabled = Toggle.ENABLED;
                return Boolean.TRUE;
            }
            case 15:
                // Cases 15 and 23 differ only in the Insets argument, 48 against 0.
                return new Insets(48);
            case 16: {
                ComposeLocal local = Tint.LOCAL;
                return Boolean.FALSE;
            }
            case 17:
                return Indication.DEFAULT;
            case 18: {
                float elevation = Elevation.DEFAULT;
                // Cases 18 and 19 read a float constant but return Alpha.DEFAULT and
                // Scale.DEFAULT.
                return Alpha.DEFAULT;
            }
            case 19: {
                float opacity = Opacity.DEFAULT;
                return Scale.DEFAULT;
            }
            case 20: {
                int palette = Palette.DEFAULT;
                return Boolean.FALSE;
            }
            case 21:
                return new Ripple();
            case 22:
                // Five Padding constants fill a new PaddingValues in order FIRST to FIFTH;
                // reordering them changes the result.
                return new PaddingValues(Padding.FIRST, Padding.SECOND, Padding.THIRD, Padding.FOURTH, Padding.FIFTH);
            case 23:
                return new Insets(0);
            case 24:
                return Empty.VALUE;
            case 25:
                return new Counter();
            case 26: {
                ComposeSlot slot = Selector.LOCAL;
                return null;
            }
            case 27:
                return Unit.INSTANCE;
            case 28:
                return Boolean.TRUE;
            default:
                // The error is reported through ComposeLog before UnsupportedProvider is thrown.
                ComposeLog.report("Unexpected call to default provider");
                throw new UnsupportedProvider();
        }
    }

    public ProviderFactory(int providerFactoryId, Object ignored) {
        // The second argument is discarded, so both constructors behave alike.
        this.providerFactoryId = providerFactoryId;
    }
}
