/*
 * Describes one order line in a consign update: the item and SKU identifiers and name, a unit
 * price, two quantities and a total payment as nullable Long values, a unique business key, and a
 * free-form string map of features. LogisticsDetail holds a list of these. Setters and getters
 * pass references straight through, so the feature map given to setFeature is the same one that is
 * later returned.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_WAREHOUSE_UPDATE_CONSIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "CONSO_WAREHOUSE_UPDATE_CONSIGN")
@Field(name = "item", alias = "item", type = "object")
public class Item implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "itemId", alias = "itemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String itemId;

    @Field(name = "itemName", alias = "itemName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String itemName;

    /**
     * Typed long in the schema with a fieldLength of 64. It is held as a boxed Long, so a price
     * that was never set stays null rather than zero.
     */
    @Field(name = "itemUnitPrice", alias = "itemUnitPrice", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long itemUnitPrice;

    /**
     * Kept separately from consignQuantity below, and the class does not relate the two. For
     * example, an itemQuantity of 5 with a consignQuantity of 3 is stored exactly as given.
     */
    @Field(name = "itemQuantity", alias = "itemQuantity", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long itemQuantity;

    /**
     * No arithmetic here links this value to itemUnitPrice times itemQuantity; each value is
     * stored as set.
     */
    @Field(name = "totalActualPayment", alias = "totalActualPayment", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long totalActualPayment;

    @Field(name = "skuId", alias = "skuId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String skuId;

    @Field(name = "uniqueBizKey", alias = "uniqueBizKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String uniqueBizKey;

    @Field(name = "consignQuantity", alias = "consignQuantity", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long consignQuantity;

    /**
     * Two annotations describe one map. The entry at order 0 names the map field itself with type
     * map1, and the entry at order 1 describes each value as a string of at most 32 characters.
     */
    @MultiField({
        @Field(name = "feature", alias = "feature", type = "map1", order = 0),
        @Field(name = "val", alias = "val", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32")), 
    })
    private Map<String, String> feature;

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getItemId() {
        return this.itemId;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getItemName() {
        return this.itemName;
    }

    public void setItemUnitPrice(Long itemUnitPrice) {
        this.itemUnitPrice = itemUnitPrice;
    }

    public Long getItemUnitPrice() {
        return this.itemUnitPrice;
    }

    public void setItemQuantity(Long itemQuantity) {
        this.itemQuantity = itemQuantity;
    }

    public Long getItemQuantity() {
        return this.itemQuantity;
    }

    public void setTotalActualPayment(Long totalActualPayment) {
        this.totalActualPayment = totalActualPayment;
    }

    public Long getTotalActualPayment() {
        return this.totalActualPayment;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public String getSkuId() {
        return this.skuId;
    }

    public void setUniqueBizKey(String uniqueBizKey) {
        this.uniqueBizKey = uniqueBizKey;
    }

    public String getUniqueBizKey() {
        return this.uniqueBizKey;
    }

    public void setConsignQuantity(Long consignQuantity) {
        this.consignQuantity = consignQuantity;
    }

    public Long getConsignQuantity() {
        return this.consignQuantity;
    }

    /**
     * Stores the caller's map itself, not a copy.
     */
    public void setFeature(Map<String, String> feature) {
        this.feature = feature;
    }

    public Map<String, String> getFeature() {
        return this.feature;
    }

    @Override
    public String toString() {
        // A null feature map prints as null, and a map that is set prints through its own
        // toString.
        return "Item{" +
            "itemId='" + itemId + '\'' +
            "itemName='" + itemName + '\'' +
            "itemUnitPrice='" + itemUnitPrice + '\'' +
            "itemQuantity='" + itemQuantity + '\'' +
            "totalActualPayment='" + totalActualPayment + '\'' +
            "skuId='" + skuId + '\'' +
            "uniqueBizKey='" + uniqueBizKey + '\'' +
            "consignQuantity='" + consignQuantity + '\'' +
            "feature='" + feature + "'" +
            "}";
    }
}
