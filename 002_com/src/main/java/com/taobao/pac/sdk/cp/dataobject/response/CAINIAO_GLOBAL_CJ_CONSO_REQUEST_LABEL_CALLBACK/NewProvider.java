/*
 * Holds three provider-related strings, each with its own setter and getter, for nesting inside
 * LabelResult.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_CJ_CONSO_REQUEST_LABEL_CALLBACK;

import java.io.Serializable;

public class NewProvider implements Serializable {

    /**
     * Kept fixed so that serialized instances still read back after recompiling; Label and
     * LabelResult use the same number, which is fine because each class is checked on its own.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    private String shipping_provider;

    private String sortcode;

    private String port_code;


    public void setShipping_provider(String shipping_provider) {
        this.shipping_provider = shipping_provider;
    }


    public String getShipping_provider() {
        return shipping_provider;
    }


    public void setSortcode(String sortcode) {
        this.sortcode = sortcode;
    }


    public String getSortcode() {
        return sortcode;
    }


    public void setPort_code(String port_code) {
        this.port_code = port_code;
    }


    public String getPort_code() {
        return port_code;
    }


    @Override
    public String toString() {
        // All three fields are printed in declaration order, with null for any that were never
        // set.
        return "NewProvider{" +
                "shipping_provider='" + shipping_provider + '\'' +
                "sortcode='" + sortcode + '\'' +
                "port_code='" + port_code + '\'' +
                '}';
    }
}
