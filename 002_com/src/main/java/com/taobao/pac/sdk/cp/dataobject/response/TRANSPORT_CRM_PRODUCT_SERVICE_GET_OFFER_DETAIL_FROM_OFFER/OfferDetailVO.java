/*
 * Carries one offer: its id, creator and modifier, service code, identity id, name, type, owner
 * id, enable and disable dates, remark, code, and the ProductDetailVO entries under it. It sits in
 * ChargeOuterResult.data and is the root of a tree that runs through products down to attributes,
 * resources, services and prices. Every field is a boxed or reference type with no default, so a
 * value missing from the source arrives as null rather than zero or false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRANSPORT_CRM_PRODUCT_SERVICE_GET_OFFER_DETAIL_FROM_OFFER;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class OfferDetailVO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    private Long id;
    private String creator;
    private String modifier;
    private Integer serviceCode;
    private String identityId;
    private String offerName;
    private String offerType;
    private Long udOwnerId;
    /**
     * Kept as mutable java.util.Date; the getters hand out the same instance, so a caller that
     * changes it changes this object too.
     */
    private Date gmtEnable;
    private Date gmtDisable;
    private String remark;
    /**
     * The only link from the offer to its products; nothing here checks that each product's
     * serviceCode matches the offer's.
     */
    private List<ProductDetailVO> productDetails;
    private String offerCode;
    public void setId(Long id) {
        this.id = id;
    }
    public Long getId() {
        return this.id;
    }
    public void setCreator(String creator) {
        this.creator = creator;
    }
    public String getCreator() {
        return this.creator;
    }
    public void setModifier(String modifier) {
        this.modifier = modifier;
    }
    public String getModifier() {
        return this.modifier;
    }
    public void setServiceCode(Integer serviceCode) {
        this.serviceCode = serviceCode;
    }
    public Integer getServiceCode() {
        return this.serviceCode;
    }
    public void setIdentityId(String identityId) {
        this.identityId = identityId;
    }
    public String getIdentityId() {
        return this.identityId;
    }
    public void setOfferName(String offerName) {
        this.offerName = offerName;
    }
    public String getOfferName() {
        return this.offerName;
    }
    public void setOfferType(String offerType) {
        this.offerType = offerType;
    }
    public String getOfferType() {
        return this.offerType;
    }
    public void setUdOwnerId(Long udOwnerId) {
        this.udOwnerId = udOwnerId;
    }
    public Long getUdOwnerId() {
        return this.udOwnerId;
    }
    public void setGmtEnable(Date gmtEnable) {
        this.gmtEnable = gmtEnable;
    }
    public Date getGmtEnable() {
        return this.gmtEnable;
    }
    public void setGmtDisable(Date gmtDisable) {
        this.gmtDisable = gmtDisable;
    }
    public Date getGmtDisable() {
        return this.gmtDisable;
    }
    public void setRemark(String remark) {
        this.remark = remark;
    }
    public String getRemark() {
        return this.remark;
    }
    /**
     * Keeps the given list itself, not a copy.
     */
    public void setProductDetails(List<ProductDetailVO> productDetails) {
        this.productDetails = productDetails;
    }
    public List<ProductDetailVO> getProductDetails() {
        return this.productDetails;
    }
    public void setOfferCode(String offerCode) {
        this.offerCode = offerCode;
    }
    public String getOfferCode() {
        return this.offerCode;
    }

	/**
	 * Dates print through Date.toString, which uses the JVM default time zone, and productDetails
	 * expands each product recursively, so output for a large offer can be long.
	 */
	public String toString() {
		return "OfferDetailVO{" +
					"id='" + id + '\'' +
					"creator='" + creator + '\'' +
					"modifier='" + modifier + '\'' +
					"serviceCode='" + serviceCode + '\'' +
					"identityId='" + identityId + '\'' +
					"offerName='" + offerName + '\'' +
					"offerType='" + offerType + '\'' +
					"udOwnerId='" + udOwnerId + '\'' +
					"gmtEnable='" + gmtEnable + '\'' +
					"gmtDisable='" + gmtDisable + '\'' +
					"remark='" + remark + '\'' +
					"productDetails='" + productDetails + '\'' +
					"offerCode='" + offerCode + '\'' +
				"}";
	}

}
