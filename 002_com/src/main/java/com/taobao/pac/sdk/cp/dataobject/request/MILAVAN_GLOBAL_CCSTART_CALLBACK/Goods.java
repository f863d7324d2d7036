/*
 * Holds one goods entry of a parcel for the MILAVAN_GLOBAL_CCSTART_CALLBACK api. It has three
 * string fields with @Field declarations of name and length, plain setters and getters that store
 * and return values unchecked, and a toString for logs. It is the element type of goodsList in
 * this package's Parcel.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CCSTART_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_CCSTART_CALLBACK")
@Field(name = "goods", alias = "goods", type = "object")
public class Goods implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;


        /**商品ID*/
    @Field(name = "productID", alias = "productID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String productID;

        /**HS-Code*/
    @Field(name = "hsCode", alias = "hsCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String hsCode;

        /**本地产品名称*/
    @Field(name = "localName", alias = "localName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String localName;

        /**商品ID*/
    public void setProductID(String productID) {
        this.productID = productID;
    }
    public String getProductID() {
        return this.productID;
    }

        /**HS-Code*/
    public void setHsCode(String hsCode) {
        this.hsCode = hsCode;
    }
    public String getHsCode() {
        return this.hsCode;
    }

        /**本地产品名称*/
    public void setLocalName(String localName) {
        // localName is declared with length 128, twice the length of the other two fields, but
        // nothing here trims or rejects a longer value.
        this.localName = localName;
    }
    public String getLocalName() {
        return this.localName;
    }

    /**
     * A Goods with productID p1 and the other fields unset prints as
     * Goods{productID='p1'hsCode='null'localName='null'}.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Goods").append("{");
        sb.append("productID='").append(productID).append('\'');
        sb.append("hsCode='").append(hsCode).append('\'');
        sb.append("localName='").append(localName).append('\'');
        sb.append("}");
        return sb.toString();
    }

}
