package com.taobao.pac.sdk.cp.sar;

/**
 * A class on the test class path that IClassLoaderTest also copies into the test archive.
 */
public class SarProbe {
}
