/*
 * Describes one item of a parcel in the update request. It holds identifiers, SKU and item display
 * data, category codes, a quantity, and three nested objects for the deal price, the unit price
 * and seller-side ids. Each field maps through its @Field or @MultiField annotation to a wire name
 * spelled the same as the Java field. Every member is a wrapper or reference type, so any field
 * left unset stays null instead of defaulting to zero or empty. Instances are collected in
 * PackageParam's list, and toString prints every field in declaration order, descending into
 * nested objects through their own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_CROSSBORDER_CONSO_PARCEL_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CN_CROSSBORDER_CONSO_PARCEL_UPDATE")
@Field(name = "itemParam", alias = "itemParam", type = "object")
public class ItemParam implements Serializable {


 	/**
	 *  该项目于订单平台的唯一id
	 */
    @Field(name = "itemBizId", alias = "itemBizId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String itemBizId;

 	/**
	 *  FULL：全量更新，PATCH：局部更新
	 */
    @Field(name = "updateMode", alias = "updateMode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String updateMode;

 	/**
	 *  包裹项目标签
	 */
    @MultiField({@Field(name = "itemTags", alias = "itemTags", type = "list", order = 0),
			@Field(name = "item", alias = "item", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "-1")),
		})
	private List<String> itemTags;

 	/**
	 *  商家的skuId
	 */
    @Field(name = "skuId", alias = "skuId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String skuId;

 	/**
	 *  商家的skuName
	 */
    @Field(name = "skuName", alias = "skuName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String skuName;

 	/**
	 *  商品图片地址
	 */
    @Field(name = "skuPicUrl", alias = "skuPicUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String skuPicUrl;

 	/**
	 *  用于连接商品详情页的地址
	 */
    @Field(name = "skuDetailUrl", alias = "skuDetailUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String skuDetailUrl;

 	/**
	 *  商品编码
	 */
    @Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String itemCode;

 	/**
	 *  商品名称
	 */
    @Field(name = "itemName", alias = "itemName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String itemName;

 	/**
	 *  商品url地址
	 */
    @Field(name = "itemUrl", alias = "itemUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String itemUrl;

 	/**
	 *  商品图片地址
	 */
    @Field(name = "itemImgUrl", alias = "itemImgUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String itemImgUrl;

    /**
     * Nested object holding the item's total amount and its currency. When it is not set, toString
     * prints dealPrice='null'.
     */
    @Field(name = "dealPrice", alias = "dealPrice", type = "object")
	private DealPrice dealPrice;

    /**
     * Nested unit price, currency and rate. Nothing in this class compares it with dealPrice or
     * itemQuantity, so keeping them consistent is up to the caller.
     */
    @Field(name = "itemPrice", alias = "itemPrice", type = "object")
	private ItemPrice itemPrice;

 	/**
	 *  商品分类code
	 */
    @Field(name = "categoryId", alias = "categoryId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String categoryId;

 	/**
	 *  分类名称
	 */
    @Field(name = "categoryName", alias = "categoryName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String categoryName;

 	/**
	 *  根分类code
	 */
    @Field(name = "rootCategoryId", alias = "rootCategoryId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String rootCategoryId;

 	/**
	 *  根分类名称
	 */
    @Field(name = "rootCategoryName", alias = "rootCategoryName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String rootCategoryName;

 	/**
	 *  单项数量
	 */
    @Field(name = "itemQuantity", alias = "itemQuantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer itemQuantity;

    /**
     * Nested seller-side identifiers. Like the other object fields, it is written as a sub-object
     * named after the field.
     */
    @Field(name = "logisticSellerParam", alias = "logisticSellerParam", type = "object")
	private LogisticSellerParam logisticSellerParam;

 
    /**
     * Java serialization compares this value when reading an instance back, so changing it stops
     * previously serialized ItemParam data from being read.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    public void setItemBizId(String itemBizId) {
        this.itemBizId = itemBizId;
    }

    public String getItemBizId() {
        return this.itemBizId;
    }

    /**
     * Stores the mode string as given. Nothing here checks it against the values listed in the
     * field comment, so any other text passes through unchanged.
     */
    public void setUpdateMode(String updateMode) {
        this.updateMode = updateMode;
    }

    public String getUpdateMode() {
        return this.updateMode;
    }

    public void setItemTags(List<String> itemTags) {
        this.itemTags = itemTags;
    }

    public List<String> getItemTags() {
        return this.itemTags;
    }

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

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getItemCode() {
        return this.itemCode;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getItemName() {
        return this.itemName;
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

    /**
     * Stores the reference directly, so later edits to the DealPrice object are reflected in this
     * item and in its toString.
     */
    public void setDealPrice(DealPrice dealPrice) {
        this.dealPrice = dealPrice;
    }

    public DealPrice getDealPrice() {
        return this.dealPrice;
    }

    public void setItemPrice(ItemPrice itemPrice) {
        this.itemPrice = itemPrice;
    }

    public ItemPrice getItemPrice() {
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

    /**
     * itemQuantity is an Integer, not an int, so null means no quantity was given. Auto-unboxing a
     * null getItemQuantity() result throws NullPointerException.
     */
    public void setItemQuantity(Integer itemQuantity) {
        this.itemQuantity = itemQuantity;
    }

    public Integer getItemQuantity() {
        return this.itemQuantity;
    }

    public void setLogisticSellerParam(LogisticSellerParam logisticSellerParam) {
        this.logisticSellerParam = logisticSellerParam;
    }

    public LogisticSellerParam getLogisticSellerParam() {
        return this.logisticSellerParam;
    }


	 @Override
    public String toString() {
        // The nested objects and the tag list expand through their own toString. For example, an
        // item whose DealPrice is 1200 "USD" contains
        // dealPrice='DealPrice{price='1200'currency='USD'}' inside its string.
        return new StringBuilder().append("ItemParam{")
				.append("itemBizId='").append(itemBizId).append('\'')
				.append("updateMode='").append(updateMode).append('\'')
				.append("itemTags='").append(itemTags).append('\'')
				.append("skuId='").append(skuId).append('\'')
				.append("skuName='").append(skuName).append('\'')
				.append("skuPicUrl='").append(skuPicUrl).append('\'')
				.append("skuDetailUrl='").append(skuDetailUrl).append('\'')
				.append("itemCode='").append(itemCode).append('\'')
				.append("itemName='").append(itemName).append('\'')
				.append("itemUrl='").append(itemUrl).append('\'')
				.append("itemImgUrl='").append(itemImgUrl).append('\'')
				.append("dealPrice='").append(dealPrice).append('\'')
				.append("itemPrice='").append(itemPrice).append('\'')
				.append("categoryId='").append(categoryId).append('\'')
				.append("categoryName='").append(categoryName).append('\'')
				.append("rootCategoryId='").append(rootCategoryId).append('\'')
				.append("rootCategoryName='").append(rootCategoryName).append('\'')
				.append("itemQuantity='").append(itemQuantity).append('\'')
				.append("logisticSellerParam='").append(logisticSellerParam).append('\'')
 				.append("}").toString();
    }

}
