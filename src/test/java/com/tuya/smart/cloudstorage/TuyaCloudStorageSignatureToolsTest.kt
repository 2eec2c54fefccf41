/*
 * Checks the signed resource URL that generateSignedUrl builds, and how it treats null and missing
 * arguments.
 */
package com.tuya.smart.cloudstorage

import java.net.URLEncoder
import java.util.Base64
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class TuyaCloudStorageSignatureToolsTest {
    private val date = "Fri, 18 Dec 2026 10:00:00 GMT"

    /**
     * Matches the URL encoding the expected URL uses: spaces become %20 rather than "+", and "*"
     * becomes %2A.
     */
    private fun encode(value: String) = URLEncoder.encode(value, "UTF-8").replace("+", "%20").replace("*", "%2A")

    @Test
    fun signsTheRequestWithHmacSha1AndEncodesTheQueryValues() {
        // The expected string to sign joins method, content MD5, content type, date, headers
        // (which already end in a newline) and resource with newlines; the last value follows the
        // resource with no separator.
        val toSign = "GET\nmd5==\nvideo/mp4\n$date\nx-oss-meta:1\n/bucket/clip.mp4huid-7"
        val mac = Mac.getInstance("HmacSHA1").apply { init(SecretKeySpec("s3cret/key".toByteArray(), "HmacSHA1")) }
        val signature = Base64.getEncoder().encodeToString(mac.doFinal(toSign.toByteArray()))

        val url = TuyaCloudStorageSignatureTools.generateSignedUrl(
            "ak+1", "s3cret/key", "GET", "md5==", "video/mp4", date, "x-oss-meta:1\n", "/bucket/clip.mp4", "huid-7",
        )

        // "ak+1" shows the access key being encoded as ak%2B1, and Expires carries the date string
        // itself.
        assertEquals(
            "/bucket/clip.mp4?AccessKeyId=ak%2B1&Expires=${encode(date)}&Signature=${encode(signature)}",
            url,
        )
    }

    @Test
    fun nullArgumentsReadAsEmptyAndAnEmptyKeyGivesNull() {
        // Null optional arguments must sign exactly as empty strings do.
        assertEquals(
            TuyaCloudStorageSignatureTools.generateSignedUrl("ak", "sk", "PUT", "", "", date, "", "/r", ""),
            TuyaCloudStorageSignatureTools.generateSignedUrl("ak", "sk", "PUT", null, null, date, null, "/r", null),
        )
        // A blank secret key or a null access key gives no URL.
        assertNull(TuyaCloudStorageSignatureTools.generateSignedUrl("ak", "", "GET", "", "", date, "", "/r", ""))
        assertNull(TuyaCloudStorageSignatureTools.generateSignedUrl(null, "sk", "GET", "", "", date, "", "/r", ""))
    }
}
