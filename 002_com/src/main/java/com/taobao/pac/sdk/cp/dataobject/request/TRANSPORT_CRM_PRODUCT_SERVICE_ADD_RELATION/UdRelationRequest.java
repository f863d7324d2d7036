/*
 * Carries the values of one relation to add for TRANSPORT_CRM_PRODUCT_SERVICE_ADD_RELATION: two
 * integer codes, two long ids, a category string and a status string. Each property is a boxed
 * type or String stored as given, so null stands for "not set". Each @Field annotation declares
 * the property's name, alias, type and field length. The class is placed as `arg0` inside
 * TransportCrmProductServiceAddRelationRequest, which matches the class-level @Field name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRANSPORT_CRM_PRODUCT_SERVICE_ADD_RELATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TRANSPORT_CRM_PRODUCT_SERVICE_ADD_RELATION")
@Field(name = "arg0", alias = "arg0", type = "object")
public class UdRelationRequest implements Serializable {

	/**
	 * Java checks this value only against the same class, so sharing it with ResourceRequest links
	 * nothing. Changing it makes earlier serialized instances of this class unreadable.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "relationType", alias = "relationType", type = "int", atomicSchema = @Atomic(fieldLength = "32"))
	private Integer relationType;

	@Field(name = "serviceCode", alias = "serviceCode", type = "int", atomicSchema = @Atomic(fieldLength = "32"))
	private Integer serviceCode;

	@Field(name = "currId", alias = "currId", type = "long", atomicSchema = @Atomic(fieldLength = "64"))
	private Long currId;

	@Field(name = "relationCategory", alias = "relationCategory", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
	private String relationCategory;

	@Field(name = "relatedId", alias = "relatedId", type = "long", atomicSchema = @Atomic(fieldLength = "64"))
	private Long relatedId;

	/**
	 * Declares a field length of 1, the shortest in this class, against 128 for relationCategory.
	 */
	@Field(name = "status", alias = "status", type = "string", atomicSchema = @Atomic(fieldLength = "1"))
	private String status;

	public void setRelationType(Integer relationType) {
		this.relationType = relationType;
	}

	public Integer getRelationType() {
		return this.relationType;
	}

	public void setServiceCode(Integer serviceCode) {
		this.serviceCode = serviceCode;
	}

	public Integer getServiceCode() {
		return this.serviceCode;
	}

	public void setCurrId(Long currId) {
		this.currId = currId;
	}

	public Long getCurrId() {
		return this.currId;
	}

	public void setRelationCategory(String relationCategory) {
		this.relationCategory = relationCategory;
	}

	public String getRelationCategory() {
		return this.relationCategory;
	}

	public void setRelatedId(Long relatedId) {
		this.relatedId = relatedId;
	}

	public Long getRelatedId() {
		return this.relatedId;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatus() {
		return this.status;
	}

	/**
	 * Joins the fields with no separator between them, and null prints as the text null. For
	 * example, relationType 1 with serviceCode 5 and the rest unset gives
	 * UdRelationRequest{relationType='1'serviceCode='5'currId='null'... ending in status='null'}.
	 */
	public String toString() {
		return "UdRelationRequest{" +
				"relationType='" + relationType + '\'' +
				"serviceCode='" + serviceCode + '\'' +
				"currId='" + currId + '\'' +
				"relationCategory='" + relationCategory + '\'' +
				"relatedId='" + relatedId + '\'' +
				"status='" + status + '\'' +
				"}";
	}

}
