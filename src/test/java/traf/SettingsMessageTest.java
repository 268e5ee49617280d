/*
 * Round-trips the default SettingsMessage through its builder and through its serialized bytes,
 * expecting equal messages and hash codes.
 */
package traf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SettingsMessageTest {

    @Test
    public void buildsSerializesAndMergesBack() throws Exception {
        SettingsMessage defaults = SettingsMessage.getDefaultInstance();
        assertTrue(defaults.isInitialized());
        SettingsMessage built = defaults.toBuilder().build();
        assertEquals(defaults, built);
        assertEquals(defaults.hashCode(), built.hashCode());
        // newBuilderForType starts empty, so merging the bytes must restore every field for the
        // equality to hold.
        SettingsMessage merged = defaults.newBuilderForType().mergeFrom(built.toByteArray()).build();
        assertEquals(built, merged);
    }
}
