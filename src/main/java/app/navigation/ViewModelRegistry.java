package app.navigation;

public abstract class ViewModelRegistry {
    public static final s3.c_2 registry;

    static {
        a8.n_2 factoryBuilder = new a8.n_2(6);
        a0.b_2 initializer = new a0.b_2(4);
        factoryBuilder.b(t9.s_2.a(NavControllerViewModel.class), initializer);
        registry = factoryBuilder.d();
    }
}
