/*
 * Describes one product line of the request. It holds identifiers, names in several languages,
 * category data, prices with their unit and currency, quantity, customs code, tax fields and
 * free-form extras. Nothing in the class derives one value from another, so totals such as price
 * against quantity times unit price must be kept consistent by whoever fills it. Setters store
 * what they are given, getters return the stored reference, and none of them checks for null,
 * length or format.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_POPSTATION_ASN;

import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class annotations tie this object to the popstation ASN API under the name goods, of type
 * object. Each field annotation gives a name, an alias, a type and a length figure.
 */
@MetaData(api = "MILAVAN_GLOBAL_POPSTATION_ASN")
@com.milavan.link.annotation.Field(name = "goods", alias = "goods", type = "object")
public class Goods implements Serializable {

	/**
	 * Pinned so that Java serialization does not derive a version from the class shape. The number
	 * matches the other classes in this package.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 商品Id,Product ID
	 */
	@com.milavan.link.annotation.Field(name = "productID", alias = "productID", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
	private String productID;
	/**
	 * sku ID
	 */
	@com.milavan.link.annotation.Field(name = "skuID", alias = "skuID", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
	private String skuID;
	/**
	 * 商品名称
	 */
	@com.milavan.link.annotation.Field(name = "name", alias = "name", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "128"))
	private String name;
	/**
	 * 商品中文名。
	 */
	@com.milavan.link.annotation.Field(name = "cnName", alias = "cnName", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "128"))
	private String cnName;
	/**
	 * 收件人国家的当地语言名称
	 */
	@com.milavan.link.annotation.Field(name = "localName", alias = "localName", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "128"))
	private String localName;
	/**
	 * 商品类目ID。
	 */
	@com.milavan.link.annotation.Field(name = "categoryID", alias = "categoryID", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
	private String categoryID;
	/**
	 * 商品类别
	 */
	@com.milavan.link.annotation.Field(name = "categoryName", alias = "categoryName", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "128"))
	private String categoryName;
	/**
	 * 类目中文名。
	 */
	@com.milavan.link.annotation.Field(name = "categoryCNName", alias = "categoryCNName", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "128"))
	private String categoryCNName;
	/**
	 * 商品特征描述 例如："黑色，4条"
	 */
	@com.milavan.link.annotation.Field(name = "categoryFeature", alias = "categoryFeature", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "256"))
	private String categoryFeature;
	/**
	 * 商品总价格。 总价值=该商品数量* 单价值
	 */
	@com.milavan.link.annotation.Field(name = "price", alias = "price", type = "long", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
	private Long price;
	/**
	 * 商品单价，单位分
	 */
	@com.milavan.link.annotation.Field(name = "itemPrice", alias = "itemPrice", type = "long", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
	private Long itemPrice;
	/**
	 * 商品计量单位。PIECE 个; BOX 箱; KILOGRAM 千克;GRAM 克, POUND 磅, SHEET 张；
	 */
	@com.milavan.link.annotation.Field(name = "priceUnit", alias = "priceUnit", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
	private String priceUnit;
	/**
	 * 货币类型大写字母(ISO-4217)。CNY 人民币;HKD 港币;TWD 新台币;USD 美元;EUR 欧元;GBP 英镑;JPY日元;AUD 澳元；
	 */
	@com.milavan.link.annotation.Field(name = "priceCurrency", alias = "priceCurrency", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
	private String priceCurrency;
	/**
	 * 申报价格
	 */
	@com.milavan.link.annotation.Field(name = "declarePrice", alias = "declarePrice", type = "long", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
	private Long declarePrice;
	/**
	 * 商品数量
	 */
	@com.milavan.link.annotation.Field(name = "quantity", alias = "quantity", type = "long", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
	private Long quantity;
	/**
	 * 拓展属性
	 */
	@com.milavan.link.annotation.Field(name = "extension", alias = "extension", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "256"))
	private String extension;
	/**
	 * 商品海淘资料的URL.如果报关商品比较复杂，附带上海淘资料的URL，可以让报关更方便!
	 */
	@com.milavan.link.annotation.Field(name = "url", alias = "url", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "128"))
	private String url;
	/**
	 * 海关编码
	 */
	@com.milavan.link.annotation.Field(name = "hsCode", alias = "hsCode", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
	private String hsCode;
	/**
	 * 税款
	 */
	@com.milavan.link.annotation.Field(name = "tax", alias = "tax", type = "long", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
	private Long tax;
	/**
	 * 税收代码
	 */
	@com.milavan.link.annotation.Field(name = "mailTaxNumber", alias = "mailTaxNumber", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
	private String mailTaxNumber;
	/**
	 * 商品类别（用于区分易通关商品）
	 */
	@com.milavan.link.annotation.Field(name = "productCategory", alias = "productCategory", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "1024"))
	private String productCategory;

	/**
	 * Both identifiers are strings of up to 64 characters by their annotations. Nothing here
	 * checks that they are present or unique within a request.
	 */
	public void setProductID(String productID) {
		this.productID = productID;
	}

	public String getProductID() {
		return this.productID;
	}

	public void setSkuID(String skuID) {
		this.skuID = skuID;
	}

	public String getSkuID() {
		return this.skuID;
	}

	/**
	 * Name, cnName and localName are three independent strings. None falls back to another when it
	 * is null, so each must be set if it is needed.
	 */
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

	/**
	 * Kept as a string, not a number, so leading zeros or non-numeric codes pass through
	 * unchanged.
	 */
	public void setCategoryID(String categoryID) {
		this.categoryID = categoryID;
	}

	public String getCategoryID() {
		return this.categoryID;
	}

	public void setCategoryName(String categoryName) {
		this.categoryName = categoryName;
	}

	public String getCategoryName() {
		return this.categoryName;
	}

	public void setCategoryCNName(String categoryCNName) {
		this.categoryCNName = categoryCNName;
	}

	public String getCategoryCNName() {
		return this.categoryCNName;
	}

	/**
	 * Free text of up to 256 characters by its annotation. It is not split or parsed here.
	 */
	public void setCategoryFeature(String categoryFeature) {
		this.categoryFeature = categoryFeature;
	}

	public String getCategoryFeature() {
		return this.categoryFeature;
	}

	/**
	 * The field comment expects this to equal quantity times unit price, but the class never
	 * computes or checks it. With quantity 4 and itemPrice 110, price should be 440, yet any value
	 * set here is kept.
	 */
	public void setPrice(Long price) {
		this.price = price;
	}

	public Long getPrice() {
		return this.price;
	}

	/**
	 * Given in hundredths of the currency unit by its comment, so 1.10 is 110. The currency itself
	 * comes from priceCurrency.
	 */
	public void setItemPrice(Long itemPrice) {
		this.itemPrice = itemPrice;
	}

	public Long getItemPrice() {
		return this.itemPrice;
	}

	/**
	 * A free string. The codes listed in the field comment are not enforced, so a misspelled unit
	 * is stored as is.
	 */
	public void setPriceUnit(String priceUnit) {
		this.priceUnit = priceUnit;
	}

	public String getPriceUnit() {
		return this.priceUnit;
	}

	/**
	 * Not checked against ISO-4217. A lowercase or unknown code is stored unchanged.
	 */
	public void setPriceCurrency(String priceCurrency) {
		this.priceCurrency = priceCurrency;
	}

	public String getPriceCurrency() {
		return this.priceCurrency;
	}

	/**
	 * No unit is stated here. Nothing adds these values into the declared total held by Customs.
	 */
	public void setDeclarePrice(Long declarePrice) {
		this.declarePrice = declarePrice;
	}

	public Long getDeclarePrice() {
		return this.declarePrice;
	}

	/**
	 * A nullable Long. Unboxing it, for example to multiply by itemPrice, throws
	 * NullPointerException when it was never set.
	 */
	public void setQuantity(Long quantity) {
		this.quantity = quantity;
	}

	public Long getQuantity() {
		return this.quantity;
	}

	/**
	 * Held as raw text of up to 256 characters by its annotation. Its content is not parsed or
	 * checked for structure.
	 */
	public void setExtension(String extension) {
		this.extension = extension;
	}

	public String getExtension() {
		return this.extension;
	}

	/**
	 * Stored as a plain String, not parsed as a URL, so malformed text is accepted.
	 */
	public void setUrl(String url) {
		this.url = url;
	}

	public String getUrl() {
		return this.url;
	}

	/**
	 * Kept as a string, which keeps any leading zeros that a numeric type would drop.
	 */
	public void setHsCode(String hsCode) {
		this.hsCode = hsCode;
	}

	public String getHsCode() {
		return this.hsCode;
	}

	/**
	 * A nullable Long with no unit stated. Nothing relates it to the Customs totals.
	 */
	public void setTax(Long tax) {
		this.tax = tax;
	}

	public Long getTax() {
		return this.tax;
	}

	/**
	 * Up to 64 characters by its annotation. It is separate from the taxNumber held in Customs.
	 */
	public void setMailTaxNumber(String mailTaxNumber) {
		this.mailTaxNumber = mailTaxNumber;
	}

	public String getMailTaxNumber() {
		return this.mailTaxNumber;
	}

	/**
	 * The widest string here, at 1024 characters by its annotation. It is stored as given.
	 */
	public void setProductCategory(String productCategory) {
		this.productCategory = productCategory;
	}

	public String getProductCategory() {
		return this.productCategory;
	}

	@Override
	public String toString() {
		// Prints all twenty-one values in declaration order with no separators between them. Nulls
		// print as 'null'.
		return "Goods{" + "productID='" + productID + '\'' + "skuID='" + skuID + '\'' + "name='" + name + '\''
				+ "cnName='" + cnName + '\'' + "localName='" + localName + '\'' + "categoryID='" + categoryID + '\''
				+ "categoryName='" + categoryName + '\'' + "categoryCNName='" + categoryCNName + '\''
				+ "categoryFeature='" + categoryFeature + '\'' + "price='" + price + '\'' + "itemPrice='" + itemPrice
				+ '\'' + "priceUnit='" + priceUnit + '\'' + "priceCurrency='" + priceCurrency + '\''
				+ "declarePrice='" + declarePrice + '\'' + "quantity='" + quantity + '\'' + "extension='" + extension
				+ '\'' + "url='" + url + '\'' + "hsCode='" + hsCode + '\'' + "tax='" + tax + '\'' + "mailTaxNumber='"
				+ mailTaxNumber + '\'' + "productCategory='" + productCategory + '\'' + "}";
	}
}
