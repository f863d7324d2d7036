/*
 * Describes one entry of a parcel's goods list: names, category, amounts, currency, quantity, an
 * extension string and a URL, each tagged with its wire name and fieldLength. Parcel keeps these
 * in its goodsList, and Parcel.toString includes them through the list's own toString. The class
 * does no arithmetic, and amounts and quantity are stored exactly as the caller gives them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PICKUPPOINT_HUB_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_PICKUPPOINT_HUB_ASN")
@Field(name="goods",alias="goods",type="object")
public class Goods implements Serializable{
    	
	/**
	 * Same serialization number as Address, Identity and Parcel, but each class is checked only
	 * against its own value, so changing it here breaks reading Goods objects serialized earlier.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	  
 	/**
     * 货物英文名
     */
    @Field(name="name",alias="name",type="string"
,atomicSchema = @Field.Atomic(secLevel ="S1",fieldLength="32")	
    )
	private String name;
	
 	/**
     * 货物中文名
     */
    @Field(name="cnName",alias="cnName",type="string"
,atomicSchema = @Field.Atomic(secLevel ="S1",fieldLength="32")	
    )
	private String cnName;
	
 	/**
     * 货物本地名
     */
    @Field(name="localName",alias="localName",type="string"
,atomicSchema = @Field.Atomic(secLevel ="S1",fieldLength="32")	
    )
	private String localName;
	
 	/**
     * 货物分类
     */
    @Field(name="categoryName",alias="categoryName",type="string"
,atomicSchema = @Field.Atomic(secLevel ="S1",fieldLength="32")	
    )
	private String categoryName;
	
 	/**
     * 货物品类中文名
     */
    @Field(name="categoryCnName",alias="categoryCnName",type="string"
,atomicSchema = @Field.Atomic(secLevel ="S1",fieldLength="32")	
    )
	private String categoryCnName;
	
 	/**
     * 报关金额
     */
    @Field(name="price",alias="price",type="long"
,atomicSchema = @Field.Atomic(secLevel ="S1",fieldLength="32")	
    )
	private Long price;
	
 	/**
     * 单品金额
     */
    @Field(name="itemPrice",alias="itemPrice",type="long"
,atomicSchema = @Field.Atomic(secLevel ="S1",fieldLength="32")	
    )
	private Long itemPrice;
	
 	/**
     * 报关金额单位
     */
    @Field(name="priceUnit",alias="priceUnit",type="string"
,atomicSchema = @Field.Atomic(secLevel ="S1",fieldLength="32")	
    )
	private String priceUnit;
	
 	/**
     * 货币代码
     */
    @Field(name="priceCurrency",alias="priceCurrency",type="string"
,atomicSchema = @Field.Atomic(secLevel ="S1",fieldLength="32")	
    )
	private String priceCurrency;
	
 	/**
     * 商品数
     */
    @Field(name="quantity",alias="quantity",type="long"
,atomicSchema = @Field.Atomic(secLevel ="S1",fieldLength="32")	
    )
	private Long quantity;
	
 	/**
     * 扩展字段
     */
    @Field(name="extension",alias="extension",type="string"
,atomicSchema = @Field.Atomic(secLevel ="S1",fieldLength="64")	
    )
	private String extension;
	
 	/**
     * 物品购买链接
     */
    @Field(name="url",alias="url",type="string"
,atomicSchema = @Field.Atomic(secLevel ="S1",fieldLength="256")	
    )
	    private String url;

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
	 * price and itemPrice are boxed Long, so an unset amount is null rather than 0, and unboxing
	 * getPrice() into a long then throws NullPointerException; nothing here relates price to
	 * itemPrice times quantity.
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

	/**
	 * priceUnit and priceCurrency are free strings with no check against price, so the meaning of
	 * the stored Long amounts rests entirely on what the caller puts here.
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
	 * quantity is typed long on the wire but is a nullable Long here, and zero or negative counts
	 * are accepted unchanged.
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
	 * url takes up to 256 characters by fieldLength, the longest in Goods, while extension allows
	 * 64 and every other string 32; none of these limits is checked by the setters.
	 */
	public void setUrl(String url) {
		this.url = url;
	}
	public String getUrl() {
		return this.url;
	}

 	@Override
	public String toString() {

		// Numbers print through Long's own text form inside quotes, so a price of 1999 shows as
		// price='1999', null fields print as 'null', and fields follow each other with no
		// separator.
		StringBuilder sb = new StringBuilder();

		sb.append("Goods{");
		sb.append("name='").append(name).append('\'');
		sb.append("cnName='").append(cnName).append('\'');
		sb.append("localName='").append(localName).append('\'');
		sb.append("categoryName='").append(categoryName).append('\'');
		sb.append("categoryCnName='").append(categoryCnName).append('\'');
		sb.append("price='").append(price).append('\'');
		sb.append("itemPrice='").append(itemPrice).append('\'');
		sb.append("priceUnit='").append(priceUnit).append('\'');
		sb.append("priceCurrency='").append(priceCurrency).append('\'');
		sb.append("quantity='").append(quantity).append('\'');
		sb.append("extension='").append(extension).append('\'');
		sb.append("url='").append(url).append('\'');
		sb.append('}');

		return sb.toString();
    }
}
