package com.google.android.gms.internal.ads;

import java.lang.reflect.Field;
import java.nio.Buffer;
import java.nio.ByteBuffer;

import sun.misc.Unsafe;

/**
 * Stand-in for outside code that no registry serves: reads native memory with sun.misc.Unsafe.
 */
public final class u12ae {
    public static final Unsafe UNSAFE;
    public static final long ADDRESS_OFFSET;

    static {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            UNSAFE = (Unsafe) field.get(null);
            ADDRESS_OFFSET = UNSAFE.objectFieldOffset(Buffer.class.getDeclaredField("address"));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The byte at this native address. */
    public static byte 㞦(long address) {
        return UNSAFE.getByte(address);
    }

    /** The native address of a direct buffer. */
    public static long ᔃ(ByteBuffer buffer) {
        return UNSAFE.getLong(buffer, ADDRESS_OFFSET);
    }
}
