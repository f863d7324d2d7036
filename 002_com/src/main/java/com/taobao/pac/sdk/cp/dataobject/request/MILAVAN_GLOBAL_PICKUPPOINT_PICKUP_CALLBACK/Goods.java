/*
 * Describes one item in the parcel reported by the pickup callback API. It holds names in several
 * forms, category names, total and unit price, price unit and currency, quantity, an extension
 * string, a link and an item number. Each field has a setter and getter that store and return the
 * value unchanged, so nothing is computed, checked or defaulted. Parcel holds a List of these
 * objects, and its toString prints each one through the toString at the end of this class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PICKUPPOINT_PICKUP_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api= "MILAVAN_GLOBAL_PICKUPPOINT_PICKUP_CALLBACK")
@Field(name="goods", alias="goods", type="object")
public class Goods implements Serializable{

	/**
	 * Serialization version identifier. A change stops previously serialized Goods objects from
	 * deserializing under standard Java serialization.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
    /** 商品名称 */
    @Field(name = "name", alias = "name", type = "string",
            atomicSchema = @Field.Atomic(fieldLength="32"))
    private String                                             name;

    /** 商品中文名称 */
    @Field(name = "cnName", alias = "cnName", type = "string",
            atomicSchema = @Field.Atomic(fieldLength="32"))
    private String                                         cnName;

    /** 商品本地名称 */
    @Field(name = "localName", alias = "localName", type = "string",
            atomicSchema = @Field.Atomic(fieldLength="32"))
    private String                                        localName;

    /** 商品类目名称 */
    @Field(name = "categoryName", alias = "categoryName", type = "string",
            atomicSchema = @Field.Atomic(fieldLength="32"))
    private String                                        categoryName;

    /** 商品类目中文名称 */
    @Field(name = "categoryCnName", alias = "categoryCnName", type = "string",
            atomicSchema = @Field.Atomic(fieldLength="32"))
    private String                                       categoryCnName;

    /** 商品总金额 */
    @Field(name = "price", alias = "price", type = "long",
            atomicSchema = @Field.Atomic(fieldLength="32"))
    private Long                                    price;

    /** 商品单价 */
    @Field(name = "itemPrice", alias = "itemPrice", type = "long",
            atomicSchema = @Field.Atomic(fieldLength="32"))
    private Long                                    itemPrice;

    /** 价格单位 */
    @Field(name = "priceUnit", alias = "priceUnit", type = "string",
            atomicSchema = @Field.Atomic(fieldLength="32"))
    private String                                priceUnit;

    /** 货币类型 */
    @Field(name = "priceCurrency", alias = "priceCurrency", type = "string",
            atomicSchema = @Field.Atomic(fieldLength="32"))
    private String                            priceCurrency;

    /** 商品数量 */
    @Field(name = "quantity", alias = "quantity", type = "long",
            atomicSchema = @Field.Atomic(fieldLength="32"))
    private Long                          quantity;

    /** 扩展信息 */
    @Field(name = "extension", alias = "extension", type = "string",
            atomicSchema = @Field.Atomic(fieldLength="64"))
    private String                               extension;

    /** 详细描述链接 */
    @Field(name = "url", alias = "url", type = "string",
            atomicSchema = @Field.Atomic(fieldLength="256"))
    private String                               url;

    /** 商品编号 */
    @Field(name = "itemID", alias = "itemID", type = "string",
            atomicSchema = @Field.Atomic(fieldLength="64"))
    private String                               itemID;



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
     * The field comments mark price as the total and itemPrice as the unit price. Neither setter
     * derives one from the other or from quantity: with itemPrice 250 and quantity 4, the caller
     * must set price to 1000 for the figures to agree.
     */
    public void setPrice(Long price) {
        this.price = price;
    }

    public Long getPrice() {
        return this.price;
    }
       
    public void setItemPrice(Long itemPrice) {
        this.itemPrice = itemPrice;
    }

    public Long getItemPrice() {
        return this.itemPrice;
    }
       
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
     * Zero, negative and null quantities are all stored. No rule in this class rejects them.
     */
    public void setQuantity(Long quantity) {
        this.quantity = quantity;
    }

    public Long getQuantity() {
        return this.quantity;
    }
       
    /**
     * Extension is a free string declared with fieldLength 64. Its content is not parsed or
     * inspected here.
     */
    public void setExtension(String extension) {
        this.extension = extension;
    }

    public String getExtension() {
        return this.extension;
    }
       
    /**
     * url has the largest declared fieldLength in this class, 256, but the value is stored
     * whatever its length.
     */
    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return this.url;
    }
       
    /**
     * itemID is a String, unlike the Long tradeId in Trade, so leading zeros and non-digit
     * characters survive unchanged.
     */
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    public String getItemID() {
        return this.itemID;
    }
          

	@Override
	public String toString() {
		// Prints all thirteen fields in declaration order, each quoted and with no separators.
		// Long fields print as digits or null, for example price='1000'itemPrice='250'.
		return "Goods{"+				
				"name='"+name+'\''+
				"cnName='"+cnName+'\''+
				"localName='"+localName+'\''+
				"categoryName='"+categoryName+'\''+
				"categoryCnName='"+categoryCnName+'\''+
				"price='"+price+'\''+
				"itemPrice='"+itemPrice+'\''+
				"priceUnit='"+priceUnit+'\''+
				"priceCurrency='"+priceCurrency+'\''+
				"quantity='"+quantity+'\''+
				"extension='"+extension+'\''+
				"url='"+url+'\''+
				"itemID='"+itemID+'\''+
		"}";
	}
}
