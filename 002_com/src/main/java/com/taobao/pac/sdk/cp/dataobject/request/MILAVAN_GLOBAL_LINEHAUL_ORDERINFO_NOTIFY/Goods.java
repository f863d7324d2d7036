/*
 * Holds one goods item of the MILAVAN_GLOBAL_LINEHAUL_ORDERINFO_NOTIFY request as a plain
 * serializable bean: identifiers, names, category data, prices with unit and currency strings,
 * quantity, tax, security attributes and item codes. Each field carries @Field metadata giving its
 * wire name, alias, declared type and a fieldLength, and the class-level @MetaData uses the same
 * api string as Parcel and Identity. Parcel keeps a list of these objects in its goodsList field.
 * No method validates or derives anything: setters store their argument, getters return it, and
 * toString renders every field for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_ORDERINFO_NOTIFY")
@Field(name="goods", alias = "goods", type = "object")
public class Goods implements Serializable {

	/**
	 * Fixed serialization ID. Identity and Parcel declare the same number, which does no harm
	 * because Java checks it per class. Changing it makes Goods objects written under the old
	 * value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * For string fields, fieldLength is only annotation data. setProductID and the other setters
	 * accept strings of any length, including empty and null, and nothing in this class enforces
	 * the 64 declared here.
	 */
	@Field(name="productID", alias = "productID", type = "string", atomicSchema = 

		@Field.Atomic(fieldLength = "64")	
	)
    private String productID;
	@Field(name="skuID", alias = "skuID", type = "string", atomicSchema = 

		@Field.Atomic(fieldLength = "64")	
	)
    private String skuID;
	/**
	 * name, cnName and localName are three independent strings. No method falls back from one to
	 * another when a value is null.
	 */
	@Field(name="name", alias = "name", type = "string", atomicSchema = 

		@Field.Atomic(fieldLength = "128")	
	)
    private String name;
	@Field(name="cnName", alias = "cnName", type = "string", atomicSchema = 

		@Field.Atomic(fieldLength = "128")	
	)
    private String cnName;
	@Field(name="localName", alias = "localName", type = "string", atomicSchema = 

		@Field.Atomic(fieldLength = "128")	
	)
    private String localName;
	/**
	 * The four category fields are stored exactly as given. The class does not check that the ID
	 * and the names agree with each other.
	 */
	@Field(name="categoryID", alias = "categoryID", type = "string", atomicSchema = 

		@Field.Atomic(fieldLength = "64")	
	)
    private String categoryID;
	@Field(name="categoryName", alias = "categoryName", type = "string", atomicSchema = 

		@Field.Atomic(fieldLength = "128")	
	)
    private String categoryName;
	@Field(name="categoryCNName", alias = "categoryCNName", type = "string", atomicSchema = 

		@Field.Atomic(fieldLength = "128")	
	)
    private String categoryCNName;
	@Field(name="categoryFeature", alias = "categoryFeature", type = "string", atomicSchema = 

		@Field.Atomic(fieldLength = "256")	
	)
    private String categoryFeature;
	/**
	 * Numeric fields use a boxed Long, so null can mean the value was never set. The declared
	 * fieldLength of 32 is not applied to the number: a Long holds any 64-bit value, and setPrice
	 * stores it unchanged, zero and negative values included.
	 */
	@Field(name="price", alias = "price", type = "long", atomicSchema = 

		@Field.Atomic(fieldLength = "32")	
	)
    private Long price;
	/**
	 * itemPrice is kept apart from price and declarePrice. No method multiplies itemPrice by
	 * quantity or otherwise links these three numbers.
	 */
	@Field(name="itemPrice", alias = "itemPrice", type = "long", atomicSchema = 

		@Field.Atomic(fieldLength = "32")	
	)
    private Long itemPrice;
	/**
	 * priceUnit and priceCurrency are free strings that qualify the price numbers. No conversion
	 * or rounding happens here, so price, itemPrice and declarePrice mean something only when read
	 * together with these two strings.
	 */
	@Field(name="priceUnit", alias = "priceUnit", type = "string", atomicSchema = 

		@Field.Atomic(fieldLength = "64")	
	)
    private String priceUnit;
	@Field(name="priceCurrency", alias = "priceCurrency", type = "string", atomicSchema = 

		@Field.Atomic(fieldLength = "64")	
	)
    private String priceCurrency;
	@Field(name="declarePrice", alias = "declarePrice", type = "long", atomicSchema = 

		@Field.Atomic(fieldLength = "32")	
	)
    private Long declarePrice;
	/**
	 * quantity has no bound in this class. Zero, negative and null values are all stored as given.
	 */
	@Field(name="quantity", alias = "quantity", type = "long", atomicSchema = 

		@Field.Atomic(fieldLength = "32")	
	)
    private Long quantity;
	/**
	 * extension is an opaque string with a declared fieldLength of 256, and the class never parses
	 * it.
	 */
	@Field(name="extension", alias = "extension", type = "string", atomicSchema = 

		@Field.Atomic(fieldLength = "256")	
	)
    private String extension;
	@Field(name="url", alias = "url", type = "string", atomicSchema = 

		@Field.Atomic(fieldLength = "128")	
	)
    private String url;
	@Field(name="hsCode", alias = "hsCode", type = "string", atomicSchema = 

		@Field.Atomic(fieldLength = "64")	
	)
    private String hsCode;
	/**
	 * tax is a Long stored on its own. Nothing here derives it from price or declarePrice.
	 */
	@Field(name="tax", alias = "tax", type = "long", atomicSchema = 

		@Field.Atomic(fieldLength = "32")	
	)
    private Long tax;
	@Field(name="mailTaxNumber", alias = "mailTaxNumber", type = "string", atomicSchema = 

		@Field.Atomic(fieldLength = "64")	
	)
    private String mailTaxNumber;
	/**
	 * productCategory declares the widest fieldLength in the class, 1024. Every other string field
	 * declares 256 or less.
	 */
	@Field(name="productCategory", alias = "productCategory", type = "string", atomicSchema = 

		@Field.Atomic(fieldLength = "1024")	
	)
    private String productCategory;
	@Field(name="suggestedCNName", alias = "suggestedCNName", type = "string", atomicSchema = 

		@Field.Atomic(fieldLength = "256")	
	)
    private String suggestedCNName;
	@Field(name="suggestedENName", alias = "suggestedENName", type = "string", atomicSchema = 

		@Field.Atomic(fieldLength = "256")	
	)
    private String suggestedENName;
	/**
	 * The four security fields are unrelated strings. No method checks that securityLevel agrees
	 * with the category name or the check description.
	 */
	@Field(name="securityLevel", alias = "securityLevel", type = "string", atomicSchema = 

		@Field.Atomic(fieldLength = "32")	
	)
    private String securityLevel;
	@Field(name="securityLogisticsAttributes", alias = "securityLogisticsAttributes", type = "string", atomicSchema = 

		@Field.Atomic(fieldLength = "32")	
	)
    private String securityLogisticsAttributes;
	@Field(name="securityCategoryName", alias = "securityCategoryName", type = "string", atomicSchema = 

		@Field.Atomic(fieldLength = "64")	
	)
    private String securityCategoryName;
	@Field(name="securityCheckDescription", alias = "securityCheckDescription", type = "string", atomicSchema = 

		@Field.Atomic(fieldLength = "256")	
	)
    private String securityCheckDescription;
	/**
	 * itemId and scItemId are strings rather than numbers, so leading zeros and non-numeric values
	 * pass through unchanged.
	 */
	@Field(name="itemId", alias = "itemId", type = "string", atomicSchema = 

		@Field.Atomic(fieldLength = "256")	
	)
    private String itemId;
	@Field(name="scItemId", alias = "scItemId", type = "string", atomicSchema = 

		@Field.Atomic(fieldLength = "256")	
	)
    private String scItemId;
	/**
	 * goodsName and enGoodsName sit beside name, cnName and suggestedENName with no link between
	 * them, and callers choose which ones to fill.
	 */
	@Field(name="goodsName", alias = "goodsName", type = "string", atomicSchema = 

		@Field.Atomic(fieldLength = "256")	
	)
    private String goodsName;
	@Field(name="leafCid", alias = "leafCid", type = "string", atomicSchema = 

		@Field.Atomic(fieldLength = "256")	
	)
    private String leafCid;
	@Field(name="barCode", alias = "barCode", type = "string", atomicSchema = 

		@Field.Atomic(fieldLength = "256")	
	)
    private String barCode;
	@Field(name="enGoodsName", alias = "enGoodsName", type = "string", atomicSchema = 

		@Field.Atomic(fieldLength = "256")	
	)
    private String enGoodsName;

	/**
	 * Every accessor pair in this class is a bare field assignment and read, with no trimming,
	 * validation or copying. Passing null clears the field.
	 */
	public void setProductID(String productID) {
         this.productID=productID;
    }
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
	/**
	 * setPrice accepts null. A caller that unboxes getPrice() into a primitive long then gets a
	 * NullPointerException, so check for null first. The same holds for every Long getter in this
	 * class.
	 */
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
	public void setSecurityLevel(String securityLevel) {
         this.securityLevel=securityLevel;
    }
    public String getSecurityLevel() {
         return this.securityLevel;
    }
	public void setSecurityLogisticsAttributes(String securityLogisticsAttributes) {
         this.securityLogisticsAttributes=securityLogisticsAttributes;
    }
    public String getSecurityLogisticsAttributes() {
         return this.securityLogisticsAttributes;
    }
	public void setSecurityCategoryName(String securityCategoryName) {
         this.securityCategoryName=securityCategoryName;
    }
    public String getSecurityCategoryName() {
         return this.securityCategoryName;
    }
	public void setSecurityCheckDescription(String securityCheckDescription) {
         this.securityCheckDescription=securityCheckDescription;
    }
    public String getSecurityCheckDescription() {
         return this.securityCheckDescription;
    }
	public void setItemId(String itemId) {
         this.itemId=itemId;
    }
    public String getItemId() {
         return this.itemId;
    }
	public void setScItemId(String scItemId) {
         this.scItemId=scItemId;
    }
    public String getScItemId() {
         return this.scItemId;
    }
	public void setGoodsName(String goodsName) {
         this.goodsName=goodsName;
    }
    public String getGoodsName() {
         return this.goodsName;
    }
	public void setLeafCid(String leafCid) {
         this.leafCid=leafCid;
    }
    public String getLeafCid() {
         return this.leafCid;
    }
	public void setBarCode(String barCode) {
         this.barCode=barCode;
    }
    public String getBarCode() {
         return this.barCode;
    }
	public void setEnGoodsName(String enGoodsName) {
         this.enGoodsName=enGoodsName;
    }
    public String getEnGoodsName() {
         return this.enGoodsName;
    }


	/**
	 * Builds a debug string of all 33 fields in declaration order, each written as name='value'
	 * with no separator between entries, and a null field prints as null. For example, productID
	 * "P1" with skuID null gives a string that starts Goods{productID='P1'skuID='null'name=...
	 */
	@Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("Goods{");
        sb.append("productID='").append(productID).append('\'');
        sb.append("skuID='").append(skuID).append('\'');
        sb.append("name='").append(name).append('\'');
        sb.append("cnName='").append(cnName).append('\'');
        sb.append("localName='").append(localName).append('\'');
        sb.append("categoryID='").append(categoryID).append('\'');
        sb.append("categoryName='").append(categoryName).append('\'');
        sb.append("categoryCNName='").append(categoryCNName).append('\'');
        sb.append("categoryFeature='").append(categoryFeature).append('\'');
        // Numeric fields are quoted the same way as strings, so a price of 1999 appears as
        // price='1999' and the output does not show a field's type.
        sb.append("price='").append(price).append('\'');
        sb.append("itemPrice='").append(itemPrice).append('\'');
        sb.append("priceUnit='").append(priceUnit).append('\'');
        sb.append("priceCurrency='").append(priceCurrency).append('\'');
        sb.append("declarePrice='").append(declarePrice).append('\'');
        sb.append("quantity='").append(quantity).append('\'');
        sb.append("extension='").append(extension).append('\'');
        sb.append("url='").append(url).append('\'');
        sb.append("hsCode='").append(hsCode).append('\'');
        sb.append("tax='").append(tax).append('\'');
        sb.append("mailTaxNumber='").append(mailTaxNumber).append('\'');
        sb.append("productCategory='").append(productCategory).append('\'');
        sb.append("suggestedCNName='").append(suggestedCNName).append('\'');
        sb.append("suggestedENName='").append(suggestedENName).append('\'');
        sb.append("securityLevel='").append(securityLevel).append('\'');
        sb.append("securityLogisticsAttributes='").append(securityLogisticsAttributes).append('\'');
        sb.append("securityCategoryName='").append(securityCategoryName).append('\'');
        sb.append("securityCheckDescription='").append(securityCheckDescription).append('\'');
        sb.append("itemId='").append(itemId).append('\'');
        sb.append("scItemId='").append(scItemId).append('\'');
        sb.append("goodsName='").append(goodsName).append('\'');
        sb.append("leafCid='").append(leafCid).append('\'');
        sb.append("barCode='").append(barCode).append('\'');
        // The last field is followed directly by the closing brace. A field added to the class
        // appears in the output only if a matching line is added here too.
        sb.append("enGoodsName='").append(enGoodsName).append('\'');
        sb.append('}');
        return sb.toString();
    }

}
