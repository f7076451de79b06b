/*
 * Empty abstract CacheFactory subclass; AccessibilityAction passes its class when building the
 * set-progress action.
 */
package support.compat;

import base.CacheFactory;

public abstract class SetProgressAction extends CacheFactory {
}
