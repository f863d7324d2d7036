/*
 * Holds one goods line for the MILAVAN_GLOBAL_LASTMILE_ASN API as a serializable bean. Each
 * private field carries a @Field annotation giving its wire name, alias, declared type and a
 * fieldLength. The class-level @Field and @MetaData tie the object to the name "goods" and to that
 * API. Values enter only through the setters and leave through the getters or toString. No method
 * reads another field, checks a value or derives one from another, so price, itemPrice,
 * declarePrice, tax and the return totals are stored exactly as given and never kept in step.
 * There is no state beyond the instance and no required order of calls.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The name "goods" and type "object" here describe the whole instance, while the annotations on
 * each field describe its members; nothing in this class reads any of these annotations itself.
 */
@Field(name = "goods",alias = "goods",type = "object")
@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_ASN")
public class Goods implements Serializable {
/**
 * Fixed serialization version: changing it makes Java serialization reject streams written with
 * the old value. The same number appears in every other class of this package.
 */
private static final long serialVersionUID=4946410923840027888L;
	/**
	 * The fieldLength values are strings inside the annotation, here "64", and the setters never
	 * check them, so a longer productID is stored as is; any limit depends on code that reads the
	 * metadata.
	 */
	@Field(name = "productID",alias = "productID",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String productID;
	@Field(name = "skuID",alias = "skuID",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String skuID;
	@Field(name = "name",alias = "name",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String name;
	@Field(name = "cnName",alias = "cnName",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String cnName;
	@Field(name = "localName",alias = "localName",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String localName;
	@Field(name = "categoryID",alias = "categoryID",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String categoryID;
	@Field(name = "categoryName",alias = "categoryName",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String categoryName;
	@Field(name = "categoryCNName",alias = "categoryCNName",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String categoryCNName;
	@Field(name = "categoryFeature",alias = "categoryFeature",type = "string",atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String categoryFeature;
	/**
	 * The numeric fields are boxed Long rather than long, so null stands for a value that was
	 * never set. A caller that unboxes getPrice() into a primitive long gets a
	 * NullPointerException while it is null. The annotation says type "long" with fieldLength
	 * "32", and no conversion or unit is applied here.
	 */
	@Field(name = "price",alias = "price",type = "long",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long price;
	/**
	 * itemPrice is kept apart from price, and nothing computes one from the other or from
	 * quantity. For example, with quantity 3 and itemPrice 100 the class leaves price null or at
	 * whatever was last set, not 300.
	 */
	@Field(name = "itemPrice",alias = "itemPrice",type = "long",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long itemPrice;
	/**
	 * priceUnit, priceCurrency and the later currencyType are three independent strings, so
	 * setting one leaves the others unchanged.
	 */
	@Field(name = "priceUnit",alias = "priceUnit",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String priceUnit;
	@Field(name = "priceCurrency",alias = "priceCurrency",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String priceCurrency;
	/**
	 * declarePrice is stored on its own and is not compared with price or itemPrice.
	 */
	@Field(name = "declarePrice",alias = "declarePrice",type = "long",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long declarePrice;
	/**
	 * No check ties returnGoodsQuantity to quantity, so a return count that is larger than
	 * quantity, zero or negative is accepted as given.
	 */
	@Field(name = "quantity",alias = "quantity",type = "long",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long quantity;
	@Field(name = "extension",alias = "extension",type = "string",atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String extension;
	@Field(name = "url",alias = "url",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String url;
	@Field(name = "hsCode",alias = "hsCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String hsCode;
	/**
	 * tax is a separate Long and is never added to any price field.
	 */
	@Field(name = "tax",alias = "tax",type = "long",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long tax;
	@Field(name = "mailTaxNumber",alias = "mailTaxNumber",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String mailTaxNumber;
	/**
	 * productCategory allows 1024 declared characters, the same as skuImage and the largest in the
	 * class. It is held independently of categoryID, categoryName and categoryCNName.
	 */
	@Field(name = "productCategory",alias = "productCategory",type = "string",atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String productCategory;
	/**
	 * weight keeps its number unchanged whatever weightUnit says; for example 500 stays 500
	 * whether the unit string is set or null.
	 */
	@Field(name = "weight",alias = "weight",type = "long",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long weight;
	@Field(name = "weightUnit",alias = "weightUnit",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String weightUnit;
	@Field(name = "suggestedCNName",alias = "suggestedCNName",type = "string",atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String suggestedCNName;
	@Field(name = "suggestedENName",alias = "suggestedENName",type = "string",atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String suggestedENName;
	@Field(name = "skuName",alias = "skuName",type = "string",atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String skuName;
	@Field(name = "skuImage",alias = "skuImage",type = "string",atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String skuImage;
	@Field(name = "returnGoodsQuantity",alias = "returnGoodsQuantity",type = "long",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long returnGoodsQuantity;
	/**
	 * returnGoodsTotalPrice is not derived from returnGoodsQuantity and any unit price, so the
	 * caller must supply a consistent total.
	 */
	@Field(name = "returnGoodsTotalPrice",alias = "returnGoodsTotalPrice",type = "long",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long returnGoodsTotalPrice;
	@Field(name = "currencyType",alias = "currencyType",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String currencyType;
	@Field(name = "reverseSubOrderWaybillNumber",alias = "reverseSubOrderWaybillNumber",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String reverseSubOrderWaybillNumber;

	/**
	 * Each setter stores the reference it receives, null included, and replaces any earlier value.
	 * None of them validates, trims or checks the declared length.
	 */
	public void setProductID(String productID) {
		 this.productID=productID;
	}
	/**
	 * Each getter returns the field directly, giving null for anything that was never set.
	 */
	public String getProductID() {
		return this.productID;
	}
	public void setSkuID(String skuID) {
		 this.skuID=skuID;
	}
	public String getSkuID() {
		return this.skuID;
	}
	public void setName(String name) {
		 this.name=name;
	}
	public String getName() {
		return this.name;
	}
	public void setCnName(String cnName) {
		 this.cnName=cnName;
	}
	public String getCnName() {
		return this.cnName;
	}
	public void setLocalName(String localName) {
		 this.localName=localName;
	}
	public String getLocalName() {
		return this.localName;
	}
	public void setCategoryID(String categoryID) {
		 this.categoryID=categoryID;
	}
	public String getCategoryID() {
		return this.categoryID;
	}
	public void setCategoryName(String categoryName) {
		 this.categoryName=categoryName;
	}
	public String getCategoryName() {
		return this.categoryName;
	}
	public void setCategoryCNName(String categoryCNName) {
		 this.categoryCNName=categoryCNName;
	}
	public String getCategoryCNName() {
		return this.categoryCNName;
	}
	public void setCategoryFeature(String categoryFeature) {
		 this.categoryFeature=categoryFeature;
	}
	public String getCategoryFeature() {
		return this.categoryFeature;
	}
	public void setPrice(Long price) {
		 this.price=price;
	}
	public Long getPrice() {
		return this.price;
	}
	public void setItemPrice(Long itemPrice) {
		 this.itemPrice=itemPrice;
	}
	public Long getItemPrice() {
		return this.itemPrice;
	}
	public void setPriceUnit(String priceUnit) {
		 this.priceUnit=priceUnit;
	}
	public String getPriceUnit() {
		return this.priceUnit;
	}
	public void setPriceCurrency(String priceCurrency) {
		 this.priceCurrency=priceCurrency;
	}
	public String getPriceCurrency() {
		return this.priceCurrency;
	}
	public void setDeclarePrice(Long declarePrice) {
		 this.declarePrice=declarePrice;
	}
	public Long getDeclarePrice() {
		return this.declarePrice;
	}
	public void setQuantity(Long quantity) {
		 this.quantity=quantity;
	}
	public Long getQuantity() {
		return this.quantity;
	}
	public void setExtension(String extension) {
		 this.extension=extension;
	}
	public String getExtension() {
		return this.extension;
	}
	public void setUrl(String url) {
		 this.url=url;
	}
	public String getUrl() {
		return this.url;
	}
	public void setHsCode(String hsCode) {
		 this.hsCode=hsCode;
	}
	public String getHsCode() {
		return this.hsCode;
	}
	public void setTax(Long tax) {
		 this.tax=tax;
	}
	public Long getTax() {
		return this.tax;
	}
	public void setMailTaxNumber(String mailTaxNumber) {
		 this.mailTaxNumber=mailTaxNumber;
	}
	public String getMailTaxNumber() {
		return this.mailTaxNumber;
	}
	public void setProductCategory(String productCategory) {
		 this.productCategory=productCategory;
	}
	public String getProductCategory() {
		return this.productCategory;
	}
	public void setWeight(Long weight) {
		 this.weight=weight;
	}
	public Long getWeight() {
		return this.weight;
	}
	public void setWeightUnit(String weightUnit) {
		 this.weightUnit=weightUnit;
	}
	public String getWeightUnit() {
		return this.weightUnit;
	}
	public void setSuggestedCNName(String suggestedCNName) {
		 this.suggestedCNName=suggestedCNName;
	}
	public String getSuggestedCNName() {
		return this.suggestedCNName;
	}
	public void setSuggestedENName(String suggestedENName) {
		 this.suggestedENName=suggestedENName;
	}
	public String getSuggestedENName() {
		return this.suggestedENName;
	}
	public void setSkuName(String skuName) {
		 this.skuName=skuName;
	}
	public String getSkuName() {
		return this.skuName;
	}
	public void setSkuImage(String skuImage) {
		 this.skuImage=skuImage;
	}
	public String getSkuImage() {
		return this.skuImage;
	}
	public void setReturnGoodsQuantity(Long returnGoodsQuantity) {
		 this.returnGoodsQuantity=returnGoodsQuantity;
	}
	public Long getReturnGoodsQuantity() {
		return this.returnGoodsQuantity;
	}
	public void setReturnGoodsTotalPrice(Long returnGoodsTotalPrice) {
		 this.returnGoodsTotalPrice=returnGoodsTotalPrice;
	}
	public Long getReturnGoodsTotalPrice() {
		return this.returnGoodsTotalPrice;
	}
	public void setCurrencyType(String currencyType) {
		 this.currencyType=currencyType;
	}
	public String getCurrencyType() {
		return this.currencyType;
	}
	public void setReverseSubOrderWaybillNumber(String reverseSubOrderWaybillNumber) {
		 this.reverseSubOrderWaybillNumber=reverseSubOrderWaybillNumber;
	}
	public String getReverseSubOrderWaybillNumber() {
		return this.reverseSubOrderWaybillNumber;
	}
	
	/**
	 * Concatenates every field in declaration order, each as name='value' with no separator
	 * between entries. A Goods with only productID "A1" and quantity 2 set starts
	 * Goods{productID='A1'skuID='null' and later shows quantity='2'. A null field prints as the
	 * text null inside the quotes, which looks the same as a field holding the string "null".
	 */
	@Override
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
				"mailTaxNumber='" + mailTaxNumber + '\'' +
				"productCategory='" + productCategory + '\'' +
				"weight='" + weight + '\'' +
				"weightUnit='" + weightUnit + '\'' +
				"suggestedCNName='" + suggestedCNName + '\'' +
				"suggestedENName='" + suggestedENName + '\'' +
				"skuName='" + skuName + '\'' +
				"skuImage='" + skuImage + '\'' +
				"returnGoodsQuantity='" + returnGoodsQuantity + '\'' +
				"returnGoodsTotalPrice='" + returnGoodsTotalPrice + '\'' +
				"currencyType='" + currencyType + '\'' +
				"reverseSubOrderWaybillNumber='" + reverseSubOrderWaybillNumber + '\'' +
				'}';
	}
}
