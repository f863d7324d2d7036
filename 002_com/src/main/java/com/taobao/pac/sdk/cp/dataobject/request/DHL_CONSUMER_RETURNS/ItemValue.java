/*
 * Carries an item value amount and its unit for the DHL_CONSUMER_RETURNS request, both strings
 * with an annotated length of 10. It has the same shape as ItemWeight but is a separate type, so
 * the request's setters cannot take one in place of the other.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DHL_CONSUMER_RETURNS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 包裹价值
 */
@MetaData(api = "DHL_CONSUMER_RETURNS")
@Field(name = "itemValue", alias = "itemValue", type = "object")
public class ItemValue implements Serializable{
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 单位
     */
    @Field(name = "uom", alias = "uom", type = "string", atomicSchema=@Field.Atomic(fieldLength="10"))
    private String uom;

    /**
     * 数值
     */
    @Field(name = "value", alias = "value", type = "string", atomicSchema=@Field.Atomic(fieldLength="10"))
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
        // Runs the pairs together, so uom "EUR" and value "25.00" give
        // ItemValue{uom='EUR'value='25.00'}.
        return "ItemValue{" +
        "uom='" + uom + '\'' + 
        "value='" + value + '\'' + 
        "}";
    }
}
