/*
 * Describes one SKU inside the skus list of a DUO_NIU_QUERY_SKU_DETAIL item. It is filled field by
 * field through its setters, following the @Field names, and it is serialized as part of its
 * parent Response. It holds only text values and has no logic beyond plain getters and setters and
 * a toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DUO_NIU_QUERY_SKU_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DUO_NIU_QUERY_SKU_DETAIL")
@Field(
        name = "skusItem",
        alias = "skusItem",
        type = "object"
)
public class SkusItem implements Serializable{
    /**
     * This is the stream version for Java serialization of a SKU. It is written whenever a
     * Response with a non-empty skus list is serialized, and changing it breaks reading data
     * stored under the old value.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(
            name = "skuID",
            alias = "skuID",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String skuID;

    /**
     * Repeats an item identifier at SKU level. Nothing here checks it against the itemID of the
     * parent Response.
     */
    @Field(
            name = "itemID",
            alias = "itemID",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String itemID;

    @Field(
            name = "skuCode",
            alias = "skuCode",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String skuCode;

    /**
     * Quantity, price, weight and volume are all declared as type string. Callers must parse them
     * before comparing or summing SKUs, and must handle values that are blank or not numeric.
     */
    @Field(
            name = "quantity",
            alias = "quantity",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String quantity;

    @Field(
            name = "price",
            alias = "price",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String price;

    @Field(
            name = "supplierID",
            alias = "supplierID",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String supplierID;

    @Field(
            name = "imageURL",
            alias = "imageURL",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String imageURL;

    @Field(
            name = "status",
            alias = "status",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String status;

    @Field(
            name = "weight",
            alias = "weight",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String weight;

    /**
     * Attributes are held as a single string, and any key and value structure inside it is left to
     * the caller to split.
     */
    @Field(
            name = "attributes",
            alias = "attributes",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String attributes;

    @Field(
            name = "volume",
            alias = "volume",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String volume;

    /**
     * Because the bar code is kept as a string, leading zeros such as those in 0012 survive, which
     * a numeric type would drop.
     */
    @Field(
            name = "barCode",
            alias = "barCode",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String barCode;

    public void setSkuID(String skuID) {
        this.skuID = skuID;
    }

    public String getSkuID() {
        return this.skuID;
    }

    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    public String getItemID() {
        return this.itemID;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public String getSkuCode() {
        return this.skuCode;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public String getQuantity() {
        return this.quantity;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getPrice() {
        return this.price;
    }

    public void setSupplierID(String supplierID) {
        this.supplierID = supplierID;
    }

    public String getSupplierID() {
        return this.supplierID;
    }

    public void setImageURL(String imageURL) {
        this.imageURL = imageURL;
    }

    public String getImageURL() {
        return this.imageURL;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getWeight() {
        return this.weight;
    }

    public void setAttributes(String attributes) {
        this.attributes = attributes;
    }

    public String getAttributes() {
        return this.attributes;
    }

    public void setVolume(String volume) {
        this.volume = volume;
    }

    public String getVolume() {
        return this.volume;
    }

    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }

    public String getBarCode() {
        return this.barCode;
    }


	/**
	 * Writes each field as name='value', joined with no separator. For example, skuID S1 and
	 * itemID null give SkusItem{skuID='S1'itemID='null'... Response.toString reaches this method
	 * through the skus list.
	 */
	@Override
    public String toString() {
        return "SkusItem{" + 
            "skuID='" + skuID + '\'' +
            "itemID='" + itemID + '\'' +
            "skuCode='" + skuCode + '\'' +
            "quantity='" + quantity + '\'' +
            "price='" + price + '\'' +
            "supplierID='" + supplierID + '\'' +
            "imageURL='" + imageURL + '\'' +
            "status='" + status + '\'' +
            "weight='" + weight + '\'' +
            "attributes='" + attributes + '\'' +
            "volume='" + volume + '\'' +
            "barCode='" + barCode + '\'' +
		        '}';
    }
}
