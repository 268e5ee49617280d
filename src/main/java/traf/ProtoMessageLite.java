/*
 * Base class for protobuf lite messages whose subclasses implement the runtime's dispatch with an
 * int code instead of the MethodToInvoke enum.
 */
package traf;

import com.google.protobuf.GeneratedMessageLite;

/** Hands the runtime's calls to the message's numbered dynamicMethod (enum ordinal plus one). */
public abstract class ProtoMessageLite<M extends ProtoMessageLite<M, B>, B extends GeneratedMessageLite.Builder<M, B>>
        extends GeneratedMessageLite<M, B> {

    public abstract Object dynamicMethod(int method, Object arg0, Object arg1);

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // The code is the ordinal plus one, so the enum's first constant arrives as 1. The mapping
        // rests on the enum's declared order.
        return dynamicMethod(method.ordinal() + 1, arg0, arg1);
    }
}
