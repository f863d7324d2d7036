/*
 * Carries one resource record for the SYNC_INFO_SERVICE_SYNC_RESOURCE api as a CpBaseRequest, with
 * eight annotated fields read and written through plain setters and getters. The closing overrides
 * supply the response class, the api name and a data object id. The id field is the only one
 * marked bizKeyFlag, and getDataObjectId turns that same field into a string.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SYNC_INFO_SERVICE_SYNC_RESOURCE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SYNC_INFO_SERVICE_SYNC_RESOURCE.SyncInfoServiceSyncResourceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SYNC_INFO_SERVICE_SYNC_RESOURCE")
@Field(name = "request", alias = "request", type = "object")
public class SyncInfoServiceSyncResourceRequest extends CpBaseRequest<SyncInfoServiceSyncResourceResponse> {

	/**
	 * bizKeyFlag is set on this field only, and getDataObjectId reads this key back as text.
	 */
	@Field(name = "id", alias = "id", type = "long", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long id;
	/**
	 * Declared as type int with a field length of 32, but the Java type is the nullable Integer,
	 * so an unset code stays null instead of zero; resourceType follows the same pattern.
	 */
	@Field(name = "serviceCode", alias = "serviceCode", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer serviceCode;
	@Field(name = "identityId", alias = "identityId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String identityId;
	@Field(name = "resourceName", alias = "resourceName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String resourceName;
	@Field(name = "resourceCode", alias = "resourceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String resourceCode;
	@Field(name = "productId", alias = "productId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long productId;
	@Field(name = "resourceType", alias = "resourceType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer resourceType;
	@Field(name = "content", alias = "content", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String content;
	/**
	 * The same serialVersionUID appears in SyncExpressStaWktInfoRequest; Java serialization checks
	 * it only against the same class, so the shared value does not link the two.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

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
	 * Each value is printed between single quotes with no separator between fields, and a null
	 * field prints as the text null.
	 */
	public String toString() {
		return "SyncInfoServiceSyncResourceRequest{id='" + this.id + '\'' + "serviceCode='" + this.serviceCode + '\''
				+ "identityId='" + this.identityId + '\'' + "resourceName='" + this.resourceName + '\''
				+ "resourceCode='" + this.resourceCode + '\'' + "productId='" + this.productId + '\''
				+ "resourceType='" + this.resourceType + '\'' + "content='" + this.content + '\'' + "}";
	}

	public Class<SyncInfoServiceSyncResourceResponse> getResponseClass() {
		return SyncInfoServiceSyncResourceResponse.class;
	}

	public String getApi() {
		return "SYNC_INFO_SERVICE_SYNC_RESOURCE";
	}

	/**
	 * Concatenating with an empty string gives the decimal text of id, so id 42 yields "42"; when
	 * id is unset the result is the four-letter string "null", not a null reference.
	 */
	public String getDataObjectId() {
		return this.id + "";
	}
}
