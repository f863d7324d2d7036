/*
 * Wraps the single customized HTS code that HtsCode attaches to an item.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_MANIFEST;

import java.io.Serializable;

public class Customized implements Serializable {
    /**
     * 自定义的HTSCode
     */
    private String hts_code_1;

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The code is stored as given, and toString shows null if it was never set.
     */
    public void setHts_code_1(String hts_code_1) {
        this.hts_code_1 = hts_code_1;
    }

    public String getHts_code_1() {
        return this.hts_code_1;
    }

    @Override
    public String toString() {
        return "Customized{" +
                "hts_code_1='" + hts_code_1 + '\'' +
                '}';
    }
}
