/*
 * Holds one product record from the ALIBABA_PRODUCT_GETLIST response as a plain bean. It has
 * scalar fields for identity, type, status, subject, language and timestamps, plus nested objects
 * for image, sale, shipping and international trade data, and lists of attributes, SKUs and
 * extension entries. Each field carries a @Field or @MultiField annotation that declares its wire
 * name, alias and type, and for scalars a security level and length. Values go in through the
 * setters and come out through the getters with no validation or defaulting, so every field is
 * null until set. toString walks all fields in declaration order and hands nested objects to their
 * own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIBABA_PRODUCT_GETLIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@MetaData(api = "ALIBABA_PRODUCT_GETLIST")
@Field(name="productInfo",alias="productInfo",type="object")
public class ProductInfo implements Serializable {
    /**
     * Pins the serialized form, so changing it makes earlier serialized instances fail to
     * deserialize with InvalidClassException. Each of the other classes in this package declares
     * the same value.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 商品ID
     */
    @Field(name="productID",alias="productID",type="long",atomicSchema=@Atomic(secLevel="S1",fieldLength="32"))
    private Long productID;

    /**
     * 产品类型
     */
    @Field(name="productType",alias="productType",type="string",atomicSchema=@Atomic(secLevel="S1",fieldLength="32"))
    private String productType;

    /**
     * 产品类目ID
     */
    @Field(name="categoryID",alias="categoryID",type="long",atomicSchema=@Atomic(secLevel="S1",fieldLength="32"))
    private Long categoryID;

    /**
     * 产品属性
     */
    @MultiField(value={
            @Field(name="attributes",alias="attributes",type="list",order=0),
            @Field(name="ProductAttribute",alias="ProductAttribute",type="object",order=1),
    })
    private List<ProductAttribute> attributes;

    /**
     * 产品状态
     */
    @Field(name="status",alias="status",type="string",atomicSchema=@Atomic(secLevel="S1",fieldLength="32"))
    private String status;

    /**
     * 产品名称
     */
    @Field(name="subject",alias="subject",type="string",atomicSchema=@Atomic(secLevel="S1",fieldLength="128"))
    private String subject;

    /**
     * 语言
     */
    @Field(name="language",alias="language",type="string",atomicSchema=@Atomic(secLevel="S1",fieldLength="32"))
    private String language;

    /**
     * 产品信息有限期
     */
    @Field(name="periodOfValidity",alias="periodOfValidity",type="int",atomicSchema=@Atomic(secLevel="S1",fieldLength="8"))
    private Integer periodOfValidity;

    /**
     * BizType 业务参数
     */
    @Field(name="bizType",alias="bizType",type="string",atomicSchema=@Atomic(secLevel="S1",fieldLength="8"))
    private String bizType;

    /**
     * 是否有商品发布资质
     */
    @Field(name="pictureAuth",alias="pictureAuth",type="boolean",atomicSchema=@Atomic(secLevel="S1"))
    private Boolean pictureAuth;

    /**
     * image
     */
    @Field(name="image",alias="image",type="object")
    private ProductImageInfo image;

    /**
     * skuInfos
     */
    @MultiField(value={
            @Field(name="skuInfos",alias="skuInfos",type="list",order=0),
            @Field(name="ProductSKUInfo",alias="ProductSKUInfo",type="object",order=1),
    })
    private List<ProductSKUInfo> skuInfos;

    /**
     * saleInfo
     */
    @Field(name="saleInfo",alias="saleInfo",type="object")
    private ProductSaleInfo saleInfo;

    /**
     * shippingInfo
     */
    @Field(name="shippingInfo",alias="shippingInfo",type="object")
    private ProductShippingInfo shippingInfo;

    /**
     * internationalTradeInfo
     */
    @Field(name="internationalTradeInfo",alias="internationalTradeInfo",type="object")
    private ProductInternationalTradeInfo internationalTradeInfo;

    /**
     * extendInfos
     */
    @MultiField(value={
            @Field(name="extendInfos",alias="extendInfos",type="list",order=0),
            @Field(name="ProductExtendInfo",alias="ProductExtendInfo",type="object",order=1),
    })
    private List<ProductExtendInfo> extendInfos;

    /**
     * createTime
     */
    @Field(name="createTime",alias="createTime",type="date",atomicSchema=@Atomic(secLevel="S1"))
    private Date createTime;

    /**
     * lastUpdateTime
     */
    @Field(name="lastUpdateTime",alias="lastUpdateTime",type="date",atomicSchema=@Atomic(secLevel="S1"))
    private Date lastUpdateTime;

    /**
     * lastRepostTime
     */
    @Field(name="lastRepostTime",alias="lastRepostTime",type="date",atomicSchema=@Atomic(secLevel="S1"))
    private Date lastRepostTime;

    /**
     * approvedTime
     */
    @Field(name="approvedTime",alias="approvedTime",type="date",atomicSchema=@Atomic(secLevel="S1"))
    private Date approvedTime;

    /**
     * expireTime
     */
    @Field(name="expireTime",alias="expireTime",type="date",atomicSchema=@Atomic(secLevel="S1"))
    private Date expireTime;



    //setter
    public void setProductID(Long productID) {
        // Stores the boxed value as given, and null is accepted. getProductID then returns null,
        // so a caller that unboxes to long must check for null first.
        this.productID=productID;
    }
    //getter
    public Long getProductID() {
        return productID;
    }
    //setter
    public void setProductType(String productType) {
        this.productType=productType;
    }
    //getter
    public String getProductType() {
        return productType;
    }
    //setter
    public void setCategoryID(Long categoryID) {
        this.categoryID=categoryID;
    }
    //getter
    public Long getCategoryID() {
        return categoryID;
    }
    //setter
    public void setAttributes(List<ProductAttribute> attributes) {
        // Keeps the caller's list reference itself, not a copy, so later changes to that list show
        // through getAttributes and toString. Per the @MultiField pairing, order 0 marks the list
        // and order 1 its ProductAttribute element type.
        this.attributes=attributes;
    }
    //getter
    public List<ProductAttribute> getAttributes() {
        return attributes;
    }
    //setter
    public void setStatus(String status) {
        this.status=status;
    }
    //getter
    public String getStatus() {
        return status;
    }
    //setter
    public void setSubject(String subject) {
        this.subject=subject;
    }
    //getter
    public String getSubject() {
        return subject;
    }
    //setter
    public void setLanguage(String language) {
        this.language=language;
    }
    //getter
    public String getLanguage() {
        return language;
    }
    //setter
    public void setPeriodOfValidity(Integer periodOfValidity) {
        // Stored as an Integer, so an absent period stays null and distinct from 0. The annotation
        // declares type int with field length 8.
        this.periodOfValidity=periodOfValidity;
    }
    //getter
    public Integer getPeriodOfValidity() {
        return periodOfValidity;
    }
    //setter
    public void setBizType(String bizType) {
        this.bizType=bizType;
    }
    //getter
    public String getBizType() {
        return bizType;
    }
    //setter
    public void setPictureAuth(Boolean pictureAuth) {
        // Takes a Boolean wrapper, which allows three states: true, false, and null when nothing
        // was set.
        this.pictureAuth=pictureAuth;
    }
    //getter
    public Boolean isPictureAuth() {
        // Returns the Boolean wrapper under an is- prefix. Using it directly in an if, or
        // assigning it to a boolean, unboxes it and throws NullPointerException when it was never
        // set.
        return pictureAuth;
    }
    //setter
    public void setImage(ProductImageInfo image) {
        // Stores the nested ProductImageInfo reference, so the caller and this record share the
        // same object.
        this.image=image;
    }
    //getter
    public ProductImageInfo getImage() {
        return image;
    }
    //setter
    public void setSkuInfos(List<ProductSKUInfo> skuInfos) {
        // Keeps the given SKU list reference, so adding or removing ProductSKUInfo entries through
        // the caller's list changes what getSkuInfos and toString see.
        this.skuInfos=skuInfos;
    }
    //getter
    public List<ProductSKUInfo> getSkuInfos() {
        return skuInfos;
    }
    //setter
    public void setSaleInfo(ProductSaleInfo saleInfo) {
        this.saleInfo=saleInfo;
    }
    //getter
    public ProductSaleInfo getSaleInfo() {
        return saleInfo;
    }
    //setter
    public void setShippingInfo(ProductShippingInfo shippingInfo) {
        this.shippingInfo=shippingInfo;
    }
    //getter
    public ProductShippingInfo getShippingInfo() {
        return shippingInfo;
    }
    //setter
    public void setInternationalTradeInfo(ProductInternationalTradeInfo internationalTradeInfo) {
        this.internationalTradeInfo=internationalTradeInfo;
    }
    //getter
    public ProductInternationalTradeInfo getInternationalTradeInfo() {
        return internationalTradeInfo;
    }
    //setter
    public void setExtendInfos(List<ProductExtendInfo> extendInfos) {
        // Same sharing rule as the other lists: the ProductExtendInfo list is stored by reference
        // and may be null or empty.
        this.extendInfos=extendInfos;
    }
    //getter
    public List<ProductExtendInfo> getExtendInfos() {
        return extendInfos;
    }
    //setter
    public void setCreateTime(Date createTime) {
        // java.util.Date is mutable and the reference is kept as passed. If a caller later calls
        // setTime on that object, this record's createTime changes too.
        this.createTime=createTime;
    }
    //getter
    public Date getCreateTime() {
        return createTime;
    }
    //setter
    public void setLastUpdateTime(Date lastUpdateTime) {
        this.lastUpdateTime=lastUpdateTime;
    }
    //getter
    public Date getLastUpdateTime() {
        return lastUpdateTime;
    }
    //setter
    public void setLastRepostTime(Date lastRepostTime) {
        this.lastRepostTime=lastRepostTime;
    }
    //getter
    public Date getLastRepostTime() {
        return lastRepostTime;
    }
    //setter
    public void setApprovedTime(Date approvedTime) {
        this.approvedTime=approvedTime;
    }
    //getter
    public Date getApprovedTime() {
        return approvedTime;
    }
    //setter
    public void setExpireTime(Date expireTime) {
        this.expireTime=expireTime;
    }
    //getter
    public Date getExpireTime() {
        // Returns the stored Date object itself, so changing it through the returned reference
        // alters this record.
        return expireTime;
    }



    /**
     * Builds a one-line dump of every field in declaration order, each as name='value' with no
     * separator between entries. A null field prints as null, so an instance with only productID
     * 42 set starts ProductInfo{productID='42'productType='null'categoryID='null' and ends
     * expireTime='null'}.
     */
    @Override
    public String toString() {
        // Lists and nested objects are appended through their own toString, so the output grows
        // with the number of SKUs, attributes and extension entries. Date values use
        // Date.toString, which formats in the JVM default time zone.
        return new StringBuilder()
                .append("ProductInfo{")
                    .append("productID='").append(productID).append('\'')
                .append("productType='").append(productType).append('\'')
                .append("categoryID='").append(categoryID).append('\'')
                .append("attributes='").append(attributes).append('\'')
                .append("status='").append(status).append('\'')
                .append("subject='").append(subject).append('\'')
                .append("language='").append(language).append('\'')
                .append("periodOfValidity='").append(periodOfValidity).append('\'')
                .append("bizType='").append(bizType).append('\'')
                .append("pictureAuth='").append(pictureAuth).append('\'')
                .append("image='").append(image).append('\'')
                .append("skuInfos='").append(skuInfos).append('\'')
                .append("saleInfo='").append(saleInfo).append('\'')
                .append("shippingInfo='").append(shippingInfo).append('\'')
                .append("internationalTradeInfo='").append(internationalTradeInfo).append('\'')
                .append("extendInfos='").append(extendInfos).append('\'')
                .append("createTime='").append(createTime).append('\'')
                .append("lastUpdateTime='").append(lastUpdateTime).append('\'')
                .append("lastRepostTime='").append(lastRepostTime).append('\'')
                .append("approvedTime='").append(approvedTime).append('\'')
                .append("expireTime='").append(expireTime).append('\'')
                .append("}")
                .toString();
    }
}
