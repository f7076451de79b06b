/*
 * Empty abstract CacheFactory subclass; AccessibilityAction passes its class when building the
 * set-selection action.
 */
package support.compat;

import base.CacheFactory;

public abstract class SetTextAction extends CacheFactory {
}
