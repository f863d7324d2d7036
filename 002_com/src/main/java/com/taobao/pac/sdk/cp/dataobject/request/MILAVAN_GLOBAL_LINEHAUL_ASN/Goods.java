/*
 * Holds one goods line of the MILAVAN_GLOBAL_LINEHAUL_ASN request as a mutable, serializable bean:
 * identifiers, names, category data, prices, taxes, weights and security attributes, plus one
 * nested Mid object. Each private field carries a Field annotation giving its wire name, alias,
 * type and a length, and the double fields also give a fraction digit count; the class itself only
 * stores values. Data goes in through the setters and comes out through the getters or toString,
 * with no checks, conversions or derived values in between. Every field starts as null, and no
 * method reads one field to fill another, so the setters can be called in any order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class-level annotations bind this type to the MILAVAN_GLOBAL_LINEHAUL_ASN api and map it as
 * an object named goods, while the field-level annotations below describe each member; renaming a
 * Java field leaves its annotated name and alias as they are.
 */
@MetaData(api="MILAVAN_GLOBAL_LINEHAUL_ASN")
@Field(name = "goods", alias = "goods", type = "object")
public class Goods implements Serializable {

    /**
     * Fixes the serialization identity so that field changes do not alter the stream class version
     * on their own; changing this number makes instances serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * key-id
     */
    @Field(name = "mid", alias = "mid", type = "object")
    private Mid mid;
    /**
     * 商品ID
     */
    @Field(name = "productID", alias = "productID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String productID;
    /**
     * skuID
     */
    @Field(name = "skuID", alias = "skuID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String skuID;
    /**
     * 商品名称（英文name）
     */
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String name;
    /**
     * 商品中文名称
     */
    @Field(name = "cnName", alias = "cnName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String cnName;
    /**
     * 商品本地名称
     */
    @Field(name = "localName", alias = "localName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String localName;
    /**
     * 商品类目ID
     */
    @Field(name = "categoryID", alias = "categoryID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String categoryID;
    /**
     * 商品类目name
     */
    @Field(name = "categoryName", alias = "categoryName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String categoryName;
    /**
     * 商品类目中文名
     */
    @Field(name = "categoryCNName", alias = "categoryCNName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String categoryCNName;
    /**
     * 商品类目特征
     */
    @Field(name = "categoryFeature", alias = "categoryFeature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String categoryFeature;
    /**
     * 商品价格(整型,单位分）
     */
    @Field(name = "price", alias = "price", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long price;
    /**
     * 商品单价（整型，单位分)
     */
    @Field(name = "itemPrice", alias = "itemPrice", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long itemPrice;
    /**
     * 商品价格单位
     */
    @Field(name = "priceUnit", alias = "priceUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String priceUnit;
    /**
     * 商品价格币种
     */
    @Field(name = "priceCurrency", alias = "priceCurrency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String priceCurrency;
    /**
     * 报关价格，整型
     */
    @Field(name = "declarePrice", alias = "declarePrice", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long declarePrice;
    /**
     * 商品数量
     */
    @Field(name = "quantity", alias = "quantity", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long quantity;
    /**
     * 预留字段
     */
    @Field(name = "extension", alias = "extension", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String extension;
    /**
     * url  商品链接
     */
    @Field(name = "url", alias = "url", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String url;
    /**
     * hsCode编码
     */
    @Field(name = "hsCode", alias = "hsCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String hsCode;
    /**
     * tax 整型
     */
    @Field(name = "tax", alias = "tax", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long tax;
    /**
     * mailTaxNumber
     */
    @Field(name = "mailTaxNumber", alias = "mailTaxNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String mailTaxNumber;
    /**
     * productCategory
     */
    @Field(name = "productCategory", alias = "productCategory", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String productCategory;
    /**
     * weight
     */
    @Field(name = "weight", alias = "weight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long weight;
    /**
     * weightUnit
     */
    @Field(name = "weightUnit", alias = "weightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String weightUnit;
    /**
     * suggestedCNName
     */
    @Field(name = "suggestedCNName", alias = "suggestedCNName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String suggestedCNName;
    /**
     * suggestedENName
     */
    @Field(name = "suggestedENName", alias = "suggestedENName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String suggestedENName;
    /**
     * securityLevel
     */
    @Field(name = "securityLevel", alias = "securityLevel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String securityLevel;
    /**
     * securityLogisticsAttributes
     */
    @Field(name = "securityLogisticsAttributes", alias = "securityLogisticsAttributes", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String securityLogisticsAttributes;
    /**
     * securityCategoryName
     */
    @Field(name = "securityCategoryName", alias = "securityCategoryName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String securityCategoryName;
    /**
     * securityCheckDescription
     */
    @Field(name = "securityCheckDescription", alias = "securityCheckDescription", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String securityCheckDescription;
    /**
     * itemProperty，text形式
     */
    @Field(name = "itemProperty", alias = "itemProperty", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String itemProperty;
    /**
     * 代收货款数据
     */
    @Field(name = "codValue", alias = "codValue", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String codValue;
    /**
     * gstPaid
     */
    @Field(name = "gstPaid", alias = "gstPaid", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String gstPaid;
    /**
     * gstRegistrationNumber
     */
    @Field(name = "gstRegistrationNumber", alias = "gstRegistrationNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String gstRegistrationNumber;
    /**
     * lvgPaid
     */
    @Field(name = "lvgPaid", alias = "lvgPaid", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean lvgPaid;
    /**
     * taxid
     */
    @Field(name = "taxid", alias = "taxid", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String taxid;
    /**
     * 商品价格
     */
    @Field(name = "orderPrice", alias = "orderPrice", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32", fractionDigits = 2))
    private Double orderPrice;
    /**
     * 申报价格
     */
    @Field(name = "deliveryPrice", alias = "deliveryPrice", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32", fractionDigits = 2))
    private Double deliveryPrice;
    /**
     * 商品净重
     */
    @Field(name = "decNetWeight", alias = "decNetWeight", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String decNetWeight;
    /**
     * 淘宝商品名称（商品标题）
     */
    @Field(name = "tradeGoodsName", alias = "tradeGoodsName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String tradeGoodsName;
    /**
     * 商品规格标题
     */
    @Field(name = "skuTitle", alias = "skuTitle", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String skuTitle;
    /**
     * 进口关税率
     */
    @Field(name = "dutyTaxRate", alias = "dutyTaxRate", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32", fractionDigits = 4))
    private Double dutyTaxRate;
    /**
     * 进口关税,单位:分
     */
    @Field(name = "duty", alias = "duty", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long duty;
    /**
     * 进口增值税，单位：分
     */
    @Field(name = "gst", alias = "gst", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long gst;
    /**
     * 进口增值税率
     */
    @Field(name = "gstTaxRate", alias = "gstTaxRate", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32", fractionDigits = 4))
    private Double gstTaxRate;

    /**
     * Stores the caller's Mid reference as it is, without a copy, so any later changes the caller
     * makes to that same object show up in this Goods; null is accepted and simply clears the
     * member.
     */
    public void setMid(Mid mid) {
        this.mid = mid;
    }

    public Mid getMid() {
        return this.mid;
    }

    /**
     * The annotation limits productID to 64 characters, but this setter stores any length and any
     * value, including null or an empty string.
     */
    public void setProductID(String productID) {
        this.productID = productID;
    }

    public String getProductID() {
        return this.productID;
    }

    /**
     * skuID shares the 64-character annotated limit with productID, and neither limit is enforced
     * here.
     */
    public void setSkuID(String skuID) {
        this.skuID = skuID;
    }

    public String getSkuID() {
        return this.skuID;
    }

    /**
     * name, cnName and localName are three independent strings, each annotated at 128 characters;
     * none falls back to another when it is null.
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
     * The four category members (ID, name, CN name, feature) are set separately, and nothing keeps
     * them consistent with one another or with productCategory.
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
     * categoryFeature allows 256 characters in its annotation, twice the limit of the category
     * names.
     */
    public void setCategoryFeature(String categoryFeature) {
        this.categoryFeature = categoryFeature;
    }

    public String getCategoryFeature() {
        return this.categoryFeature;
    }

    /**
     * price is a Long, so it holds whole numbers only; null means unset, and unboxing it into a
     * primitive long on a null value throws NullPointerException.
     */
    public void setPrice(Long price) {
        this.price = price;
    }

    public Long getPrice() {
        return this.price;
    }

    /**
     * itemPrice is stored separately from price and quantity, and this class never computes one
     * from the others.
     */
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

    /**
     * priceUnit and priceCurrency are plain strings of up to 64 characters by annotation; amounts
     * are not converted when they change.
     */
    public void setPriceCurrency(String priceCurrency) {
        this.priceCurrency = priceCurrency;
    }

    public String getPriceCurrency() {
        return this.priceCurrency;
    }

    /**
     * declarePrice is another whole-number Long that is independent of the double-typed
     * deliveryPrice further down.
     */
    public void setDeclarePrice(Long declarePrice) {
        this.declarePrice = declarePrice;
    }

    public Long getDeclarePrice() {
        return this.declarePrice;
    }

    /**
     * Any Long is accepted, including zero, a negative value or null; callers that need a positive
     * count must check it themselves.
     */
    public void setQuantity(Long quantity) {
        this.quantity = quantity;
    }

    public Long getQuantity() {
        return this.quantity;
    }

    /**
     * extension accepts free text up to 256 characters by annotation, and its content is not
     * parsed here.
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

    /**
     * hsCode is kept as a string, so leading zeros are preserved, for example "0101" stays four
     * characters instead of becoming 101.
     */
    public void setHsCode(String hsCode) {
        this.hsCode = hsCode;
    }

    public String getHsCode() {
        return this.hsCode;
    }

    /**
     * tax is an independent Long, and nothing here ties it to duty, gst or their rates.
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

    /**
     * productCategory has the largest annotated length in this class, 1024 characters.
     */
    public void setProductCategory(String productCategory) {
        this.productCategory = productCategory;
    }

    public String getProductCategory() {
        return this.productCategory;
    }

    /**
     * weight is a whole-number Long, and its unit lives in weightUnit; neither value is converted
     * when the other changes.
     */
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

    /**
     * suggestedCNName and suggestedENName are stored apart from name and cnName, and each is
     * annotated at 256 characters.
     */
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

    /**
     * The four security members are independent strings: level and logistics attributes allow 32
     * characters, category name allows 64 and check description allows 256.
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

    /**
     * itemProperty is stored as a single string of up to 256 characters rather than as a
     * structured map.
     */
    public void setItemProperty(String itemProperty) {
        this.itemProperty = itemProperty;
    }

    public String getItemProperty() {
        return this.itemProperty;
    }

    /**
     * codValue is a string, not a number, so values such as "12.50" keep their exact text and are
     * not checked as numeric.
     */
    public void setCodValue(String codValue) {
        this.codValue = codValue;
    }

    public String getCodValue() {
        return this.codValue;
    }

    /**
     * gstPaid is a string, while lvgPaid is a Boolean, so the two flags are read differently.
     */
    public void setGstPaid(String gstPaid) {
        this.gstPaid = gstPaid;
    }

    public String getGstPaid() {
        return this.gstPaid;
    }

    public void setGstRegistrationNumber(String gstRegistrationNumber) {
        this.gstRegistrationNumber = gstRegistrationNumber;
    }

    public String getGstRegistrationNumber() {
        return this.gstRegistrationNumber;
    }

    /**
     * The Boolean wrapper gives three states: true, false and null for not set.
     */
    public void setLvgPaid(Boolean lvgPaid) {
        this.lvgPaid = lvgPaid;
    }

    /**
     * Returns the wrapper, so a condition such as if (goods.isLvgPaid()) throws
     * NullPointerException on unboxing when setLvgPaid was never called or was given null.
     */
    public Boolean isLvgPaid() {
        return this.lvgPaid;
    }

    public void setTaxid(String taxid) {
        this.taxid = taxid;
    }

    public String getTaxid() {
        return this.taxid;
    }

    /**
     * orderPrice is a Double annotated with two fraction digits, but the setter does not round, so
     * 12.345 is kept as 12.345 in this object.
     */
    public void setOrderPrice(Double orderPrice) {
        this.orderPrice = orderPrice;
    }

    public Double getOrderPrice() {
        return this.orderPrice;
    }

    /**
     * deliveryPrice follows the same two-digit annotation as orderPrice and is likewise stored
     * without rounding.
     */
    public void setDeliveryPrice(Double deliveryPrice) {
        this.deliveryPrice = deliveryPrice;
    }

    public Double getDeliveryPrice() {
        return this.deliveryPrice;
    }

    /**
     * decNetWeight is a string, unlike the Long weight, so a value such as "0.35" keeps its
     * decimal text.
     */
    public void setDecNetWeight(String decNetWeight) {
        this.decNetWeight = decNetWeight;
    }

    public String getDecNetWeight() {
        return decNetWeight;
    }

    /**
     * tradeGoodsName allows 128 characters, while skuTitle below allows 512.
     */
    public void setTradeGoodsName(String tradeGoodsName) {
        this.tradeGoodsName = tradeGoodsName;
    }

    public String getTradeGoodsName() {
        return tradeGoodsName;
    }

    public void setSkuTitle(String skuTitle) {
        this.skuTitle = skuTitle;
    }

    public String getSkuTitle() {
        return skuTitle;
    }

    /**
     * dutyTaxRate is annotated with four fraction digits, so a value like 0.1234 uses the whole
     * allowance; it is not checked against duty.
     */
    public void setDutyTaxRate(Double dutyTaxRate) {
        this.dutyTaxRate = dutyTaxRate;
    }

    public Double getDutyTaxRate() {
        return dutyTaxRate;
    }

    /**
     * duty and gst are whole-number Longs, and nothing here derives them from the rates.
     */
    public void setDuty(Long duty) {
        this.duty = duty;
    }

    public Long getDuty() {
        return duty;
    }

    public void setGst(Long gst) {
        this.gst = gst;
    }

    public Long getGst() {
        return gst;
    }

    /**
     * gstTaxRate also carries four annotated fraction digits, and the setter accepts any Double,
     * including null.
     */
    public void setGstTaxRate(Double gstTaxRate) {
        this.gstTaxRate = gstTaxRate;
    }

    public Double getGstTaxRate() {
        return gstTaxRate;
    }

    /**
     * Builds the text from every field in declaration order, printing null members as the word
     * null and rendering mid through its own string form.
     */
    @Override
    public String toString() {
        // Entries are joined with no separator, so a bean with only productID set to "A1" starts
        // with Goods{mid='null'productID='A1'skuID='null' and so on.
        return "Goods{" +
            "mid='" + mid + '\'' +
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
            "securityLevel='" + securityLevel + '\'' +
            "securityLogisticsAttributes='" + securityLogisticsAttributes + '\'' +
            "securityCategoryName='" + securityCategoryName + '\'' +
            "securityCheckDescription='" + securityCheckDescription + '\'' +
            "itemProperty='" + itemProperty + '\'' +
            "codValue='" + codValue + '\'' +
            "gstPaid='" + gstPaid + '\'' +
            "gstRegistrationNumber='" + gstRegistrationNumber + '\'' +
            "lvgPaid='" + lvgPaid + '\'' +
            "taxid='" + taxid + '\'' +
            "orderPrice='" + orderPrice + '\'' +
            "deliveryPrice='" + deliveryPrice + '\'' +
            "decNetWeight='" + decNetWeight + '\'' +
            "tradeGoodsName='" + tradeGoodsName + '\'' +
            "skuTitle='" + skuTitle + '\'' +
            "dutyTaxRate='" + dutyTaxRate + '\'' +
            "duty='" + duty + '\'' +
            "gst='" + gst + '\'' +
            "gstTaxRate='" + gstTaxRate + '\'' +
            '}';
    }
}
