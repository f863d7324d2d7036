/*
 * Describes one goods line of the MILAVAN_GLOBAL_CUSTOMS_ASN request: identifiers, names in
 * several languages, category data, prices with their unit and currency, declared price, quantity,
 * tax, weight and unit, an HS code and suggested names. Every field is stored and returned
 * unchanged through a setter and getter pair, and none is computed from another, so price,
 * itemPrice, quantity and declarePrice hold whatever the caller set. The six numeric fields are
 * boxed Long values that may be null. toString prints the twenty-five fields in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CUSTOMS_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Field annotations here give string lengths from 64 up to 1024, the 1024 being productCategory,
 * and a fieldLength of 32 on every long field.
 */
@Field(name = "goods", alias = "goods", type = "object")
@MetaData(api = "MILAVAN_GLOBAL_CUSTOMS_ASN")
public class Goods implements Serializable{
	/**
	 * Shares its number with the other request classes; changing it breaks reading Goods objects
	 * serialized before the change.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 *  productID
	 */
	@Field(name = "productID", alias = "productID", type = "string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String productID;
										
	/**
	 *  skuID
	 */
	@Field(name = "skuID", alias = "skuID", type = "string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String skuID;
										
	/**
	 *  name
	 */
	@Field(name = "name", alias = "name", type = "string", atomicSchema=@Field.Atomic(fieldLength="128"))
	private String name;
										
	/**
	 *  cnName
	 */
	@Field(name = "cnName", alias = "cnName", type = "string", atomicSchema=@Field.Atomic(fieldLength="128"))
	private String cnName;
										
	/**
	 *  localName
	 */
	@Field(name = "localName", alias = "localName", type = "string", atomicSchema=@Field.Atomic(fieldLength="128"))
	private String localName;
										
	/**
	 *  categoryID
	 */
	@Field(name = "categoryID", alias = "categoryID", type = "string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String categoryID;
										
	/**
	 *  categoryName
	 */
	@Field(name = "categoryName", alias = "categoryName", type = "string", atomicSchema=@Field.Atomic(fieldLength="128"))
	private String categoryName;
										
	/**
	 *  categoryCNName
	 */
	@Field(name = "categoryCNName", alias = "categoryCNName", type = "string", atomicSchema=@Field.Atomic(fieldLength="128"))
	private String categoryCNName;
										
	/**
	 *  categoryFeature
	 */
	@Field(name = "categoryFeature", alias = "categoryFeature", type = "string", atomicSchema=@Field.Atomic(fieldLength="256"))
	private String categoryFeature;
										
	/**
	 *  price
	 */
	@Field(name = "price", alias = "price", type = "long", atomicSchema=@Field.Atomic(fieldLength="32"))
	private Long price;
										
	/**
	 *  itemPrice
	 */
	@Field(name = "itemPrice", alias = "itemPrice", type = "long", atomicSchema=@Field.Atomic(fieldLength="32"))
	private Long itemPrice;
										
	/**
	 *  priceUnit
	 */
	@Field(name = "priceUnit", alias = "priceUnit", type = "string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String priceUnit;
										
	/**
	 *  priceCurrency
	 */
	@Field(name = "priceCurrency", alias = "priceCurrency", type = "string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String priceCurrency;
										
	/**
	 *  declarePrice
	 */
	@Field(name = "declarePrice", alias = "declarePrice", type = "long", atomicSchema=@Field.Atomic(fieldLength="32"))
	private Long declarePrice;
										
	/**
	 *  quantity
	 */
	@Field(name = "quantity", alias = "quantity", type = "long", atomicSchema=@Field.Atomic(fieldLength="32"))
	private Long quantity;
										
	/**
	 *   extension 
	 */
	@Field(name = "extension", alias = "extension", type = "string", atomicSchema=@Field.Atomic(fieldLength="256"))
	private String extension;
										
	/**
	 *  url
	 */
	@Field(name = "url", alias = "url", type = "string", atomicSchema=@Field.Atomic(fieldLength="128"))
	private String url;
										
	/**
	 *  hsCode
	 */
	@Field(name = "hsCode", alias = "hsCode", type = "string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String hsCode;
										
	/**
	 *  tax
	 */
	@Field(name = "tax", alias = "tax", type = "long", atomicSchema=@Field.Atomic(fieldLength="32"))
	private Long tax;
										
	/**
	 *  mailTaxNumber
	 */
	@Field(name = "mailTaxNumber", alias = "mailTaxNumber", type = "string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String mailTaxNumber;
										
	/**
	 *  productCategory
	 */
	@Field(name = "productCategory", alias = "productCategory", type = "string", atomicSchema=@Field.Atomic(fieldLength="1024"))
	private String productCategory;
										
	/**
	 *  weight
	 */
	@Field(name = "weight", alias = "weight", type = "long", atomicSchema=@Field.Atomic(fieldLength="32"))
	private Long weight;
										
	/**
	 *  weightUnit
	 */
	@Field(name = "weightUnit", alias = "weightUnit", type = "string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String weightUnit;
										
	/**
	 *  suggestedCNName
	 */
	@Field(name = "suggestedCNName", alias = "suggestedCNName", type = "string", atomicSchema=@Field.Atomic(fieldLength="256"))
	private String suggestedCNName;
										
	/**
	 *  suggestedENName
	 */
	@Field(name = "suggestedENName", alias = "suggestedENName", type = "string", atomicSchema=@Field.Atomic(fieldLength="256"))
	private String suggestedENName;
									
	/**
	 *  productID
	 * @param productID
	 */
	public void setProductID(String productID) {
		// productID and skuID are independent 64-length strings; nothing here ties a SKU to its
		// product.
		this.productID = productID;
	}
	/**
	 *  productID
	 * @return String
	 */
	public String getProductID() {
		return this.productID;
	}
						
						
	/**
	 *  skuID
	 * @param skuID
	 */
	public void setSkuID(String skuID) {
		this.skuID = skuID;
	}
	/**
	 *  skuID
	 * @return String
	 */
	public String getSkuID() {
		return this.skuID;
	}
						
						
	/**
	 *  name
	 * @param name
	 */
	public void setName(String name) {
		// name, cnName and localName are three separate 128-length strings; none falls back to
		// another when null.
		this.name = name;
	}
	/**
	 *  name
	 * @return String
	 */
	public String getName() {
		return this.name;
	}
						
						
	/**
	 *  cnName
	 * @param cnName
	 */
	public void setCnName(String cnName) {
		this.cnName = cnName;
	}
	/**
	 *  cnName
	 * @return String
	 */
	public String getCnName() {
		return this.cnName;
	}
						
						
	/**
	 *  localName
	 * @param localName
	 */
	public void setLocalName(String localName) {
		this.localName = localName;
	}
	/**
	 *  localName
	 * @return String
	 */
	public String getLocalName() {
		return this.localName;
	}
						
						
	/**
	 *  categoryID
	 * @param categoryID
	 */
	public void setCategoryID(String categoryID) {
		// categoryID is a 64-length string, while categoryName and categoryCNName allow 128 and
		// categoryFeature 256, all set independently.
		this.categoryID = categoryID;
	}
	/**
	 *  categoryID
	 * @return String
	 */
	public String getCategoryID() {
		return this.categoryID;
	}
						
						
	/**
	 *  categoryName
	 * @param categoryName
	 */
	public void setCategoryName(String categoryName) {
		this.categoryName = categoryName;
	}
	/**
	 *  categoryName
	 * @return String
	 */
	public String getCategoryName() {
		return this.categoryName;
	}
						
						
	/**
	 *  categoryCNName
	 * @param categoryCNName
	 */
	public void setCategoryCNName(String categoryCNName) {
		this.categoryCNName = categoryCNName;
	}
	/**
	 *  categoryCNName
	 * @return String
	 */
	public String getCategoryCNName() {
		return this.categoryCNName;
	}
						
						
	/**
	 *  categoryFeature
	 * @param categoryFeature
	 */
	public void setCategoryFeature(String categoryFeature) {
		this.categoryFeature = categoryFeature;
	}
	/**
	 *  categoryFeature
	 * @return String
	 */
	public String getCategoryFeature() {
		return this.categoryFeature;
	}
						
						
	/**
	 *  price
	 * @param price
	 */
	public void setPrice(Long price) {
		// price is a Long set as given. No unit conversion or currency handling happens here;
		// those values sit in priceUnit and priceCurrency as text.
		this.price = price;
	}
	/**
	 *  price
	 * @return Long
	 */
	public Long getPrice() {
		// Returns null when price was never set.
		return this.price;
	}
						
						
	/**
	 *  itemPrice
	 * @param itemPrice
	 */
	public void setItemPrice(Long itemPrice) {
		// itemPrice is stored separately from price; the class never compares them or derives one
		// from the other.
		this.itemPrice = itemPrice;
	}
	/**
	 *  itemPrice
	 * @return Long
	 */
	public Long getItemPrice() {
		return this.itemPrice;
	}
						
						
	/**
	 *  priceUnit
	 * @param priceUnit
	 */
	public void setPriceUnit(String priceUnit) {
		// priceUnit and priceCurrency are free text up to 64 characters; no code checks them
		// against a code list.
		this.priceUnit = priceUnit;
	}
	/**
	 *  priceUnit
	 * @return String
	 */
	public String getPriceUnit() {
		return this.priceUnit;
	}
						
						
	/**
	 *  priceCurrency
	 * @param priceCurrency
	 */
	public void setPriceCurrency(String priceCurrency) {
		this.priceCurrency = priceCurrency;
	}
	/**
	 *  priceCurrency
	 * @return String
	 */
	public String getPriceCurrency() {
		return this.priceCurrency;
	}
						
						
	/**
	 *  declarePrice
	 * @param declarePrice
	 */
	public void setDeclarePrice(Long declarePrice) {
		// declarePrice is not multiplied by quantity or summed anywhere in this class;
		// Customs.declarePriceTotal is set separately there.
		this.declarePrice = declarePrice;
	}
	/**
	 *  declarePrice
	 * @return Long
	 */
	public Long getDeclarePrice() {
		return this.declarePrice;
	}
						
						
	/**
	 *  quantity
	 * @param quantity
	 */
	public void setQuantity(Long quantity) {
		// quantity may be null or any Long, including zero or negative values, since the setter
		// does no range check.
		this.quantity = quantity;
	}
	/**
	 *  quantity
	 * @return Long
	 */
	public Long getQuantity() {
		// Returns the boxed value; unboxing a null quantity into a long throws
		// NullPointerException.
		return this.quantity;
	}
						
						
	/**
	 *   extension
	 * @param extension
	 */
	public void setExtension(String extension) {
		// extension is a single 256-length string, and its content is not parsed here.
		this.extension = extension;
	}
	/**
	 *   extension
	 * @return String
	 */
	public String getExtension() {
		return this.extension;
	}
						
						
	/**
	 *  url
	 * @param url
	 */
	public void setUrl(String url) {
		// url is held as plain text limited to 128 by its annotation, shorter than the 256 allowed
		// for passportImageUrl in Customs.
		this.url = url;
	}
	/**
	 *  url
	 * @return String
	 */
	public String getUrl() {
		return this.url;
	}
						
						
	/**
	 *  hsCode
	 * @param hsCode
	 */
	public void setHsCode(String hsCode) {
		// hsCode is a 64-length string; no format or digit count is checked.
		this.hsCode = hsCode;
	}
	/**
	 *  hsCode
	 * @return String
	 */
	public String getHsCode() {
		return this.hsCode;
	}
						
						
	/**
	 *  tax
	 * @param tax
	 */
	public void setTax(Long tax) {
		// tax is a per-goods Long; Customs.taxTotal is not derived from it.
		this.tax = tax;
	}
	/**
	 *  tax
	 * @return Long
	 */
	public Long getTax() {
		// Null when no tax was set, so callers summing taxes must handle that case.
		return this.tax;
	}
						
						
	/**
	 *  mailTaxNumber
	 * @param mailTaxNumber
	 */
	public void setMailTaxNumber(String mailTaxNumber) {
		// mailTaxNumber is a 64-length string kept apart from the numeric tax field.
		this.mailTaxNumber = mailTaxNumber;
	}
	/**
	 *  mailTaxNumber
	 * @return String
	 */
	public String getMailTaxNumber() {
		return this.mailTaxNumber;
	}
						
						
	/**
	 *  productCategory
	 * @param productCategory
	 */
	public void setProductCategory(String productCategory) {
		// productCategory allows 1024 characters, the longest in this class, and is separate from
		// categoryID and categoryName.
		this.productCategory = productCategory;
	}
	/**
	 *  productCategory
	 * @return String
	 */
	public String getProductCategory() {
		return this.productCategory;
	}
						
						
	/**
	 *  weight
	 * @param weight
	 */
	public void setWeight(Long weight) {
		// weight is a Long, and its unit is held as text in weightUnit. No conversion happens, so
		// 500 with weightUnit g and 500 with weightUnit kg are stored alike.
		this.weight = weight;
	}
	/**
	 *  weight
	 * @return Long
	 */
	public Long getWeight() {
		// Returns the stored Long; the number alone does not say which unit applies, so read
		// weightUnit with it.
		return this.weight;
	}
						
						
	/**
	 *  weightUnit
	 * @param weightUnit
	 */
	public void setWeightUnit(String weightUnit) {
		this.weightUnit = weightUnit;
	}
	/**
	 *  weightUnit
	 * @return String
	 */
	public String getWeightUnit() {
		return this.weightUnit;
	}
						
						
	/**
	 *  suggestedCNName
	 * @param suggestedCNName
	 */
	public void setSuggestedCNName(String suggestedCNName) {
		// suggestedCNName and suggestedENName are 256-length strings set only by their setters,
		// never filled from cnName or name.
		this.suggestedCNName = suggestedCNName;
	}
	/**
	 *  suggestedCNName
	 * @return String
	 */
	public String getSuggestedCNName() {
		return this.suggestedCNName;
	}
						
						
	/**
	 *  suggestedENName
	 * @param suggestedENName
	 */
	public void setSuggestedENName(String suggestedENName) {
		this.suggestedENName = suggestedENName;
	}
	/**
	 *  suggestedENName
	 * @return String
	 */
	public String getSuggestedENName() {
		return this.suggestedENName;
	}
						

	public String toString() {
		// Long fields print as digits or null and strings appear inside single quotes, with
		// entries running together, e.g. price='1200'itemPrice='null'priceUnit='...'.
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
						"mailTaxNumber='" + mailTaxNumber + '\'' +
						"productCategory='" + productCategory + '\'' +
						"weight='" + weight + '\'' +
						"weightUnit='" + weightUnit + '\'' +
						"suggestedCNName='" + suggestedCNName + '\'' +
						"suggestedENName='" + suggestedENName + '\'' +
						"}";			 }
}
