/*
 * Serializable value object nested inside DwdStoreassignmentBillingLinkRequest, holding a
 * duration, an assignment type, and site, city and user ids. All five fields are boxed types, so
 * any of them can be null. Its annotations give the schema name, type and length for each field,
 * and its MetaData ties it to the same api as the enclosing request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DWD_STOREASSIGNMENT_BILLING_LINK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="DWD_STOREASSIGNMENT_BILLING_LINK")
@Field(name = "storeAssignmentBillingParam", alias = "storeAssignmentBillingParam", type = "object")
public class StoreAssignmentBillingParam implements Serializable{
	/**
	 * Has its own serialVersionUID, separate from the value shared by the request classes.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	//duration
	@Field(name = "duration", type = "double",bizKeyFlag=true, alias="duration", atomicSchema = @Field.Atomic(fieldLength="20"))
	private Double duration;
	
	//storeAssignmentType
	@Field(name = "storeAssignmentType", type = "int",alias="storeAssignmentType", atomicSchema = @Field.Atomic(fieldLength="10"))
	private Integer storeAssignmentType;
	
	//siteId
	@Field(name = "siteId", type = "long",alias="siteId", atomicSchema = @Field.Atomic(fieldLength="20"))
	private Long siteId;
	
	//cityId
	@Field(name = "cityId", type = "long",alias="cityId", atomicSchema = @Field.Atomic(fieldLength="20"))
	private Long cityId;
	
	//userId
	@Field(name = "userId", type = "long",alias="uuserIdserId", atomicSchema = @Field.Atomic(fieldLength="20"))
	private Long userId;
	

	/**
	 * duration is the only field in this class flagged bizKeyFlag. It is a Double, so fractional
	 * values such as 1.5 are kept as given.
	 */
	public void setDuration(Double duration) {
		this.duration = duration;	
	}

	public Double getDuration() {
		return this.duration;
	}
	/**
	 * storeAssignmentType is a free Integer, and this class defines no allowed range or set of
	 * codes for it.
	 */
	public void setStoreAssignmentType(Integer storeAssignmentType) {
		this.storeAssignmentType = storeAssignmentType;	
	}

	public Integer getStoreAssignmentType() {
		return this.storeAssignmentType;
	}
	public void setSiteId(Long siteId) {
		this.siteId = siteId;	
	}

	public Long getSiteId() {
		return this.siteId;
	}
	/**
	 * cityId is a Long here, while the gray switch queries carry registCityId as an Integer.
	 */
	public void setCityId(Long cityId) {
		this.cityId = cityId;	
	}

	public Long getCityId() {
		return this.cityId;
	}
	public void setUserId(Long userId) {
		this.userId = userId;	
	}

	public Long getUserId() {
		return this.userId;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();										
 		sb.append("StoreAssignmentBillingParam{");	
 		// Produces text such as duration='1.5'storeAssignmentType='2'siteId='null'..., with no
 		// separators between entries. Nulls print as 'null'.
 		sb.append("duration='").append(duration).append('\'');
 		sb.append("storeAssignmentType='").append(storeAssignmentType).append('\'');
 		sb.append("siteId='").append(siteId).append('\'');
 		sb.append("cityId='").append(cityId).append('\'');
 		// userId is appended last, then the closing brace finishes the string.
 		sb.append("userId='").append(userId).append('\'');
		sb.append("}");
		return sb.toString();		
	}
}
