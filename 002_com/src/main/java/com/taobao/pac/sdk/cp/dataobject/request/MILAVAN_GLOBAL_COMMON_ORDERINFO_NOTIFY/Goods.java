/*
 * Holds the details of one goods item as a plain serializable bean: identifiers, names, category
 * data, prices, quantity, tax, weights and safety attributes. Every field is private, starts as
 * null, and is read or written only through its matching getter and setter, so no method depends
 * on another and no call order is required. The annotations on the class and on each field give a
 * name, alias, type string and field length for every property, but the class itself never reads
 * them. A Parcel holds Goods instances in its goodsList, and toString renders every field of one
 * instance.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_COMMON_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Parcel, QualityInspectionService, Receiver and ReceiverAddress share this api string. The
 * class-level name "goods" is the same element name that Parcel declares for each entry of its
 * goodsList, so changing one without the other puts the two declarations out of step.
 */
@MetaData(api = "MILAVAN_GLOBAL_COMMON_ORDERINFO_NOTIFY")
@Field(name = "goods", alias = "goods", type = "object")
public class Goods implements Serializable {

	/**
	 * The same serialVersionUID literal appears in Parcel, QualityInspectionService, Receiver and
	 * ReceiverAddress. Java serialization compares it on read, so changing it makes previously
	 * serialized Goods instances fail with an InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "productID", alias = "productID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String productID;

	@Field(name = "skuID", alias = "skuID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String skuID;

	/**
	 * name, cnName and localName each declare a length of 128, twice the 64 declared for the
	 * identifier fields productID, skuID and categoryID.
	 */
	@Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String name;

	@Field(name = "cnName", alias = "cnName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String cnName;

	@Field(name = "localName", alias = "localName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String localName;

	@Field(name = "categoryID", alias = "categoryID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String categoryID;

	@Field(name = "categoryName", alias = "categoryName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String categoryName;

	@Field(name = "categoryCNName", alias = "categoryCNName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String categoryCNName;

	@Field(name = "categoryFeature", alias = "categoryFeature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String categoryFeature;

	/**
	 * Numeric properties use the boxed Long, so an unset value stays null instead of becoming 0;
	 * each has the type string "long" and fieldLength "32". No unit is stored with any number:
	 * priceUnit and priceCurrency are separate strings, and nothing here ties them to price,
	 * itemPrice, declarePrice or unitPaidPrice.
	 */
	@Field(name = "price", alias = "price", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long price;

	@Field(name = "itemPrice", alias = "itemPrice", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long itemPrice;

	@Field(name = "priceUnit", alias = "priceUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String priceUnit;

	@Field(name = "priceCurrency", alias = "priceCurrency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String priceCurrency;

	@Field(name = "declarePrice", alias = "declarePrice", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long declarePrice;

	/**
	 * No range is enforced, so null, zero or a negative quantity is stored and returned unchanged.
	 */
	@Field(name = "quantity", alias = "quantity", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long quantity;

	@Field(name = "extension", alias = "extension", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String extension;

	@Field(name = "url", alias = "url", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String url;

	@Field(name = "hsCode", alias = "hsCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String hsCode;

	@Field(name = "tax", alias = "tax", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long tax;

	@Field(name = "mailTaxNumber", alias = "mailTaxNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String mailTaxNumber;

	/**
	 * productCategory declares the largest length in this class, 1024; every other string field
	 * declares 256 at most.
	 */
	@Field(name = "productCategory", alias = "productCategory", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String productCategory;

	@Field(name = "unitPaidPrice", alias = "unitPaidPrice", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long unitPaidPrice;

	@Field(name = "scItemNumber", alias = "scItemNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String scItemNumber;

	/**
	 * weight and itemWeight are separate values with the single weightUnit field after them, and
	 * no code here converts or compares the two.
	 */
	@Field(name = "weight", alias = "weight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long weight;

	@Field(name = "itemWeight", alias = "itemWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long itemWeight;

	@Field(name = "weightUnit", alias = "weightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String weightUnit;

	/**
	 * itemFlag declares 20, the smallest positive length in the class.
	 */
	@Field(name = "itemFlag", alias = "itemFlag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String itemFlag;

	/**
	 * hasBattery is the only boolean property, and as a boxed Boolean it has three states: true,
	 * false, and null while never set.
	 */
	@Field(name = "hasBattery", alias = "hasBattery", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean hasBattery;

	@Field(name = "material", alias = "material", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String material;

	@Field(name = "purpose", alias = "purpose", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String purpose;

	@Field(name = "productUnit", alias = "productUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String productUnit;

	@Field(name = "securityLevel", alias = "securityLevel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String securityLevel;

	@Field(name = "securityLogisticsAttributes", alias = "securityLogisticsAttributes", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String securityLogisticsAttributes;

	@Field(name = "securityCategoryName", alias = "securityCategoryName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String securityCategoryName;

	@Field(name = "securityCheckDescription", alias = "securityCheckDescription", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String securityCheckDescription;

	/**
	 * Each setter stores its argument as given, including null, with no validation or copying.
	 * Each getter returns the stored value, so a getter called before its setter returns null.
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

	public void setUnitPaidPrice(Long unitPaidPrice) {
		this.unitPaidPrice = unitPaidPrice;
	}

	public Long getUnitPaidPrice() {
		return this.unitPaidPrice;
	}

	public void setScItemNumber(String scItemNumber) {
		this.scItemNumber = scItemNumber;
	}

	public String getScItemNumber() {
		return this.scItemNumber;
	}

	public void setWeight(Long weight) {
		this.weight = weight;
	}

	public Long getWeight() {
		return this.weight;
	}

	public void setItemWeight(Long itemWeight) {
		this.itemWeight = itemWeight;
	}

	public Long getItemWeight() {
		return this.itemWeight;
	}

	public void setWeightUnit(String weightUnit) {
		this.weightUnit = weightUnit;
	}

	public String getWeightUnit() {
		return this.weightUnit;
	}

	public void setItemFlag(String itemFlag) {
		this.itemFlag = itemFlag;
	}

	public String getItemFlag() {
		return this.itemFlag;
	}

	public void setHasBattery(Boolean hasBattery) {
		this.hasBattery = hasBattery;
	}

	/**
	 * This getter is named isHasBattery and returns Boolean rather than boolean. Assigning its
	 * result to a primitive boolean while the field is still null throws a NullPointerException on
	 * unboxing.
	 */
	public Boolean isHasBattery() {
		return this.hasBattery;
	}

	public void setMaterial(String material) {
		this.material = material;
	}

	public String getMaterial() {
		return this.material;
	}

	public void setPurpose(String purpose) {
		this.purpose = purpose;
	}

	public String getPurpose() {
		return this.purpose;
	}

	public void setProductUnit(String productUnit) {
		this.productUnit = productUnit;
	}

	public String getProductUnit() {
		return this.productUnit;
	}

	public void setSecurityLevel(String securityLevel) {
		this.securityLevel = securityLevel;
	}

	public String getSecurityLevel() {
		return this.securityLevel;
	}

	public void setSecurityLogisticsAttributes(String securityLogisticsAttributes) {
		this.securityLogisticsAttributes = securityLogisticsAttributes;
	}

	public String getSecurityLogisticsAttributes() {
		return this.securityLogisticsAttributes;
	}

	public void setSecurityCategoryName(String securityCategoryName) {
		this.securityCategoryName = securityCategoryName;
	}

	public String getSecurityCategoryName() {
		return this.securityCategoryName;
	}

	public void setSecurityCheckDescription(String securityCheckDescription) {
		this.securityCheckDescription = securityCheckDescription;
	}

	public String getSecurityCheckDescription() {
		return this.securityCheckDescription;
	}

	/**
	 * Builds one string from every field in declaration order, each written as key='value' with no
	 * separator between entries; null fields print as the word null. For example, with only
	 * productID "P1" and quantity 3 set, the result begins
	 * Goods{productID='P1'skuID='null'name='null' and later contains quantity='3'.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("Goods{");
		sb.append("productID='").append(this.productID).append('\'');
		sb.append("skuID='").append(this.skuID).append('\'');
		sb.append("name='").append(this.name).append('\'');
		sb.append("cnName='").append(this.cnName).append('\'');
		sb.append("localName='").append(this.localName).append('\'');
		sb.append("categoryID='").append(this.categoryID).append('\'');
		sb.append("categoryName='").append(this.categoryName).append('\'');
		sb.append("categoryCNName='").append(this.categoryCNName).append('\'');
		sb.append("categoryFeature='").append(this.categoryFeature).append('\'');
		sb.append("price='").append(this.price).append('\'');
		sb.append("itemPrice='").append(this.itemPrice).append('\'');
		sb.append("priceUnit='").append(this.priceUnit).append('\'');
		sb.append("priceCurrency='").append(this.priceCurrency).append('\'');
		sb.append("declarePrice='").append(this.declarePrice).append('\'');
		sb.append("quantity='").append(this.quantity).append('\'');
		sb.append("extension='").append(this.extension).append('\'');
		sb.append("url='").append(this.url).append('\'');
		sb.append("hsCode='").append(this.hsCode).append('\'');
		sb.append("tax='").append(this.tax).append('\'');
		sb.append("mailTaxNumber='").append(this.mailTaxNumber).append('\'');
		sb.append("productCategory='").append(this.productCategory).append('\'');
		sb.append("unitPaidPrice='").append(this.unitPaidPrice).append('\'');
		sb.append("scItemNumber='").append(this.scItemNumber).append('\'');
		sb.append("weight='").append(this.weight).append('\'');
		sb.append("itemWeight='").append(this.itemWeight).append('\'');
		sb.append("weightUnit='").append(this.weightUnit).append('\'');
		sb.append("itemFlag='").append(this.itemFlag).append('\'');
		sb.append("hasBattery='").append(this.hasBattery).append('\'');
		sb.append("material='").append(this.material).append('\'');
		sb.append("purpose='").append(this.purpose).append('\'');
		sb.append("productUnit='").append(this.productUnit).append('\'');
		sb.append("securityLevel='").append(this.securityLevel).append('\'');
		sb.append("securityLogisticsAttributes='").append(this.securityLogisticsAttributes).append('\'');
		sb.append("securityCategoryName='").append(this.securityCategoryName).append('\'');
		// The closing brace is appended only after the last field, so a field added to the class
		// must be appended before this line to appear inside the braces.
		sb.append("securityCheckDescription='").append(this.securityCheckDescription).append('\'').append('}');
		return sb.toString();
	}
}
