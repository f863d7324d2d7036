/*
 * Holds a declarant's certificate as two strings, a type and a number, for the
 * CN_SHIPPING_PKG_CREATE_ORDER API. Both start null and are passed through unchanged, and the
 * annotations declare a length of 32 for each.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_SHIPPING_PKG_CREATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_SHIPPING_PKG_CREATE_ORDER")
@Field(name = "declarantCertificateParam", alias = "declarantCertificateParam", type = "object")
public class DeclarantCertificateParam implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * type is free text here; no set of allowed values is enforced, so any string or null is
     * stored.
     */
    @Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String type;

    @Field(name = "number", alias = "number", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String number;


    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return this.type;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getNumber() {
        return this.number;
    }

    @Override
    public String toString() {
        // Prints both values in quotes, giving DeclarantCertificateParam{type='null'number='null'}
        // when nothing is set.
        return new StringBuilder().append("DeclarantCertificateParam{").append("type='").append(this.type).append('\'')
                .append("number='").append(this.number).append("\'}")
                .toString();
    }
}
