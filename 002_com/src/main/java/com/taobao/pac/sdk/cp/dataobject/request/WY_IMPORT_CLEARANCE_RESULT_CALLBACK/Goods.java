/*
 * Holds one goods entry of a clearance result callback: a product id, a customs code and a local
 * name. These are strings with declared lengths of 64, 64 and 128. Parcel keeps these entries in
 * its goods list, and the request reaches them through its parcel field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WY_IMPORT_CLEARANCE_RESULT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class-level name "goods" is the same name the second entry of Parcel's goodsList mapping
 * uses, so each element of that list is described as this object.
 */
@MetaData(api = "WY_IMPORT_CLEARANCE_RESULT_CALLBACK")
@Field(name = "goods", alias = "goods", type = "object")
public class Goods implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 商品id
     */
    @Field(name = "productID", alias = "productID",type = "string",atomicSchema=@Atomic(fieldLength="64"))
    private String productID;
    /**
     * 海关编码
     */
    @Field(name = "hsCode", alias = "hsCode",type = "string",atomicSchema=@Atomic(fieldLength="64"))
    private String hsCode;
    /**
     * 商品名称
     */
    @Field(name = "localName", alias = "localName",type = "string",atomicSchema=@Atomic(fieldLength="128"))
    private String localName;

    public void setProductID(String productID) {
        this.productID = productID;
    }

    public String getProductID() {
        return this.productID;
    }

    public void setHsCode(String hsCode) {
        this.hsCode = hsCode;
    }

    public String getHsCode() {
        return this.hsCode;
    }

    public void setLocalName(String localName) {
        this.localName = localName;
    }

    public String getLocalName() {
        return this.localName;
    }

    /**
     * A null field prints as the text null inside its quotes.
     */
    @Override
    public String toString() {
        return "Goods{"
                + "productID='" + productID + '\''
                + "hsCode='" + hsCode + '\''
                + "localName='" + localName + '\''
                + '}';
    }

}
