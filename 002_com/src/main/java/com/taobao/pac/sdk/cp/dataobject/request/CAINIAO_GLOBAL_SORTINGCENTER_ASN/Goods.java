/*
 * Describes one product line as a serializable bean: identifiers, names in several languages,
 * category data, prices, quantity, customs code and tax. The fields are independent and unchecked,
 * so any may be null. Money fields mix types: price is a Double, while itemPrice, declarePrice and
 * tax are Longs. priceUnit and priceCurrency are stored as separate strings. Nothing here converts
 * between these values or multiplies them by quantity.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_SORTINGCENTER_ASN;

import java.io.Serializable;

/**
 *
 *商品信息
 *
 */
public class Goods implements Serializable {
	/**
	 * Same number as in Customs, but each class has its own serialization stream, so the shared
	 * value causes no clash. Changing it here stops Goods objects serialized earlier from loading.
	 */
	private static final long serialVersionUID = 4946410923840027888L;


	/**
	*商品编号
	*/
	private String productID;
	
	/**
	*SKU编号
	*/
	private String skuID;
	
	/**
	*商品英文名称
	*/
	private String name;
	
	/**
	*商品中文名称
	*/
	private String cnName;
	
	/**
	*商品当地语言名称
	*/
	private String localName;
	
	/**
	*商品类目ID
	*/
	private String categoryID;
	
	/**
	*商品类别Name
	*/
	private String categoryName;
	
	/**
	*商品类目Name(中文)
	*/
	private String categoryCNName;
	
	/**
	*商品类目属性值
	*/
	private String categoryFeature;
	
	/**
	*商品标价
	*/
	private Double price;
	
	/**
	*商品成交单价
	*/
	private Long itemPrice;
	
	/**
	*金额单位
	*/
	private String priceUnit;
	
	/**
	*货币种类
	*/
	private String priceCurrency;
	
	/**
	*商品申报价格
	*/
	private Long declarePrice;
	
	/**
	*商品数量
	*/
	private Long quantity;
	
	/**
	*扩展字段
	*/
	private String extension;
	
	/**
	*商品链接
	*/
	private String url;
	
	/**
	*海关编码
	*/
	private String hsCode;
	
	/**
	*商品单价税费
	*/
	private Long tax;
	
	/**
	*税号
	*/
	private String mailTaxNumber;
	
	
	/**
	 * productID, skuID and categoryID are Strings, so identifiers keep leading zeros and any
	 * non-digit characters exactly as given.
	 */
	public void setProductID(String productID) {
		this.productID = productID;
	}

	public String getProductID() {
		return  this.productID;
	}
	
	public void setSkuID(String skuID) {
		this.skuID = skuID;
	}

	public String getSkuID() {
		return  this.skuID;
	}
	
	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return  this.name;
	}
	
	public void setCnName(String cnName) {
		this.cnName = cnName;
	}

	public String getCnName() {
		return  this.cnName;
	}
	
	public void setLocalName(String localName) {
		this.localName = localName;
	}

	public String getLocalName() {
		return  this.localName;
	}
	
	public void setCategoryID(String categoryID) {
		this.categoryID = categoryID;
	}

	public String getCategoryID() {
		return  this.categoryID;
	}
	
	public void setCategoryName(String categoryName) {
		this.categoryName = categoryName;
	}

	public String getCategoryName() {
		return  this.categoryName;
	}
	
	public void setCategoryCNName(String categoryCNName) {
		this.categoryCNName = categoryCNName;
	}

	public String getCategoryCNName() {
		return  this.categoryCNName;
	}
	
	public void setCategoryFeature(String categoryFeature) {
		this.categoryFeature = categoryFeature;
	}

	public String getCategoryFeature() {
		return  this.categoryFeature;
	}
	
	/**
	 * Takes a Double, unlike the Long-typed itemPrice, declarePrice and tax. A call such as
	 * setPrice(12) does not compile, so callers pass 12.0 or a Double.
	 */
	public void setPrice(Double price) {
		this.price = price;
	}

	public Double getPrice() {
		return  this.price;
	}
	
	public void setItemPrice(Long itemPrice) {
		this.itemPrice = itemPrice;
	}

	public Long getItemPrice() {
		return  this.itemPrice;
	}
	
	public void setPriceUnit(String priceUnit) {
		this.priceUnit = priceUnit;
	}

	public String getPriceUnit() {
		return  this.priceUnit;
	}
	
	public void setPriceCurrency(String priceCurrency) {
		this.priceCurrency = priceCurrency;
	}

	public String getPriceCurrency() {
		return  this.priceCurrency;
	}
	
	public void setDeclarePrice(Long declarePrice) {
		this.declarePrice = declarePrice;
	}

	public Long getDeclarePrice() {
		return  this.declarePrice;
	}
	
	/**
	 * quantity is a Long, and no line total is kept. A line of 3 units at itemPrice 500 stores
	 * only those two numbers, and the caller must compute 1500 if it needs it.
	 */
	public void setQuantity(Long quantity) {
		this.quantity = quantity;
	}

	public Long getQuantity() {
		return  this.quantity;
	}
	
	/**
	 * extension is a free-form String with no structure imposed by this class.
	 */
	public void setExtension(String extension) {
		this.extension = extension;
	}

	public String getExtension() {
		return  this.extension;
	}
	
	public void setUrl(String url) {
		this.url = url;
	}

	public String getUrl() {
		return  this.url;
	}
	
	public void setHsCode(String hsCode) {
		this.hsCode = hsCode;
	}

	public String getHsCode() {
		return  this.hsCode;
	}
	
	public void setTax(Long tax) {
		this.tax = tax;
	}

	public Long getTax() {
		return  this.tax;
	}
	
	public void setMailTaxNumber(String mailTaxNumber) {
		this.mailTaxNumber = mailTaxNumber;
	}

	public String getMailTaxNumber() {
		return  this.mailTaxNumber;
	}
	

	/**
	 * Emits all twenty fields in declaration order, each pair joined straight onto the next. With
	 * only productID set to P1, the text begins Goods{productID='P1'skuID='null'name='null'.
	 */
	public String toString() {
		return "Goods{" +
				"productID='" + productID + '\'' +
				"skuID='" + skuID + '\'' +
				"name='" + name + '\'' +
				"cnName='" + cnName + '\'' +
				"localName='" + localName + '\'' +
				"categoryID='" + categoryID + '\'' +
				"categoryName='" + categoryName + '\'' +
				"categoryCNName='" + categoryCNName + '\'' +
				"categoryFeature='" + categoryFeature + '\'' +
				"price='" + price + '\'' +
				"itemPrice='" + itemPrice + '\'' +
				"priceUnit='" + priceUnit + '\'' +
				"priceCurrency='" + priceCurrency + '\'' +
				"declarePrice='" + declarePrice + '\'' +
				"quantity='" + quantity + '\'' +
				"extension='" + extension + '\'' +
				"url='" + url + '\'' +
				"hsCode='" + hsCode + '\'' +
				"tax='" + tax + '\'' +
				"mailTaxNumber='" + mailTaxNumber + '}';
	}
}
