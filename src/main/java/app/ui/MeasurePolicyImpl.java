/*
 * Measure policy that ignores its children and reports a layout sized straight from the incoming
 * constraints, exposed as one shared instance with a shared size cache.
 */
package app.ui;

import java.util.List;

import measure.MeasurePolicy;
import measure.MeasureResult;
import measure.MeasureScope;

import placement.Placement;

import sizing.SizeCache;

import units.Constraints;

public final class MeasurePolicyImpl implements MeasurePolicy {
    public static final MeasurePolicyImpl INSTANCE = new MeasurePolicyImpl();
    public static final SizeCache cache = new SizeCache(20);

    @Override
    public final MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        // Children in measurables are neither measured nor placed; width and height come from the
        // packed constraints, with default placement and the static cache.
        return scope.layout(Constraints.width(constraints), Constraints.height(constraints), Placement.DEFAULT, cache);
    }
}
