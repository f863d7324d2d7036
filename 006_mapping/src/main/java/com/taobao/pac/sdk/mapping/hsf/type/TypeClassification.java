/*
 * Names the five kinds a mapped type can be classified as.
 */
package com.taobao.pac.sdk.mapping.hsf.type;

public enum TypeClassification {
    ATOMIC,
    COMPLEX,
    LIST,
    MAP,
    ENUM
}
