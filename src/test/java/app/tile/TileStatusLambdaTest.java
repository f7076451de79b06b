package app.tile;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import compose.ComposeHostView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import runtime.ComposeRuntimeUtil;
import runtime.ObservableValue;

@RunWith(RobolectricTestRunner.class)
public class TileStatusLambdaTest {
    static List<String> texts(View view, List<String> out) {
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        } else if (view.getContentDescription() != null) {
            out.add(view.getContentDescription().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
        return out;
    }

    @Test
    public void showsTheTileStateAndFollowsItsChanges() {
        ObservableValue added = ComposeRuntimeUtil.mutableStateOf(Boolean.FALSE);
        ComposeHostView host = new ComposeHostView(RuntimeEnvironment.getApplication());
        host.setContent((composer, changed) -> new TileStatusLambda("Calm", added, 0).g(null, composer, 0));
        assertEquals(List.of("Add Calm tile"), texts(host, new ArrayList<>()));

        added.setValue(Boolean.TRUE);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("Calm is added"), texts(host, new ArrayList<>()));
    }
}
