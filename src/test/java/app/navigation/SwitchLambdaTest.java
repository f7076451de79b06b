/*
 * Exercises three branches of SwitchLambda, chosen by the constructor used: a navigation-options
 * branch, a lifecycle-owner branch and a back-handler branch. Each test fills the plain fields of
 * r_2, v_2, f6.j_2 and the related objects by hand, calls invoke, and reads the fields back.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.j0_2;
import androidx.lifecycle.p_2;
import androidx.lifecycle.u_2;
import androidx.lifecycle.w_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SwitchLambdaTest {
    /**
     * g returns this object's own w_2, so the test can move that lifecycle through its states
     * directly.
     */
    static final class Owner implements u_2 {
        final w_2 lifecycle = new w_2(this);

        @Override
        public j0_2 g() {
            return lifecycle;
        }
    }

    @Test
    public void navigatingPopsUpToTheStartUnlessTheGraphHoldsTheCurrentDestination() {
        r_2 graph = new r_2();
        graph.start = new app.navigation.p_2();
        graph.start.i_2.a = 5;
        graph.start.j = graph;
        v_2 holder = new v_2();
        holder.b = new f6.j_2();
        holder.b.graph = graph;
        holder.b.current = graph.start;
        z_2 options = new z_2();
        options.a.a = 7;
        // When the current destination is the graph's start, invoke resets options.a.a from 7 to 0
        // and leaves e false.
        new SwitchLambda(0, graph, holder).invoke(options);
        assertEquals(0, options.a.a);
        assertFalse(options.e);

        holder.b.current = new app.navigation.p_2();
        // When the current destination is outside the graph, invoke copies the start's i_2.a,
        // which is 5, into options.d and sets e.
        new SwitchLambda(0, graph, holder).invoke(options);
        assertEquals(5, options.d);
        assertTrue(options.e);
    }

    @Test
    public void theControllerObserverFollowsOnlyTheCurrentOwner() {
        v_2 holder = new v_2();
        holder.b = new f6.j_2();
        Owner first = new Owner();
        Owner second = new Owner();
        new SwitchLambda(holder, first).invoke(null);
        // Calling again with the same owner is allowed, and hostState still follows that owner's
        // move to CREATED.
        new SwitchLambda(holder, first).invoke(null);
        first.lifecycle.moveTo(p_2.CREATED);
        assertEquals(p_2.CREATED, holder.b.r.hostState);

        new SwitchLambda(holder, second).invoke(null);
        assertSame(second, holder.b.n);
        // Once second is the owner, moves of first no longer reach hostState; only second's move
        // to RESUMED does.
        first.lifecycle.moveTo(p_2.STARTED);
        assertEquals(p_2.CREATED, holder.b.r.hostState);
        second.lifecycle.moveTo(p_2.RESUMED);
        assertEquals(p_2.RESUMED, holder.b.r.hostState);
    }

    @Test
    public void backHandlerGoesToTheRegistrationOrElseToTheOwnersDispatcher() {
        a6.m_2 dispatcher = new a6.m_2(0);
        f.b_2 registrar = new f.b_2();
        registrar.b = () -> dispatcher;
        e.d_2 request = new e.d_2();
        request.a = new BackCallbackHolder(0, null);
        // With registrar.a unset, the callback added to request.a's holder is also registered with
        // the dispatcher returned by registrar.b.
        new SwitchLambda(3, registrar, request).invoke(null);
        d.s_2 callback = (d.s_2) request.a.callbacks.get(0);
        assertSame(callback, dispatcher.callbacks.get(0));

        registrar.a = new a6.m_2(0);
        request.b = "handler";
        // Once registrar.a is set, request.b goes to it, and the dispatcher keeps only the one
        // callback from before.
        new SwitchLambda(3, registrar, request).invoke(null);
        assertEquals("handler", registrar.a.callbacks.get(0));
        assertEquals(1, dispatcher.callbacks.size());
    }
}
