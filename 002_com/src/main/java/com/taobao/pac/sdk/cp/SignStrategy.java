package com.taobao.pac.sdk.cp;

/**
 * Renaming a constant changes its name() and what valueOf accepts.
 */
public enum SignStrategy {
    md5,
    md54wlb
}
