/*
 * Decodes run-length coded pixel rows, using a four-colour palette, into a flat int array of width
 * by height pixels, filling every second row per call.
 */
package app.rendering;

import android.graphics.Rect;

import java.util.Arrays;

import app.bits.BitReader;

public final class RunLengthDecoder {

    // region Fields
    public int columnStride;
    public Rect bounds;
    public int[] pixels;
    public boolean visible;
    /**
     * Indexed by the low two bits of each run code.
     */
    public final int[] palette = new int[4];
    public boolean enabled;
    public int rowStride;
    public int currentIndex = -1;
    public int lastIndex = -1;
    // endregion

    // region Methods
    public static int getOrFirst(int index, int[] array) {
        // Out-of-range indexes fall back to element 0: with a four-entry array, index 5 or -1
        // returns array[0].
        return (index >= 0 && index < array.length) ? array[index] : array[0];
    }

    public static int withAlpha(int color, int alpha) {
        // Scales a 4-bit alpha by 17 into the top byte: 15 gives 255, 8 gives 136.
        return (color & 0x00FFFFFF) | (((alpha * 17) & 0xFF) << 24);
    }

    public final void decodeRows(BitReader reader, boolean decodeEvenRows, Rect bounds, int[] pixels) {
        int width = bounds.width();
        int height = bounds.height();
        // Rows are interlaced: one call decodes every second row.
        int startRow = decodeEvenRows ? 0 : 1;
        int offset = startRow * width;
        while (true) {
            int pixelsDecoded = 0;
            while (true) {
                int runLength = 0;
                int runCode = 0;
                int colorIndex = -1;
                int n = 1;
                // Variable-length run code: nibbles are read until the code is long enough.
                while (true) {
                    // n grows to 4, 16, 64 and 256 after one to four nibbles, so a code is one to
                    // four nibbles long; e.g. nibbles 1 then 6 give 22, which is at least 16, so
                    // the colour is 22 & 3 = 2 and the length is 22 >> 2 = 5. A code below 4 fills
                    // the rest of the row.
                    if (runCode >= n || n > 64) {
                        colorIndex = runCode & 3;
                        runLength = runCode < 4 ? width : runCode >> 2;
                        break;
                    }
                    // With under four bits left the data has ended: the rows not yet decoded
                    // stay as they are.
                    if (reader.bitsLeft() < 4) {
                        return;
                    }
                    runCode = (runCode << 4) | reader.readBits(4);
                    n <<= 2;
                }

                // Clamped to what is left of the row, so a run never spills into the next row.
                int segmentLength = Math.min(runLength, width - pixelsDecoded);
                if (segmentLength > 0) {
                    int end = offset + segmentLength;
                    Arrays.fill(pixels, offset, end, this.palette[colorIndex]);
                    pixelsDecoded += segmentLength;
                    offset = end;
                }

                if (pixelsDecoded >= width) {
                    break;
                }
            }

            // Steps by two rows, keeping to the same parity.
            startRow += 2;
            if (startRow >= height) {
                return;
            }
            offset = startRow * width;
            reader.byteAlign();
        }
    }
    // endregion
}
