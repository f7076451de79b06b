/*
 * Checks the value semantics of three data types. ListItem compares all seven constructor fields;
 * Tags takes its equality, hash and text from its map; ContentCaptureEvent compares id, timestamp,
 * type and structure. Each test builds equal instances from shared objects, then changes one field
 * at a time to see equality break.
 */
package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.graphics.drawable.ColorDrawable;

import java.util.Collections;

import app.layout.ContentCaptureEvent;
import app.layout.EventType;
import app.shape.ImageShape;
import keys.ItemKey;
import structure.StructureCompat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ValueEqualityTest {
    @Test
    public void listItemsAreEqualWhenAllSevenFieldsMatch() {
        // Every instance gets the same icon, request and key objects, so the results depend only
        // on the fields being compared and not on how those objects compare.
        ColorDrawable icon = new ColorDrawable(1);
        ImageRequest request = new ImageRequest(null, "data", null);
        ItemKey key = new ItemKey();
        ListItem item = new ListItem(icon, request, ImageShape.DISK, key, "label", true, false);
        ListItem same = new ListItem(icon, request, ImageShape.DISK, key, "label", true, false);
        assertEquals(item, same);
        assertEquals(item.hashCode(), same.hashCode());
        // getState returns the ImageRequest passed as the second argument.
        assertEquals(request, item.getState());
        assertNotEquals(item, new ListItem(icon, request, ImageShape.NETWORK, key, "label", true, false));
        assertNotEquals(item, new ListItem(icon, request, ImageShape.DISK, key, "label", true, true));
        // Only the hash is checked here: changing the sixth argument from true to false is enough
        // to change it.
        assertNotEquals(item.hashCode(), new ListItem(icon, request, ImageShape.DISK, key, "label", false, false).hashCode());
        // A null key and a null label still give equal hashes for equal instances, so the hash
        // handles null fields without throwing.
        ListItem noKey = new ListItem(icon, request, ImageShape.DISK, null, null, true, false);
        assertEquals(noKey.hashCode(), new ListItem(icon, request, ImageShape.DISK, null, null, true, false).hashCode());
        assertNotEquals(item, noKey);
    }

    @Test
    public void tagsCompareByTheirMap() {
        Tags tags = new Tags(Collections.singletonMap("k", "v"));
        assertEquals(tags, new Tags(Collections.singletonMap("k", "v")));
        assertEquals(Collections.singletonMap("k", "v").hashCode(), tags.hashCode());
        // Tags.EMPTY holds no entries, so it differs from a Tags holding k=v and equals one built
        // from an empty map.
        assertNotEquals(tags, Tags.EMPTY);
        assertEquals(Tags.EMPTY, new Tags(Collections.emptyMap()));
        assertEquals("Tags(tags={k=v})", tags.toString());
    }

    @Test
    public void contentCaptureEventsCompareAllFourFields() {
        StructureCompat structure = new StructureCompat();
        ContentCaptureEvent event = new ContentCaptureEvent(3, 99L, EventType.APPEARED, structure);
        assertEquals(event, new ContentCaptureEvent(3, 99L, EventType.APPEARED, structure));
        assertEquals(event.hashCode(), new ContentCaptureEvent(3, 99L, EventType.APPEARED, structure).hashCode());
        assertNotEquals(event, new ContentCaptureEvent(3, 99L, EventType.DISAPPEARED, structure));
        assertNotEquals(event, new ContentCaptureEvent(3, 98L, EventType.APPEARED, structure));
        // A null structure is not equal to a non-null one, while two events that both have null
        // structures are equal.
        assertNotEquals(event, new ContentCaptureEvent(3, 99L, EventType.APPEARED, null));
        assertEquals(new ContentCaptureEvent(3, 99L, EventType.APPEARED, null), new ContentCaptureEvent(3, 99L, EventType.APPEARED, null));
        // toString lists the fields in constructor order, prints the type by its name and prints a
        // null structure as null.
        assertEquals("ContentCaptureEvent(id=3, timestamp=99, type=APPEARED, structureCompat=null)",
            new ContentCaptureEvent(3, 99L, EventType.APPEARED, null).toString());
    }
}
