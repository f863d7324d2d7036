/*
 * One pickup point inside the batch result: identifiers, names, type, status and timestamps, plus
 * nested objects for the partner, package limits and address division. It also holds a
 * string-keyed feature map, and office time both as a string and as an OfficeTimeStandard object.
 * Each getter returns the stored reference and each setter replaces it without copying or
 * validation, so Date and Map values stay shared with whoever passed them in. The annotations
 * declare a wire name, type and length for each field, and nothing in the class reads them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_BATCH_PUDO_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

@MetaData(api = "MILAVAN_GLOBAL_BATCH_PUDO_INFO")
@Field(name = "GppPickupPointDTO", alias = "GppPickupPointDTO", type = "object")
public class GppPickupPointDTO implements Serializable {

	/**
	 * The serialization version is checked per class, so sharing this value with the other DTOs of
	 * this response is allowed; changing it makes previously serialized instances fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "officeTime", alias = "officeTime", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
	private String officeTime;
	
	/**
	 * Sits beside the string officeTime; the two are set independently, and nothing keeps them
	 * consistent.
	 */
	@Field(name = "officeTimeStandard", alias = "officeTimeStandard", type = "object")
	private OfficeTimeStandard officeTimeStandard;

	@Field(name = "gmtModified", alias = "gmtModified", type = "date", atomicSchema = @Atomic(fieldLength = "-1"))
	private Date gmtModified;

	/**
	 * Declared as a long with length 15, while partnerId below declares length 512 for the same
	 * type.
	 */
	@Field(name = "pointId", alias = "pointId", type = "long", atomicSchema = @Atomic(fieldLength = "15"))
	private Long pointId;

	@Field(name = "pickupPointPartnerDTO", alias = "pickupPointPartnerDTO", type = "object")
	private PickupPointPartnerDTO pickupPointPartnerDTO;

	@Field(name = "pickupPointPackageRestriction", alias = "pickupPointPackageRestriction", type = "object")
	private PickupPointPackageRestrictionDTO pickupPointPackageRestriction;

	/**
	 * Declares the map itself at order 0 and each string value at order 1 with a length of 10.
	 */
	@MultiField(value = {
		@Field(name = "feature", alias = "feature", type = "map1", order = 0),
		@Field(name = "feature", alias = "feature", type = "string", order = 1, atomicSchema = @Atomic(fieldLength = "10"))
	})
	private Map<String,String> feature;

	@Field(name = "pointNameNative", alias = "pointNameNative", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
	private String pointNameNative;

	@Field(name = "pointNameEn", alias = "pointNameEn", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
	private String pointNameEn;

	@Field(name = "pointType", alias = "pointType", type = "string", atomicSchema = @Atomic(fieldLength = "10"))
	private String pointType;

	@Field(name = "gmtCreate", alias = "gmtCreate", type = "date", atomicSchema = @Atomic(fieldLength = "-1"))
	private Date gmtCreate;

	@Field(name = "pickupPointDivisionInfo", alias = "pickupPointDivisionInfo", type = "object")
	private PickupPointDivisionInfoDTO pickupPointDivisionInfo;

	/**
	 * Declared as a one-character string, with no check in the setter on what character it holds.
	 */
	@Field(name = "status", alias = "status", type = "string", atomicSchema = @Atomic(fieldLength = "1"))
	private String status;

	@Field(name = "pointCode", alias = "pointCode", type = "string", atomicSchema = @Atomic(fieldLength = "512"))
	private String pointCode;

	/**
	 * PickupPointPartnerDTO has no id field, so this value is the only partner identifier a point
	 * carries.
	 */
	@Field(name = "partnerId", alias = "partnerId", type = "long", atomicSchema = @Atomic(fieldLength = "512"))
	private Long partnerId;

	
	public void setOfficeTime(String officeTime) {
		this.officeTime = officeTime;
	}

	public String getOfficeTime() {
		return this.officeTime;
	}

	
	public void setOfficeTimeStandard(OfficeTimeStandard officeTimeStandard) {
		this.officeTimeStandard = officeTimeStandard;
	}

	public OfficeTimeStandard getOfficeTimeStandard() {
		return this.officeTimeStandard;
	}

	
	/**
	 * Keeps the caller's Date instance, so mutating that Date afterwards also changes this
	 * record's gmtModified.
	 */
	public void setGmtModified(Date gmtModified) {
		this.gmtModified = gmtModified;
	}

	public Date getGmtModified() {
		return this.gmtModified;
	}

	
	public void setPointId(Long pointId) {
		this.pointId = pointId;
	}

	public Long getPointId() {
		return this.pointId;
	}

	
	public void setPickupPointPartnerDTO(PickupPointPartnerDTO pickupPointPartnerDTO) {
		this.pickupPointPartnerDTO = pickupPointPartnerDTO;
	}

	public PickupPointPartnerDTO getPickupPointPartnerDTO() {
		return this.pickupPointPartnerDTO;
	}

	
	public void setPickupPointPackageRestriction(PickupPointPackageRestrictionDTO pickupPointPackageRestriction) {
		this.pickupPointPackageRestriction = pickupPointPackageRestriction;
	}

	public PickupPointPackageRestrictionDTO getPickupPointPackageRestriction() {
		return this.pickupPointPackageRestriction;
	}

	
	/**
	 * Stores the map itself, so later puts by the caller show through getFeature.
	 */
	public void setFeature(Map<String,String> feature) {
		this.feature = feature;
	}

	public Map<String,String> getFeature() {
		// Returns the live map, or null when no feature was set, never an empty map created here.
		return this.feature;
	}

	
	public void setPointNameNative(String pointNameNative) {
		this.pointNameNative = pointNameNative;
	}

	public String getPointNameNative() {
		return this.pointNameNative;
	}

	
	public void setPointNameEn(String pointNameEn) {
		this.pointNameEn = pointNameEn;
	}

	public String getPointNameEn() {
		return this.pointNameEn;
	}

	
	public void setPointType(String pointType) {
		this.pointType = pointType;
	}

	public String getPointType() {
		return this.pointType;
	}

	
	public void setGmtCreate(Date gmtCreate) {
		this.gmtCreate = gmtCreate;
	}

	public Date getGmtCreate() {
		return this.gmtCreate;
	}

	
	public void setPickupPointDivisionInfo(PickupPointDivisionInfoDTO pickupPointDivisionInfo) {
		this.pickupPointDivisionInfo = pickupPointDivisionInfo;
	}

	public PickupPointDivisionInfoDTO getPickupPointDivisionInfo() {
		return this.pickupPointDivisionInfo;
	}

	
	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatus() {
		return this.status;
	}

	
	public void setPointCode(String pointCode) {
		this.pointCode = pointCode;
	}

	public String getPointCode() {
		return this.pointCode;
	}

	
	public void setPartnerId(Long partnerId) {
		this.partnerId = partnerId;
	}

	public Long getPartnerId() {
		return this.partnerId;
	}

	
	@Override
	public String toString() {
		// Nested objects print through their own toString, while the map and dates use their
		// standard forms. Each value is quoted with no separator between fields, for example
		// pointId='7'status='A'.
		return "GppPickupPointDTO{officeTime='" + officeTime + '\'' + "officeTimeStandard='" + officeTimeStandard + '\'' + "gmtModified='" + gmtModified + '\'' + "pointId='" + pointId + '\'' + "pickupPointPartnerDTO='" + pickupPointPartnerDTO + '\'' + "pickupPointPackageRestriction='" + pickupPointPackageRestriction + '\'' + "feature='" + feature + '\'' + "pointNameNative='" + pointNameNative + '\'' + "pointNameEn='" + pointNameEn + '\'' + "pointType='" + pointType + '\'' + "gmtCreate='" + gmtCreate + '\'' + "pickupPointDivisionInfo='" + pickupPointDivisionInfo + '\'' + "status='" + status + '\'' + "pointCode='" + pointCode + '\'' + "partnerId='" + partnerId + '\'' + "}";
	}

}
