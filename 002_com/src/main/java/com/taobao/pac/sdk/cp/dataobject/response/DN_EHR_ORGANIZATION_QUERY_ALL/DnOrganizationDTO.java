/*
 * Serializable record for one organization entry in the DN_EHR_ORGANIZATION_QUERY_ALL response. It
 * holds sixteen nullable fields, and each field's annotation gives its name, alias, type and field
 * length. Plain getters and setters read and write the fields with no validation. Each setter
 * stores its value on its own, so nothing keeps a code consistent with its name, or a parent code
 * with its parent name. toString prints every field for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DN_EHR_ORGANIZATION_QUERY_ALL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DN_EHR_ORGANIZATION_QUERY_ALL")
@Field(name = "dnOrganizationDTO", alias = "dnOrganizationDTO", type = "object")
public class DnOrganizationDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;


	/**
	 * Every String field here declares type string with fieldLength 255; the setters do not check
	 * that length, so a longer value is stored as given.
	 */
	@Field(name = "orgCode", alias = "orgCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String orgCode;
	@Field(name = "orgName", alias = "orgName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String orgName;
	@Field(name = "parentOrgCode", alias = "parentOrgCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String parentOrgCode;
	@Field(name = "parentOrgName", alias = "parentOrgName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String parentOrgName;
	/**
	 * deptPath is one string; nothing here splits or parses it into path segments.
	 */
	@Field(name = "deptPath", alias = "deptPath", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String deptPath;
	/**
	 * The region ids are declared type string rather than a number type, unlike resourceId and
	 * type below.
	 */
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
	 * resourceId is the only long field and declares fieldLength 16, while the string fields
	 * declare 255.
	 */
	@Field(name = "resourceId", alias = "resourceId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Long resourceId;
	@Field(name = "resourceCode", alias = "resourceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String resourceCode;
	@Field(name = "memberOrgId", alias = "memberOrgId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String memberOrgId;
	/**
	 * type is an Integer with fieldLength 8; no constants or checks here restrict which values it
	 * may hold.
	 */
	@Field(name = "type", alias = "type", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
	private Integer type;

	/**
	 * 归属组织code
	 **/
	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}

	/**
	 * Returns the stored value as set, possibly null; no default is applied, and the other getters
	 * behave the same way.
	 */
	public String getOrgCode() {
		return orgCode;
	}

	/**
	 * 归属组织名称
	 **/
	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	public String getOrgName() {
		return orgName;
	}

	/**
	 * 归属组织父级编号
	 **/
	public void setParentOrgCode(String parentOrgCode) {
		this.parentOrgCode = parentOrgCode;
	}

	public String getParentOrgCode() {
		return parentOrgCode;
	}

	/**
	 * 归属组织父级名称
	 **/
	public void setParentOrgName(String parentOrgName) {
		this.parentOrgName = parentOrgName;
	}

	public String getParentOrgName() {
		return parentOrgName;
	}

	/**
	 * 部门路径
	 **/
	public void setDeptPath(String deptPath) {
		this.deptPath = deptPath;
	}

	public String getDeptPath() {
		return deptPath;
	}

	/**
	 * 省ID
	 **/
	public void setProvinceId(String provinceId) {
		this.provinceId = provinceId;
	}

	public String getProvinceId() {
		return provinceId;
	}

	/**
	 * 市ID
	 **/
	public void setCityId(String cityId) {
		this.cityId = cityId;
	}

	public String getCityId() {
		return cityId;
	}

	/**
	 * 镇ID
	 **/
	public void setTownId(String townId) {
		this.townId = townId;
	}

	public String getTownId() {
		return townId;
	}

	/**
	 * 省名称
	 **/
	public void setProvinceName(String provinceName) {
		this.provinceName = provinceName;
	}

	public String getProvinceName() {
		return provinceName;
	}

	/**
	 * 市名称
	 **/
	public void setCityName(String cityName) {
		this.cityName = cityName;
	}

	public String getCityName() {
		return cityName;
	}

	/**
	 * 镇名称
	 **/
	public void setTownName(String townName) {
		this.townName = townName;
	}

	public String getTownName() {
		return townName;
	}

	/**
	 * 详细地址
	 **/
	public void setAddress(String address) {
		this.address = address;
	}

	public String getAddress() {
		return address;
	}

	/**
	 * 中台项目ID
	 **/
	public void setResourceId(Long resourceId) {
		this.resourceId = resourceId;
	}

	/**
	 * Returns the boxed Long; unboxing it into a long throws NullPointerException when nothing was
	 * set.
	 */
	public Long getResourceId() {
		return resourceId;
	}

	/**
	 * 中台项目编码
	 **/
	public void setResourceCode(String resourceCode) {
		this.resourceCode = resourceCode;
	}

	public String getResourceCode() {
		return resourceCode;
	}

	/**
	 * 成员组织Id
	 **/
	public void setMemberOrgId(String memberOrgId) {
		this.memberOrgId = memberOrgId;
	}

	public String getMemberOrgId() {
		return memberOrgId;
	}

	/**
	 * 类型
	 **/
	public void setType(Integer type) {
		this.type = type;
	}

	public Integer getType() {
		// Returns the Integer as stored; comparing two such values with == compares references
		// outside the small cached range, so use equals.
		return type;
	}

	@Override
	public String toString() {
		// Joins every field in declaration order with no separator between entries. For example,
		// orgCode A and orgName B give DnOrganizationDTO{orgCode='A'orgName='B'...}. A null field
		// prints as 'null' inside the quotes, and the address appears in full.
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
