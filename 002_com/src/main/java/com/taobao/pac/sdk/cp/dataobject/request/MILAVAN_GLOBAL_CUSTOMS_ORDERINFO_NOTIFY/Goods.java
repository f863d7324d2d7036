/*
 * Holds one declared item of a customs order notification as a mutable bean. Every field is a
 * nullable String or Long, and each one has a getter and setter that pass the value through
 * unchanged. The @Field annotations record the wire name, the type and a length figure for each
 * value for whatever serializer reads them, but nothing in this class checks those limits. Parcel
 * keeps instances of this class in its goodsList, and Parcel's toString prints each one through
 * toString here. Units and currency are separate string fields and are never applied to the
 * numbers, so a reader must pair them by hand.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CUSTOMS_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_CUSTOMS_ORDERINFO_NOTIFY")
@Field(name = "goods", alias = "goods", type = "object")
public class Goods implements Serializable {
	
	/**
	 * Java serialization compares this value per class, so the same number in the sibling classes
	 * does not clash. Changing it makes previously serialized Goods unreadable.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
    
	/**
	 * 商品编码
	 */
	@Field(name = "productID", alias = "productID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String productID;
	
	/**
	 * skuID is a separate 64-character string, and nothing here links a SKU to productID. Either
	 * one may be set without the other.
	 */
	@Field(name = "skuID", alias = "skuID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String skuID;
	
	/**
	 * 物品英文描述
	 */
	@Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String name;
	
	/**
	 * 物品中文描述
	 */
	@Field(name = "cnName", alias = "cnName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String cnName;
	
	/**
	 * localName has the same 128 limit as name and cnName. The three names are independent, and
	 * none is filled in from another.
	 */
	@Field(name = "localName", alias = "localName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String localName;
	
	/**
	 * The four category fields are stored side by side with no rule joining them. categoryFeature
	 * allows 256 characters, twice the limit of the two category names.
	 */
	@Field(name = "categoryID", alias = "categoryID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String categoryID;
	
	@Field(name = "categoryName", alias = "categoryName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String categoryName;
	
	@Field(name = "categoryCNName", alias = "categoryCNName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String categoryCNName;
	
	@Field(name = "categoryFeature", alias = "categoryFeature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String categoryFeature;
	
	/**
	 * 物品申报价格，单位为分
	 */
	@Field(name = "price", alias = "price", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long price;
	
	/**
	 * 物品申报价格，单位为分
	 */
	@Field(name = "itemPrice", alias = "itemPrice", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long itemPrice;
	
	/**
	 * The Long amounts carry no unit, so per their comments 19.99 is stored as 1999. priceUnit and
	 * priceCurrency are free text up to 64 characters that nothing here validates or uses when
	 * reading the amounts.
	 */
	@Field(name = "priceUnit", alias = "priceUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String priceUnit;
	
	@Field(name = "priceCurrency", alias = "priceCurrency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String priceCurrency;
	
	/**
	 * 申报价格，单位为分
	 */
	@Field(name = "declarePrice", alias = "declarePrice", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long declarePrice;
	
	/**
	 * 物品的数量
	 */
	@Field(name = "quantity", alias = "quantity", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long quantity;
	
	/**
	 * extension is an opaque string of up to 256 characters, and this class imposes no inner
	 * format on it.
	 */
	@Field(name = "extension", alias = "extension", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String extension;
	
	/**
	 * url has a 128-character limit, which is shorter than extension. It is stored without any
	 * format check.
	 */
	@Field(name = "url", alias = "url", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String url;
	
	/**
	 * hsCode is a string rather than a number, so leading zeros in a code survive. A code starting
	 * with 0 would lose that digit as a Long.
	 */
	@Field(name = "hsCode", alias = "hsCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String hsCode;
	
	/**
	 * 物品税额，单位为分
	 */
	@Field(name = "tax", alias = "tax", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long tax;
	
	/**
	 * mailTaxNumber is a 64-character string kept separate from the Long tax amount above. Neither
	 * one is derived from the other here.
	 */
	@Field(name = "mailTaxNumber", alias = "mailTaxNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String mailTaxNumber;
	
	/**
	 * productCategory allows 1024 characters, the largest limit in this class. It is independent
	 * of the categoryID and categoryName fields.
	 */
	@Field(name = "productCategory", alias = "productCategory", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String productCategory;
	
	/**
	 * weight is a bare Long whose meaning depends on weightUnit. The value 250 could be grams or
	 * something else, and no conversion happens in this class.
	 */
	@Field(name = "weight", alias = "weight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long weight;
	
	@Field(name = "weightUnit", alias = "weightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String weightUnit;
	
	/**
	 * The suggested names allow 256 characters, twice the limit of name and cnName. Nothing fills
	 * them in from the declared names.
	 */
	@Field(name = "suggestedCNName", alias = "suggestedCNName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String suggestedCNName;
	
	@Field(name = "suggestedENName", alias = "suggestedENName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String suggestedENName;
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

	public void setCategoryFeature(String categoryFeature) {
	     this.categoryFeature = categoryFeature;
	}
	public String getCategoryFeature() {
	     return this.categoryFeature;
	}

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

	public void setDeclarePrice(Long declarePrice) {
	     this.declarePrice = declarePrice;
	}
	public Long getDeclarePrice() {
	     return this.declarePrice;
	}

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

	public void setUrl(String url) {
	     this.url = url;
	}
	public String getUrl() {
	     return this.url;
	}

	public void setHsCode(String hsCode) {
	     this.hsCode = hsCode;
	}
	public String getHsCode() {
	     return this.hsCode;
	}

	public void setTax(Long tax) {
	     this.tax = tax;
	}
	public Long getTax() {
	     return this.tax;
	}

	public void setMailTaxNumber(String mailTaxNumber) {
	     this.mailTaxNumber = mailTaxNumber;
	}
	public String getMailTaxNumber() {
	     return this.mailTaxNumber;
	}

	public void setProductCategory(String productCategory) {
	     this.productCategory = productCategory;
	}
	public String getProductCategory() {
	     return this.productCategory;
	}

	public void setWeight(Long weight) {
	     this.weight = weight;
	}
	public Long getWeight() {
	     return this.weight;
	}

	public void setWeightUnit(String weightUnit) {
	     this.weightUnit = weightUnit;
	}
	public String getWeightUnit() {
	     return this.weightUnit;
	}

	public void setSuggestedCNName(String suggestedCNName) {
	     this.suggestedCNName = suggestedCNName;
	}
	public String getSuggestedCNName() {
	     return this.suggestedCNName;
	}

	public void setSuggestedENName(String suggestedENName) {
	     this.suggestedENName = suggestedENName;
	}
	public String getSuggestedENName() {
	     return this.suggestedENName;
	}

	@Override
	public String toString() {
		// Each entry is written as key='value' with nothing between entries, so productID "A" and
		// skuID "B" start as Goods{productID='A'skuID='B'. Unset fields print as null, and Long
		// fields are quoted too.
		return new StringBuilder().append("Goods{").append("productID='").append(productID).append('\'')
				.append("skuID='").append(skuID).append('\'')
				.append("name='").append(name).append('\'')
				.append("cnName='").append(cnName).append('\'')
				.append("localName='").append(localName).append('\'')
				.append("categoryID='").append(categoryID).append('\'')
				.append("categoryName='").append(categoryName).append('\'')
				.append("categoryCNName='").append(categoryCNName).append('\'')
				.append("categoryFeature='").append(categoryFeature).append('\'')
				.append("price='").append(price).append('\'')
				.append("itemPrice='").append(itemPrice).append('\'')
				.append("priceUnit='").append(priceUnit).append('\'')
				.append("priceCurrency='").append(priceCurrency).append('\'')
				.append("declarePrice='").append(declarePrice).append('\'')
				.append("quantity='").append(quantity).append('\'')
				.append("extension='").append(extension).append('\'')
				.append("url='").append(url).append('\'')
				.append("hsCode='").append(hsCode).append('\'')
				.append("tax='").append(tax).append('\'')
				.append("mailTaxNumber='").append(mailTaxNumber).append('\'')
				.append("productCategory='").append(productCategory).append('\'')
				.append("weight='").append(weight).append('\'')
				.append("weightUnit='").append(weightUnit).append('\'')
				.append("suggestedCNName='").append(suggestedCNName).append('\'')
				.append("suggestedENName='").append(suggestedENName).append('\'')
				.append('}').toString();
    }
}
