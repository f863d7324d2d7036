/*
 * Holds one product record from the ALIBABA_PRODUCT_GET response as a mutable, serializable bean.
 * It combines scalar values (ids, status text, language, dates) with nested objects and lists of
 * the other response types in this package. Each field carries a @Field or @MultiField annotation
 * that declares its name, alias and type, and most scalar fields also declare secLevel "S1" and a
 * fieldLength; nothing in this class reads those annotations. Setters and getters only store and
 * return references, with no validation, defaults or copying, so every field starts as null.
 * toString prints the whole tree, because nested objects and lists print through their own
 * toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIBABA_PRODUCT_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@MetaData(api = "ALIBABA_PRODUCT_GET")
@Field(name = "productInfo", alias = "productInfo", type = "object")
public class ProductInfo implements Serializable {
/**
 * A fixed serialVersionUID keeps Java deserialization of earlier streams working after
 * recompiling, as long as field changes stay serialization-compatible.
 */
private static final long serialVersionUID = 4946410923840027888L;

    /**
	* api:ALIBABA_PRODUCT_GET
	*/
	@Field(name = "productID", alias = "productID", type = "long", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
	private Long productID;
	/**
	 * productID is a boxed Long, so an unset id stays null rather than 0. Unboxing it into a long
	 * before it is set throws NullPointerException.
	 */
	public void setProductID(Long productID) {
		this.productID = productID;
	}
	public Long getProductID() {
		return this.productID;
	}

    /**
	* api:ALIBABA_PRODUCT_GET
	*/
	@Field(name = "productType", alias = "productType", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
	private String productType;
	public void setProductType(String productType) {
		this.productType = productType;
	}
	public String getProductType() {
		return this.productType;
	}

    /**
	* api:ALIBABA_PRODUCT_GET
    * 目录ID
	*/
	@Field(name = "categoryID", alias = "categoryID", type = "long", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
	private Long categoryID;
	/**
	 * categoryID follows the same pattern as productID: a boxed Long annotated type "long" with
	 * fieldLength "32", and null until set.
	 */
	public void setCategoryID(Long categoryID) {
		this.categoryID = categoryID;
	}
	public Long getCategoryID() {
		return this.categoryID;
	}

    /**
	* api:ALIBABA_PRODUCT_GET
    * 产品属性列表
	*/
    @MultiField({
        // These two entries describe one list field. Order 0 names the list itself, and order 1
        // names its element type "ProductAttribute", which matches the List's generic type. If the
        // element class changes, keep the annotation and the generic type in step.
        @Field(name = "attributes", alias = "attributes", type = "list", order = 0),
        @Field(name = "ProductAttribute", alias = "ProductAttribute", type = "object", order = 1)
	})
	private List<ProductAttribute> attributes;
	/**
	 * The setter stores the given list reference, null included, and the getter returns that same
	 * instance. Adding or removing elements through either reference therefore changes this
	 * object.
	 */
	public void setAttributes(List<ProductAttribute> attributes) {
		this.attributes = attributes;
	}
	public List<ProductAttribute> getAttributes() {
		return this.attributes;
	}

    /**
	* api:ALIBABA_PRODUCT_GET
	*/
	@Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
	private String status;
	public void setStatus(String status) {
		this.status = status;
	}
	public String getStatus() {
		return this.status;
	}

    /**
	* api:ALIBABA_PRODUCT_GET
	*/
	@Field(name = "subject", alias = "subject", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128"))
	private String subject;
	/**
	 * subject declares fieldLength "128", the widest bound in this class; the other string fields
	 * declare "32" or "8".
	 */
	public void setSubject(String subject) {
		this.subject = subject;
	}
	public String getSubject() {
		return this.subject;
	}

    /**
	* api:ALIBABA_PRODUCT_GET
	*/
	@Field(name = "language", alias = "language", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
	private String language;
	public void setLanguage(String language) {
		this.language = language;
	}
	public String getLanguage() {
		return this.language;
	}

    /**
	* api:ALIBABA_PRODUCT_GET
	*/
	@Field(name = "periodOfValidity", alias = "periodOfValidity", type = "int", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "8"))
	private Integer periodOfValidity;
	/**
	 * periodOfValidity is an Integer annotated type "int" with fieldLength "8". No range is
	 * enforced here, so zero, negative or null values pass straight through.
	 */
	public void setPeriodOfValidity(Integer periodOfValidity) {
		this.periodOfValidity = periodOfValidity;
	}
	public Integer getPeriodOfValidity() {
		return this.periodOfValidity;
	}

    /**
	* api:ALIBABA_PRODUCT_GET
	*/
	@Field(name = "bizType", alias = "bizType", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "8"))
	private String bizType;
	public void setBizType(String bizType) {
		this.bizType = bizType;
	}
	public String getBizType() {
		return this.bizType;
	}

    /**
	* api:ALIBABA_PRODUCT_GET
	*/
	@Field(name = "pictureAuth", alias = "pictureAuth", type = "boolean", atomicSchema = @Field.Atomic(secLevel = "S1"))
	private Boolean pictureAuth;
	/**
	 * isPictureAuth returns a boxed Boolean that is null until set. Using it directly in an if, or
	 * assigning it to a boolean, unboxes it and throws NullPointerException in that case.
	 */
	public void setPictureAuth(Boolean pictureAuth) {
		this.pictureAuth = pictureAuth;
	}
	public Boolean isPictureAuth() {
		return this.pictureAuth;
	}

    /**
	* api:ALIBABA_PRODUCT_GET
	*/
    @Field(name = "image", alias = "image", type = "object")
	private ProductImageInfo image;
	/**
	 * image, saleInfo, shippingInfo and internationalTradeInfo are single nested objects tagged
	 * type "object" with no atomicSchema. Their own classes carry the field-level details.
	 */
	public void setImage(ProductImageInfo image) {
		this.image = image;
	}
	public ProductImageInfo getImage() {
		return this.image;
	}

    /**
	* api:ALIBABA_PRODUCT_GET
	*/
    @MultiField({
        // The order-1 element name "ProductSKUInfo" is the same name that ProductSKUInfo declares
        // in its class-level @Field, so the list entry and the element class agree.
        @Field(name = "skuInfos", alias = "skuInfos", type = "list", order = 0),
        @Field(name = "ProductSKUInfo", alias = "ProductSKUInfo", type = "object", order = 1)
	})
	private List<ProductSKUInfo> skuInfos;
	public void setSkuInfos(List<ProductSKUInfo> skuInfos) {
		this.skuInfos = skuInfos;
	}
	public List<ProductSKUInfo> getSkuInfos() {
		return this.skuInfos;
	}

    /**
	* api:ALIBABA_PRODUCT_GET
	*/
    @Field(name = "saleInfo", alias = "saleInfo", type = "object")
	private ProductSaleInfo saleInfo;
	public void setSaleInfo(ProductSaleInfo saleInfo) {
		this.saleInfo = saleInfo;
	}
	public ProductSaleInfo getSaleInfo() {
		return this.saleInfo;
	}

    /**
	* api:ALIBABA_PRODUCT_GET
	*/
    @Field(name = "shippingInfo", alias = "shippingInfo", type = "object")
	private ProductShippingInfo shippingInfo;
	public void setShippingInfo(ProductShippingInfo shippingInfo) {
		this.shippingInfo = shippingInfo;
	}
	public ProductShippingInfo getShippingInfo() {
		return this.shippingInfo;
	}

    /**
	* api:ALIBABA_PRODUCT_GET
	*/
    @Field(name = "internationalTradeInfo", alias = "internationalTradeInfo", type = "object")
	private ProductInternationalTradeInfo internationalTradeInfo;
	public void setInternationalTradeInfo(ProductInternationalTradeInfo internationalTradeInfo) {
		this.internationalTradeInfo = internationalTradeInfo;
	}
	public ProductInternationalTradeInfo getInternationalTradeInfo() {
		return this.internationalTradeInfo;
	}

    /**
	* api:ALIBABA_PRODUCT_GET
	*/
    @MultiField({
        // extendInfos uses the same list-plus-element annotation pair, with element name
        // "ProductExtendInfo".
        @Field(name = "extendInfos", alias = "extendInfos", type = "list", order = 0),
        @Field(name = "ProductExtendInfo", alias = "ProductExtendInfo", type = "object", order = 1)
	})
	private List<ProductExtendInfo> extendInfos;
	public void setExtendInfos(List<ProductExtendInfo> extendInfos) {
		this.extendInfos = extendInfos;
	}
	public List<ProductExtendInfo> getExtendInfos() {
		return this.extendInfos;
	}

    /**
	* api:ALIBABA_PRODUCT_GET
    * 发布时间
	*/
	@Field(name = "createTime", alias = "createTime", type = "date", atomicSchema = @Field.Atomic(secLevel = "S1"))
	private Date createTime;
	/**
	 * The five Date fields (createTime, lastUpdateTime, lastRepostTime, approvedTime, expireTime)
	 * store the caller's Date instance directly. Because Date is mutable, later changes to that
	 * instance show through the getters. Nothing here checks their relative order, for example
	 * that expireTime comes after createTime.
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	public Date getCreateTime() {
		return this.createTime;
	}

    /**
	* api:ALIBABA_PRODUCT_GET
	*/
	@Field(name = "lastUpdateTime", alias = "lastUpdateTime", type = "date", atomicSchema = @Field.Atomic(secLevel = "S1"))
	private Date lastUpdateTime;
	public void setLastUpdateTime(Date lastUpdateTime) {
		this.lastUpdateTime = lastUpdateTime;
	}
	public Date getLastUpdateTime() {
		return this.lastUpdateTime;
	}

    /**
	* api:ALIBABA_PRODUCT_GET
	*/
	@Field(name = "lastRepostTime", alias = "lastRepostTime", type = "date", atomicSchema = @Field.Atomic(secLevel = "S1"))
	private Date lastRepostTime;
	public void setLastRepostTime(Date lastRepostTime) {
		this.lastRepostTime = lastRepostTime;
	}
	public Date getLastRepostTime() {
		return this.lastRepostTime;
	}

    /**
	* api:ALIBABA_PRODUCT_GET
	*/
	@Field(name = "approvedTime", alias = "approvedTime", type = "date", atomicSchema = @Field.Atomic(secLevel = "S1"))
	private Date approvedTime;
	public void setApprovedTime(Date approvedTime) {
		this.approvedTime = approvedTime;
	}
	public Date getApprovedTime() {
		return this.approvedTime;
	}

    /**
	* api:ALIBABA_PRODUCT_GET
    * 到期时间
	*/
	@Field(name = "expireTime", alias = "expireTime", type = "date", atomicSchema = @Field.Atomic(secLevel = "S1"))
	private Date expireTime;
	public void setExpireTime(Date expireTime) {
		this.expireTime = expireTime;
	}
	public Date getExpireTime() {
		return this.expireTime;
	}


    /**
     * Overrides Object.toString only for readable output. There is no matching equals or hashCode,
     * so two instances with equal content still compare unequal.
     */
    @Override
    public String toString(){
        // Builds the text by plain concatenation. Each field appears as name='value' with no
        // separator between entries, and unset fields print as 'null'. For example, productID 7
        // and productType "x" with everything else unset gives
        // ProductInfo{productID='7'productType='x'categoryID='null'attributes='null'... and so on
        // to the closing brace. The nested lists print as [..] through each element's own
        // toString.
        return "ProductInfo{" +
		    	"productID='" + productID + '\'' +
		    	"productType='" + productType + '\'' +
		    	"categoryID='" + categoryID + '\'' +
		    	"attributes='" + attributes + '\'' +
		    	"status='" + status + '\'' +
		    	"subject='" + subject + '\'' +
		    	"language='" + language + '\'' +
		    	"periodOfValidity='" + periodOfValidity + '\'' +
		    	"bizType='" + bizType + '\'' +
		    	"pictureAuth='" + pictureAuth + '\'' +
		    	"image='" + image + '\'' +
		    	"skuInfos='" + skuInfos + '\'' +
		    	"saleInfo='" + saleInfo + '\'' +
		    	"shippingInfo='" + shippingInfo + '\'' +
		    	"internationalTradeInfo='" + internationalTradeInfo + '\'' +
		    	"extendInfos='" + extendInfos + '\'' +
		    	"createTime='" + createTime + '\'' +
		    	"lastUpdateTime='" + lastUpdateTime + '\'' +
		    	"lastRepostTime='" + lastRepostTime + '\'' +
		    	"approvedTime='" + approvedTime + '\'' +
		    	"expireTime='" + expireTime + '\'' +
		    '}';
    }
}
