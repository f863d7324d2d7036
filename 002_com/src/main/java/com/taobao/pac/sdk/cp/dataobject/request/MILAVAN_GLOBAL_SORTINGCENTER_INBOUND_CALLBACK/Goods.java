/*
 * Holds one goods entry of a parcel in the inbound callback as six mutable strings, and Parcel
 * keeps instances of it in its goodsList. Each field carries an @Field descriptor giving its name,
 * type and a declared fieldLength. Getters return exactly what the matching setter stored.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_INBOUND_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_INBOUND_CALLBACK")
@Field(name = "goods", alias = "goods", type = "object")
public class Goods implements Serializable {

    /**
     * Every field here is a String that stays null until its setter runs. The declared lengths,
     * 128 here and 256 for goodsImage, live only in the annotation, and no setter checks them.
     */
    @Field(name = "goodsRemark", alias = "goodsRemark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String goodsRemark;

    @Field(name = "goodsImage", alias = "goodsImage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String goodsImage;

    @Field(name = "description", alias = "description", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String description;

    @Field(name = "limitation", alias = "limitation", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String limitation;

    @Field(name = "skuID", alias = "skuID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String skuID;

    @Field(name = "productID", alias = "productID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String productID;

    private static final long serialVersionUID = 4946410923840027888L;

    public void setGoodsRemark(String goodsRemark) {
        this.goodsRemark = goodsRemark;
    }

    public String getGoodsRemark() {
        return this.goodsRemark;
    }

    public void setGoodsImage(String goodsImage) {
        this.goodsImage = goodsImage;
    }

    public String getGoodsImage() {
        return this.goodsImage;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return this.description;
    }

    public void setLimitation(String limitation) {
        this.limitation = limitation;
    }

    public String getLimitation() {
        return this.limitation;
    }

    public void setSkuID(String skuID) {
        this.skuID = skuID;
    }

    public String getSkuID() {
        return this.skuID;
    }

    public void setProductID(String productID) {
        this.productID = productID;
    }

    public String getProductID() {
        return this.productID;
    }

    /**
     * Builds the text by concatenating all six fields in declaration order. An unset field prints
     * as null inside quotes, for example goodsRemark='null', which looks the same as the literal
     * string "null".
     */
    public String toString() {
        return "Goods{" + "goodsRemark='" + goodsRemark + '\'' + "goodsImage='" + goodsImage + '\'' +
               "description='" + description + '\'' + "limitation='" + limitation + '\'' + "skuID='" + skuID +
               '\'' + "productID='" + productID + "'" + '}';
    }
}
