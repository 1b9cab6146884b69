/*
 * Describes one platform class to the surrounding API table. The descriptor goes to the
 * superclass, a() and b() give a level object and a member count, and the two walk methods go
 * through its fields and methods in a fixed order. Each entry is handed to an inherited helper
 * together with the caller's function, reference and level. The first result whose a() is true
 * ends the walk and is returned. The method walk also asks two delegate tables before falling
 * through to CONTINUE.
 */
package com.android.tools.r8.internal;

import com.android.tools.r8.references.ClassReference;
import com.android.tools.r8.references.Reference;

import java.util.function.BiFunction;

public class LocalSocketApiEntry extends com.android.tools.r8.androidapi.ShortNamedAndroidApiClass {

    /**
     * The descriptor is fixed, so every instance stands for the same class.
     */
    protected LocalSocketApiEntry() {
        super(Reference.classFromDescriptor("Landroid/net/LocalSocket;"));
    }

    @Override
    public ApiLevel a() {
        // ApiLevel.of(1) uses the same value 1 that most method entries below pass as their level.
        return ApiLevel.of(1);
    }

    @Override
    public int b() {
        // Equals the number of member entries listed here: 3 fields in a() plus 27 methods in b()
        // gives 30. Keep it in step when an entry is added or removed.
        return 30;
    }

    @Override
    public CheckResult a(BiFunction function, ClassReference reference, int apiLevel) {
        // Field walk: each call passes level 19, the field name and its type descriptor, where "I"
        // is int.
        CheckResult result;
        if ((result = a(function, reference, apiLevel, 19, "SOCKET_DGRAM", "I")).a()) {
            return result;
        }
        if ((result = a(function, reference, apiLevel, 19, "SOCKET_SEQPACKET", "I")).a()) {
            return result;
        }
        if ((result = a(function, reference, apiLevel, 19, "SOCKET_STREAM", "I")).a()) {
            return result;
        }
        // Reached only when none of the three fields matched, and the walk then ends with
        // CONTINUE.
        return CheckResult.CONTINUE;
    }

    @Override
    public CheckResult b(BiFunction function, ClassReference reference, int apiLevel) {
        CheckResult result;
        // Method walk: each entry gives a level, the name, the parameter descriptors and the
        // return descriptor, with null for a method returning nothing and "<init>" for a
        // constructor.
        if ((result = a(function, reference, apiLevel, 1, "<init>", new String[0], null)).a()) {
            return result;
        }
        if ((result = a(function, reference, apiLevel, 1, "bind", new String[] {"Landroid/net/LocalSocketAddress;"}, null)).a()) {
            return result;
        }
        if ((result = a(function, reference, apiLevel, 1, "close", new String[0], null)).a()) {
            return result;
        }
        if ((result = a(function, reference, apiLevel, 1, "connect", new String[] {"Landroid/net/LocalSocketAddress;"}, null)).a()) {
            return result;
        }
        // The two connect entries differ only in their parameter arrays; the second adds an int.
        if ((result = a(function, reference, apiLevel, 1, "connect", new String[] {"Landroid/net/LocalSocketAddress;", "I"}, null)).a()) {
            return result;
        }
        if ((result = a(function, reference, apiLevel, 1, "getAncillaryFileDescriptors", new String[0], "[Ljava/io/FileDescriptor;")).a()) {
            return result;
        }
        if ((result = a(function, reference, apiLevel, 1, "getFileDescriptor", new String[0], "Ljava/io/FileDescriptor;")).a()) {
            return result;
        }
        if ((result = a(function, reference, apiLevel, 1, "getInputStream", new String[0], "Ljava/io/InputStream;")).a()) {
            return result;
        }
        if ((result = a(function, reference, apiLevel, 1, "getLocalSocketAddress", new String[0], "Landroid/net/LocalSocketAddress;")).a()) {
            return result;
        }
        if ((result = a(function, reference, apiLevel, 1, "getOutputStream", new String[0], "Ljava/io/OutputStream;")).a()) {
            return result;
        }
        if ((result = a(function, reference, apiLevel, 1, "getPeerCredentials", new String[0], "Landroid/net/Credentials;")).a()) {
            return result;
        }
        if ((result = a(function, reference, apiLevel, 1, "getReceiveBufferSize", new String[0], "I")).a()) {
            return result;
        }
        if ((result = a(function, reference, apiLevel, 1, "getRemoteSocketAddress", new String[0], "Landroid/net/LocalSocketAddress;")).a()) {
            return result;
        }
        if ((result = a(function, reference, apiLevel, 1, "getSendBufferSize", new String[0], "I")).a()) {
            return result;
        }
        if ((result = a(function, reference, apiLevel, 1, "getSoTimeout", new String[0], "I")).a()) {
            return result;
        }
        if ((result = a(function, reference, apiLevel, 1, "isBound", new String[0], "Z")).a()) {
            return result;
        }
        if ((result = a(function, reference, apiLevel, 1, "isClosed", new String[0], "Z")).a()) {
            return result;
        }
        if ((result = a(function, reference, apiLevel, 1, "isConnected", new String[0], "Z")).a()) {
            return result;
        }
        if ((result = a(function, reference, apiLevel, 1, "isInputShutdown", new String[0], "Z")).a()) {
            return result;
        }
        if ((result = a(function, reference, apiLevel, 1, "isOutputShutdown", new String[0], "Z")).a()) {
            return result;
        }
        if ((result = a(function, reference, apiLevel, 1, "setFileDescriptorsForSend", new String[] {"[Ljava/io/FileDescriptor;"}, null)).a()) {
            return result;
        }
        if ((result = a(function, reference, apiLevel, 1, "setReceiveBufferSize", new String[] {"I"}, null)).a()) {
            return result;
        }
        if ((result = a(function, reference, apiLevel, 1, "setSendBufferSize", new String[] {"I"}, null)).a()) {
            return result;
        }
        if ((result = a(function, reference, apiLevel, 1, "setSoTimeout", new String[] {"I"}, null)).a()) {
            return result;
        }
        if ((result = a(function, reference, apiLevel, 1, "shutdownInput", new String[0], null)).a()) {
            return result;
        }
        if ((result = a(function, reference, apiLevel, 1, "shutdownOutput", new String[0], null)).a()) {
            return result;
        }
        // This int-taking constructor carries level 19 instead of the 1 used by the no-argument
        // constructor at the top.
        if ((result = a(function, reference, apiLevel, 19, "<init>", new String[] {"I"}, null)).a()) {
            return result;
        }
        // After the class's own members, ObjectApiEntry is asked with the level raised to at least 1, so a
        // caller passing 0 hands it 1.
        ObjectApiEntry delegate = new ObjectApiEntry();
        int level = Math.max(1, apiLevel);
        result = delegate.visitMethods(function, reference, level);
        if (result.a()) {
            return result;
        }
        CloseableApiEntry nextDelegate = new CloseableApiEntry();
        // CloseableApiEntry gets a level of at least 17: a caller passing 19 keeps 19, one passing 5 is raised
        // to 17. Order matters, because the first delegate to return a result with a() true wins.
        level = Math.max(17, apiLevel);
        result = nextDelegate.b(function, reference, level);
        if (result.a()) {
            return result;
        }
        return CheckResult.CONTINUE;
    }
}
