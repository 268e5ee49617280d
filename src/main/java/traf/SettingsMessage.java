package traf;

public final class SettingsMessage extends
        ProtoMessageLite<SettingsMessage, SettingsMessageBuilder>
        implements SettingsMessageOrBuilder
{

    private int value1_ = 0;

    private int value2_ = 0;

    private int bitField0_;

    @Override
    public final Object dynamicMethod(
            int method, Object arg0, Object arg1)
    {
        switch (method - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                final Object[] objects = {
                        "bitField0_",
                        "value1_",
                        "value2_",
                };
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000"
                                + "\u0001\u1004\u0000\u0002\u1004\u0001",
                        objects);
            }
            case 3: {
                return new SettingsMessage();
            }
            case 4: {
                return new SettingsMessageBuilder(null);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            default: {
                return  null;
            }
        }
    }

    private static final SettingsMessage DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new SettingsMessage();
        ProtoMessageLite.registerDefaultInstance(
                SettingsMessage.class, DEFAULT_INSTANCE);
    }
    public static SettingsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
