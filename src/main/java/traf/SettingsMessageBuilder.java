/*
 * Protobuf lite builder for SettingsMessage that starts from the message's default instance.
 */
package traf;

import com.google.protobuf.GeneratedMessageLite;

public final class SettingsMessageBuilder
        extends GeneratedMessageLite.Builder<SettingsMessage, SettingsMessageBuilder>
        implements SettingsMessageOrBuilder {
    public SettingsMessageBuilder(Object unused) {
        super(SettingsMessage.getDefaultInstance());
    }
}
