/*
 * Streams the bytes of each ByteBuffer from an Iterable in turn, from that buffer's own position
 * up to its limit. It keeps its own read position, so array-backed buffers are read from their
 * backing array without being changed. Other buffers are read through helper calls, or through a
 * get that restores their position. Reaching a limit moves on to the next buffer, and the stream
 * ends when bufferIndex equals the count taken at construction.
 */
package traf;

import java.io.InputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Iterator;

// Reads the bytes of a sequence of ByteBuffers one after another as a single stream.
public final class ByteBufferInputStream extends InputStream {
  public Iterator<ByteBuffer> buffers;
  public ByteBuffer currentBuffer;
  public boolean hasArray;
  public byte[] array;
  public long address;
  public int position;
  public int arrayOffset;
  public int bufferCount;
  public int bufferIndex;

  public ByteBufferInputStream(Iterable<ByteBuffer> input) {
    buffers = input.iterator();
    bufferCount = 0;
	  // Iterates input a second time to count the buffers, so the Iterable must yield the same
	  // buffers on each pass.
	  for (ByteBuffer bb : input) {
		  bufferCount++;
	  }
    // Starts at -1 so the first nextBuffer call makes it 0; with no buffers it stays 0, equal to
    // bufferCount, so every read returns -1.
    bufferIndex = -1;
    if (!nextBuffer()) {
      currentBuffer = Buffers.EMPTY_BUFFER;
      bufferIndex = 0;
      position = 0;
      address = 0;
    }
  }

  public final void advancePosition(int delta) {
    position += delta;
    if (position == currentBuffer.limit()) {
      nextBuffer();
    }
  }

  @Override
  public final int read() {
    if (bufferIndex == bufferCount) {
      return -1;
    }
    final byte b = hasArray ? array[position + arrayOffset] : com.google.android.gms.internal.ads.u12ae.㞦(position + address);
    advancePosition(1);
    // Masks to 0..255 so that a stored byte of -1 is not mistaken for end of stream.
    return b & 0xFF;
  }

  @Override
  public final int read(byte[] buffer, int offset, int size) {
    if (bufferIndex == bufferCount) {
      return -1;
    }
    // Never copies past the current buffer: with limit 10, position 7 and size 5, n is 3, and the
    // next call starts in the following buffer.
    int n = Math.min(size, currentBuffer.limit() - position);
    if (hasArray) {
      System.arraycopy(array, position + arrayOffset, buffer, offset, n);
    } else {
      final int originalPosition = currentBuffer.position();
      ((Buffer) currentBuffer).position(position);
      currentBuffer.get(buffer, offset, n);
      ((Buffer) currentBuffer).position(originalPosition);
    }
    advancePosition(n);
    return n;
  }

  public final boolean nextBuffer() {
    // Counts up even when no buffer is left, which lets the index reach bufferCount.
    bufferIndex++;
    if (!buffers.hasNext()) {
      return false;
    }
    currentBuffer = buffers.next();
    position = currentBuffer.position();
    if (currentBuffer.hasArray()) {
      hasArray = true;
      array = currentBuffer.array();
      arrayOffset = currentBuffer.arrayOffset();
    } else {
      hasArray = false;
      address = com.google.android.gms.internal.ads.u12ae.ᔃ(currentBuffer);
      array = null;
    }
    return true;
  }
}
