/*
 * Goods carries one line item of an order-info notification as a plain mutable bean. Every field
 * is written by its setter exactly as passed and read back unchanged by its getter, with no
 * checks, defaults or derived values. The declared types and lengths live only in the annotations,
 * and nothing in this class enforces them. Money and count fields are boxed Longs and the battery
 * flag is a boxed Boolean, so each stays null until set. toString renders the whole state as one
 * string.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_GXMS_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Binds this type to the MILAVAN_GLOBAL_GXMS_ORDERINFO_NOTIFY request schema as the nested object
 * "goods". Each field annotation gives that field's key, type and declared length in the schema.
 */
@MetaData(api = "MILAVAN_GLOBAL_GXMS_ORDERINFO_NOTIFY")
@Field(name = "goods", alias = "goods", type = "object")
public class Goods implements Serializable {

	/**
	 * Fixed so the Java serialized form stays readable across builds that keep the same fields;
	 * changing it makes previously serialized Goods objects fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

    /** 商品ID
     **/
	@Field(name = "productID", alias = "productID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String productID;

    /** skuID
     **/
	@Field(name = "skuID", alias = "skuID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String skuID;

    /** 商品英文名称
     **/
	@Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String name;

    /** 商品中文名称
     **/
	@Field(name = "cnName", alias = "cnName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String cnName;

    /** 商品本地语言名称
     **/
	@Field(name = "localName", alias = "localName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String localName;

    /** 类目ID
     **/
	@Field(name = "categoryID", alias = "categoryID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String categoryID;

    /** 商品英文类目
     **/
	@Field(name = "categoryName", alias = "categoryName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String categoryName;

    /** 商品中文类目
     **/
	@Field(name = "categoryCNName", alias = "categoryCNName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String categoryCNName;

    /** 类目特征
     **/
	@Field(name = "categoryFeature", alias = "categoryFeature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String categoryFeature;

    /** 商品单价，分为单位
     **/
	@Field(name = "price", alias = "price", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private java.lang.Long price;

    /** 平台商品价格，分为单位
     **/
	@Field(name = "itemPrice", alias = "itemPrice", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private java.lang.Long itemPrice;

    /** 价格单位：美元、人民币等
     **/
	@Field(name = "priceUnit", alias = "priceUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String priceUnit;

    /** 币种(USD，CNY等)
     **/
	@Field(name = "priceCurrency", alias = "priceCurrency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String priceCurrency;

    /** 申报单价，分为单位
     **/
	@Field(name = "declarePrice", alias = "declarePrice", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private java.lang.Long declarePrice;

    /** 商品数量
     **/
	@Field(name = "quantity", alias = "quantity", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private java.lang.Long quantity;

    /** 扩展字段
     **/
	@Field(name = "extension", alias = "extension", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String extension;

    /** 商品详情链接
     **/
	@Field(name = "url", alias = "url", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String url;

    /** 商品HSCode(清关用)
     **/
	@Field(name = "hsCode", alias = "hsCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String hsCode;

    /** 商品进口税
     **/
	@Field(name = "tax", alias = "tax", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private java.lang.Long tax;

    /** 清关税号
     **/
	@Field(name = "mailTaxNumber", alias = "mailTaxNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String mailTaxNumber;

    /** 商品列表（购物清单）
     **/
	@Field(name = "productCategory", alias = "productCategory", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String productCategory;

    /** 是否有电池
     **/
	@Field(name = "hasBattery", alias = "hasBattery", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private java.lang.Boolean hasBattery;

    /** 商品材质
     **/
	@Field(name = "material", alias = "material", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String material;

    /** 商品用途
     **/
	@Field(name = "purpose", alias = "purpose", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String purpose;

    /** 商品数量单位
     **/
	@Field(name = "productUnit", alias = "producproductUnittUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String productUnit;

    /** 安检级别
     **/
	@Field(name = "securityLevel", alias = "securityLevel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String securityLevel;

    /** 商品物流安检属性
     **/
	@Field(name = "securityLogisticsAttributes", alias = "securityLogisticsAttributes", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String securityLogisticsAttributes;

    /** 安检类目名称
     **/
	@Field(name = "securityCategoryName", alias = "securityCategoryName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String securityCategoryName;

    /** 安检描述
     **/
	@Field(name = "securityCheckDescription", alias = "securityCheckDescription", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String securityCheckDescription;



    /**
     * Stores the value as given; a string longer than the 64 characters declared in the annotation
     * is still accepted here, so callers must keep within the limit themselves.
     */
    public void setProductID(String productID){
        this.productID=productID;
    }
    /**
     * Returns null until setProductID has been called.
     */
    public String getProductID(){
        return this.productID;
    }

    /**
     * Like every string setter in this class, no trimming, null check or length check is done.
     */
    public void setSkuID(String skuID){
        this.skuID=skuID;
    }
    public String getSkuID(){
        return this.skuID;
    }

    /**
     * name, cnName and localName are independent fields; none is filled in or translated from
     * another, so each must be set on its own.
     */
    public void setName(String name){
        this.name=name;
    }
    public String getName(){
        return this.name;
    }

    public void setCnName(String cnName){
        this.cnName=cnName;
    }
    public String getCnName(){
        return this.cnName;
    }

    public void setLocalName(String localName){
        this.localName=localName;
    }
    public String getLocalName(){
        return this.localName;
    }

    /**
     * categoryID is not linked to categoryName or categoryCNName; setting one leaves the others
     * untouched.
     */
    public void setCategoryID(String categoryID){
        this.categoryID=categoryID;
    }
    public String getCategoryID(){
        return this.categoryID;
    }

    public void setCategoryName(String categoryName){
        this.categoryName=categoryName;
    }
    public String getCategoryName(){
        return this.categoryName;
    }

    public void setCategoryCNName(String categoryCNName){
        this.categoryCNName=categoryCNName;
    }
    public String getCategoryCNName(){
        return this.categoryCNName;
    }

    public void setCategoryFeature(String categoryFeature){
        this.categoryFeature=categoryFeature;
    }
    public String getCategoryFeature(){
        return this.categoryFeature;
    }

    /**
     * Takes the unit price in the smallest currency unit as a Long, so 12.50 in the currency held
     * by priceCurrency is passed as 1250; null is accepted and leaves the price unset.
     */
    public void setPrice(java.lang.Long price){
        this.price=price;
    }
    public java.lang.Long getPrice(){
        return this.price;
    }

    /**
     * itemPrice is kept apart from price; neither is computed from the other, so both must be set
     * if both are wanted.
     */
    public void setItemPrice(java.lang.Long itemPrice){
        this.itemPrice=itemPrice;
    }
    public java.lang.Long getItemPrice(){
        return this.itemPrice;
    }

    /**
     * priceUnit and priceCurrency are stored independently; nothing here checks that they agree
     * with each other.
     */
    public void setPriceUnit(String priceUnit){
        this.priceUnit=priceUnit;
    }
    public String getPriceUnit(){
        return this.priceUnit;
    }

    public void setPriceCurrency(String priceCurrency){
        this.priceCurrency=priceCurrency;
    }
    public String getPriceCurrency(){
        return this.priceCurrency;
    }

    /**
     * Uses the same minor-unit scale as price, so a declared 8.00 is passed as 800; the class
     * never multiplies it by quantity.
     */
    public void setDeclarePrice(java.lang.Long declarePrice){
        this.declarePrice=declarePrice;
    }
    public java.lang.Long getDeclarePrice(){
        return this.declarePrice;
    }

    /**
     * The count is boxed, so an unset quantity is null rather than 0, and a caller that unboxes it
     * into a long without checking gets a NullPointerException.
     */
    public void setQuantity(java.lang.Long quantity){
        this.quantity=quantity;
    }
    public java.lang.Long getQuantity(){
        return this.quantity;
    }

    public void setExtension(String extension){
        this.extension=extension;
    }
    public String getExtension(){
        return this.extension;
    }

    /**
     * Kept as plain text; no URL parsing or validation happens.
     */
    public void setUrl(String url){
        this.url=url;
    }
    public String getUrl(){
        return this.url;
    }

    /**
     * Held as a string, so leading zeros in the code are kept, which a Long field would drop.
     */
    public void setHsCode(String hsCode){
        this.hsCode=hsCode;
    }
    public String getHsCode(){
        return this.hsCode;
    }

    /**
     * The field comment gives no unit for tax, so the scale must be agreed outside this class;
     * nothing ties it to price or declarePrice.
     */
    public void setTax(java.lang.Long tax){
        this.tax=tax;
    }
    public java.lang.Long getTax(){
        return this.tax;
    }

    /**
     * Stored independently of hsCode; neither is looked up from the other.
     */
    public void setMailTaxNumber(String mailTaxNumber){
        this.mailTaxNumber=mailTaxNumber;
    }
    public String getMailTaxNumber(){
        return this.mailTaxNumber;
    }

    /**
     * Holds the whole shopping list as one string; its annotation allows 1024 characters, the
     * largest length in this class.
     */
    public void setProductCategory(String productCategory){
        this.productCategory=productCategory;
    }
    public String getProductCategory(){
        return this.productCategory;
    }

    /**
     * Accepts null, which leaves the battery flag unknown rather than false.
     */
    public void setHasBattery(java.lang.Boolean hasBattery){
        this.hasBattery=hasBattery;
    }
    /**
     * Returns the boxed value, which is null when never set; using it directly in a condition
     * unboxes it and throws NullPointerException in that case.
     */
    public java.lang.Boolean isHasBattery(){
        return this.hasBattery;
    }

    public void setMaterial(String material){
        this.material=material;
    }
    public String getMaterial(){
        return this.material;
    }

    public void setPurpose(String purpose){
        this.purpose=purpose;
    }
    public String getPurpose(){
        return this.purpose;
    }

    public void setProductUnit(String productUnit){
        this.productUnit=productUnit;
    }
    public String getProductUnit(){
        return this.productUnit;
    }

    /**
     * The four security fields are free text stored independently; none is derived from the
     * category fields.
     */
    public void setSecurityLevel(String securityLevel){
        this.securityLevel=securityLevel;
    }
    public String getSecurityLevel(){
        return this.securityLevel;
    }

    public void setSecurityLogisticsAttributes(String securityLogisticsAttributes){
        this.securityLogisticsAttributes=securityLogisticsAttributes;
    }
    public String getSecurityLogisticsAttributes(){
        return this.securityLogisticsAttributes;
    }

    public void setSecurityCategoryName(String securityCategoryName){
        this.securityCategoryName=securityCategoryName;
    }
    public String getSecurityCategoryName(){
        return this.securityCategoryName;
    }

    public void setSecurityCheckDescription(String securityCheckDescription){
        this.securityCheckDescription=securityCheckDescription;
    }
    public String getSecurityCheckDescription(){
        return this.securityCheckDescription;
    }
	/**
	 * Builds the text by string concatenation in declaration order, so unset fields print as null
	 * and entries follow one another with no separator. For example, productID "A1" with skuID
	 * unset gives Goods{productID='A1'skuID='null' followed by the remaining 27 fields.
	 */
	public String toString() {
		// Numbers and the Boolean are wrapped in quotes too, so price 1250 prints as price='1250';
		// no method in this class parses this output back.
		return "Goods{" +
				"productID='" + this.productID + '\'' + 
				"skuID='" + this.skuID + '\'' + 
				"name='" + this.name + '\'' + 
				"cnName='" + this.cnName + '\'' + 
				"localName='" + this.localName + '\'' + 
				"categoryID='" + this.categoryID + '\'' + 
				"categoryName='" + this.categoryName + '\'' + 
				"categoryCNName='" + this.categoryCNName + '\'' + 
				"categoryFeature='" + this.categoryFeature + '\'' + 
				"price='" + this.price + '\'' + 
				"itemPrice='" + this.itemPrice + '\'' + 
				"priceUnit='" + this.priceUnit + '\'' + 
				"priceCurrency='" + this.priceCurrency + '\'' + 
				"declarePrice='" + this.declarePrice + '\'' + 
				"quantity='" + this.quantity + '\'' + 
				"extension='" + this.extension + '\'' + 
				"url='" + this.url + '\'' + 
				"hsCode='" + this.hsCode + '\'' + 
				"tax='" + this.tax + '\'' + 
				"mailTaxNumber='" + this.mailTaxNumber + '\'' + 
				"productCategory='" + this.productCategory + '\'' + 
				"hasBattery='" + this.hasBattery + '\'' + 
				"material='" + this.material + '\'' + 
				"purpose='" + this.purpose + '\'' + 
				"productUnit='" + this.productUnit + '\'' + 
				"securityLevel='" + this.securityLevel + '\'' + 
				"securityLogisticsAttributes='" + this.securityLogisticsAttributes + '\'' + 
				"securityCategoryName='" + this.securityCategoryName + '\'' + 
				"securityCheckDescription='" + this.securityCheckDescription + '\'' + 
				'}';
	}
}
