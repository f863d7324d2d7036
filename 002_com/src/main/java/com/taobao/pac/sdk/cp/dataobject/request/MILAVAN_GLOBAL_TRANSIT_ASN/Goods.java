/*
 * Describes one item in a MILAVAN_GLOBAL_TRANSIT_ASN request as a serializable bean: names in
 * several languages, category data, HS code, weight, quantity, prices, per-item duty and tax, and
 * an optional nested Mid for the item's origin. Each private field carries a @Field annotation
 * declaring its wire name, type and length; dutyTaxRate also declares four fraction digits.
 * Callers populate it through the setters and read it through the getters. toString prints all
 * fields and embeds the nested Mid's own toString output. No method checks required fields, units
 * or currency.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_TRANSIT_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Declares this class as an object-typed field named goods for the MILAVAN_GLOBAL_TRANSIT_ASN API,
 * matching how Customs, Identity and Mid are annotated.
 */
@MetaData(api="MILAVAN_GLOBAL_TRANSIT_ASN")
@Field(name = "goods", alias = "goods", type = "object")
public class Goods implements  Serializable {

	/**
	 * Fixed serialization id. Changing fields later does not change it, so old serialized data is
	 * not rejected automatically.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 商品产地
	 * 非必须	
	 */
	@Field(name = "mid", alias = "mid", type = "object")
	private Mid mid;
    /**
     * 商品关税/运费
     * 非必须
     */
	@Field(name = "dutyTaxRate", alias = "dutyTaxRate", type = "double", atomicSchema =@Field.Atomic(fieldLength= "32",fractionDigits = 4))
	private Double dutyTaxRate;
    /**
     * 商品关税
     * 非必须
     * 且为大于0的整数	
     */
	@Field(name = "duty", alias = "duty", type = "long", atomicSchema =@Field.Atomic(fieldLength= "32"))
	private Long duty;
    /**
     * 【参考字段】
     * 商品建议的名称，如"MacaroonOrangePie"
     *类型长度=256	
     */
	@Field(name = "suggestedENName", alias = "suggestedENName", type = "string", atomicSchema =@Field.Atomic(fieldLength= "256"))
	private String suggestedENName;
    /**
     * 【参考字段】
     * 商品建议的名称，如"马卡龙橙子派"
     *类型长度=256	
     */
	@Field(name = "suggestedCNName", alias = "suggestedCNName", type = "string", atomicSchema =@Field.Atomic(fieldLength= "256"))
	private String suggestedCNName;
    /**
     * 商品重量单位
     * 必填
     *类型长度=64	
     */
	@Field(name = "weightUnit", alias = "weightUnit", type = "string", atomicSchema =@Field.Atomic(fieldLength= "64"))
	private String weightUnit;
    /**
     * 商品重量
     * 非必须
     * 且为大于0的整数	
     */
	@Field(name = "weight", alias = "weight", type = "long", atomicSchema =@Field.Atomic(fieldLength= "32"))
	private Long weight;
    /**
     * 商品类目
     * 必填
     *类型长度=1024	
     */
	@Field(name = "productCategory", alias = "productCategory", type = "string", atomicSchema =@Field.Atomic(fieldLength= "1024"))
	private String productCategory;
    /**
     * 邮件中的订单号
     *类型长度=64	
     */
	@Field(name = "mailTaxNumber", alias = "mailTaxNumber", type = "string", atomicSchema =@Field.Atomic(fieldLength= "64"))
	private String mailTaxNumber;
    /**
     * 商品关税
     * 非必须
     * 且为大于0的整数	
     */
	@Field(name = "tax", alias = "tax", type = "long", atomicSchema =@Field.Atomic(fieldLength= "32"))
	private Long tax;
    /**
     * 商品HsCode
     * 必填
     *类型长度=64	
     */
	@Field(name = "hsCode", alias = "hsCode", type = "string", atomicSchema =@Field.Atomic(fieldLength= "64"))
	private String hsCode;
    /**
     * 商品链接
     * 必填
     *类型长度=128	
     */
	@Field(name = "url", alias = "url", type = "string", atomicSchema =@Field.Atomic(fieldLength= "128"))
	private String url;
    /**
     * 商品拓展信息，可以当作商品的子标签，不同品类商品特有属性放这里：例如服装(类型:男款s码 )
     *类型长度=256	
     */
	@Field(name = "extension", alias = "extension", type = "string", atomicSchema =@Field.Atomic(fieldLength= "256"))
	private String extension;
    /**
     * 商品数量
     * 非必须
     * 且为大于0的整数	
     */
	@Field(name = "quantity", alias = "quantity", type = "long", atomicSchema =@Field.Atomic(fieldLength= "32"))
	private Long quantity;
    /**
     * 一般申报价格总价
     *非必须
     * 且为大于0的整数	
     */
	@Field(name = "declarePrice", alias = "declarePrice", type = "long", atomicSchema =@Field.Atomic(fieldLength= "32"))
	private Long declarePrice;
    /**
     * 一般贸易申报货币种类
     * 必填
     *类型长度=64	
     */
	@Field(name = "priceCurrency", alias = "priceCurrency", type = "string", atomicSchema =@Field.Atomic(fieldLength= "64"))
	private String priceCurrency;
    /**
     * 商品价格单位
     * 必填
     *类型长度=64	
     */
	@Field(name = "priceUnit", alias = "priceUnit", type = "string", atomicSchema =@Field.Atomic(fieldLength= "64"))
	private String priceUnit;
    /**
     * 商品原价
     * 非必须
     * 且为大于0的整数	
     */
	@Field(name = "itemPrice", alias = "itemPrice", type = "long", atomicSchema =@Field.Atomic(fieldLength= "32"))
	private Long itemPrice;
    /**
     * 商品实付价
     * 非必须
     * 且为大于0的整数	
     */
	@Field(name = "price", alias = "price", type = "long", atomicSchema =@Field.Atomic(fieldLength= "32"))
	private Long price;
    /**
     * 商品特征
     *类型长度=256	
     */
	@Field(name = "categoryFeature", alias = "categoryFeature", type = "string", atomicSchema =@Field.Atomic(fieldLength= "256"))
	private String categoryFeature;
    /**
     * 商品中文类目名称
     *类型长度=128	
     */
	@Field(name = "categoryCNName", alias = "categoryCNName", type = "string", atomicSchema =@Field.Atomic(fieldLength= "128"))
	private String categoryCNName;
    /**
     * 商品英文名
     *类型长度=128	
     */
	@Field(name = "categoryName", alias = "categoryName", type = "string", atomicSchema =@Field.Atomic(fieldLength= "128"))
	private String categoryName;
    /**
     * 商品类目ID
     *类型长度=64	
     */
	@Field(name = "categoryID", alias = "categoryID", type = "string", atomicSchema =@Field.Atomic(fieldLength= "64"))
	private String categoryID;
    /**
     * 商品本地名称
     * 必填
     *类型长度=128	
     */
	@Field(name = "localName", alias = "localName", type = "string", atomicSchema =@Field.Atomic(fieldLength= "128"))
	private String localName;
    /**
     * 商品中文名字
     *类型长度=128	
     */
	@Field(name = "cnName", alias = "cnName", type = "string", atomicSchema =@Field.Atomic(fieldLength= "128"))
	private String cnName;
    /**
     * 商品英文名
     *类型长度=128	
     */
	@Field(name = "name", alias = "name", type = "string", atomicSchema =@Field.Atomic(fieldLength= "128"))
	private String name;
    /**
     * 商品skuId
     *类型长度=64	
     */
	@Field(name = "skuID", alias = "skuID", type = "string", atomicSchema =@Field.Atomic(fieldLength= "64"))
	private String skuID;
    /**
     * 商品ID
     *类型长度=64	
     */
	@Field(name = "productID", alias = "productID", type = "string", atomicSchema =@Field.Atomic(fieldLength= "64"))
	private String productID;


	/**
	 * Holds the nested origin object, which is optional according to its field comment. null means
	 * no origin was supplied, and toString then prints null for it.
	 */
	public void setMid(Mid mid) {
		this.mid = mid;
	}
	public Mid getMid() {
		return this.mid;
	}
	/**
	 * The only floating-point field here. Its schema declares up to four fraction digits, so a
	 * rate such as 0.0825 fits, while 0.08255 exceeds the declared precision. The setter does not
	 * round.
	 */
	public void setDutyTaxRate(Double dutyTaxRate) {
		this.dutyTaxRate = dutyTaxRate;
	}
	public Double getDutyTaxRate() {
		return this.dutyTaxRate;
	}
	/**
	 * Per-item duty as an integer Long. It is independent of Customs.duty and is not summed into
	 * it.
	 */
	public void setDuty(Long duty) {
		this.duty = duty;
	}
	public Long getDuty() {
		return this.duty;
	}
	/**
	 * Reference-only English name suggestion, for example "MacaroonOrangePie", separate from name
	 * and localName.
	 */
	public void setSuggestedENName(String suggestedENName) {
		this.suggestedENName = suggestedENName;
	}
	public String getSuggestedENName() {
		return this.suggestedENName;
	}
	/**
	 * Reference-only Chinese name suggestion, paired with suggestedENName.
	 */
	public void setSuggestedCNName(String suggestedCNName) {
		this.suggestedCNName = suggestedCNName;
	}
	public String getSuggestedCNName() {
		return this.suggestedCNName;
	}
	/**
	 * Required unit for weight. weight holds only the number, so the same value means different
	 * amounts depending on this string.
	 */
	public void setWeightUnit(String weightUnit) {
		this.weightUnit = weightUnit;
	}
	public String getWeightUnit() {
		return this.weightUnit;
	}
	/**
	 * Integer weight. Any fractional amount must already be scaled by the caller's choice of
	 * weightUnit, because a Long cannot hold a decimal part.
	 */
	public void setWeight(Long weight) {
		this.weight = weight;
	}
	public Long getWeight() {
		return this.weight;
	}
	/**
	 * Declared up to 1024 characters, the longest field in this class.
	 */
	public void setProductCategory(String productCategory) {
		this.productCategory = productCategory;
	}
	public String getProductCategory() {
		return this.productCategory;
	}
	/**
	 * According to its field comment, this holds the order number carried in the mail. It is
	 * stored as text up to 64 characters.
	 */
	public void setMailTaxNumber(String mailTaxNumber) {
		this.mailTaxNumber = mailTaxNumber;
	}
	public String getMailTaxNumber() {
		return this.mailTaxNumber;
	}
	/**
	 * Integer tax amount, stored separately from duty. Nothing relates the two values.
	 */
	public void setTax(Long tax) {
		this.tax = tax;
	}
	public Long getTax() {
		return this.tax;
	}
	/**
	 * Required HS code kept as a String, so codes from chapters 01 to 09 keep their leading zero.
	 */
	public void setHsCode(String hsCode) {
		this.hsCode = hsCode;
	}
	public String getHsCode() {
		return this.hsCode;
	}
	/**
	 * Required item link, declared up to 128 characters. It is not validated as a URL.
	 */
	public void setUrl(String url) {
		this.url = url;
	}
	public String getUrl() {
		return this.url;
	}
	/**
	 * Free-form sub-label for category-specific attributes, such as a garment's style and size,
	 * declared up to 256 characters.
	 */
	public void setExtension(String extension) {
		this.extension = extension;
	}
	public String getExtension() {
		return this.extension;
	}
	/**
	 * Item count. It is not multiplied into any price field here.
	 */
	public void setQuantity(Long quantity) {
		this.quantity = quantity;
	}
	public Long getQuantity() {
		return this.quantity;
	}
	/**
	 * Declared as a total price for the line rather than a unit price. For example, 3 units
	 * declared at 10 each would give 30. Nothing computes this from quantity.
	 */
	public void setDeclarePrice(Long declarePrice) {
		this.declarePrice = declarePrice;
	}
	public Long getDeclarePrice() {
		return this.declarePrice;
	}
	/**
	 * Required currency for the declared price. The Long amounts carry no currency of their own,
	 * so this string and priceUnit give them meaning.
	 */
	public void setPriceCurrency(String priceCurrency) {
		this.priceCurrency = priceCurrency;
	}
	public String getPriceCurrency() {
		return this.priceCurrency;
	}
	/**
	 * Required price unit, stored alongside priceCurrency and not applied to any amount here.
	 */
	public void setPriceUnit(String priceUnit) {
		this.priceUnit = priceUnit;
	}
	public String getPriceUnit() {
		return this.priceUnit;
	}
	/**
	 * Original price, kept separately from price (the amount actually paid). Both are integers and
	 * neither is derived from the other.
	 */
	public void setItemPrice(Long itemPrice) {
		this.itemPrice = itemPrice;
	}
	public Long getItemPrice() {
		return this.itemPrice;
	}
	public void setPrice(Long price) {
		this.price = price;
	}
	public Long getPrice() {
		return this.price;
	}
	/**
	 * Free-text item feature, declared up to 256 characters.
	 */
	public void setCategoryFeature(String categoryFeature) {
		this.categoryFeature = categoryFeature;
	}
	public String getCategoryFeature() {
		return this.categoryFeature;
	}
	/**
	 * Chinese category name. categoryName and categoryID describe the same category in other
	 * forms.
	 */
	public void setCategoryCNName(String categoryCNName) {
		this.categoryCNName = categoryCNName;
	}
	public String getCategoryCNName() {
		return this.categoryCNName;
	}
	public void setCategoryName(String categoryName) {
		this.categoryName = categoryName;
	}
	public String getCategoryName() {
		return this.categoryName;
	}
	/**
	 * Category ID held as a String, declared up to 64 characters.
	 */
	public void setCategoryID(String categoryID) {
		this.categoryID = categoryID;
	}
	public String getCategoryID() {
		return this.categoryID;
	}
	/**
	 * Required local-language item name, separate from cnName and name.
	 */
	public void setLocalName(String localName) {
		this.localName = localName;
	}
	public String getLocalName() {
		return this.localName;
	}
	public void setCnName(String cnName) {
		this.cnName = cnName;
	}
	public String getCnName() {
		return this.cnName;
	}
	/**
	 * English item name. categoryName carries the same English-name label in its field comment but
	 * belongs to the category.
	 */
	public void setName(String name) {
		this.name = name;
	}
	public String getName() {
		return this.name;
	}
	/**
	 * SKU identifier, stored as a String alongside productID.
	 */
	public void setSkuID(String skuID) {
		this.skuID = skuID;
	}
	public String getSkuID() {
		return this.skuID;
	}
	public void setProductID(String productID) {
		this.productID = productID;
	}
	public String getProductID() {
		return this.productID;
	}

	/**
	 * Prints all fields in declaration order, each value wrapped in single quotes. The mid value
	 * is rendered through Mid.toString, giving mid='Mid{...}', and unset fields print as null.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
 		sb.append("Goods{");
 		sb.append("mid='").append(mid).append('\'');
 		sb.append("dutyTaxRate='").append(dutyTaxRate).append('\'');
 		sb.append("duty='").append(duty).append('\'');
 		sb.append("suggestedENName='").append(suggestedENName).append('\'');
 		sb.append("suggestedCNName='").append(suggestedCNName).append('\'');
 		sb.append("weightUnit='").append(weightUnit).append('\'');
 		sb.append("weight='").append(weight).append('\'');
 		sb.append("productCategory='").append(productCategory).append('\'');
 		sb.append("mailTaxNumber='").append(mailTaxNumber).append('\'');
 		sb.append("tax='").append(tax).append('\'');
 		sb.append("hsCode='").append(hsCode).append('\'');
 		sb.append("url='").append(url).append('\'');
 		sb.append("extension='").append(extension).append('\'');
 		sb.append("quantity='").append(quantity).append('\'');
 		sb.append("declarePrice='").append(declarePrice).append('\'');
 		sb.append("priceCurrency='").append(priceCurrency).append('\'');
 		sb.append("priceUnit='").append(priceUnit).append('\'');
 		sb.append("itemPrice='").append(itemPrice).append('\'');
 		sb.append("price='").append(price).append('\'');
 		sb.append("categoryFeature='").append(categoryFeature).append('\'');
 		sb.append("categoryCNName='").append(categoryCNName).append('\'');
 		sb.append("categoryName='").append(categoryName).append('\'');
 		sb.append("categoryID='").append(categoryID).append('\'');
 		sb.append("localName='").append(localName).append('\'');
 		sb.append("cnName='").append(cnName).append('\'');
 		sb.append("name='").append(name).append('\'');
 		sb.append("skuID='").append(skuID).append('\'');
 		sb.append("productID='").append(productID).append('\'');
		sb.append('}');
		return sb.toString();
	}
}
