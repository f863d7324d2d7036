/*
 * Holds one goods line of an order as a mutable, serializable bean with a plain setter and getter
 * per field, plus a toString that renders every field. The class and each field carry annotations
 * from com.milavan.link.annotation giving a wire name, alias, declared type string and
 * fieldLength, but nothing in this class reads them. Callers create an instance with the implicit
 * no-argument constructor and set only the fields they need, and every field they skip stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_TRANSFER_ORDERINFO_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class-level Field marks Goods as an object node named goods, and MetaData ties it to the
 * same api value as Identity and InsuranceInfo in this package. All three declare the same
 * serialVersionUID, which Java serialization checks per class, so changing it here stops instances
 * serialized before the change from being read back.
 */
@MetaData(api="MILAVAN_GLOBAL_TRANSFER_ORDERINFO_ASN")
@Field(name="goods",alias="goods",type="object")
public class Goods implements Serializable {
    /**serialVersionUID*/ 
    private static final long serialVersionUID = 4946410923840027888L;

    /**商品ID*/
    @Field(name="productID", alias="productID", type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String productID;

    /**SKU ID*/
    @Field(name="skuID", alias="skuID", type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String skuID;

    /**商品名称*/
    @Field(name="name", alias="name", type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
    private String name;

    /**中文名称*/
    @Field(name="cnName", alias="cnName", type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
    private String cnName;

    /**本地语言名称*/
    @Field(name="localName", alias="localName", type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
    private String localName;

    /**类目ID*/
    @Field(name="categoryID", alias="categoryID", type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String categoryID;

    /**类目名称*/
    @Field(name="categoryName", alias="categoryName", type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
    private String categoryName;

    /**类目中文名称*/
    @Field(name="categoryCNName", alias="categoryCNName", type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
    private String categoryCNName;

    /**类目特征*/
    @Field(name="categoryFeature", alias="categoryFeature", type="string",atomicSchema=@Field.Atomic(fieldLength="256"))
    private String categoryFeature;

    /**商品单价*/
    @Field(name="price", alias="price", type="long",atomicSchema=@Field.Atomic(fieldLength="32"))
    private Long price;

    /**商品原始成交价格*/
    @Field(name="itemPrice", alias="itemPrice", type="long",atomicSchema=@Field.Atomic(fieldLength="32"))
    private Long itemPrice;

    /**货币单位*/
    @Field(name="priceUnit", alias="priceUnit", type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String priceUnit;

    /**结算币种*/
    @Field(name="priceCurrency", alias="priceCurrency", type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String priceCurrency;

    /**报关价格*/
    @Field(name="declarePrice", alias="declarePrice", type="long",atomicSchema=@Field.Atomic(fieldLength="32"))
    private Long declarePrice;

    /**数量*/
    @Field(name="quantity", alias="quantity", type="long",atomicSchema=@Field.Atomic(fieldLength="32"))
    private Long quantity;

    /**拓展属性*/
    @Field(name="extension", alias="extension", type="string",atomicSchema=@Field.Atomic(fieldLength="256"))
    private String extension;

    /**链接*/
    @Field(name="url", alias="url", type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
    private String url;

    /**HSCODE*/
    @Field(name="hsCode", alias="hsCode", type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String hsCode;

    /**物品税费*/
    @Field(name="tax", alias="tax", type="long",atomicSchema=@Field.Atomic(fieldLength="32"))
    private Long tax;

    /**商品税号*/
    @Field(name="mailTaxNumber", alias="mailTaxNumber", type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String mailTaxNumber;

    /**商品品类*/
    @Field(name="productCategory", alias="productCategory", type="string",atomicSchema=@Field.Atomic(fieldLength="1024"))
    private String productCategory;

    /**单件价格*/
    @Field(name="unitPaidPrice", alias="unitPaidPrice", type="long",atomicSchema=@Field.Atomic(fieldLength="32"))
    private Long unitPaidPrice;

    /**商品代码*/
    @Field(name="scItemNumber", alias="scItemNumber", type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String scItemNumber;

    /**商品重量（商品总重量）*/
    @Field(name="weight", alias="weight", type="long",atomicSchema=@Field.Atomic(fieldLength="32"))
    private Long weight;

    /**单件商品重量*/
    @Field(name="itemWeight", alias="itemWeight", type="long",atomicSchema=@Field.Atomic(fieldLength="32"))
    private Long itemWeight;

    /**重量单位*/
    @Field(name="weightUnit", alias="weightUnit", type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String weightUnit;

    /**商品标记*/
    @Field(name="itemFlag", alias="itemFlag", type="string",atomicSchema=@Field.Atomic(fieldLength="20"))
    private String itemFlag;

    /**是否带电*/
    @Field(name="hasBattery", alias="hasBattery", type="boolean",atomicSchema=@Field.Atomic(fieldLength="-1"))
    private Boolean hasBattery;

    /**商品材质*/
    @Field(name="material", alias="material", type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String material;

    /**商品用途*/
    @Field(name="purpose", alias="purpose", type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String purpose;

    /**商品单位*/
    @Field(name="productUnit", alias="productUnit", type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String productUnit;

    /**危险品等级*/
    @Field(name="securityLevel", alias="securityLevel", type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String securityLevel;

    /**危险品等级-物流属性*/
    @Field(name="securityLogisticsAttributes", alias="securityLogisticsAttributes", type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String securityLogisticsAttributes;

    /**危险品类目名称*/
    @Field(name="securityCategoryName", alias="securityCategoryName", type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String securityCategoryName;

    /**危险品检测说明*/
    @Field(name="securityCheckDescription", alias="securityCheckDescription", type="string",atomicSchema=@Field.Atomic(fieldLength="256"))
    private String securityCheckDescription;

    /**
     * Setters store the argument as given, null included, even when it is longer than the
     * annotated fieldLength, for example a 100-character productID against 64; nothing in this
     * class trims, checks or rejects a value.
     */
    public void setProductID(String productID) {
        this.productID = productID;
    }

    /**
     * Returns null until a non-null value has been set, as every getter here does, since all
     * fields are reference types with no initializer.
     */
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
     * name, cnName and localName are independent fields; setting one never fills another, so a
     * caller that needs all three must set each.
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
     * categoryID and categoryName are stored apart with no lookup between them, so nothing here
     * keeps them consistent.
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
     * categoryFeature is annotated with fieldLength 256, wider than the other category fields, yet
     * it is stored unchecked like the rest.
     */
    public void setCategoryFeature(String categoryFeature) {
        this.categoryFeature = categoryFeature;
    }

    public String getCategoryFeature() {
        return this.categoryFeature;
    }

    /**
     * price, itemPrice, declarePrice, unitPaidPrice and tax are separate boxed Long values with no
     * derivation between them; setting price to 1000 and quantity to 3 leaves every other amount
     * null instead of computing 3000.
     */
    public void setPrice(Long price) {
        this.price = price;
    }

    public Long getPrice() {
        return this.price;
    }

    /**
     * Passing null clears itemPrice, and a later getItemPrice then returns null; assigning that to
     * a primitive long throws NullPointerException on unboxing.
     */
    public void setItemPrice(Long itemPrice) {
        this.itemPrice = itemPrice;
    }

    public Long getItemPrice() {
        return this.itemPrice;
    }

    /**
     * priceUnit and priceCurrency are free strings kept apart from the Long amounts, so a numeric
     * price carries no unit of its own and readers must pair it with these fields.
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
     * declarePrice is set independently of price, so the two may differ; the class neither
     * compares them nor copies one into the other.
     */
    public void setDeclarePrice(Long declarePrice) {
        this.declarePrice = declarePrice;
    }

    public Long getDeclarePrice() {
        return this.declarePrice;
    }

    /**
     * quantity has no range check, so zero, negative and null counts are all stored as given.
     */
    public void setQuantity(Long quantity) {
        this.quantity = quantity;
    }

    public Long getQuantity() {
        return this.quantity;
    }

    /**
     * extension is one string with fieldLength 256, and any structure inside it is left to the
     * caller because this class only stores and returns it.
     */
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

    /**
     * tax is not derived from the price fields or from hsCode, so setting hsCode never changes
     * tax.
     */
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

    /**
     * unitPaidPrice stays independent of price and quantity; with price 500 and quantity 2 it
     * remains whatever was last set, or null.
     */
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

    /**
     * weight and itemWeight are stored separately, so itemWeight 200 with quantity 3 does not set
     * weight to 600; callers that send both must compute and set each.
     */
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

    /**
     * weightUnit is paired with weight and itemWeight only by the caller's convention, and no
     * method here converts or checks units.
     */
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

    /**
     * hasBattery has three states: true, false, or null when never set.
     */
    public void setHasBattery(Boolean hasBattery) {
        this.hasBattery = hasBattery;
    }

    /**
     * Returns the boxed Boolean, so a test like if (goods.isHasBattery()) throws
     * NullPointerException on an unset instance, while Boolean.TRUE.equals(goods.isHasBattery())
     * yields false in that case.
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

    /**
     * The four security fields are independent strings; setting securityLevel fills none of
     * securityLogisticsAttributes, securityCategoryName or securityCheckDescription.
     */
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

    @Override
    public String toString() {
        // Appends each field in declaration order as name='value' through StringBuilder.append, so
        // null prints as null and Long and Boolean values print their decimal or true/false text
        // inside the quotes; productID P1 with skuID unset starts the result as
        // Goods{productID='P1'skuID='null'.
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
        sb.append("unitPaidPrice='").append(unitPaidPrice).append('\'');
        sb.append("scItemNumber='").append(scItemNumber).append('\'');
        sb.append("weight='").append(weight).append('\'');
        sb.append("itemWeight='").append(itemWeight).append('\'');
        sb.append("weightUnit='").append(weightUnit).append('\'');
        sb.append("itemFlag='").append(itemFlag).append('\'');
        // hasBattery is appended directly, so an unset value shows as hasBattery='null' rather
        // than false.
        sb.append("hasBattery='").append(hasBattery).append('\'');
        sb.append("material='").append(material).append('\'');
        sb.append("purpose='").append(purpose).append('\'');
        sb.append("productUnit='").append(productUnit).append('\'');
        sb.append("securityLevel='").append(securityLevel).append('\'');
        sb.append("securityLogisticsAttributes='").append(securityLogisticsAttributes).append('\'');
        sb.append("securityCategoryName='").append(securityCategoryName).append('\'');
        sb.append("securityCheckDescription='").append(securityCheckDescription).append('\'');
        // Fields are listed one by one here rather than found by reflection, so a newly added
        // field needs its own append line to appear in the output.
        sb.append('}');
        return sb.toString();
    }
}
