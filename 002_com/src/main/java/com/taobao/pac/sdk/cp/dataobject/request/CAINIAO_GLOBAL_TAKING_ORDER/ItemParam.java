/*
 * Describes one item of a taking-order request: identifiers, the shipped quantity, two names, the
 * unit price and its currency, the sku, the hscode, the weight, the title, the category and item
 * features. Every field is a boxed type or a reference, so each starts as null and a setter simply
 * overwrites it. Nothing here checks ranges, units or consistency between fields. Item features
 * come in two independent forms, a structured ItemFeatures object and a plain string, and the
 * class never syncs one with the other.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_TAKING_ORDER;

import java.io.Serializable;

public class ItemParam implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 商品id
     */
    private String itemId;

    /**
     * 发货数量
     */
    private Integer quantity;


    /**
     * Stored and printed independently of chineseName; setting one never fills in the other.
     */
    private String englishName;

    /**
     * 中文名
     */
    private String chineseName;

    /**
     * 商品单价
     */
    private Long unitPrice;

    /**
     * 商品单价货币
     */
    private String unitPriceCurrency;

    /**
     * 商品sku
     */
    private String sku;

    /**
     * 商品Hscode
     */
    private String hscode;

    /**
     * 重量
     */
    private Long weight;

    /**
     * 标题
     */
    private String title;

    /**
     * 类目id
     */
    private Long categoryId;

    /**
     * This is the structured features object, separate from the itemFeatures string below, and
     * setting one leaves the other unchanged.
     */
    private ItemFeatures features;

    /**
     * 商品特征列表
     */
    private String itemFeatures;


    /**
     * A second identifier string held beside itemId; neither is derived from the other.
     */
    private String scItemId;
    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getItemId() {
        return this.itemId;
    }

    /**
     * The quantity is a boxed Integer, so null is accepted, and zero or negative values are not
     * rejected.
     */
    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public Integer getQuantity() {
        return this.quantity;
    }

    public void setEnglishName(String englishName) {
        this.englishName = englishName;
    }

    public String getEnglishName() {
        return this.englishName;
    }

    public void setChineseName(String chineseName) {
        this.chineseName = chineseName;
    }

    public String getChineseName() {
        return this.chineseName;
    }

    /**
     * The price is a whole-number Long, and its currency is set through a separate setter, with
     * nothing linking the two.
     */
    public void setUnitPrice(Long unitPrice) {
        this.unitPrice = unitPrice;
    }

    public Long getUnitPrice() {
        return this.unitPrice;
    }

    public void setUnitPriceCurrency(String unitPriceCurrency) {
        this.unitPriceCurrency = unitPriceCurrency;
    }

    public String getUnitPriceCurrency() {
        return this.unitPriceCurrency;
    }

    public void setSku(String sku) {
        this.sku = sku;
    }

    public String getSku() {
        return this.sku;
    }

    public void setHscode(String hscode) {
        this.hscode = hscode;
    }

    public String getHscode() {
        return this.hscode;
    }

    /**
     * The weight is stored as given, with no unit or range check.
     */
    public void setWeight(Long weight) {
        this.weight = weight;
    }

    public Long getWeight() {
        return this.weight;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return this.title;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public Long getCategoryId() {
        return this.categoryId;
    }

    /**
     * Stores the caller's ItemFeatures reference itself, so later changes to that object show up
     * through this item too.
     */
    public void setFeatures(ItemFeatures features) {
        this.features = features;
    }

    public ItemFeatures getFeatures() {
        return this.features;
    }

    public void setItemFeatures(String itemFeatures) {
        this.itemFeatures = itemFeatures;
    }

    public String getItemFeatures() {
        return this.itemFeatures;
    }

    public void setScItemId(String scItemId) {
        this.scItemId = scItemId;
    }

    public String getScItemId() {
        return this.scItemId;
    }

    /**
     * The features field is rendered through ItemFeatures.toString, so the item's text nests the
     * features text, and null fields print as null.
     */
    public String toString() {
        return "ItemParam{" +
                "itemId='" + itemId + '\'' +
                "quantity='" + quantity + '\'' +
                "englishName='" + englishName + '\'' +
                "chineseName='" + chineseName + '\'' +
                "unitPrice='" + unitPrice + '\'' +
                "unitPriceCurrency='" + unitPriceCurrency + '\'' +
                "sku='" + sku + '\'' +
                "hscode='" + hscode + '\'' +
                "weight='" + weight + '\'' +
                "title='" + title + '\'' +
                "categoryId='" + categoryId + '\'' +
                "features='" + features + '\'' +
                "itemFeatures='" + itemFeatures + '\'' +
                "scItemId='" + scItemId +
                '}';
    }


}
