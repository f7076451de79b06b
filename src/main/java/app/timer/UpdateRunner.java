/*
 * Runs one update check as a suspend block. p picks the feed address and fetches it with the
 * shared OkHttp client. It then parses the JSON and compares its "version" with the app_version
 * string. Any failure is logged under "UpdateChecker" and gives null, as does a version that is
 * not newer than the app's.
 */
package app.timer;

import android.content.Context;
import android.util.Log;

import com.dravodex.ambient_music.R;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import model.AppUpdateInfo;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONObject;

/**
 * The update check's block, run on the IO dispatcher: fetches the release feed
 * ({"version": "4.2.0", "url": "release page"}) and gives its AppUpdateInfo when its version is
 * newer than the app's, else null. A failed fetch or a bad feed is no update.
 */
public final class UpdateRunner extends k9.i implements Function2<Object, Object, Object> {
    /** The feed's address; null means R.string.update_feed_url. Tests and runs point it at a local feed. */
    public static String feedAddress;
    /**
     * One client serves every check, so its connection pool is shared between runs.
     */
    static final OkHttpClient client = new OkHttpClient();

    private final Context context;
    private final int kind;

    public UpdateRunner(Context context, Continuation completion, int kind) {
        super(2, completion);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((UpdateRunner) n((Continuation) completion, scope)).p(Unit.INSTANCE);
    }

    @Override
    public Continuation n(Continuation completion, Object value) {
        return new UpdateRunner(context, completion, kind);
    }

    @Override
    public Object p(Object result) {
        e9.a_2.e(result);
        // A non-null static address overrides the resource for every later check.
        String address = feedAddress != null ? feedAddress : context.getString(R.string.update_feed_url);
        // try-with-resources closes the response, and with it the body, on every path out of the
        // block.
        try (Response response = client.newCall(new Request.Builder().url(address).build()).execute()) {
            // isSuccessful is false outside codes 200 to 299; for example, a 404 is logged and
            // gives null.
            if (!response.isSuccessful()) {
                Log.w("UpdateChecker", "Release feed fetch failed: " + response.code());
                return null;
            }
            JSONObject feed = new JSONObject(response.body().string());
            String version = feed.getString("version");
            // Equal or older gives null. A feed "4.2.0" against app "4.2.0" compares 0 and returns
            // null; against "4.1.9" it compares 1 and goes on.
            if (compareVersions(version, context.getString(R.string.app_version)) <= 0) {
                return null;
            }
            return new AppUpdateInfo(version, feed.getString("url"));
        } catch (Exception e) {
            Log.w("UpdateChecker", "Update check failed", e);
            return null;
        }
    }

    /** Compares the dot-separated numbers before any '-': negative, zero or positive. */
    static int compareVersions(String left, String right) {
        String[] a = left.split("-", 2)[0].split("\\.");
        String[] b = right.split("-", 2)[0].split("\\.");
        for (int i = 0; i < Math.max(a.length, b.length); i++) {
            // A missing part counts as 0, so "4.2" equals "4.2.0". Parts compare as numbers, so
            // "4.10" beats "4.9". A suffix such as "-beta" is dropped first.
            int x = i < a.length ? Integer.parseInt(a[i].trim()) : 0;
            int y = i < b.length ? Integer.parseInt(b[i].trim()) : 0;
            if (x != y) {
                return Integer.compare(x, y);
            }
        }
        return 0;
    }
}
