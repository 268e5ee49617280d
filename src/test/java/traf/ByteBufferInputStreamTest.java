/*
 * Checks that ByteBufferInputStream reads a list of buffers in order, each from its position to
 * its limit. It is read both byte by byte and in chunks, and it must end at once when the list is
 * empty.
 */
package traf;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.List;

public class ByteBufferInputStreamTest {

    @Test
    public void readsRemainingBytesOfEachBufferInOrder() {
        // After position 2, slice gives a buffer whose index 0 sits at backing offset 2, so only 1
        // and 2 are readable.
        ByteBuffer sliced = ByteBuffer.wrap(new byte[] {9, 9, 1, 2});
        sliced.position(2);
        sliced = sliced.slice();
        // A direct buffer has no accessible array. flip sets position 0 and limit 3. The 0x80 and
        // 0xFF bytes check that reads never come back negative.
        ByteBuffer direct = ByteBuffer.allocateDirect(3).put(new byte[] {3, (byte) 0x80, (byte) 0xFF});
        direct.flip();
        // Position 1 skips the leading 9, so only 4 and 5 count.
        ByteBuffer moved = ByteBuffer.wrap(new byte[] {9, 4, 5});
        moved.position(1);
        List<ByteBuffer> buffers = List.of(sliced, direct, moved);
        byte[] expected = {1, 2, 3, (byte) 0x80, (byte) 0xFF, 4, 5};

        ByteBufferInputStream single = new ByteBufferInputStream(buffers);
        for (byte b : expected) {
            // b & 0xFF turns (byte) 0xFF from -1 into 255, the range single-byte reads use.
            assertEquals(b & 0xFF, single.read());
        }
        assertEquals(-1, single.read());

        ByteBufferInputStream bulk = new ByteBufferInputStream(buffers);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Two-byte chunks force reads that cross from one buffer into the next.
        byte[] chunk = new byte[2];
        for (int n; (n = bulk.read(chunk, 0, 2)) != -1; ) {
            out.write(chunk, 0, n);
        }
        assertArrayEquals(expected, out.toByteArray());
        // moved keeps position 1 after two full reads, so the stream must not move the caller's
        // buffers.
        assertEquals(1, moved.position());
    }

    @Test
    public void noBuffersEndsAtOnce() {
        assertEquals(-1, new ByteBufferInputStream(List.of()).read());
    }
}
