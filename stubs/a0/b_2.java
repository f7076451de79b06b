// Stand-in for the lambdas merged under a0.b_2; kind 4 initializes NavControllerViewModel.
package a0;

import app.navigation.NavControllerViewModel;

public final class b_2 implements s9.l_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object extras) {
        if (kind == 4) {
            return new NavControllerViewModel();
        }
        throw new IllegalStateException("a0.b_2 kind " + kind);
    }
}
