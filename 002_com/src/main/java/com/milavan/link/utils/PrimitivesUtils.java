/*
 * Offers the nine primitive classes, void included, and their nine wrapper classes as two fixed
 * sets, for membership tests such as allWrapperTypes().contains(type).
 */
package com.milavan.link.utils;

import com.milavan.link.exception.ForbiddenException;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * The primitive types and their wrapper types.
 */
public final class PrimitivesUtils {

    /**
     * Wrapped as unmodifiable, so the getters can hand out the same set every time, and any add or
     * remove throws UnsupportedOperationException.
     */
    private static final Set<Class<?>> PRIMITIVE_TYPES = Collections.unmodifiableSet(new HashSet<Class<?>>(
            Arrays.<Class<?>>asList(boolean.class, byte.class, char.class, short.class, int.class, long.class,
                    float.class, double.class, void.class)));

    private static final Set<Class<?>> WRAPPER_TYPES = Collections.unmodifiableSet(new HashSet<Class<?>>(
            Arrays.<Class<?>>asList(Boolean.class, Byte.class, Character.class, Short.class, Integer.class,
                    Long.class, Float.class, Double.class, Void.class)));

    private PrimitivesUtils() {
        throw new ForbiddenException(PrimitivesUtils.class);
    }

    public static Set<Class<?>> allPrimitiveTypes() {
        return PRIMITIVE_TYPES;
    }

    public static Set<Class<?>> allWrapperTypes() {
        return WRAPPER_TYPES;
    }
}
