/*
 * Checks the cache keys built by FileKeyer and UriKeyer. A file key is its path; when the keyer is
 * built with true, a colon and the last-modified millis are added. A resource URI gets a dash and
 * the night bits of the KeyContext's configuration, and any other URI is returned unchanged.
 */
package app.imagekeys;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Configuration;
import android.net.Uri;

import java.io.File;
import java.io.IOException;

import model.KeyContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class KeyerTest {
    @Test
    public void fileKeyAddsTheModificationTimeOnlyWhenAsked() throws IOException {
        File file = File.createTempFile("art", ".png");
        file.setLastModified(1_700_000_000_000L);
        assertEquals(file.getPath() + ":1700000000000", new FileKeyer(true).key(file, null));
        assertEquals(file.getPath(), new FileKeyer(false).key(file, null));
        // File.lastModified returns 0 for a file that does not exist, so the suffix becomes :0 and
        // is not dropped.
        assertEquals("/missing.png:0", new FileKeyer(true).key(new File("/missing.png"), null));
    }

    /**
     * Copies the app configuration, sets uiMode to the normal type plus only the given night flag,
     * and wraps a context built on that copy.
     */
    private static KeyContext withNight(int night) {
        Configuration configuration = new Configuration(RuntimeEnvironment.getApplication().getResources().getConfiguration());
        configuration.uiMode = Configuration.UI_MODE_TYPE_NORMAL | night;
        Context context = RuntimeEnvironment.getApplication().createConfigurationContext(configuration);
        return new KeyContext(context);
    }

    @Test
    public void resourceUriKeyEndsInTheNightBits() {
        Uri resource = Uri.parse("android.resource://com.dravodex.ambient_music/drawable/ic_calm");
        // UI_MODE_NIGHT_YES is 0x20 and UI_MODE_NIGHT_NO is 0x10, which gives the suffixes -32 and
        // -16. The type bit, 1, would make the full uiMode 33, so only the night bits end up in
        // the key.
        assertEquals(resource + "-32", new UriKeyer().key(resource, withNight(Configuration.UI_MODE_NIGHT_YES)));
        assertEquals(resource + "-16", new UriKeyer().key(resource, withNight(Configuration.UI_MODE_NIGHT_NO)));
        Uri web = Uri.parse("https://example.org/a.png");
        assertEquals("https://example.org/a.png", new UriKeyer().key(web, withNight(Configuration.UI_MODE_NIGHT_YES)));
    }
}
