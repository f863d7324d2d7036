/*
 * Describes one product inside an offer and is where the response tree branches into three lists:
 * attributes, resource details and service details. Scalar fields give its id, service code,
 * tenant code, name, type, script and external code. OfferDetailVO.productDetails holds these, and
 * when a product is printed each element of its lists prints through its own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRANSPORT_CRM_PRODUCT_SERVICE_GET_OFFER_DETAIL_FROM_OFFER;

import java.io.Serializable;
import java.util.List;

public class ProductDetailVO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    private Long id;
    private Integer serviceCode;
    private String tenantCode;
    private String productName;
    /**
     * An Integer, while offerType in OfferDetailVO is a String, so the two cannot be compared
     * directly.
     */
    private Integer productType;
    private String productScript;
    private String exProductCode;
    /**
     * Each of these three lists may be null when the source sent nothing; the getters return the
     * field as is, so callers must null-check before iterating.
     */
    private List<AttributeDetailVO> attributes;
    private List<ResourceDetailVO> resourceDetails;
    private List<ServiceDetailVO> serviceDetails;
    public void setId(Long id) {
        this.id = id;
    }
    public Long getId() {
        return this.id;
    }
    public void setServiceCode(Integer serviceCode) {
        this.serviceCode = serviceCode;
    }
    public Integer getServiceCode() {
        return this.serviceCode;
    }
    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }
    public String getTenantCode() {
        return this.tenantCode;
    }
    public void setProductName(String productName) {
        this.productName = productName;
    }
    public String getProductName() {
        return this.productName;
    }
    public void setProductType(Integer productType) {
        this.productType = productType;
    }
    public Integer getProductType() {
        return this.productType;
    }
    public void setProductScript(String productScript) {
        this.productScript = productScript;
    }
    public String getProductScript() {
        return this.productScript;
    }
    public void setExProductCode(String exProductCode) {
        this.exProductCode = exProductCode;
    }
    public String getExProductCode() {
        return this.exProductCode;
    }
    public void setAttributes(List<AttributeDetailVO> attributes) {
        this.attributes = attributes;
    }
    public List<AttributeDetailVO> getAttributes() {
        return this.attributes;
    }
    public void setResourceDetails(List<ResourceDetailVO> resourceDetails) {
        this.resourceDetails = resourceDetails;
    }
    public List<ResourceDetailVO> getResourceDetails() {
        return this.resourceDetails;
    }
    public void setServiceDetails(List<ServiceDetailVO> serviceDetails) {
        this.serviceDetails = serviceDetails;
    }
    public List<ServiceDetailVO> getServiceDetails() {
        return this.serviceDetails;
    }

	/**
	 * Each list prints via List.toString, which calls toString on every element, so a product with
	 * two services and their prices prints the whole subtree on one line.
	 */
	public String toString() {
		return "ProductDetailVO{" +
					"id='" + id + '\'' +
					"serviceCode='" + serviceCode + '\'' +
					"tenantCode='" + tenantCode + '\'' +
					"productName='" + productName + '\'' +
					"productType='" + productType + '\'' +
					"productScript='" + productScript + '\'' +
					"exProductCode='" + exProductCode + '\'' +
					"attributes='" + attributes + '\'' +
					"resourceDetails='" + resourceDetails + '\'' +
					"serviceDetails='" + serviceDetails + '\'' +
				"}";
	}

}
