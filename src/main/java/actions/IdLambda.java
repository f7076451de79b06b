/*
 * Forwards each three-argument call (scope, composer, change flags) unchanged to one
 * SectionLambdas built from the constructor's id, and returns whatever that body returns.
 */
package actions;

import app.ambient.lambdas.SectionLambdas;
import kotlin.jvm.functions.Function3;

/** The settings dialogs' button labels under the name SettingsComposables gives them: SectionLambdas 17 to 21. */
public final class IdLambda implements Function3<Object, Object, Object, Object> {
    final SectionLambdas labels;

    public IdLambda(int id) {
        labels = new SectionLambdas(id);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return labels.invoke(scope, composer, changed);
    }
}
