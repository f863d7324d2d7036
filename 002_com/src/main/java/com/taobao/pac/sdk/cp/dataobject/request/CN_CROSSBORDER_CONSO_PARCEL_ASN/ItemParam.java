/*
 * Describes one item of the CN_CROSSBORDER_CONSO_PARCEL_ASN request: SKU and item identifiers,
 * names and URLs, category ids and names, a quantity, a business id, a list of tag strings and
 * three nested objects, DealPrice, ItemPrice and LogisticSellerParam. Every field carries @Field
 * or @MultiField metadata. The class only stores values through setters and returns them through
 * getters, with no validation, no defaults and no copying. toString walks all eighteen fields in
 * declaration order and delegates to the nested objects' own toString, so one call prints the
 * whole item tree.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_CROSSBORDER_CONSO_PARCEL_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@Field(name = "itemParam", alias = "itemParam",type = "object")
@MetaData(api = "CN_CROSSBORDER_CONSO_PARCEL_ASN")
public class ItemParam implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

    @MultiField({@Field(name = "itemTags", alias = "itemTags", type = "list", order = 0), @Field(name = "item", alias = "item", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "-1"))})
    private List<String> itemTags;

    @Field(name = "skuId", alias = "skuId",type = "string",atomicSchema= @Field.Atomic(fieldLength = "32"))
    private String skuId ;

    @Field(name = "skuName", alias = "skuName",type = "string",atomicSchema= @Field.Atomic(fieldLength = "32"))
    private String skuName ;

    /**
     * skuPicUrl and skuDetailUrl declare a fieldLength of 256, while itemUrl and itemImgUrl below
     * declare only 32; this class enforces neither.
     */
    @Field(name = "skuPicUrl", alias = "skuPicUrl",type = "string",atomicSchema= @Field.Atomic(fieldLength = "256"))
    private String skuPicUrl ;

    @Field(name = "skuDetailUrl", alias = "skuDetailUrl",type = "string",atomicSchema= @Field.Atomic(fieldLength = "256"))
    private String skuDetailUrl ;

    @Field(name = "itemCode", alias = "itemCode",type = "string",atomicSchema= @Field.Atomic(fieldLength = "32"))
    private String itemCode ;

    @Field(name = "itemName", alias = "itemName",type = "string",atomicSchema= @Field.Atomic(fieldLength = "32"))
    private String itemName ;

    @Field(name = "itemUrl", alias = "itemUrl",type = "string",atomicSchema= @Field.Atomic(fieldLength = "32"))
    private String itemUrl ;

    @Field(name = "itemImgUrl", alias = "itemImgUrl",type = "string",atomicSchema= @Field.Atomic(fieldLength = "32"))
    private String itemImgUrl ;

    /**
     * dealPrice and itemPrice are separate nested objects: DealPrice holds a single price and
     * currency, while ItemPrice holds a unit price, a unit currency and a rate string; nothing
     * here relates them or computes one from the other.
     */
    @Field(name = "dealPrice", alias = "dealPrice",type = "object")
    private DealPrice dealPrice ;

    @Field(name = "itemPrice", alias = "itemPrice",type = "object")
    private ItemPrice itemPrice ;

    @Field(name = "categoryId", alias = "categoryId",type = "string",atomicSchema= @Field.Atomic(fieldLength = "32"))
    private String categoryId ;

    @Field(name = "categoryName", alias = "categoryName",type = "string",atomicSchema= @Field.Atomic(fieldLength = "32"))
    private String categoryName ;

    @Field(name = "rootCategoryId", alias = "rootCategoryId",type = "string",atomicSchema= @Field.Atomic(fieldLength = "32"))
    private String rootCategoryId ;

    @Field(name = "rootCategoryName", alias = "rootCategoryName",type = "string",atomicSchema= @Field.Atomic(fieldLength = "32"))
    private String rootCategoryName ;

    @Field(name = "itemQuantity", alias = "itemQuantity",type = "int",atomicSchema= @Field.Atomic(fieldLength = "32"))
    private Integer itemQuantity ;

    /**
     * Nested LogisticSellerParam with ownerId and orderItemId strings, held by reference like the
     * two price objects.
     */
    @Field(name = "logisticSellerParam", alias = "logisticSellerParam",type = "object")
    private LogisticSellerParam logisticSellerParam ;

    /**
     * itemBizId declares 64, the only field in this class with that length.
     */
    @Field(name = "itemBizId", alias = "itemBizId",type = "string",atomicSchema= @Field.Atomic(fieldLength = "64"))
    private String itemBizId ;



    /**
     * The list is stored as passed, not copied, so a caller who later adds to or clears it also
     * changes this item's tags; null is stored as well.
     */
    public void setItemTags(List<String> itemTags) {
        this.itemTags = itemTags;
    }
    /**
     * Returns the same list instance held by the field, so edits made through the returned list
     * change this object.
     */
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
     * Setting a nested object replaces the reference, so if two items share one DealPrice
     * instance, an edit to it shows in both.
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

    public void setItemBizId(String itemBizId) {
        this.itemBizId = itemBizId;
    }
    public String getItemBizId() {
        return this.itemBizId;
    }

    @Override
    public String toString(){
        StringBuilder sb = new StringBuilder();
            sb.append("ItemParam{");
                // The list is appended through its own toString, so the quoted value is whatever
                // that method gives, or null when no list is set.
                sb.append("itemTags='").append(this.itemTags).append('\'');
                sb.append("skuId='").append(this.skuId).append('\'');
                sb.append("skuName='").append(this.skuName).append('\'');
                sb.append("skuPicUrl='").append(this.skuPicUrl).append('\'');
                sb.append("skuDetailUrl='").append(this.skuDetailUrl).append('\'');
                sb.append("itemCode='").append(this.itemCode).append('\'');
                sb.append("itemName='").append(this.itemName).append('\'');
                sb.append("itemUrl='").append(this.itemUrl).append('\'');
                sb.append("itemImgUrl='").append(this.itemImgUrl).append('\'');
                // Nested objects expand inline, for example
                // dealPrice='DealPrice{price='100'currency='USD'}', which puts quotes inside
                // quotes, so the output is meant for reading, not parsing.
                sb.append("dealPrice='").append(this.dealPrice).append('\'');
                sb.append("itemPrice='").append(this.itemPrice).append('\'');
                sb.append("categoryId='").append(this.categoryId).append('\'');
                sb.append("categoryName='").append(this.categoryName).append('\'');
                sb.append("rootCategoryId='").append(this.rootCategoryId).append('\'');
                sb.append("rootCategoryName='").append(this.rootCategoryName).append('\'');
                sb.append("itemQuantity='").append(this.itemQuantity).append('\'');
                sb.append("logisticSellerParam='").append(this.logisticSellerParam).append('\'');
                // The last field is followed directly by the closing brace; like every other
                // entry, it has no separator before it.
                sb.append("itemBizId='").append(this.itemBizId).append('\'');
            sb.append("}");
        return sb.toString();
    }

}
