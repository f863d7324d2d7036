/*
 * Describes one inventory record inside the SCF_INVENTORY_DETAIL_QUERY result.
 * ScfInventoryDetailQueryResponse holds a list of these under dataList, with each element named
 * inventory. Every field is a nullable String or Integer with an annotated length, filled and read
 * through plain accessors that do no checking. The class is Serializable, so records can travel
 * inside a serialized response.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_INVENTORY_DETAIL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Unlike the response classes, this one does not extend CpBaseResponse and sets no wrap or
 * overrideFields, so it carries no status fields. Its object name inventory matches the order 1
 * element name in the response's dataList mapping.
 */
@MetaData(api = "SCF_INVENTORY_DETAIL_QUERY")
@Field(name = "inventory", alias = "inventory", type = "object")
public class Inventory implements Serializable {
    /**
     * The identifiers and names in this class are strings capped at 64 characters in the schema,
     * and the setters store them without trimming or checking length.
     */
    @Field(name = "taobaoId", alias = "taobaoId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String taobaoId;

    @Field(name = "prodId", alias = "prodId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String prodId;

    @Field(name = "shopName", alias = "shopName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String shopName;

    @Field(name = "customerName", alias = "customerName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String customerName;

    @Field(name = "scItemId", alias = "scItemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String scItemId;

    @Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String storeCode;

    @Field(name = "goodsName", alias = "goodsName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String goodsName;

    /**
     * Declared int with fieldLength 16, more than the 11 characters of the longest int,
     * -2147483648. It is boxed, so an unreported quantity stays null instead of reading as 0.
     */
    @Field(name = "quantity", alias = "quantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer quantity;

    @Field(name = "brandItemId", alias = "brandItemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String brandItemId;


    /**
     * Serialization version ID specific to this class. Changing it makes previously serialized
     * Inventory records fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    public void setTaobaoId(String taobaoId) {
        this.taobaoId = taobaoId;
    }

    public String getTaobaoId() {
        return this.taobaoId;
    }

    public void setProdId(String prodId) {
        this.prodId = prodId;
    }

    public String getProdId() {
        return this.prodId;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getShopName() {
        return this.shopName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getCustomerName() {
        return this.customerName;
    }

    public void setScItemId(String scItemId) {
        this.scItemId = scItemId;
    }

    public String getScItemId() {
        return this.scItemId;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public String getStoreCode() {
        return this.storeCode;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getGoodsName() {
        return this.goodsName;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public Integer getQuantity() {
        return this.quantity;
    }

    public void setBrandItemId(String brandItemId) {
        this.brandItemId = brandItemId;
    }

    public String getBrandItemId() {
        return this.brandItemId;
    }


    @Override
    public String toString() {
        // Lists all nine fields as name='value' pairs joined without separators, and quantity is
        // quoted like the strings.
        return "Inventory{" +
                "taobaoId='" + taobaoId + '\'' +
                "prodId='" + prodId + '\'' +
                "shopName='" + shopName + '\'' +
                "customerName='" + customerName + '\'' +
                "scItemId='" + scItemId + '\'' +
                "storeCode='" + storeCode + '\'' +
                "goodsName='" + goodsName + '\'' +
                "quantity='" + quantity + '\'' +
                "brandItemId='" + brandItemId + '\'' +
                '}';
    }
}
