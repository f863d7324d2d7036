/*
 * Pairs a weight unit with its amount for the DHLE_DIRECT_CREATE_SHIPMENT api, both as strings
 * with an annotated length of 32. No parsing or unit conversion happens here, so "2.5" and "kg"
 * stay exactly as set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DHLE_DIRECT_CREATE_SHIPMENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 重量
 */
@MetaData(api = "DHLE_DIRECT_CREATE_SHIPMENT")
@Field(name = "weight", alias = "weight", type = "object")
public class Weight implements Serializable{
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 单位
     */
    @Field(name = "uom", alias = "uom", type = "string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String uom;

    /**
     * 数值
     */
    @Field(name = "value", alias = "value", type = "string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String value;

    public void setUom(String uom) {
        this.uom = uom;
    }

    public String getUom() {
        return this.uom;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    @Override
    public String toString() {
        // Prints both fields with no separator, so uom "KG" and value "1.2" give
        // Weight{uom='KG'value='1.2'}.
        return "Weight{" +
        "uom='" + uom + '\'' + 
        "value='" + value + '\'' + 
        "}";
    }
}
