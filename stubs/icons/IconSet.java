// Stand-in for Material icons under a readable name: the Info icon.
package icons;

import graphics.VectorImage;

public final class IconSet {
    public static VectorImage infoIcon() {
        return new VectorImage("Filled.Info");
    }
}
