/*
 * Describes the shipping provider assigned in a label result: provider name, sort code and port
 * code as strings, each with its own setter and getter and no logic between them. LabelResult
 * holds it under the key new_provider, matching the class-level @Field name.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CJ_CONSO_REQUEST_LABEL_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * NewProvider Data Structure.
 */
@MetaData(api = "MILAVAN_GLOBAL_CJ_CONSO_REQUEST_LABEL_CALLBACK")
@Field(name = "new_provider", alias = "new_provider", type = "object")
public class NewProvider implements Serializable {

    private static final long    serialVersionUID = 4946410923840027888L;

    /**
     * Declared length 128, twice that of sortcode and port_code; the lengths live only in the
     * annotations, since the setters accept any string.
     */
    @Field(name = "shipping_provider", alias = "shipping_provider", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String              shipping_provider;

    @Field(name = "sortcode", alias = "sortcode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String              sortcode;

    @Field(name = "port_code", alias = "port_code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String              port_code;

    public void setShipping_provider(String shipping_provider) {
        this.shipping_provider = shipping_provider;
    }

    public String getShipping_provider() {
        return this.shipping_provider;
    }

    public void setSortcode(String sortcode) {
        this.sortcode = sortcode;
    }

    public String getSortcode() {
        return this.sortcode;
    }

    public void setPort_code(String port_code) {
        this.port_code = port_code;
    }

    public String getPort_code() {
        return this.port_code;
    }

    @Override
    public String toString() {
        // Fields appear in declaration order with no comma between them, e.g.
        // NewProvider{shipping_provider='X'sortcode='null'port_code='P1'}.
        return "NewProvider{" + "shipping_provider='" + shipping_provider + '\'' + "sortcode='"
               + sortcode + '\'' + "port_code='" + port_code + "'}";
    }
}
