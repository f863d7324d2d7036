/*
 * Holds one goods line of an order update: SKU and item codes and names, a customs HSCode, two
 * URLs, two prices as Money objects, first-level and parent category ids and names, a quantity, a
 * trade order code and two open-ended feature collections. Instances live in
 * PackageParam.itemParamList, which MilavanOtfOrderUpdateRequest reaches through its packageParam
 * field. The class is a plain mutable bean: every field starts null, each setter assigns directly
 * and each getter returns the stored reference. The @Field and @MultiField annotations carry the
 * names, types and lengths used for the wire form.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_OTF_ORDER_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@MetaData(api = "MILAVAN_OTF_ORDER_UPDATE")
@Field(name = "itemParam", alias = "itemParam", type = "object")
public class ItemParam implements Serializable {

    /**
     * 中国商品SKU
     */
    @Field(name = "skuId", alias = "skuId", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String skuId;

    /**
     * 中文品名
     */
    @Field(name = "skuName", alias = "skuName", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
    private String skuName;

    /**
     * 商品编号
     */
    @Field(name = "scItemCode", alias = "scItemCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String scItemCode;

    /**
     * 英文品名
     */
    @Field(name = "scItemName", alias = "scItemName", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
    private String scItemName;

    /**
     * HSCode
     */
    @Field(name = "hscode", alias = "hscode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String hscode;

    /**
     * 商品链接
     */
    @Field(name = "itemUrl", alias = "itemUrl", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
    private String itemUrl;

    /**
     * 商品图片链接
     */
    @Field(name = "itemImgUrl", alias = "itemImgUrl", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
    private String itemImgUrl;

    /**
     * 申报单价
     */
    @Field(name = "dealPrice", alias = "dealPrice", type = "object")
    private Money dealPrice;

    /**
     * 网站单价
     */
    @Field(name = "itemPrice", alias = "itemPrice", type = "object")
    private Money itemPrice;

    /**
     * 一级分类标签id
     */
    @Field(name = "categoryId", alias = "categoryId", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String categoryId;

    /**
     * 一级分类标签名
     */
    @Field(name = "categoryName", alias = "categoryName", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String categoryName;

    /**
     * 父分类标签id
     */
    @Field(name = "rootCategoryId", alias = "rootCategoryId", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String rootCategoryId;

    /**
     * 父分类标签名
     */
    @Field(name = "rootCategoryName", alias = "rootCategoryName", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String rootCategoryName;

    /**
     * 商品数量
     */
    @Field(name = "itemQuantity", alias = "itemQuantity", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
    private Long itemQuantity;

    /**
     * platformOrderCode
     */
    @Field(name = "tradeOrderCode", alias = "tradeOrderCode", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
    private Long tradeOrderCode;

    /**
     * 特征信息扩展
     */
    @MultiField({
            // The MultiField has two descriptors. Order 0 covers the map as a whole with type
            // map1, and order 1, named size, is typed string with length 32.
            @Field(name = "feature", alias = "feature", type = "map1", order = 0),
            @Field(name = "size", alias = "size", type = "string", order = 1, atomicSchema = @Atomic(fieldLength = "32"))
    })
    private Map<String,String> feature;

    /**
     * 特征信息扩展
     */
    @MultiField({
            // Order 0 marks the field as a list, and order 1, itemFeatureFiled, types each element
            // as a string of length 32.
            @Field(name = "itemFeature", alias = "itemFeature", type = "list", order = 0),
            @Field(name = "itemFeatureFiled", alias = "itemFeatureFiled", type = "string" , order = 1, atomicSchema = @Atomic(fieldLength = "32"))
    })
    private List<String> itemFeature;

    /**
     * ItemParam, Money and PackageParam share this fixed serialVersionUID, so serialized forms
     * stay readable when members change.
     */
    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * No setter in this class checks its input. Nulls and values longer than the annotated
     * fieldLength are stored unchanged.
     */
    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }


    public String getSkuId() {
        return skuId;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }


    public String getSkuName() {
        return skuName;
    }

    public void setScItemCode(String scItemCode) {
        this.scItemCode = scItemCode;
    }


    public String getScItemCode() {
        return scItemCode;
    }

    public void setScItemName(String scItemName) {
        this.scItemName = scItemName;
    }


    public String getScItemName() {
        return scItemName;
    }

    /**
     * The HSCode is kept as plain text, with no format or length check here.
     */
    public void setHscode(String hscode) {
        this.hscode = hscode;
    }


    public String getHscode() {
        return hscode;
    }

    public void setItemUrl(String itemUrl) {
        this.itemUrl = itemUrl;
    }


    public String getItemUrl() {
        return itemUrl;
    }

    public void setItemImgUrl(String itemImgUrl) {
        this.itemImgUrl = itemImgUrl;
    }


    public String getItemImgUrl() {
        return itemImgUrl;
    }

    /**
     * The Money reference is stored as given, so later changes to that Money object show through
     * this item. dealPrice and itemPrice may even point at one instance.
     */
    public void setDealPrice(Money dealPrice) {
        this.dealPrice = dealPrice;
    }


    public Money getDealPrice() {
        return dealPrice;
    }

    public void setItemPrice(Money itemPrice) {
        this.itemPrice = itemPrice;
    }


    public Money getItemPrice() {
        return itemPrice;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }


    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }


    public String getCategoryName() {
        return categoryName;
    }

    public void setRootCategoryId(String rootCategoryId) {
        this.rootCategoryId = rootCategoryId;
    }


    public String getRootCategoryId() {
        return rootCategoryId;
    }

    public void setRootCategoryName(String rootCategoryName) {
        this.rootCategoryName = rootCategoryName;
    }


    public String getRootCategoryName() {
        return rootCategoryName;
    }

    /**
     * A Long is used, so null means unset. Zero and negative quantities are accepted without
     * complaint.
     */
    public void setItemQuantity(Long itemQuantity) {
        this.itemQuantity = itemQuantity;
    }


    public Long getItemQuantity() {
        return itemQuantity;
    }

    /**
     * It is typed Long while the other codes in this class are strings, and the value is not
     * checked.
     */
    public void setTradeOrderCode(Long tradeOrderCode) {
        this.tradeOrderCode = tradeOrderCode;
    }


    public Long getTradeOrderCode() {
        return tradeOrderCode;
    }

    /**
     * The map is kept by reference, not copied, so a caller that mutates it afterwards changes
     * this item's feature data.
     */
    public void setFeature(Map<String, String> feature) {
        this.feature = feature;
    }


    /**
     * Returns the stored map itself, or null if it was never set. Edits through it change this
     * item.
     */
    public Map<String, String> getFeature() {
        return feature;
    }

    /**
     * The list is stored by reference. Null and empty lists are both accepted.
     */
    public void setItemFeature(List<String> itemFeature) {
        this.itemFeature = itemFeature;
    }


    public List<String> getItemFeature() {
        return itemFeature;
    }



    @Override
    public String toString() {
        // Nested values print through their own toString: dealPrice and itemPrice via Money,
        // feature via Map.toString and itemFeature via List.toString. Each value is wrapped in
        // single quotes.
        return "ItemParam{" +
            "skuId='" + skuId + '\'' +
            "skuName='" + skuName + '\'' +
            "scItemCode='" + scItemCode + '\'' +
            "scItemName='" + scItemName + '\'' +
            "hscode='" + hscode + '\'' +
            "itemUrl='" + itemUrl + '\'' +
            "itemImgUrl='" + itemImgUrl + '\'' +
            "dealPrice='" + dealPrice + '\'' +
            "itemPrice='" + itemPrice + '\'' +
            "categoryId='" + categoryId + '\'' +
            "categoryName='" + categoryName + '\'' +
            "rootCategoryId='" + rootCategoryId + '\'' +
            "rootCategoryName='" + rootCategoryName + '\'' +
            "itemQuantity='" + itemQuantity + '\'' +
            "tradeOrderCode='" + tradeOrderCode + '\'' +
            "feature='" + feature + '\'' +
            "itemFeature='" + itemFeature + '\'' +
            '}';
    }
}
