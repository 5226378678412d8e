/*
 * Derives a fixed-length folder name for a hotspot from its name, so any name maps to 40 hex
 * characters; hotspot_name must be a String.
 */
package dranovel.recommendations.recommend_code_improvements;

import clojure.lang.AFunction;
import clojure.lang.Util;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;

/**
 * Names a hotspot's X-Ray folder: the lower-case hex SHA-1 of the name's UTF-8 bytes.
 */
public final class recommender$hotspot_hash_for extends AFunction {
    public static Object invokeStatic(Object hotspot_name) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-1")
                    .digest(((String) hotspot_name).getBytes(StandardCharsets.UTF_8));
            // The positive BigInteger drops leading zero bytes, and %040x pads back to 40 digits.
            // A digest whose first byte is 0x0a therefore still gives a name starting with "0a".
            return String.format("%040x", new BigInteger(1, digest));
        } catch (GeneralSecurityException e) {
            throw Util.sneakyThrow(e);
        }
    }

    @Override
    public Object invoke(Object hotspot_name) {
        return invokeStatic(hotspot_name);
    }
}
