/*
 * Starts one activity per tap, chosen by kind, in a new task, and returns Unit.
 */
package app.ambient.lambdas;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.dravodex.ambient_music.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Opens a settings item's target: 0 source code, 1 donate, 2 the app-language settings, 3 the
 * releases (version), 4 the store page (rate), 5 the author, 6 the app's system settings.
 */
public final class SettingsClickAction implements Function0<Object> {
    /**
     * Indexed by kind. Index 2 holds 0 and is not read, because kind 2 takes the locale branch,
     * and kind 6 is handled before any indexing. Only kinds 0, 1, 3, 4 and 5 read this table.
     */
    static final int[] ADDRESSES = {R.string.source_code_url, R.string.donate_url, 0, R.string.releases_url, R.string.google_play_url, R.string.author_url};
    public final Context context;
    public final int kind;

    public SettingsClickAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Uri app = Uri.fromParts("package", context.getPackageName(), null);
        // Kinds 2 and 6 open system settings for this package's URI. Every other kind opens its
        // string resource's address with ACTION_VIEW; for example, kind 4 reads
        // R.string.google_play_url.
        Intent intent = kind == 2 ? new Intent(Settings.ACTION_APP_LOCALE_SETTINGS, app)
                : kind == 6 ? new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, app)
                : new Intent(Intent.ACTION_VIEW, Uri.parse(context.getString(ADDRESSES[kind])));
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return Unit.INSTANCE;
    }
}
