/*
 * Native side of TuyaCloudStorageSignatureTools.generateSignedUrl: signs a cloud storage request
 * with HMAC-SHA1 over the usual header-signing string and returns the resource URL that carries
 * the access key, the expiry date and the Base64 signature as query parameters.
 */
#include <jni.h>
#include <stdlib.h>
#include <string.h>
#include <openssl/evp.h>
#include <openssl/hmac.h>

#define PART_COUNT 9

/* Appends src to the buffer at *pos, percent-encoding every byte but A-Z a-z 0-9 - _ . ~ */
static void append_encoded(char *out, size_t *pos, const char *src) {
    static const char hex[] = "0123456789ABCDEF";
    for (const unsigned char *p = (const unsigned char *) src; *p; p++) {
        unsigned char c = *p;
        if ((c >= 'A' && c <= 'Z') || (c >= 'a' && c <= 'z') || (c >= '0' && c <= '9')
                || c == '-' || c == '_' || c == '.' || c == '~') {
            out[(*pos)++] = (char) c;
        } else {
            out[(*pos)++] = '%';
            out[(*pos)++] = hex[c >> 4];
            out[(*pos)++] = hex[c & 0x0F];
        }
    }
}

static void append_plain(char *out, size_t *pos, const char *src) {
    size_t n = strlen(src);
    memcpy(out + *pos, src, n);
    *pos += n;
}

static char *sign(const char *access_key, const char *secret_key, const char *method,
                  const char *content_md5, const char *content_type, const char *date,
                  const char *headers, const char *resource, const char *huid) {
    size_t to_sign_len = strlen(method) + strlen(content_md5) + strlen(content_type) + strlen(date)
            + strlen(headers) + strlen(resource) + strlen(huid) + 5;
    char *to_sign = malloc(to_sign_len);
    if (to_sign == NULL) {
        return NULL;
    }
    size_t pos = 0;
    append_plain(to_sign, &pos, method);
    to_sign[pos++] = '\n';
    append_plain(to_sign, &pos, content_md5);
    to_sign[pos++] = '\n';
    append_plain(to_sign, &pos, content_type);
    to_sign[pos++] = '\n';
    append_plain(to_sign, &pos, date);
    to_sign[pos++] = '\n';
    append_plain(to_sign, &pos, headers);
    append_plain(to_sign, &pos, resource);
    append_plain(to_sign, &pos, huid);

    unsigned char digest[EVP_MAX_MD_SIZE];
    unsigned int digest_len = 0;
    unsigned char *mac = HMAC(EVP_sha1(), secret_key, (int) strlen(secret_key),
                              (const unsigned char *) to_sign, pos, digest, &digest_len);
    free(to_sign);
    if (mac == NULL) {
        return NULL;
    }
    unsigned char signature[4 * ((EVP_MAX_MD_SIZE + 2) / 3) + 1];
    EVP_EncodeBlock(signature, digest, (int) digest_len);

    static const char access_key_name[] = "?AccessKeyId=";
    static const char expires_name[] = "&Expires=";
    static const char signature_name[] = "&Signature=";
    size_t url_len = strlen(resource) + sizeof(access_key_name) + sizeof(expires_name)
            + sizeof(signature_name) + 3 * (strlen(access_key) + strlen(date) + strlen((char *) signature)) + 1;
    char *url = malloc(url_len);
    if (url == NULL) {
        return NULL;
    }
    pos = 0;
    append_plain(url, &pos, resource);
    append_plain(url, &pos, access_key_name);
    append_encoded(url, &pos, access_key);
    append_plain(url, &pos, expires_name);
    append_encoded(url, &pos, date);
    append_plain(url, &pos, signature_name);
    append_encoded(url, &pos, (char *) signature);
    url[pos] = '\0';
    return url;
}

JNIEXPORT jstring JNICALL
Java_com_tuya_smart_cloudstorage_TuyaCloudStorageSignatureTools_generateSignedUrl(
        JNIEnv *env, jclass clazz, jstring accessKey, jstring secretKey, jstring method,
        jstring contentMd5, jstring contentType, jstring date, jstring canonicalizedHeaders,
        jstring canonicalizedResource, jstring canonicalizedHuid) {
    jstring args[PART_COUNT] = {accessKey, secretKey, method, contentMd5, contentType, date,
                                canonicalizedHeaders, canonicalizedResource, canonicalizedHuid};
    const char *parts[PART_COUNT];
    for (int i = 0; i < PART_COUNT; i++) {
        /* A null argument reads as an empty string. */
        parts[i] = args[i] == NULL ? NULL : (*env)->GetStringUTFChars(env, args[i], NULL);
    }
    const char *values[PART_COUNT];
    for (int i = 0; i < PART_COUNT; i++) {
        values[i] = parts[i] == NULL ? "" : parts[i];
    }

    jstring result = NULL;
    if (values[0][0] != '\0' && values[1][0] != '\0') {
        char *url = sign(values[0], values[1], values[2], values[3], values[4], values[5],
                         values[6], values[7], values[8]);
        if (url != NULL) {
            result = (*env)->NewStringUTF(env, url);
            free(url);
        }
    }

    for (int i = 0; i < PART_COUNT; i++) {
        if (parts[i] != NULL) {
            (*env)->ReleaseStringUTFChars(env, args[i], parts[i]);
        }
    }
    return result;
}
