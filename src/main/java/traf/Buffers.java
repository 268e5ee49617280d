/*
 * Shared zero-capacity ByteBuffer for callers that need an empty buffer.
 */
package traf;

import java.nio.ByteBuffer;

public final class Buffers {
    public static final ByteBuffer EMPTY_BUFFER = ByteBuffer.allocate(0);
}
