/*
 * Describes one resource attached to a product, with its code, name, type, id, owning product id,
 * service code, identity id, content text and a list of PriceDetailVO rows. It is one of the three
 * lists under ProductDetailVO and, like ServiceDetailVO, brings price rows into the tree.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRANSPORT_CRM_PRODUCT_SERVICE_GET_OFFER_DETAIL_FROM_OFFER;

import java.io.Serializable;
import java.util.List;

/**
 * 资源返回
 */

public class ResourceDetailVO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Fields are declared in a different order from the other classes, with id near the end, and
     * toString follows this order.
     */
    private String             resourceCode;
    /**
     * Stored as given; nothing ties it to the id of the ProductDetailVO whose list holds this
     * resource.
     */
    private Long               productId;
    private Integer            serviceCode;
    private String             identityId;
    private String             content;
    private List<PriceDetailVO> priceDetails;
    private String             resourceName;
    private Long               id;
    private Integer            resourceType;
    public void setResourceCode(String resourceCode) {
        this.resourceCode = resourceCode;
    }
    public String getResourceCode() {
        return this.resourceCode;
    }
    public void setProductId(Long productId) {
        this.productId = productId;
    }
    public Long getProductId() {
        return this.productId;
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
    public void setContent(String content) {
        this.content = content;
    }
    public String getContent() {
        return this.content;
    }
    /**
     * The list reference is kept and returned as is, so edits made through either side are shared.
     */
    public void setPriceDetails(List<PriceDetailVO> priceDetails) {
        this.priceDetails = priceDetails;
    }
    public List<PriceDetailVO> getPriceDetails() {
        return this.priceDetails;
    }
    public void setResourceName(String resourceName) {
        this.resourceName = resourceName;
    }
    public String getResourceName() {
        return this.resourceName;
    }
    public void setId(Long id) {
        this.id = id;
    }
    public Long getId() {
        return this.id;
    }
    public void setResourceType(Integer resourceType) {
        this.resourceType = resourceType;
    }
    public Integer getResourceType() {
        return this.resourceType;
    }

	/**
	 * For resourceCode R1 and id 7 with the rest unset this gives
	 * ResourceDetailVO{resourceCode='R1'productId='null'...id='7'resourceType='null'}.
	 */
	public String toString() {
		return "ResourceDetailVO{" +
                "resourceCode='" + resourceCode + '\'' +
                "productId='" + productId + '\'' +
                "serviceCode='" + serviceCode + '\'' +
                "identityId='" + identityId + '\'' +
                "content='" + content + '\'' +
                "priceDetails='" + priceDetails + '\'' +
                "resourceName='" + resourceName + '\'' +
                "id='" + id + '\'' +
                "resourceType='" + resourceType + '\'' +
                "}";
	}

}
