/*
 * Lists the supported Java major versions and maps a plain version number back to its constant.
 */
package com.milavan.link.constant;

public enum JDKVersion {

    JDK_6(6),

    JDK_7(7),

    JDK_8(8),

    JDK_9(9),

    JDK_11(11),

    JDK_17(17),

    JDK_21(21),

    ;

    private final int sampleVersion;

    JDKVersion(int sampleVersion) {
        this.sampleVersion = sampleVersion;
    }

    public int sampleVersion() {
        return sampleVersion;
    }

    /**
     * Scans values() in order and returns the first match. For example, valueOf(10) throws
     * IllegalArgumentException because 10 is not listed.
     */
    public static JDKVersion valueOf(int sampleVersion) {
        JDKVersion[] values = JDKVersion.values();
        for(JDKVersion version : values) {
            if (version.sampleVersion == sampleVersion) {
                return version;
            }
        }
        throw new IllegalArgumentException("Unsupported JDK Version " + sampleVersion);
    }
}
