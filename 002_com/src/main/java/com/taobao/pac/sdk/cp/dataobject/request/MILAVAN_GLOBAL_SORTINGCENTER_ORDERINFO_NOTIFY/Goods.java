/*
 * Describes one declared item of an order for customs and sorting. It holds identifiers, names in
 * several languages, the customs category and HS code, prices and tax in fen, the quantity, a
 * battery flag and security-check attributes. Every setter stores its argument unchanged and every
 * getter returns it. No method validates input, converts currency or computes totals, so derived
 * values such as line totals are left to callers. Fields never set stay null, and toString lists
 * all thirty fields.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 申报商品内部
 */
@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_ORDERINFO_NOTIFY")
@Field(name = "goods", alias = "goods", type = "object")
public class Goods implements Serializable {

	/**
	 * Serialization version; changing it makes previously serialized Goods objects unreadable.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

/**
 * 商品产品编码
 */
@Field(name = "productID", alias = "productID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
private String productID;

/**
 * 商品规格编码
 */
@Field(name = "skuID", alias = "skuID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
private String skuID;

/**
 * 商品目的国语言名称，须海关指定语言
 */
@Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
private String name;

/**
 * 商品中文名称
 */
@Field(name = "cnName", alias = "cnName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
private String cnName;

/**
 * 商品本地语言名（官方语言，非英语）
 */
@Field(name = "localName", alias = "localName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
private String localName;

/**
 * 商品海关类目ID
 */
@Field(name = "categoryID", alias = "categoryID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
private String categoryID;

/**
 * 商品目的国语言类目
 */
@Field(name = "categoryName", alias = "categoryName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
private String categoryName;

/**
 * 商品中文类目
 */
@Field(name = "categoryCNName", alias = "categoryCNName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
private String categoryCNName;

/**
 * 商品海关类目描述，卖家录入内容，大小写字母与数字的组合
 */
@Field(name = "categoryFeature", alias = "categoryFeature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
private String categoryFeature;

/**
 * 单价（人民币）
 */
@Field(name = "price", alias = "price", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
private Long price;

/**
 * 商品单价外币,单位分
 */
@Field(name = "itemPrice", alias = "itemPrice", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
private Long itemPrice;

/**
 * 商品单价外币的币值单位,按海关字段填写,如KG,粒
 */
@Field(name = "priceUnit", alias = "priceUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
private String priceUnit;

/**
 * 商品单价外币的币种,按海关字段填写,如人民币-CNY,美元-USD
 */
@Field(name = "priceCurrency", alias = "priceCurrency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
private String priceCurrency;

/**
 * 货物申报单价，单位：人民币分
 */
@Field(name = "declarePrice", alias = "declarePrice", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
private Long declarePrice;

/**
 * 商品数量（大于零）
 */
@Field(name = "quantity", alias = "quantity", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
private Long quantity;

/**
 * 商品详细捆绑信息，JSON格式，键值对
 */
@Field(name = "extension", alias = "extension", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
private String extension;

/**
 * 商品链接
 */
@Field(name = "url", alias = "url", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
private String url;

/**
 * 商品海关编码，业务运营时会有此要求，此要求下原商品HSCODE填进此字段
 */
@Field(name = "hsCode", alias = "hsCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
private String hsCode;

/**
 * 税款单位为分（整数）
 */
@Field(name = "tax", alias = "tax", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
private Long tax;

/**
 * 无票号（增值税完税证，海淘免税单，运输方式-HZ）
 */
@Field(name = "mailTaxNumber", alias = "mailTaxNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
private String mailTaxNumber;

/**
 * 自定义展示品类 （如：母婴）
 */
@Field(name = "productCategory", alias = "productCategory", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
private String productCategory;

/**
 * 是否含电池的货物（true是含电池false不含电池）
 */
@Field(name = "hasBattery", alias = "hasBattery", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
private Boolean hasBattery;

/**
 * 商品材质 [英语] （如： 塑料）
 */
@Field(name = "material", alias = "material", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
private String material;

/**
 * 商品用途[英语]（如： 教学用）
 */
@Field(name = "purpose", alias = "purpose", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
private String purpose;

/**
 * 商品单位[英语] （如：个）
 */
@Field(name = "productUnit", alias = "producproductUnittUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
private String productUnit;

/**
 * 商品安检等级 （如：普通物品）
 */
@Field(name = "securityLevel", alias = "securityLevel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
private String securityLevel;

/**
 * 商品安检物流属性 （如：非特货）
 */
@Field(name = "securityLogisticsAttributes", alias = "securityLogisticsAttributes", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
private String securityLogisticsAttributes;

/**
 * 商品安检类别 （如：非敏感）
 */
@Field(name = "securityCategoryName", alias = "securityCategoryName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
private String securityCategoryName;

/**
 * 商品安检描述 （如：非敏感）
 */
@Field(name = "securityCheckDescription", alias = "securityCheckDescription", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
private String securityCheckDescription;

/**
 * 商品条码
 */
@Field(name = "barCode", alias = "barCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
private String barCode;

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

/**
 * Three separate name fields are kept: name in the destination language, cnName in Chinese and
 * localName in the local official language. None of them is filled in from another.
 */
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

/**
 * The category ID, its two names and categoryFeature are independent strings; setting the ID does
 * not look up or change the names.
 */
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
 * The RMB unit price, stored as a Long exactly as given. This class does not link it to itemPrice,
 * declarePrice or quantity.
 */
public void setPrice(Long price) {
this.price=price;
}

public Long getPrice() {
return this.price;
}

/**
 * The foreign-currency unit price in minor units, so 12.50 in USD would be 1250L with
 * priceCurrency set to USD. Its currency and unit come from priceCurrency and priceUnit, which
 * must be set alongside it because nothing here links them.
 */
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

/**
 * A currency code string such as CNY or USD, kept without validation.
 */
public void setPriceCurrency(String priceCurrency) {
this.priceCurrency=priceCurrency;
}

public String getPriceCurrency() {
return this.priceCurrency;
}

/**
 * The declared unit price in RMB fen, so 19.99 yuan is 1999L. A line total would be declarePrice
 * times quantity, for example 1999 × 3 = 5997 fen, but no method here computes it.
 */
public void setDeclarePrice(Long declarePrice) {
this.declarePrice=declarePrice;
}

public Long getDeclarePrice() {
return this.declarePrice;
}

/**
 * The item count. The setter accepts null, zero or negative values, so the greater-than-zero rule
 * must be checked by the caller.
 */
public void setQuantity(Long quantity) {
this.quantity=quantity;
}

public Long getQuantity() {
return this.quantity;
}

/**
 * Meant to hold JSON key-value pairs, but it is stored as a raw string and never parsed here, so
 * malformed JSON is kept as is.
 */
public void setExtension(String extension) {
this.extension=extension;
}

public String getExtension() {
return this.extension;
}

/**
 * The product link is stored as a raw string; it is not parsed or checked as a URL.
 */
public void setUrl(String url) {
this.url=url;
}

public String getUrl() {
return this.url;
}

/**
 * The HS code is kept as text so that leading zeros are not lost; a code starting with 0 survives
 * unchanged.
 */
public void setHsCode(String hsCode) {
this.hsCode=hsCode;
}

public String getHsCode() {
return this.hsCode;
}

/**
 * The per-item tax in whole fen, so 3.60 yuan is 360L. It is separate from Customs.taxTotal, which
 * this class neither reads nor updates.
 */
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

/**
 * The Boolean wrapper has three states: true, false, and null for unknown. isHasBattery returns
 * the wrapper, so unboxing it into a primitive boolean when it was never set throws
 * NullPointerException.
 */
public void setHasBattery(Boolean hasBattery) {
this.hasBattery=hasBattery;
}

public Boolean isHasBattery() {
return this.hasBattery;
}

public void setMaterial(String material) {
this.material=material;
}

public String getMaterial() {
return this.material;
}

public void setPurpose(String purpose) {
this.purpose=purpose;
}

public String getPurpose() {
return this.purpose;
}

public void setProductUnit(String productUnit) {
this.productUnit=productUnit;
}

public String getProductUnit() {
return this.productUnit;
}

/**
 * The four security fields (level, logistics attributes, category name and check description) are
 * free text stored independently; nothing here derives one from another.
 */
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

/**
 * The barcode is kept as a string so that leading zeros and long codes are preserved.
 */
public void setBarCode(String barCode) {
this.barCode=barCode;
}

public String getBarCode() {
return this.barCode;
}


    /**
     * Concatenates all thirty fields in declaration order as name='value'. A null Long or Boolean
     * prints as null, and the full extension and URL text is included.
     */
    @Override
    public String toString(){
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
                "hasBattery='" + hasBattery + '\'' +
                "material='" + material + '\'' +
                "purpose='" + purpose + '\'' +
                "productUnit='" + productUnit + '\'' +
                "securityLevel='" + securityLevel + '\'' +
                "securityLogisticsAttributes='" + securityLogisticsAttributes + '\'' +
                "securityCategoryName='" + securityCategoryName + '\'' +
                "securityCheckDescription='" + securityCheckDescription + '\'' +
                "barCode='" + barCode + '\'' + 
		'}';
    }
}
