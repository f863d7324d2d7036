/*
 * Holds one product line of the callback: a product identifier, a customs tariff code and a
 * local-language name, each a plain string with a getter and setter and no checks. Parcel keeps a
 * list of these.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WY_IMPORT_CLEARANCE_START_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "WY_IMPORT_CLEARANCE_START_CALLBACK")
@Field(name = "goods", alias = "goods", type = "object")
public class Goods implements Serializable{
    private static final long serialVersionUID = 4946410923840027888L;

    /**
    * 商品ID
    */
    @Field(name = "productID", alias = "productID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String productID;

    /**
    * 海关编码
    */
    @Field(name = "hsCode", alias = "hsCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String hsCode;

    /**
    * 商品名称
    */
    @Field(name = "localName", alias = "localName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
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

    @Override
    public String toString() {
        // Null fields print as the text null, so a Goods with only productID "A1" set renders as
        // Goods{productID='A1'hsCode='null'localName='null'}.
        return "Goods{" +
                "productID='" + productID + '\'' +
                "hsCode='" + hsCode + '\'' +
                "localName='" + localName + '\'' +
                '}';
    }
}
