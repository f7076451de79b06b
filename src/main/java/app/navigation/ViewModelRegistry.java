/*
 * Builds the registry once, at class load, from an a8.n_2 builder that holds a single
 * NavControllerViewModel entry paired with an a0.b_2 initializer.
 */
package app.navigation;

import kotlin.jvm.internal.Reflection;

public abstract class ViewModelRegistry {
    public static final s3.c_2 registry;

    static {
        a8.n_2 factoryBuilder = new a8.n_2(6);
        a0.b_2 initializer = new a0.b_2(4);
        factoryBuilder.b(Reflection.getOrCreateKotlinClass(NavControllerViewModel.class), initializer);
        registry = factoryBuilder.d();
    }
}
