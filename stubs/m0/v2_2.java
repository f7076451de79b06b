// Stand-in for Compose's ProvidableCompositionLocal under its short name.
package m0;

public class v2_2 extends runtime.CompositionLocal {
    public v2_2(s9.a_2 defaults) {
        super(defaults);
    }
}
