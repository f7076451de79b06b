// Stand-in for AndroidX's accessibility command-arguments class of the same role.
package support.compat;

import base.CacheFactory;

public abstract class TextInputAction extends CacheFactory {
}
