/*
 * Hands every argument to SettingsSections.settingsCard unchanged and in order.
 */
package app.ambient.lambdas;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The settings row under the name the item lambdas call: SettingsSections.settingsCard. */
public final class SettingsItem {
    public static void render(m1.f_2 icon, String title, String subtitle, long iconBackground, long iconColor, b0.d_2 shape, Function0 action, Function2 trailing, m0.t_2 composer, int changed, int defaults) {
        // A non-null action already has type Function0 and passes as is; only a null action
        // reaches the wrapper. A trailing that is null or a Function2 also passes as is.
        SettingsSections.settingsCard(icon, title, subtitle, iconBackground, iconColor, shape, action instanceof Function0 ? action : new Function0() {
                    @Override
                    public Object invoke() {
                        return action.invoke();
                    }
                },
                trailing == null || trailing instanceof Function2 ? trailing : trailing::invoke, composer, changed, defaults);
    }
}
