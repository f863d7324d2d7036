/*
 * Describes one goods line of the pickup order notification: identifiers, names in several forms,
 * category data, prices with their unit and currency, quantity, tax, weights with their unit, a
 * battery flag and security attributes. Every value is a String, Long or Boolean, set and read
 * through plain accessors that neither check nor convert it, so fields left unset stay null. The
 * field annotations record the wire name, declared type and declared length of each property, and
 * toString prints all of them in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PICKUP_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Annotated as an object named goods under the same api key as DomesticLogistics, Identity and
 * InsuranceInfo.
 */
@MetaData (api="MILAVAN_GLOBAL_PICKUP_ORDERINFO_NOTIFY")
@Field (name="goods", alias="goods", type="object")
public class Goods implements Serializable{

    // This is the same fixed serialization id the sibling classes use; Java serialization compares
    // it on read, so changing it breaks deserialization of instances written before the change.
    private static final long serialVersionUID = 4946410923840027888L; 
    // Identifier fields are plain strings; the declared length of 64 exists only as annotation
    // metadata, and the setters below do not check it.
    @Field(name="productID", alias="productID", type="string", atomicSchema = @Field.Atomic(fieldLength="64"))
    private String productID;
 
    @Field(name="skuID", alias="skuID", type="string", atomicSchema = @Field.Atomic(fieldLength="64"))
    private String skuID;
 
    // The three name variants share a declared length of 128 and are independent of each other, so
    // setting name leaves cnName and localName null.
    @Field(name="name", alias="name", type="string", atomicSchema = @Field.Atomic(fieldLength="128"))
    private String name;
 
    @Field(name="cnName", alias="cnName", type="string", atomicSchema = @Field.Atomic(fieldLength="128"))
    private String cnName;
 
    @Field(name="localName", alias="localName", type="string", atomicSchema = @Field.Atomic(fieldLength="128"))
    private String localName;
 
    // The category id, names and feature are stored as given; nothing here links categoryID to
    // categoryName or checks that they agree.
    @Field(name="categoryID", alias="categoryID", type="string", atomicSchema = @Field.Atomic(fieldLength="64"))
    private String categoryID;
 
    @Field(name="categoryName", alias="categoryName", type="string", atomicSchema = @Field.Atomic(fieldLength="128"))
    private String categoryName;
 
    @Field(name="categoryCNName", alias="categoryCNName", type="string", atomicSchema = @Field.Atomic(fieldLength="128"))
    private String categoryCNName;
 
    @Field(name="categoryFeature", alias="categoryFeature", type="string", atomicSchema = @Field.Atomic(fieldLength="256"))
    private String categoryFeature;
 
    // Money amounts are boxed Long values, so each may be null when unset, and the setters accept
    // any long, including negative ones; the declared length of 32 sits only in the annotation.
    @Field(name="price", alias="price", type="long", atomicSchema = @Field.Atomic(fieldLength="32"))
    private Long price;
 
    @Field(name="itemPrice", alias="itemPrice", type="long", atomicSchema = @Field.Atomic(fieldLength="32"))
    private Long itemPrice;
 
    // Unit and currency are separate strings; the Long amounts carry no unit of their own, and
    // nothing here ties a currency to any particular amount field.
    @Field(name="priceUnit", alias="priceUnit", type="string", atomicSchema = @Field.Atomic(fieldLength="64"))
    private String priceUnit;
 
    @Field(name="priceCurrency", alias="priceCurrency", type="string", atomicSchema = @Field.Atomic(fieldLength="64"))
    private String priceCurrency;
 
    @Field(name="declarePrice", alias="declarePrice", type="long", atomicSchema = @Field.Atomic(fieldLength="32"))
    private Long declarePrice;
 
    // Quantity is a nullable Long; nothing multiplies it by a unit price or checks that it is
    // positive.
    @Field(name="quantity", alias="quantity", type="long", atomicSchema = @Field.Atomic(fieldLength="32"))
    private Long quantity;
 
    // Free-form extension text with a declared length of 256; nothing here parses its content.
    @Field(name="extension", alias="extension", type="string", atomicSchema = @Field.Atomic(fieldLength="256"))
    private String extension;
 
    // The url is kept as a plain string and is not validated as a URL.
    @Field(name="url", alias="url", type="string", atomicSchema = @Field.Atomic(fieldLength="128"))
    private String url;
 
    // hsCode is stored as a string with a declared length of 64, so leading zeros survive exactly
    // as given.
    @Field(name="hsCode", alias="hsCode", type="string", atomicSchema = @Field.Atomic(fieldLength="64"))
    private String hsCode;
 
    // tax is a nullable Long like the other amounts; mailTaxNumber next to it is text with a
    // declared length of 64 and is not linked to it.
    @Field(name="tax", alias="tax", type="long", atomicSchema = @Field.Atomic(fieldLength="32"))
    private Long tax;
 
    @Field(name="mailTaxNumber", alias="mailTaxNumber", type="string", atomicSchema = @Field.Atomic(fieldLength="64"))
    private String mailTaxNumber;
 
    // productCategory declares 1024, the longest length in this class; categoryFeature and
    // securityCheckDescription declare 256.
    @Field(name="productCategory", alias="productCategory", type="string", atomicSchema = @Field.Atomic(fieldLength="1024"))
    private String productCategory;
 
    @Field(name="unitPaidPrice", alias="unitPaidPrice", type="long", atomicSchema = @Field.Atomic(fieldLength="32"))
    private Long unitPaidPrice;
 
    @Field(name="scItemNumber", alias="scItemNumber", type="string", atomicSchema = @Field.Atomic(fieldLength="64"))
    private String scItemNumber;
 
    // There are two weights and one weightUnit string; weight and itemWeight are independent
    // nullable Longs, and neither is derived from quantity.
    @Field(name="weight", alias="weight", type="long", atomicSchema = @Field.Atomic(fieldLength="32"))
    private Long weight;
 
    @Field(name="itemWeight", alias="itemWeight", type="long", atomicSchema = @Field.Atomic(fieldLength="32"))
    private Long itemWeight;
 
    @Field(name="weightUnit", alias="weightUnit", type="string", atomicSchema = @Field.Atomic(fieldLength="64"))
    private String weightUnit;
 
    // itemFlag declares the shortest string length in the class, 20.
    @Field(name="itemFlag", alias="itemFlag", type="string", atomicSchema = @Field.Atomic(fieldLength="20"))
    private String itemFlag;
 
    // hasBattery is a Boolean and so has three states: true, false, or null when unset. Its
    // annotation declares a length of -1, where every other field declares a positive one.
    @Field(name="hasBattery", alias="hasBattery", type="boolean", atomicSchema = @Field.Atomic(fieldLength="-1"))
    private Boolean hasBattery;
 
    // material, purpose and productUnit are strings with a declared length of 32, stored as given.
    @Field(name="material", alias="material", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String material;
 
    @Field(name="purpose", alias="purpose", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String purpose;
 
    @Field(name="productUnit", alias="productUnit", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String productUnit;
 
    // The four security fields are stored independently as strings with declared lengths of 32,
    // 32, 64 and 256.
    @Field(name="securityLevel", alias="securityLevel", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String securityLevel;
 
    @Field(name="securityLogisticsAttributes", alias="securityLogisticsAttributes", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String securityLogisticsAttributes;
 
    @Field(name="securityCategoryName", alias="securityCategoryName", type="string", atomicSchema = @Field.Atomic(fieldLength="64"))
    private String securityCategoryName;
 
    @Field(name="securityCheckDescription", alias="securityCheckDescription", type="string", atomicSchema = @Field.Atomic(fieldLength="256"))
    private String securityCheckDescription;

    // Each setter stores the reference it is given, null included, without trimming or length
    // checks, and each getter returns that same reference. Instances are mutable and
    // unsynchronized, so a Goods shared between threads needs outside locking.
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

    // This only assigns: price, itemPrice, declarePrice, unitPaidPrice and tax are never computed
    // from one another inside this class.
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

    // Passing null returns the flag to its unset state; it does not mean false.
    public void setHasBattery(Boolean hasBattery) {
         this.hasBattery = hasBattery;
    }

    // This getter uses the is prefix but returns the boxed Boolean, which may be null; writing
    // boolean b = goods.isHasBattery() on an unset instance throws NullPointerException during
    // unboxing.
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

     // Builds one string by concatenating every field in declaration order, each as name='value',
     // and a null field appears as the text null. For example, with productID P1 and everything
     // else unset, the result starts Goods{productID='P1'skuID='null'name='null' and ends
     // securityCheckDescription='null'}.
     @Override
     public String toString() {
        // Numeric and Boolean fields are quoted like strings, so a price of 100 prints as
        // price='100' and a true hasBattery prints as hasBattery='true'.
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
                "unitPaidPrice='" + unitPaidPrice + '\'' +
                "scItemNumber='" + scItemNumber + '\'' +
                "weight='" + weight + '\'' +
                "itemWeight='" + itemWeight + '\'' +
                "weightUnit='" + weightUnit + '\'' +
                "itemFlag='" + itemFlag + '\'' +
                "hasBattery='" + hasBattery + '\'' +
                "material='" + material + '\'' +
                "purpose='" + purpose + '\'' +
                "productUnit='" + productUnit + '\'' +
                "securityLevel='" + securityLevel + '\'' +
                "securityLogisticsAttributes='" + securityLogisticsAttributes + '\'' +
                "securityCategoryName='" + securityCategoryName + '\'' +
                "securityCheckDescription='" + securityCheckDescription + '\'' +
                "}";
   }
}
