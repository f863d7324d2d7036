/*
 * Stands in for CodeService so that a signature shows its input: the md5 and md54wlb methods
 * prefix the bytes, and base64 passes them through.
 */
package com.taobao.pac.sdk.cp.support;

import com.taobao.pac.sdk.cp.services.CodeService;

/**
 * Test fixture: instead of digesting, marks which digest was asked for ("M:" md5, "W:" md54wlb)
 * and keeps the bytes, and base64 is left out, so a test can read back what was signed.
 */
public class TracingCodeService implements CodeService {

    @Override
    public byte[] md5(byte[] byteSign) {
        return mark("M:", byteSign);
    }

    @Override
    public byte[] md54wlb(byte[] byteSign) {
        return mark("W:", byteSign);
    }

    @Override
    public byte[] base64(byte[] byteStr) {
        return byteStr;
    }

    /**
     * Prefix bytes come first and then the input, e.g. "M:" and "<a/>key" give "M:<a/>key". The
     * copy length prefix.length() matches the byte length only because the prefixes are ASCII.
     */
    private static byte[] mark(String prefix, byte[] bytes) {
        byte[] out = new byte[prefix.length() + bytes.length];
        System.arraycopy(prefix.getBytes(), 0, out, 0, prefix.length());
        System.arraycopy(bytes, 0, out, prefix.length(), bytes.length);
        return out;
    }
}
