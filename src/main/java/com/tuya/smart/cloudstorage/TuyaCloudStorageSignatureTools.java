/*
 * Declares one native method that takes nine strings (access and secret keys, request method,
 * content MD5, content type, date, canonicalized headers, resource and huid) and returns a string
 * computed by the native library. The static initializer loads that library when the class is
 * first initialized, so the method is bound before any caller can reach it.
 */
package com.tuya.smart.cloudstorage;

import unnamed.Probe;

public class TuyaCloudStorageSignatureTools {

    static {
        // Must come before the Probe calls and any native call; if the library is missing,
        // System.loadLibrary throws UnsatisfiedLinkError and the class fails to initialize.
        System.loadLibrary("TuyaCloudStorageSignatureTools");
        // Fixed sequence of Probe calls, made once the native library is loaded.
        Probe.runWith(0);
        Probe.runWith(0);
        Probe.run();
        Probe.run();
        Probe.runWith(0);
        Probe.run();
        Probe.run();
        Probe.runWith(0);
        Probe.runWith(0);
        Probe.run();
        Probe.runWith(0);
        Probe.run();
        Probe.run();
        Probe.runWith(0);
        Probe.run();
        Probe.runWith(0);
        Probe.run();
        Probe.run();
        Probe.runWith(0);
        Probe.run();
        Probe.runWith(0);
        Probe.run();
        Probe.run();
        Probe.runWith(0);
        Probe.run();
        Probe.runWith(0);
        Probe.runWith(0);
        Probe.runWith(0);
        Probe.runWith(0);
        Probe.run();
        Probe.run();
        Probe.runWith(0);
        Probe.run();
        Probe.run();
        Probe.runWith(0);
        Probe.run();
        Probe.runWith(0);
        Probe.run();
        Probe.run();
        Probe.runWith(0);
        Probe.run();
        Probe.run();
        Probe.runWith(0);
        Probe.run();
        Probe.runWith(0);
        Probe.runWith(0);
        Probe.run();
        Probe.runWith(0);
        Probe.run();
        Probe.run();
    }

    /**
     * The Java side checks nothing, so null or empty arguments pass straight to native code, which
     * alone decides the result.
     */
    public static native String generateSignedUrl(
            String accessKey,
            String secretKey,
            String method,
            String contentMd5,
            String contentType,
            String date,
            String canonicalizedHeaders,
            String canonicalizedResource,
            String canonicalizedHuid
    );

}
