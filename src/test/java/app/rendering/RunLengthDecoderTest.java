/*
 * Checks RunLengthDecoder.decodeRows, which reads run-length codes through a BitReader and writes
 * palette colours into a pixel array covering a Rect. Each call fills every other row: true fills
 * rows 0, 2 and so on, false fills rows 1, 3 and so on. Runs are cut off at the end of the row,
 * and data that runs out ends the decode instead of hanging.
 */
package app.rendering;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;

import android.graphics.Rect;

import app.bits.BitReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RunLengthDecoderTest {
    // Row A: colour 1 x1, colour 2 x2, colour 3 x1 (three nibbles, then a byte boundary).
    // Row B: code 0x0002, colour 2 filling the whole row.
    private static final byte[] STREAM = {0x5A, 0x70, 0x00, 0x02};
    /**
     * Each palette slot gets its own opaque colour, so every decoded pixel shows which index it
     * came from.
     */
    private static final int C1 = 0xFF111111, C2 = 0xFF222222, C3 = 0xFF333333;

    private int[] decode(boolean evenRows) {
        RunLengthDecoder decoder = new RunLengthDecoder();
        decoder.palette[1] = C1;
        decoder.palette[2] = C2;
        decoder.palette[3] = C3;
        // The 4 by 4 rect is laid out row by row in 16 ints, and pixels that are never written
        // stay 0.
        int[] pixels = new int[16];
        decoder.decodeRows(new BitReader(STREAM), evenRows, new Rect(0, 0, 4, 4), pixels);
        return pixels;
    }

    @Test
    public void evenRowsAreDecodedAndOddRowsLeftAlone() {
        // The two rows from STREAM land on rows 0 and 2, and rows 1 and 3 stay 0.
        assertArrayEquals(new int[] {C1, C2, C2, C3, 0, 0, 0, 0, C2, C2, C2, C2, 0, 0, 0, 0}, decode(true));
    }

    @Test
    public void oddRowsStartAtTheSecondRow() {
        // The same two rows now go to rows 1 and 3, which start at offsets 4 and 12.
        assertArrayEquals(new int[] {0, 0, 0, 0, C1, C2, C2, C3, 0, 0, 0, 0, C2, C2, C2, C2}, decode(false));
    }

    @Test
    public void runLongerThanTheRowIsClippedToTheRow() {
        RunLengthDecoder decoder = new RunLengthDecoder();
        decoder.palette[1] = C1;
        // One extra slot past the 2 by 1 rect shows that the clipped run writes nothing beyond the
        // row.
        int[] pixels = new int[3];
        // Code 0x1D: colour 1 for 7 pixels, clipped to the row of 2.
        decoder.decodeRows(new BitReader(new byte[] {0x1D}), true, new Rect(0, 0, 2, 1), pixels);
        assertArrayEquals(new int[] {C1, C1, 0}, pixels);
    }

    @Test
    public void dataEndingInsideARowStopsTheDecode() throws InterruptedException {
        RunLengthDecoder decoder = new RunLengthDecoder();
        decoder.palette[1] = C1;
        int[] pixels = new int[8];
        // Colour 1 x1, then the data ends with three pixels of the first row still to come.
        Thread decode = new Thread(() ->
                decoder.decodeRows(new BitReader(new byte[] {0x50}), true, new Rect(0, 0, 4, 2), pixels));
        // As a daemon, a decode that hangs cannot keep the JVM alive, and the join timeout turns a
        // hang into a failed assertion instead of a stuck test.
        decode.setDaemon(true);
        decode.start();
        decode.join(10000);
        assertFalse(decode.isAlive());
        // Pixels decoded before the data ran out are kept, and the rest stay 0.
        assertArrayEquals(new int[] {C1, 0, 0, 0, 0, 0, 0, 0}, pixels);
    }
}
