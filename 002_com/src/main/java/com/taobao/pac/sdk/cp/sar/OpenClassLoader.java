/*
 * Widens the protected loadClass(String, boolean) to public, so callers outside the class
 * hierarchy can choose whether to resolve. Lookup still follows the inherited parent-first
 * delegation.
 */
package com.taobao.pac.sdk.cp.sar;

/**
 * Delegates to the given loader and opens its two-argument loadClass to {@link IClassLoader}.
 */
public class OpenClassLoader extends ClassLoader {

    public OpenClassLoader(ClassLoader parent) {
        super(parent);
    }

    @Override
    public Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
        return super.loadClass(name, resolve);
    }
}
