/*
 * Describes one item inside a parcel of the pickup ASN request. It holds naming in three forms
 * (default, Chinese and local), category names, two prices in minor units with a shared unit and
 * currency, a quantity, an extension string and a product link. Instances are collected in
 * Parcel's goodsList, and each element is rendered through this class's toString when the parcel
 * is printed. No totals or conversions are computed; every field is stored and returned as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PICKUPPOINT_PICKUP_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
* 物品对象
*/
@MetaData(api = "MILAVAN_GLOBAL_PICKUPPOINT_PICKUP_ASN")
@Field(name = "goods", alias = "goods", type = "object")
public class Goods implements Serializable {

    /**
     * Shares the fixed serial version used by the other beans of this API.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
    * 物品id
    */
    @Field(name = "itemID", alias = "itemID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String itemID;

    /**
    * 物品名称
    */
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String name;

    /**
    * 中文名称
    */
    @Field(name = "cnName", alias = "cnName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String cnName;

    /**
    * 当地名称
    */
    @Field(name = "localName", alias = "localName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String localName;

    /**
    * 分类名称
    */
    @Field(name = "categoryName", alias = "categoryName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String categoryName;

    /**
    * 分类中文名称
    */
    @Field(name = "categoryCnName", alias = "categoryCnName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String categoryCnName;

    /**
    * 本币商品价格(分) 
    */
    @Field(name = "price", alias = "price", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long price;

    /**
    * 原币商品价格(分)
    */
    @Field(name = "itemPrice", alias = "itemPrice", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long itemPrice;

    /**
    * 消费金额单位，cnt /CNT：（人民币）分
    */
    @Field(name = "priceUnit", alias = "priceUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String priceUnit;

    /**
    * 商品价格币种
    */
    @Field(name = "priceCurrency", alias = "priceCurrency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String priceCurrency;

    /**
    * 物品数量
    */
    @Field(name = "quantity", alias = "quantity", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long quantity;

    /**
    * 扩展字段
    */
    @Field(name = "extension", alias = "extension", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String extension;

    /**
    * 商品链接
    */
    @Field(name = "url", alias = "url", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String url;

    /**
     * The item id is a string of up to 32 characters rather than a number, so ids with leading
     * zeros or letters survive unchanged.
     */
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    public String getItemID() {
        return this.itemID;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public void setCnName(String cnName) {
        this.cnName = cnName;
    }

    public String getCnName() {
        return this.cnName;
    }

    public void setLocalName(String localName) {
        this.localName = localName;
    }

    public String getLocalName() {
        return this.localName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getCategoryName() {
        return this.categoryName;
    }

    public void setCategoryCnName(String categoryCnName) {
        this.categoryCnName = categoryCnName;
    }

    public String getCategoryCnName() {
        return this.categoryCnName;
    }

    /**
     * Price in the local currency, counted in the minor unit named by priceUnit; with priceUnit
     * cnt, a value of 1999 means 19.99.
     */
    public void setPrice(Long price) {
        this.price = price;
    }

    public Long getPrice() {
        return this.price;
    }

    /**
     * Price in the item's original currency, also in minor units, kept beside price so both the
     * original and the local amounts travel together; nothing here converts one into the other.
     */
    public void setItemPrice(Long itemPrice) {
        this.itemPrice = itemPrice;
    }

    public Long getItemPrice() {
        return this.itemPrice;
    }

    /**
     * One unit string covers both price and itemPrice, so the two amounts must use the same minor
     * unit for the pair to be read consistently.
     */
    public void setPriceUnit(String priceUnit) {
        this.priceUnit = priceUnit;
    }

    public String getPriceUnit() {
        return this.priceUnit;
    }

    public void setPriceCurrency(String priceCurrency) {
        this.priceCurrency = priceCurrency;
    }

    public String getPriceCurrency() {
        return this.priceCurrency;
    }

    /**
     * Quantity is boxed, so null means not given; a line total such as price 1999 times quantity 3
     * giving 5997 is left to the caller.
     */
    public void setQuantity(Long quantity) {
        this.quantity = quantity;
    }

    public Long getQuantity() {
        return this.quantity;
    }

    public void setExtension(String extension) {
        this.extension = extension;
    }

    public String getExtension() {
        return this.extension;
    }

    /**
     * The product link may run to 256 characters, more than any other field here.
     */
    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return this.url;
    }

	/**
	 * All thirteen fields are printed in declaration order, so this output grows with every field
	 * added above.
	 */
	@Override
    public String toString() {
        return "Goods{" +
	        "itemID='" + itemID + '\'' +
			"name='" + name + '\'' +
			"cnName='" + cnName + '\'' +
			"localName='" + localName + '\'' +
			"categoryName='" + categoryName + '\'' +
			"categoryCnName='" + categoryCnName + '\'' +
			"price='" + price + '\'' +
			"itemPrice='" + itemPrice + '\'' +
			"priceUnit='" + priceUnit + '\'' +
			"priceCurrency='" + priceCurrency + '\'' +
			"quantity='" + quantity + '\'' +
			"extension='" + extension + '\'' +
			"url='" + url + '\'' +
		"}";
    }
}
