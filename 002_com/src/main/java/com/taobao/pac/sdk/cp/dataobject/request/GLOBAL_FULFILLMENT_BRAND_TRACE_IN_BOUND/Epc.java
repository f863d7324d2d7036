/*
 * Describes one EPC entry, with its type, value and goods code, used as an element of the brand
 * trace inbound request's epcList. It is a plain serializable holder with no API overrides of its
 * own. @MetaData ties it to the same API, and @Field gives it the wire name epc.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_FULFILLMENT_BRAND_TRACE_IN_BOUND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GLOBAL_FULFILLMENT_BRAND_TRACE_IN_BOUND")
@Field(type = "object", name = "epc", alias = "epc")
public class Epc implements Serializable {

    /**
     * Fixed serialization version id; unlike the two request classes it has its own literal.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**epc类型*/
    @Field(type = "string", name = "epcType", alias = "epcType",atomicSchema = @Atomic(fieldLength = "128"))
    private String epcType;

    /**epc值*/
    @Field(type = "string", name = "epcValue", alias = "epcValue",atomicSchema = @Atomic(fieldLength = "256"))
    private String epcValue;

    /**商品代码*/
    @Field(type = "string", name = "goodsCode", alias = "goodsCode",atomicSchema = @Atomic(fieldLength = "128"))
    private String goodsCode;


    public void setEpcType(String epcType) {
        this.epcType = epcType;
    }

    public String getEpcType() {
        return this.epcType;
    }

    /**
     * The value field allows up to 256 characters, twice the 128 allowed for the type and goods
     * code.
     */
    public void setEpcValue(String epcValue) {
        this.epcValue = epcValue;
    }

    public String getEpcValue() {
        return this.epcValue;
    }

    public void setGoodsCode(String goodsCode) {
        this.goodsCode = goodsCode;
    }

    public String getGoodsCode() {
        return this.goodsCode;
    }

    /**
     * Prints all three fields by name, showing null for any not set; the inbound request's
     * toString uses this for each list element.
     */
    @Override
    public String toString() {
        return "Epc{" +
           "epcType='" + epcType + '\'' +
           "epcValue='" + epcValue + '\'' +
           "goodsCode='" + goodsCode + '\'' +
           '}';
    }
}
