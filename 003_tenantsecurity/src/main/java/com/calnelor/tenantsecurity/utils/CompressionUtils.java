/*
 * Turns stored text back into a String by Base64-decoding it, inflating the zlib stream and
 * reading the bytes as UTF-8.
 */
package com.calnelor.tenantsecurity.utils;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

/**
 * Text stored compressed: Base64 of zlib-deflated UTF-8.
 */
public class CompressionUtils {

    /**
     * Undoes the Base64 and then the zlib compression. Data in any other form raises
     * IllegalArgumentException.
     */
    public static String decode(String compressed) {
        // Input that is not Base64 already raises IllegalArgumentException here.
        byte[] input = Base64.getDecoder().decode(compressed);
        Inflater inflater = new Inflater();
        try {
            inflater.setInput(input);
            // Twice the compressed size is only a first capacity. The stream grows for larger
            // output.
            ByteArrayOutputStream out = new ByteArrayOutputStream(input.length * 2);
            byte[] buffer = new byte[1024];
            while (!inflater.finished()) {
                int count = inflater.inflate(buffer);
                // No output while the inflater needs input or a dictionary means the stream ended
                // early. Without this check the loop would never end, because finished() stays
                // false.
                if (count == 0 && (inflater.needsInput() || inflater.needsDictionary())) {
                    throw new IllegalArgumentException("incomplete compressed data");
                }
                out.write(buffer, 0, count);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (DataFormatException e) {
            // A corrupt stream surfaces as IllegalArgumentException, the same type as bad Base64.
            throw new IllegalArgumentException(e);
        } finally {
            // Frees the inflater's native memory on every path, success or failure.
            inflater.end();
        }
    }
}
