/*
 * Holds one order item for the MILAVAN_OTF_TAKING_ORDER request as a mutable bean. It carries
 * product, SKU and category identifiers, two prices as Money objects, a quantity, free-form
 * feature data and a nested LogisticSellerParam. Each field has a @Field or @MultiField annotation
 * giving its wire name, alias, declared type and, for scalars, a declared length. Every field
 * starts null and changes only through its setter, and no method checks or converts a value.
 * toString renders all fields in declaration order and nests the toString of the Money and
 * LogisticSellerParam values.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_OTF_TAKING_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Request object for one item of the MILAVAN_OTF_TAKING_ORDER API. Its class-level name
 * 'itemParam' is the same name PackageParam declares for the elements of itemParamList, so rename
 * both together.
 */
@MetaData(api = "MILAVAN_OTF_TAKING_ORDER")
@Field(name = "itemParam",alias = "itemParam",type= "object")
public class ItemParam implements Serializable {
    /**
     * Every class in this package declares this same serialVersionUID. Keeping it fixed lets Java
     * serialization still read streams written before a compatible field change. Changing it makes
     * older streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "skuId",alias = "skuId",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String skuId;

    @Field(name = "skuName",alias = "skuName",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String skuName;

    @Field(name = "skuNameJp",alias = "skuNameJp",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String skuNameJp;

    @Field(name = "skuPicUrl",alias = "skuPicUrl",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String skuPicUrl;

    @Field(name = "skuDetailUrl",alias = "skuDetailUrl",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String skuDetailUrl;

    /**
     * The field is a Boolean wrapper, so null stands for "not given" and is distinct from false,
     * even though the annotation declares type boolean.
     */
    @Field(name = "isSuit",alias = "isSuit",type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Boolean isSuit;

    @Field(name = "suitInfo",alias = "suitInfo",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String suitInfo;

    @Field(name = "scItemCode",alias = "scItemCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String scItemCode;

    @Field(name = "scItemName",alias = "scItemName",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String scItemName;

    @Field(name = "tbItemId",alias = "tbItemId",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String tbItemId;

    @Field(name = "tbItemName",alias = "tbItemName",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String tbItemName;

    @Field(name = "hscode",alias = "hscode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String hscode;

    @Field(name = "itemUrl",alias = "itemUrl",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String itemUrl;

    @Field(name = "itemImgUrl",alias = "itemImgUrl",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String itemImgUrl;

    @Field(name = "dealPrice",alias = "dealPrice",type= "object")
    private Money dealPrice;

    /**
     * The fully qualified name resolves to the same Money class that dealPrice uses, because
     * nothing imports another Money.
     */
    @Field(name = "itemPrice",alias = "itemPrice",type= "object")
    private com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_OTF_TAKING_ORDER.Money itemPrice;

    @Field(name = "categoryId",alias = "categoryId",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String categoryId;

    @Field(name = "categoryName",alias = "categoryName",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String categoryName;

    @Field(name = "rootCategoryId",alias = "rootCategoryId",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String rootCategoryId;

    @Field(name = "rootCategoryName",alias = "rootCategoryName",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String rootCategoryName;

    /**
     * A Long wrapper, so an unset quantity stays null rather than 0. The annotation declares type
     * long with length 32.
     */
    @Field(name = "itemQuantity",alias = "itemQuantity",type = "long",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long itemQuantity;

    /**
     * Held as a Long, unlike the other identifiers such as skuId and orderItemId, which are
     * strings.
     */
    @Field(name = "tradeOrderCode",alias = "tradeOrderCode",type = "long",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long tradeOrderCode;

    /**
     * The order-0 entry declares the map itself with type map1. The order-1 entry, named size, is
     * a string with length 32. The order values set the sequence of the two entries, so each must
     * stay distinct.
     */
    @MultiField({@Field(name = "feature",alias = "feature",type = "map1",order = 0),@Field(name = "size",alias = "size",type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"),order = 1)})
    private Map<String,String > feature;

    /**
     * Uses the same two-entry pattern as PackageParam's itemParamList: order 0 declares the list,
     * and order 1 names the entries itemFeatureFiled as strings of length 32.
     */
    @MultiField({@Field(name = "itemFeature",alias = "itemFeature",type = "list",order = 0),@Field(name = "itemFeatureFiled",alias = "itemFeatureFiled",type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"),order = 1)})
    private List<String > itemFeature;

    @Field(name = "logisticSellerParam",alias = "logisticSellerParam",type= "object")
    private LogisticSellerParam logisticSellerParam;

    @Field(name = "orderItemId",alias = "orderItemId",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String orderItemId;

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }
    public String getSkuId() {
        return this.skuId;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }
    public String getSkuName() {
        return this.skuName;
    }

    public void setSkuNameJp(String skuNameJp) {
        this.skuNameJp = skuNameJp;
    }
    public String getSkuNameJp() {
        return this.skuNameJp;
    }

    public void setSkuPicUrl(String skuPicUrl) {
        this.skuPicUrl = skuPicUrl;
    }
    public String getSkuPicUrl() {
        return this.skuPicUrl;
    }

    public void setSkuDetailUrl(String skuDetailUrl) {
        this.skuDetailUrl = skuDetailUrl;
    }
    public String getSkuDetailUrl() {
        return this.skuDetailUrl;
    }

    public void setIsSuit(Boolean isSuit) {
        this.isSuit = isSuit;
    }
    /**
     * Returns null when setIsSuit was never called. Code such as if (item.isIsSuit()) then throws
     * NullPointerException while unboxing.
     */
    public Boolean isIsSuit() {
        return this.isSuit;
    }

    public void setSuitInfo(String suitInfo) {
        this.suitInfo = suitInfo;
    }
    public String getSuitInfo() {
        return this.suitInfo;
    }

    public void setScItemCode(String scItemCode) {
        this.scItemCode = scItemCode;
    }
    public String getScItemCode() {
        return this.scItemCode;
    }

    public void setScItemName(String scItemName) {
        this.scItemName = scItemName;
    }
    public String getScItemName() {
        return this.scItemName;
    }

    public void setTbItemId(String tbItemId) {
        this.tbItemId = tbItemId;
    }
    public String getTbItemId() {
        return this.tbItemId;
    }

    public void setTbItemName(String tbItemName) {
        this.tbItemName = tbItemName;
    }
    public String getTbItemName() {
        return this.tbItemName;
    }

    public void setHscode(String hscode) {
        this.hscode = hscode;
    }
    public String getHscode() {
        return this.hscode;
    }

    public void setItemUrl(String itemUrl) {
        this.itemUrl = itemUrl;
    }
    public String getItemUrl() {
        return this.itemUrl;
    }

    public void setItemImgUrl(String itemImgUrl) {
        this.itemImgUrl = itemImgUrl;
    }
    public String getItemImgUrl() {
        return this.itemImgUrl;
    }

    public void setDealPrice(Money dealPrice) {
        this.dealPrice = dealPrice;
    }
    public Money getDealPrice() {
        return this.dealPrice;
    }

    public void setItemPrice(com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_OTF_TAKING_ORDER.Money  itemPrice) {
        this.itemPrice = itemPrice;
    }
    public com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_OTF_TAKING_ORDER.Money  getItemPrice() {
        return this.itemPrice;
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

    public void setRootCategoryId(String rootCategoryId) {
        this.rootCategoryId = rootCategoryId;
    }
    public String getRootCategoryId() {
        return this.rootCategoryId;
    }

    public void setRootCategoryName(String rootCategoryName) {
        this.rootCategoryName = rootCategoryName;
    }
    public String getRootCategoryName() {
        return this.rootCategoryName;
    }

    public void setItemQuantity(Long itemQuantity) {
        this.itemQuantity = itemQuantity;
    }
    public Long getItemQuantity() {
        return this.itemQuantity;
    }

    public void setTradeOrderCode(Long tradeOrderCode) {
        this.tradeOrderCode = tradeOrderCode;
    }
    public Long getTradeOrderCode() {
        return this.tradeOrderCode;
    }

    /**
     * Stores the caller's map reference as is. Later changes made through that map show up in
     * getFeature and toString, and null is accepted.
     */
    public void setFeature(Map<String,String>  feature) {
        this.feature = feature;
    }
    /**
     * Returns the stored map itself, so a caller that edits it changes this item.
     */
    public Map<String,String>  getFeature() {
        return this.feature;
    }

    /**
     * Keeps the caller's list reference, so the caller and this item share one list from here on.
     */
    public void setItemFeature(List<String>  itemFeature) {
        this.itemFeature = itemFeature;
    }
    /**
     * Returns the stored list itself, not a copy.
     */
    public List<String>  getItemFeature() {
        return this.itemFeature;
    }

    public void setLogisticSellerParam(LogisticSellerParam logisticSellerParam) {
        this.logisticSellerParam = logisticSellerParam;
    }
    public LogisticSellerParam getLogisticSellerParam() {
        return this.logisticSellerParam;
    }

    public void setOrderItemId(String orderItemId) {
        this.orderItemId = orderItemId;
    }
    public String getOrderItemId() {
        return this.orderItemId;
    }

    @Override
    public String toString() {
        // Each field is appended as name='value', with no separator between pairs, and a null
        // value prints as null. For skuId "S1", itemQuantity 2 and the rest null, the output
        // begins ItemParam{skuId='S1'skuName='null' and later contains
        // itemQuantity='2'tradeOrderCode='null'.
        StringBuilder sb = new StringBuilder();
        sb.append("ItemParam{");
        sb.append("skuId='").append(skuId).append('\'');
        sb.append("skuName='").append(skuName).append('\'');
        sb.append("skuNameJp='").append(skuNameJp).append('\'');
        sb.append("skuPicUrl='").append(skuPicUrl).append('\'');
        sb.append("skuDetailUrl='").append(skuDetailUrl).append('\'');
        sb.append("isSuit='").append(isSuit).append('\'');
        sb.append("suitInfo='").append(suitInfo).append('\'');
        sb.append("scItemCode='").append(scItemCode).append('\'');
        sb.append("scItemName='").append(scItemName).append('\'');
        sb.append("tbItemId='").append(tbItemId).append('\'');
        sb.append("tbItemName='").append(tbItemName).append('\'');
        sb.append("hscode='").append(hscode).append('\'');
        sb.append("itemUrl='").append(itemUrl).append('\'');
        sb.append("itemImgUrl='").append(itemImgUrl).append('\'');
        // Money.toString supplies the text. A price of 100 with nothing else set prints
        // dealPrice='Money{price='100'currency='null'rate='null'}'.
        sb.append("dealPrice='").append(dealPrice).append('\'');
        sb.append("itemPrice='").append(itemPrice).append('\'');
        sb.append("categoryId='").append(categoryId).append('\'');
        sb.append("categoryName='").append(categoryName).append('\'');
        sb.append("rootCategoryId='").append(rootCategoryId).append('\'');
        sb.append("rootCategoryName='").append(rootCategoryName).append('\'');
        sb.append("itemQuantity='").append(itemQuantity).append('\'');
        sb.append("tradeOrderCode='").append(tradeOrderCode).append('\'');
        // Uses the map's own toString. A HashMap holding size=M prints feature='{size=M}'.
        sb.append("feature='").append(feature).append('\'');
        sb.append("itemFeature='").append(itemFeature).append('\'');
        // Nests LogisticSellerParam.toString, giving for example
        // logisticSellerParam='LogisticSellerParam{ownerId='O1'}'.
        sb.append("logisticSellerParam='").append(logisticSellerParam).append('\'');
        sb.append("orderItemId='").append(orderItemId).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
