/*
 * Shared read interface for SettingsMessage and its builder, adding nothing to
 * MessageLiteOrBuilder.
 */
package traf;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SettingsMessageOrBuilder extends MessageLiteOrBuilder {
}
