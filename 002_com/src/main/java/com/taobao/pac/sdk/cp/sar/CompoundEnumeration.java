/*
 * Concatenates an array of enumerations into one without copying their elements. index marks the
 * current source and only ever moves forward.
 */
package com.taobao.pac.sdk.cp.sar;

import java.util.Enumeration;
import java.util.NoSuchElementException;

/**
 * Walks each enumeration in turn; null slots are skipped.
 */
public class CompoundEnumeration<E> implements Enumeration<E> {

    private final Enumeration<E>[] enums;

    private int index = 0;

    public CompoundEnumeration(Enumeration<E>[] enums) {
        this.enums = enums;
    }

    /**
     * Skips past null and exhausted sources and stops at the first one with elements left, so both
     * public methods share one cursor. Once index reaches enums.length it stays there, and the
     * result is false from then on. For example, {a with one element, null, b with two} yields a's
     * element, then b's two.
     */
    private boolean next() {
        while (index < enums.length) {
            if (enums[index] != null && enums[index].hasMoreElements()) {
                return true;
            }
            index++;
        }
        return false;
    }

    @Override
    public boolean hasMoreElements() {
        return next();
    }

    @Override
    public E nextElement() {
        // An empty array, or sources that are all null or exhausted, end up here.
        if (!next()) {
            throw new NoSuchElementException();
        }
        return enums[index].nextElement();
    }
}
