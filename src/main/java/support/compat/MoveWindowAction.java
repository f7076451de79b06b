/*
 * Empty abstract CacheFactory subclass; AccessibilityAction passes its class when building the
 * move-window action.
 */
package support.compat;

import base.CacheFactory;

public abstract class MoveWindowAction extends CacheFactory {
}
