/*
 * Carries one department record for the CNMEMBER_GET_DEPARTMENT_BY_ENTERCODE_AND_CODE API, as the
 * object that this package's Result holds in its data field. Each private field has a @Field
 * annotation that gives its wire name, alias, type and declared length, and the class-level
 * @MetaData binds the type to the API. The setters and getters only store and return values, with
 * no checks and no conversion. toString flattens every field into one string for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNMEMBER_GET_DEPARTMENT_BY_ENTERCODE_AND_CODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "CNMEMBER_GET_DEPARTMENT_BY_ENTERCODE_AND_CODE")
@Field(name = "data", alias = "data", type = "object")
public class CnDepartmentDTO implements Serializable {

	/**
	 * A fixed stream version lets Java serialization read instances written earlier, as long as
	 * the field layout stays compatible. Renaming or retyping fields without care breaks
	 * deserialization of streams that are already stored.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * This is a boxed Long, so an id that was never set stays null rather than 0. It is declared
	 * as long with length 20.
	 */
	@Field(name = "id", alias = "id", type = "long", atomicSchema  = @Field.Atomic(fieldLength = "20"))
	private Long id;

	/**
	 * Both date fields declare length -1 instead of a character count, unlike every string and
	 * number field in this class.
	 */
	@Field(name = "gmtCreate", alias = "gmtCreate", type = "date", atomicSchema  = @Field.Atomic(fieldLength = "-1"))
	private Date gmtCreate;

	@Field(name = "gmtModified", alias = "gmtModified", type = "date", atomicSchema  = @Field.Atomic(fieldLength = "-1"))
	private Date gmtModified;

	/**
	 * Declared string lengths differ per field: 256 for name and orgCode, 512 for addressDetail,
	 * attributes, description and resourceCode, and 1024 for fullCode. Nothing in this class
	 * checks a value against them.
	 */
	@Field(name = "name", alias = "name", type = "string", atomicSchema  = @Field.Atomic(fieldLength = "256"))
	private String name;

	@Field(name = "orgCode", alias = "orgCode", type = "string", atomicSchema  = @Field.Atomic(fieldLength = "256"))
	private String orgCode;

	@Field(name = "addressDetail", alias = "addressDetail", type = "string", atomicSchema  = @Field.Atomic(fieldLength = "512"))
	private String addressDetail;

	@Field(name = "attributes", alias = "attributes", type = "string", atomicSchema  = @Field.Atomic(fieldLength = "512"))
	private String attributes;

	@Field(name = "description", alias = "description", type = "string", atomicSchema  = @Field.Atomic(fieldLength = "512"))
	private String description;

	/**
	 * status is declared as int with length 20, while type below is int with length 10. Both are
	 * boxed Integers and stay null when unset.
	 */
	@Field(name = "status", alias = "status", type = "int", atomicSchema  = @Field.Atomic(fieldLength = "20"))
	private Integer status;

	/**
	 * parentId and every later long (enterpriseId, provinceId through townId, managerId,
	 * resourceId, userId) declare length 128, not the 20 used for id.
	 */
	@Field(name = "parentId", alias = "parentId", type = "long", atomicSchema  = @Field.Atomic(fieldLength = "128"))
	private Long parentId;

	@Field(name = "enterpriseId", alias = "enterpriseId", type = "long", atomicSchema  = @Field.Atomic(fieldLength = "128"))
	private Long enterpriseId;

	@Field(name = "type", alias = "type", type = "int", atomicSchema  = @Field.Atomic(fieldLength = "10"))
	private Integer type;

	@Field(name = "provinceId", alias = "provinceId", type = "long", atomicSchema  = @Field.Atomic(fieldLength = "128"))
	private Long provinceId;

	@Field(name = "cityId", alias = "cityId", type = "long", atomicSchema  = @Field.Atomic(fieldLength = "128"))
	private Long cityId;

	@Field(name = "areaId", alias = "areaId", type = "long", atomicSchema  = @Field.Atomic(fieldLength = "128"))
	private Long areaId;

	@Field(name = "townId", alias = "townId", type = "long", atomicSchema  = @Field.Atomic(fieldLength = "128"))
	private Long townId;

	@Field(name = "fullCode", alias = "fullCode", type = "string", atomicSchema  = @Field.Atomic(fieldLength = "1024"))
	private String fullCode;

	@Field(name = "managerId", alias = "managerId", type = "long", atomicSchema  = @Field.Atomic(fieldLength = "128"))
	private Long managerId;

	@Field(name = "resourceId", alias = "resourceId", type = "long", atomicSchema  = @Field.Atomic(fieldLength = "128"))
	private Long resourceId;

	@Field(name = "resourceCode", alias = "resourceCode", type = "string", atomicSchema  = @Field.Atomic(fieldLength = "512"))
	private String resourceCode;

	@Field(name = "userId", alias = "userId", type = "long", atomicSchema  = @Field.Atomic(fieldLength = "128"))
	private Long userId;

	
	/**
	 * Each setter assigns its argument as given, so it accepts null and values of any size
	 * whatever length the annotation declares.
	 */
	public void setId(Long id) {
		this.id = id;
	}
	
	/**
	 * Each getter returns the stored value unchanged, so callers must handle null for any field
	 * that was never set.
	 */
	public Long getId() {
		return id;
	}
	
	/**
	 * The Date is kept by reference, so later changes to the caller's object show through
	 * getGmtCreate. The getter also hands out that same mutable instance.
	 */
	public void setGmtCreate(Date gmtCreate) {
		this.gmtCreate = gmtCreate;
	}
	
	public Date getGmtCreate() {
		return gmtCreate;
	}
	
	public void setGmtModified(Date gmtModified) {
		this.gmtModified = gmtModified;
	}
	
	public Date getGmtModified() {
		return gmtModified;
	}
	
	public void setName(String name) {
		this.name = name;
	}
	
	public String getName() {
		return name;
	}
	
	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}
	
	public String getOrgCode() {
		return orgCode;
	}
	
	public void setAddressDetail(String addressDetail) {
		this.addressDetail = addressDetail;
	}
	
	public String getAddressDetail() {
		return addressDetail;
	}
	
	public void setAttributes(String attributes) {
		this.attributes = attributes;
	}
	
	public String getAttributes() {
		return attributes;
	}
	
	public void setDescription(String description) {
		this.description = description;
	}
	
	public String getDescription() {
		return description;
	}
	
	public void setStatus(Integer status) {
		this.status = status;
	}
	
	public Integer getStatus() {
		return status;
	}
	
	public void setParentId(Long parentId) {
		this.parentId = parentId;
	}
	
	public Long getParentId() {
		return parentId;
	}
	
	public void setEnterpriseId(Long enterpriseId) {
		this.enterpriseId = enterpriseId;
	}
	
	public Long getEnterpriseId() {
		return enterpriseId;
	}
	
	public void setType(Integer type) {
		this.type = type;
	}
	
	public Integer getType() {
		return type;
	}
	
	public void setProvinceId(Long provinceId) {
		this.provinceId = provinceId;
	}
	
	public Long getProvinceId() {
		return provinceId;
	}
	
	public void setCityId(Long cityId) {
		this.cityId = cityId;
	}
	
	public Long getCityId() {
		return cityId;
	}
	
	public void setAreaId(Long areaId) {
		this.areaId = areaId;
	}
	
	public Long getAreaId() {
		return areaId;
	}
	
	public void setTownId(Long townId) {
		this.townId = townId;
	}
	
	public Long getTownId() {
		return townId;
	}
	
	public void setFullCode(String fullCode) {
		this.fullCode = fullCode;
	}
	
	public String getFullCode() {
		return fullCode;
	}
	
	public void setManagerId(Long managerId) {
		this.managerId = managerId;
	}
	
	public Long getManagerId() {
		return managerId;
	}
	
	public void setResourceId(Long resourceId) {
		this.resourceId = resourceId;
	}
	
	public Long getResourceId() {
		return resourceId;
	}
	
	public void setResourceCode(String resourceCode) {
		this.resourceCode = resourceCode;
	}
	
	public String getResourceCode() {
		return resourceCode;
	}
	
	public void setUserId(Long userId) {
		this.userId = userId;
	}
	
	public Long getUserId() {
		return userId;
	}
	

	/**
	 * Emits name='value' pairs for all twenty-one fields in declaration order, and a null field
	 * prints as null. Each pair follows the previous closing quote directly, for example
	 * CnDepartmentDTO{id='7'gmtCreate='null'...}, and dates use Date.toString.
	 */
	@Override
	public String toString() {
		return "CnDepartmentDTO{" +
			"id='" + id + '\'' +
			"gmtCreate='" + gmtCreate + '\'' +
			"gmtModified='" + gmtModified + '\'' +
			"name='" + name + '\'' +
			"orgCode='" + orgCode + '\'' +
			"addressDetail='" + addressDetail + '\'' +
			"attributes='" + attributes + '\'' +
			"description='" + description + '\'' +
			"status='" + status + '\'' +
			"parentId='" + parentId + '\'' +
			"enterpriseId='" + enterpriseId + '\'' +
			"type='" + type + '\'' +
			"provinceId='" + provinceId + '\'' +
			"cityId='" + cityId + '\'' +
			"areaId='" + areaId + '\'' +
			"townId='" + townId + '\'' +
			"fullCode='" + fullCode + '\'' +
			"managerId='" + managerId + '\'' +
			"resourceId='" + resourceId + '\'' +
			"resourceCode='" + resourceCode + '\'' +
			"userId='" + userId + '\'' +
			'}';
	}	
	
}
