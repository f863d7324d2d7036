/*
 * One resource entry from the TRANSPORT_CRM_PRODUCT_SERVICE_GET_RESOURCE_DETAIL_BY_OFFER_IDS API,
 * held in the data list of this package's PageResult. It carries the same identity, name, code,
 * product and type fields as UdResourceDTO, without the two timestamps and the status. In their
 * place it adds a nested list of PriceDetailVO entries. Each field's annotation states its wire
 * name, alias, type and fieldLength. The accessors only store and return values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRANSPORT_CRM_PRODUCT_SERVICE_GET_RESOURCE_DETAIL_BY_OFFER_IDS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "TRANSPORT_CRM_PRODUCT_SERVICE_GET_RESOURCE_DETAIL_BY_OFFER_IDS")
@Field(name = "ResourceDetailVO", alias = "ResourceDetailVO", type = "object")
public class ResourceDetailVO implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * id and productId are boxed Long values, and serviceCode and resourceType are boxed Integer
     * values. All of them stay null when absent, so unboxing needs a null check.
     */
    @Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long id;
    @Field(name = "serviceCode", alias = "serviceCode", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer serviceCode;
    @Field(name = "identityId", alias = "identityId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String identityId;
    @Field(name = "resourceName", alias = "resourceName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String resourceName;
    @Field(name = "resourceCode", alias = "resourceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String resourceCode;
    @Field(name = "productId", alias = "productId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long productId;
    @Field(name = "resourceType", alias = "resourceType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer resourceType;
    /**
     * content declares a fieldLength of 2000, against 128 for the other string fields. The value
     * is stored as given and not truncated here.
     */
    @Field(name = "content", alias = "content", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2000"))
    private String content;
    /**
     * The annotation pair marks priceDetails as a list at order 0 whose elements are PriceDetailVO
     * objects at order 1. This is the second level of nesting below PageResult.data.
     */
    @MultiField(value = {
	    @Field(name = "priceDetails", alias = "priceDetails", type = "list", order = 0),
	    @Field(name = "PriceDetailVO", alias = "PriceDetailVO", type = "object", order = 1) })
    private List<PriceDetailVO> priceDetails;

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

    public void setIdentityId(String identityId) {
	this.identityId = identityId;
    }

    public String getIdentityId() {
	return this.identityId;
    }

    public void setResourceName(String resourceName) {
	this.resourceName = resourceName;
    }

    public String getResourceName() {
	return this.resourceName;
    }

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

    public void setResourceType(Integer resourceType) {
	this.resourceType = resourceType;
    }

    public Integer getResourceType() {
	return this.resourceType;
    }

    public void setContent(String content) {
	this.content = content;
    }

    public String getContent() {
	return this.content;
    }

    /**
     * The list reference is stored as passed, not copied. Later changes to that list by the caller
     * are seen through getPriceDetails.
     */
    public void setPriceDetails(List<PriceDetailVO> priceDetails) {
	this.priceDetails = priceDetails;
    }

    public List<PriceDetailVO> getPriceDetails() {
	return this.priceDetails;
    }

    @Override
    public String toString() {
	// priceDetails is printed through the list's toString, which calls PriceDetailVO.toString on
	// each element. A resource with three price entries therefore includes three full
	// PriceDetailVO{...} blocks.
	StringBuilder sb = new StringBuilder();
	sb.append("ResourceDetailVO{");
	sb.append("id='").append(this.id).append('\'');
	sb.append("serviceCode='").append(this.serviceCode).append('\'');
	sb.append("identityId='").append(this.identityId).append('\'');
	sb.append("resourceName='").append(this.resourceName).append('\'');
	sb.append("resourceCode='").append(this.resourceCode).append('\'');
	sb.append("productId='").append(this.productId).append('\'');
	sb.append("resourceType='").append(this.resourceType).append('\'');
	sb.append("content='").append(this.content).append('\'');
	sb.append("priceDetails='").append(this.priceDetails).append('\'');
	sb.append("}");

	return sb.toString();
    }
}
