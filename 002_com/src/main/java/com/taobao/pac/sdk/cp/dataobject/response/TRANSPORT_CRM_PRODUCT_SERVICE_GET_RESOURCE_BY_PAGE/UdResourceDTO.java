/*
 * One resource record within a page of the TRANSPORT_CRM_PRODUCT_SERVICE_GET_RESOURCE_BY_PAGE API
 * response. It carries identifiers, two timestamps kept as text, a service code, identity, name,
 * code, product id, type, content and status. The PageResult in this package holds a list of these
 * objects. Each field's annotation states its wire name, alias, type and a fieldLength. The
 * setters do not enforce any of those lengths, so values of any length, as well as nulls, pass
 * through unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRANSPORT_CRM_PRODUCT_SERVICE_GET_RESOURCE_BY_PAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TRANSPORT_CRM_PRODUCT_SERVICE_GET_RESOURCE_BY_PAGE")
@Field(name = "UdResourceDTO", alias = "UdResourceDTO", type = "object")
public class UdResourceDTO implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * id and productId are boxed Long values, so a record without them keeps null. Unboxing either
     * into a long throws NullPointerException.
     */
    @Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long id;
    /**
     * gmtCreate and gmtModified are typed as strings rather than dates. They keep whatever text
     * the response carries, and any parsing into a time value is left to the caller.
     */
    @Field(name = "gmtCreate", alias = "gmtCreate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String gmtCreate;
    @Field(name = "gmtModified", alias = "gmtModified", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String gmtModified;
    /**
     * serviceCode and resourceType are boxed Integer values. An absent code stays null instead of
     * 0, so callers comparing with == on an int must null-check first.
     */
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
     * content declares a fieldLength of 2000, larger than the 128 declared on the other string
     * fields of this record.
     */
    @Field(name = "content", alias = "content", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2000"))
    private String content;
    /**
     * status declares a fieldLength of 1, the smallest of any field in this class. It is still an
     * ordinary String, and nothing here limits its length.
     */
    @Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String status;

    public void setId(Long id) {
	this.id = id;
    }

    public Long getId() {
	return this.id;
    }

    public void setGmtCreate(String gmtCreate) {
	this.gmtCreate = gmtCreate;
    }

    public String getGmtCreate() {
	return this.gmtCreate;
    }

    public void setGmtModified(String gmtModified) {
	this.gmtModified = gmtModified;
    }

    public String getGmtModified() {
	return this.gmtModified;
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

    public void setStatus(String status) {
	this.status = status;
    }

    public String getStatus() {
	return this.status;
    }

    @Override
    public String toString() {
	// Every field is appended in declaration order, and each entry follows the previous one
	// directly. A record with id 7 and no gmtCreate begins UdResourceDTO{id='7'gmtCreate='null'.
	// content is printed in full, however long.
	StringBuilder sb = new StringBuilder();
	sb.append("UdResourceDTO{");
	sb.append("id='").append(this.id).append('\'');
	sb.append("gmtCreate='").append(this.gmtCreate).append('\'');
	sb.append("gmtModified='").append(this.gmtModified).append('\'');
	sb.append("serviceCode='").append(this.serviceCode).append('\'');
	sb.append("identityId='").append(this.identityId).append('\'');
	sb.append("resourceName='").append(this.resourceName).append('\'');
	sb.append("resourceCode='").append(this.resourceCode).append('\'');
	sb.append("productId='").append(this.productId).append('\'');
	sb.append("resourceType='").append(this.resourceType).append('\'');
	sb.append("content='").append(this.content).append('\'');
	sb.append("status='").append(this.status).append('\'');
	sb.append("}");

	return sb.toString();
    }
}
