/*
 * String helpers: an MD5 hex digest and a separator join.
 */
package net.duohuo.core.util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

public class StrUtil {

    /**
     * Lower-case hex of the MD5 of the text's UTF-8 bytes.
     */
    public static String md5(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
                // Formatting a byte with %02x gives its unsigned value in two digits: byte -1
                // gives ff, byte 10 gives 0a.
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static String join(String[] parts, String separator) {
        return String.join(separator, parts);
    }
}
