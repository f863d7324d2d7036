/*
 * Holds one organization record returned under the DN_EHR_EMPLOYEE_QUERY api. It carries the
 * unit's code and name and its parent's code and name, a path, province, city and town ids and
 * names, an address, a resource id and code, a member org id and an integer type. Each private
 * field has a @Field annotation giving its name, alias, declared type and field length. Callers
 * fill the fields through the setters and read them back through the getters, and no method checks
 * or links one field to another. The serialVersionUID constant is the only state shared between
 * instances.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DN_EHR_EMPLOYEE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DN_EHR_EMPLOYEE_QUERY")
@Field(name = "dnOrganizationDTO", alias = "dnOrganizationDTO", type = "object")
public class DnOrganizationDTO implements Serializable{
	/**
	 * Fixing the id stops Java serialization from computing one from the class shape. Changing it
	 * makes instances serialized earlier fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * The public no-argument constructor leaves every field null, so values only arrive through
	 * the setters.
	 */
	public DnOrganizationDTO() {
	}

	/**
	 * Every string field here declares a field length of 255 in its annotation, but the class
	 * never checks or truncates lengths, so a longer value is stored as given.
	 */
	@Field(name = "orgCode", alias = "orgCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String orgCode;

	@Field(name = "orgName", alias = "orgName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String orgName;

	@Field(name = "parentOrgCode", alias = "parentOrgCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String parentOrgCode;

	@Field(name = "parentOrgName", alias = "parentOrgName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String parentOrgName;

	@Field(name = "deptPath", alias = "deptPath", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String deptPath;

	@Field(name = "provinceId", alias = "provinceId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String provinceId;

	@Field(name = "cityId", alias = "cityId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String cityId;

	@Field(name = "townId", alias = "townId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String townId;

	@Field(name = "provinceName", alias = "provinceName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String provinceName;

	@Field(name = "cityName", alias = "cityName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String cityName;

	@Field(name = "townName", alias = "townName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String townName;

	@Field(name = "address", alias = "address", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String address;

	/**
	 * This is a boxed Long, so a missing id stays null instead of becoming 0. Its annotation
	 * declares type long with length 16 rather than the 255 used by the strings.
	 */
	@Field(name = "resourceId", alias = "resourceId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Long resourceId;

	@Field(name = "resourceCode", alias = "resourceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String resourceCode;

	@Field(name = "memberOrgId", alias = "memberOrgId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String memberOrgId;

	/**
	 * This is a boxed Integer declared as int with length 8. An unset type stays null, and getType
	 * returns that null, so unboxing the result into an int throws NullPointerException.
	 */
	@Field(name = "type", alias = "type", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
	private Integer type;

	/**
	 * Each setter stores its argument as given, null included, with no validation, and the
	 * matching getter returns that same value.
	 */
	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}

	public String getOrgCode() {
		return this.orgCode;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	public String getOrgName() {
		return this.orgName;
	}

	public void setParentOrgCode(String parentOrgCode) {
		this.parentOrgCode = parentOrgCode;
	}

	public String getParentOrgCode() {
		return this.parentOrgCode;
	}

	public void setParentOrgName(String parentOrgName) {
		this.parentOrgName = parentOrgName;
	}

	public String getParentOrgName() {
		return this.parentOrgName;
	}

	public void setDeptPath(String deptPath) {
		this.deptPath = deptPath;
	}

	public String getDeptPath() {
		return this.deptPath;
	}

	public void setProvinceId(String provinceId) {
		this.provinceId = provinceId;
	}

	public String getProvinceId() {
		return this.provinceId;
	}

	public void setCityId(String cityId) {
		this.cityId = cityId;
	}

	public String getCityId() {
		return this.cityId;
	}

	public void setTownId(String townId) {
		this.townId = townId;
	}

	public String getTownId() {
		return this.townId;
	}

	public void setProvinceName(String provinceName) {
		this.provinceName = provinceName;
	}

	public String getProvinceName() {
		return this.provinceName;
	}

	public void setCityName(String cityName) {
		this.cityName = cityName;
	}

	public String getCityName() {
		return this.cityName;
	}

	public void setTownName(String townName) {
		this.townName = townName;
	}

	public String getTownName() {
		return this.townName;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getAddress() {
		return this.address;
	}

	public void setResourceId(Long resourceId) {
		this.resourceId = resourceId;
	}

	public Long getResourceId() {
		return this.resourceId;
	}

	public void setResourceCode(String resourceCode) {
		this.resourceCode = resourceCode;
	}

	public String getResourceCode() {
		return this.resourceCode;
	}

	public void setMemberOrgId(String memberOrgId) {
		this.memberOrgId = memberOrgId;
	}

	public String getMemberOrgId() {
		return this.memberOrgId;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public Integer getType() {
		return this.type;
	}

	@Override
	public String toString() {
		// This builds one line by plain concatenation, with each entry following the previous one
		// directly. For example, orgCode "A1" and an unset orgName print as
		// DnOrganizationDTO{orgCode='A1'orgName='null'... because null fields become the text
		// null. resourceId and type are wrapped in quotes like the strings.
		return "DnOrganizationDTO{" +
				"orgCode='" + orgCode + '\'' +
				"orgName='" + orgName + '\'' +
				"parentOrgCode='" + parentOrgCode + '\'' +
				"parentOrgName='" + parentOrgName + '\'' +
				"deptPath='" + deptPath + '\'' +
				"provinceId='" + provinceId + '\'' +
				"cityId='" + cityId + '\'' +
				"townId='" + townId + '\'' +
				"provinceName='" + provinceName + '\'' +
				"cityName='" + cityName + '\'' +
				"townName='" + townName + '\'' +
				"address='" + address + '\'' +
				"resourceId='" + resourceId + '\'' +
				"resourceCode='" + resourceCode + '\'' +
				"memberOrgId='" + memberOrgId + '\'' +
				"type='" + type + '\'' +
				'}';
	}
}
