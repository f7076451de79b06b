// Stand-in for the lambdas merged under a0.b_2; kind 4 initializes NavControllerViewModel.
package a0;

import app.navigation.NavControllerViewModel;
import kotlin.jvm.functions.Function1;

public final class b_2 implements Function1<Object, Object> {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object extras) {
        if (kind == 4) {
            return new NavControllerViewModel();
        }
        throw new IllegalStateException("a0.b_2 kind " + kind);
    }
}
