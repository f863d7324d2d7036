/*
 * Holds one line item of the consign request as a mutable data holder. Each private field carries
 * a @Field annotation that gives its wire name, a type tag (string, long or int) and a field
 * length, and one map field is described by @MultiField instead. Every field is a boxed type or
 * reference, so any of them can be null, and every setter stores the given value as is, with no
 * check on length, sign or format. toString prints all fields in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_WAREHOUSE_CONSIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

/**
 * Both annotations tie the class to the CONSO_WAREHOUSE_CONSIGN code and to the wire name item.
 */
@MetaData(api = "CONSO_WAREHOUSE_CONSIGN")
@Field(name = "item", alias = "item", type = "object")
public class Item implements Serializable {

    @Field(name = "itemId", alias = "itemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String itemId;

    @Field(name = "skuId", alias = "skuId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String skuId;

    /**
     * itemName is annotated with a length of 64, while skuName further down allows 128; the limits
     * differ per field and are not enforced here.
     */
    @Field(name = "itemName", alias = "itemName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String itemName;

    @Field(name = "categoryId", alias = "categoryId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String categoryId;

    @Field(name = "categoryName", alias = "categoryName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String categoryName;

    /**
     * The money fields totalActualPayment, itemUnitPrice and underlinePrice are Long, so they
     * carry no fractional part; nothing here converts them using currencyUnit or currency, and
     * nothing checks that the total equals the unit price times the quantity.
     */
    @Field(name = "totalActualPayment", alias = "totalActualPayment", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long totalActualPayment;

    @Field(name = "itemUnitPrice", alias = "itemUnitPrice", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long itemUnitPrice;

    /**
     * currencyUnit and currency are separate free-text fields of length 16, and this class does
     * not relate one to the other.
     */
    @Field(name = "currencyUnit", alias = "currencyUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String currencyUnit;

    @Field(name = "currency", alias = "currency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String currency;

    /**
     * itemQuantity is an Integer tagged int, while consignQuantity below is a Long tagged long; a
     * count above Integer.MAX_VALUE (2147483647) fits only the latter.
     */
    @Field(name = "itemQuantity", alias = "itemQuantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer itemQuantity;

    @Field(name = "itemPicUrl", alias = "itemPicUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String itemPicUrl;

    @Field(name = "itemSkuProperty", alias = "itemSkuProperty", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String itemSkuProperty;

    /**
     * The CN and EN name fields are two independent strings of length 256; setting one does not
     * fill the other.
     */
    @Field(name = "optimeizeItemNamesCN", alias = "optimeizeItemNamesCN", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String optimeizeItemNamesCN;

    @Field(name = "optimeizeItemNamesEN", alias = "optimeizeItemNamesEN", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String optimeizeItemNamesEN;

    /**
     * Despite the name, this annotation sets no bizKeyFlag.
     */
    @Field(name = "uniqueBizKey", alias = "uniqueBizKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String uniqueBizKey;

    @Field(name = "itemUrl", alias = "itemUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String itemUrl;

    @Field(name = "hsCode", alias = "hsCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String hsCode;

    @Field(name = "skuName", alias = "skuName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String skuName;

    /**
     * Kept apart from itemQuantity, and nothing here requires it to be at most itemQuantity.
     */
    @Field(name = "consignQuantity", alias = "consignQuantity", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long consignQuantity;

    @Field(name = "skuCategoryFeature", alias = "skuCategoryFeature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String skuCategoryFeature;

    @Field(name = "underlinePrice", alias = "underlinePrice", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long underlinePrice;

    @MultiField(value = {@Field(name = "feature", alias = "feature", type = "map1", order = 0),
                         @Field(name = "val", alias = "val", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))
    })
    private Map<String,String> feature ;

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getItemId() {
        return this.itemId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public String getSkuId() {
        return this.skuId;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getItemName() {
        return this.itemName;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public String getCategoryId() {
        return this.categoryId;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getCategoryName() {
        return this.categoryName;
    }

    public void setTotalActualPayment(Long totalActualPayment) {
        this.totalActualPayment = totalActualPayment;
    }

    public Long getTotalActualPayment() {
        return this.totalActualPayment;
    }

    public void setItemUnitPrice(Long itemUnitPrice) {
        this.itemUnitPrice = itemUnitPrice;
    }

    public Long getItemUnitPrice() {
        return this.itemUnitPrice;
    }

    public void setCurrencyUnit(String currencyUnit) {
        this.currencyUnit = currencyUnit;
    }

    public String getCurrencyUnit() {
        return this.currencyUnit;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCurrency() {
        return this.currency;
    }

    public void setItemQuantity(Integer itemQuantity) {
        this.itemQuantity = itemQuantity;
    }

    public Integer getItemQuantity() {
        return this.itemQuantity;
    }

    public void setItemPicUrl(String itemPicUrl) {
        this.itemPicUrl = itemPicUrl;
    }

    public String getItemPicUrl() {
        return this.itemPicUrl;
    }

    public void setItemSkuProperty(String itemSkuProperty) {
        this.itemSkuProperty = itemSkuProperty;
    }

    public String getItemSkuProperty() {
        return this.itemSkuProperty;
    }

    public void setOptimeizeItemNamesCN(String optimeizeItemNamesCN) {
        this.optimeizeItemNamesCN = optimeizeItemNamesCN;
    }

    public String getOptimeizeItemNamesCN() {
        return this.optimeizeItemNamesCN;
    }

    public void setOptimeizeItemNamesEN(String optimeizeItemNamesEN) {
        this.optimeizeItemNamesEN = optimeizeItemNamesEN;
    }

    public String getOptimeizeItemNamesEN() {
        return this.optimeizeItemNamesEN;
    }

    public void setUniqueBizKey(String uniqueBizKey) {
        this.uniqueBizKey = uniqueBizKey;
    }

    public String getUniqueBizKey() {
        return this.uniqueBizKey;
    }

    public void setItemUrl(String itemUrl) {
        this.itemUrl = itemUrl;
    }

    public String getItemUrl() {
        return this.itemUrl;
    }

    public void setHsCode(String hsCode) {
        this.hsCode = hsCode;
    }

    public String getHsCode() {
        return this.hsCode;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getSkuName() {
        return this.skuName;
    }

    public void setConsignQuantity(Long consignQuantity) {
        this.consignQuantity = consignQuantity;
    }

    public Long getConsignQuantity() {
        return this.consignQuantity;
    }

    public void setSkuCategoryFeature(String skuCategoryFeature) {
        this.skuCategoryFeature = skuCategoryFeature;
    }

    public String getSkuCategoryFeature() {
        return this.skuCategoryFeature;
    }

    public void setUnderlinePrice(Long underlinePrice) {
        this.underlinePrice = underlinePrice;
    }

    public Long getUnderlinePrice() {
        return this.underlinePrice;
    }

    /**
     * Stores the caller's map reference rather than a copy, so later changes the caller makes to
     * that map show through getFeature and toString.
     */
    public void setFeature(Map<String,String> feature) {
        this.feature = feature;
    }

    /**
     * Returns the same map instance, so edits made through it change this item's state; it is null
     * until setFeature is called.
     */
    public Map<String,String> getFeature() {
        return this.feature;
    }

    /**
     * Entries follow declaration order with no separator between them. Numbers print through their
     * own toString, so itemUnitPrice null and itemQuantity 3 give itemUnitPrice='null' and
     * itemQuantity='3', and feature prints through the map's own toString.
     */
    public String toString() {
        return "Item{" +
            "itemId='" + itemId + '\'' +
            "skuId='" + skuId + '\'' +
            "itemName='" + itemName + '\'' +
            "categoryId='" + categoryId + '\'' +
            "categoryName='" + categoryName + '\'' +
            "totalActualPayment='" + totalActualPayment + '\'' +
            "itemUnitPrice='" + itemUnitPrice + '\'' +
            "currencyUnit='" + currencyUnit + '\'' +
            "currency='" + currency + '\'' +
            "itemQuantity='" + itemQuantity + '\'' +
            "itemPicUrl='" + itemPicUrl + '\'' +
            "itemSkuProperty='" + itemSkuProperty + '\'' +
            "optimeizeItemNamesCN='" + optimeizeItemNamesCN + '\'' +
            "optimeizeItemNamesEN='" + optimeizeItemNamesEN + '\'' +
            "uniqueBizKey='" + uniqueBizKey + '\'' +
            "itemUrl='" + itemUrl + '\'' +
            "hsCode='" + hsCode + '\'' +
            "skuName='" + skuName + '\'' +
            "consignQuantity='" + consignQuantity + '\'' +
            "skuCategoryFeature='" + skuCategoryFeature + '\'' +
            "underlinePrice='" + underlinePrice + '\'' +
            "feature='" + feature + '\'' +
            '}';
    }
    /**
     * This is the same fixed value used by the EventBody, EventHeader, LogisticsDetail and
     * LogisticsEvent classes shown here; changing it breaks reading instances serialized before
     * the change.
     */
    private static final long serialVersionUID = 4946410923840027888L;
}
