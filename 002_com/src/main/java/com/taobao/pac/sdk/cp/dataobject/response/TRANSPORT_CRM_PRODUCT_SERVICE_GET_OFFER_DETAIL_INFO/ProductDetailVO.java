/*
 * Represents one product inside an offer's productDetails list and fans out into three child
 * lists: resourceDetails of ResourceDetailVO, attributes of AttributeDetailVO and serviceDetails
 * of ServiceDetailVO. Alongside these it keeps scalar facts such as id, tenant code, name, a
 * numeric product type, a service code and a product script string. The class only stores what it
 * is given; the lists are held by reference and may be null or empty, so readers must check before
 * iterating.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRANSPORT_CRM_PRODUCT_SERVICE_GET_OFFER_DETAIL_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "TRANSPORT_CRM_PRODUCT_SERVICE_GET_OFFER_DETAIL_INFO")
@Field(name = "ProductDetailVO", alias = "ProductDetailVO", type = "object")
public class ProductDetailVO implements Serializable{

	/**
	 * Shares the serialVersionUID used across the offer-detail classes; keep it stable to read
	 * earlier serialized instances.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "serviceCode", alias = "serviceCode", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer serviceCode;

	@MultiField(value = {
			@Field(name = "resourceDetails", alias = "resourceDetails", order = 0, type = "list"),
			@Field(name = "ResourceDetailVO", alias = "ResourceDetailVO", order = 1, type = "object")
	})
	private List<ResourceDetailVO> resourceDetails;

	@Field(name = "productScript", alias = "productScript", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String productScript;

	@MultiField(value = {
			@Field(name = "attributes", alias = "attributes", order = 0, type = "list"),
			@Field(name = "AttributeDetailVO", alias = "AttributeDetailVO", order = 1, type = "object")
	})
	private List<AttributeDetailVO> attributes;

	@Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long id;

	@Field(name = "tenantCode", alias = "tenantCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String tenantCode;

	@Field(name = "productName", alias = "productName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String productName;

	/**
	 * productType and serviceCode are boxed Integer values, so a missing one reads as null and
	 * unboxing it to int throws NullPointerException.
	 */
	@Field(name = "productType", alias = "productType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer productType;

	@MultiField(value = {
			@Field(name = "serviceDetails", alias = "serviceDetails", order = 0, type = "list"),
			@Field(name = "ServiceDetailVO", alias = "ServiceDetailVO", order = 1, type = "object")
	})
	private List<ServiceDetailVO> serviceDetails;

	public void setServiceCode(Integer serviceCode) {
		this.serviceCode = serviceCode;
	}


	public Integer getServiceCode() {
		return this.serviceCode;
	}

	/**
	 * Keeps the given list itself, not a copy; a caller mutating it afterwards changes this object
	 * too.
	 */
	public void setResourceDetails(List<ResourceDetailVO> resourceDetails) {
		this.resourceDetails = resourceDetails;
	}


	public List<ResourceDetailVO> getResourceDetails() {
		return this.resourceDetails;
	}

	public void setProductScript(String productScript) {
		this.productScript = productScript;
	}


	public String getProductScript() {
		return this.productScript;
	}

	public void setAttributes(List<AttributeDetailVO> attributes) {
		this.attributes = attributes;
	}


	public List<AttributeDetailVO> getAttributes() {
		return this.attributes;
	}

	public void setId(Long id) {
		this.id = id;
	}


	public Long getId() {
		return this.id;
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

	public void setServiceDetails(List<ServiceDetailVO> serviceDetails) {
		this.serviceDetails = serviceDetails;
	}


	public List<ServiceDetailVO> getServiceDetails() {
		return this.serviceDetails;
	}

	@Override
	public String toString() {
		// Lists print through their own toString, so for common List types every nested
		// ResourceDetailVO, AttributeDetailVO and price entry is expanded into this one line.
		StringBuilder s = new StringBuilder();
		s.append("ProductDetailVO{");
		s.append("serviceCode='").append(serviceCode).append('\'');
		s.append("resourceDetails='").append(resourceDetails).append('\'');
		s.append("productScript='").append(productScript).append('\'');
		s.append("attributes='").append(attributes).append('\'');
		s.append("id='").append(id).append('\'');
		s.append("tenantCode='").append(tenantCode).append('\'');
		s.append("productName='").append(productName).append('\'');
		s.append("productType='").append(productType).append('\'');
		// serviceDetails is last and carries the closing quote and brace; a field added after it
		// needs this append changed.
		s.append("serviceDetails='").append(serviceDetails).append("'}");

		return s.toString();
	}
}
