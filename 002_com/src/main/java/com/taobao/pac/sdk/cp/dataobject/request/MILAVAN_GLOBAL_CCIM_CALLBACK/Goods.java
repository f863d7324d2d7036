/*
 * Holds three descriptive strings for one item of goods, set and read through plain accessors and
 * printed by toString, with no checks and no logic of its own.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CCIM_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Nested "goods" object tagged with the same api value as MilavanGlobalCcimCallbackRequest. It has
 * no api or response methods of its own.
 */
@MetaData(api = "MILAVAN_GLOBAL_CCIM_CALLBACK")
@Field(name = "goods", alias = "goods", type = "object")
public class Goods implements Serializable{
    /**
     * A fixed value lets serialized Goods instances be read back after recompiling; changing it
     * makes streams written earlier fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * 产品id
     */
    @Field(name = "productID", alias = "productID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String productID;
    /**
     * 统一编码
     */
    @Field(name = "hsCode", alias = "hsCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String hsCode;
    /**
     * 中文商品名
     */
    @Field(name = "localName", alias = "localName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String localName;


    /**
     * Stores the value as given; none of the setters enforces the declared lengths.
     */
    public void setProductID(String productID ) {
        this.productID=productID;
    }

    public String getProductID() {
        return this.productID;
    }


    public void setHsCode(String hsCode ) {
        this.hsCode=hsCode;
    }

    public String getHsCode() {
        return this.hsCode;
    }


    public void setLocalName(String localName ) {
        this.localName=localName;
    }

    public String getLocalName() {
        return this.localName;
    }

    /**
     * Same layout as the request classes: with only productID set, it prints
     * Goods{productID='P1'hsCode='null'localName='null'}.
     */
    @Override
    public String toString() {
        return new StringBuilder()
                .append("Goods{")
                .append("productID='").append(productID).append('\'')
                .append("hsCode='").append(hsCode).append('\'')
                .append("localName='").append(localName).append('\'').append("}").toString();
    }
}
