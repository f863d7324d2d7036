/*
 * Holds one resource of a product in the offer-detail reply: code, name, numeric type, ids for
 * itself and its product, a service code, an identity id, a content string and a list of
 * PriceDetailVO prices. It is the middle level between ProductDetailVO above and PriceDetailVO
 * below. All members are plain properties with no validation, so values arrive and leave exactly
 * as set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRANSPORT_CRM_PRODUCT_SERVICE_GET_OFFER_DETAIL_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "TRANSPORT_CRM_PRODUCT_SERVICE_GET_OFFER_DETAIL_INFO")
@Field(name = "ResourceDetailVO", alias = "ResourceDetailVO", type = "object")
public class ResourceDetailVO implements Serializable{

	/**
	 * Same serialVersionUID as its sibling classes; keep it stable to read previously serialized
	 * instances.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "resourceCode", alias = "resourceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String resourceCode;

	/**
	 * productId is a boxed Long; an absent value stays null rather than 0.
	 */
	@Field(name = "productId", alias = "productId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long productId;

	@Field(name = "serviceCode", alias = "serviceCode", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer serviceCode;

	@Field(name = "identityId", alias = "identityId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String identityId;

	/**
	 * content declares fieldLength 2000, the largest string length in this class.
	 */
	@Field(name = "content", alias = "content", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2000"))
	private String content;

	/**
	 * The order 0 entry names the priceDetails list and the order 1 entry its PriceDetailVO
	 * element type.
	 */
	@MultiField(value = {
			@Field(name = "priceDetails", alias = "priceDetails", order = 0, type = "list"),
			@Field(name = "PriceDetailVO", alias = "PriceDetailVO", order = 1, type = "object")
	})
	private List<PriceDetailVO> priceDetails;

	@Field(name = "resourceName", alias = "resourceName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String resourceName;

	@Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long id;

	@Field(name = "resourceType", alias = "resourceType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer resourceType;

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
	 * Stores the supplied list reference, so the caller and this object share one list.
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

	@Override
	public String toString() {
		// Fields print in declaration order without separators; with resourceCode "A" and the rest
		// null the text starts ResourceDetailVO{resourceCode='A'productId='null'.
		StringBuilder s = new StringBuilder();
		s.append("ResourceDetailVO{");
		s.append("resourceCode='").append(resourceCode).append('\'');
		s.append("productId='").append(productId).append('\'');
		s.append("serviceCode='").append(serviceCode).append('\'');
		s.append("identityId='").append(identityId).append('\'');
		s.append("content='").append(content).append('\'');
		// The nested list prints via its own toString, expanding each PriceDetailVO for common
		// List types.
		s.append("priceDetails='").append(priceDetails).append('\'');
		s.append("resourceName='").append(resourceName).append('\'');
		s.append("id='").append(id).append('\'');
		s.append("resourceType='").append(resourceType).append("'}");

		return s.toString();
	}
}
