/*
 * Empty abstract CacheFactory subclass; AccessibilityAction passes its class when building the
 * scroll-to-position action.
 */
package support.compat;

import base.CacheFactory;

public abstract class ScrollToPositionAction extends CacheFactory {
}
