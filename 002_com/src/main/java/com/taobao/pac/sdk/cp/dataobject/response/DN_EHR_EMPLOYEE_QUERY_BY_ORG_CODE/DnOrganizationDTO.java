/*
 * Holds one organization record for the DN_EHR_EMPLOYEE_QUERY_BY_ORG_CODE response as a plain
 * serializable bean with sixteen private fields. Each field has a public setter and getter that
 * store and return the reference unchanged, and no method checks or derives any value. The wire
 * name, alias, type string and declared length of every field sit in @Field annotations rather
 * than in code. toString is the only method that reads all the fields together.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DN_EHR_EMPLOYEE_QUERY_BY_ORG_CODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class-level annotations bind this type to the API code and name it dnOrganizationDTO with
 * type object. Each member annotation repeats its Java field name as string literals for both name
 * and alias, so a Java rename does not carry over to the annotation on its own.
 */
@MetaData(api = "DN_EHR_EMPLOYEE_QUERY_BY_ORG_CODE")
@Field(name = "dnOrganizationDTO", alias = "dnOrganizationDTO", type = "object")
public class DnOrganizationDTO implements Serializable {

	/**
	 * Java serialization compares this fixed value on deserialization, so changing it makes
	 * instances serialized under the old value fail to load as this class.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 组织编码
	 */
	@Field(name = "orgCode", alias = "orgCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String orgCode;
	
	/**
	 * 组织名称
	 */
	@Field(name = "orgName", alias = "orgName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String orgName;

	/**
	 * 上级部门Code
	 */
	@Field(name = "parentOrgCode", alias = "parentOrgCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String parentOrgCode;

	/**
	 * 上级部门名字
	 */
	@Field(name = "parentOrgName", alias = "parentOrgName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String parentOrgName;

	/**
	 * 部门路径
	 */
	@Field(name = "deptPath", alias = "deptPath", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String deptPath;

	/**
	 * 行政区域
	 */
	@Field(name = "provinceId", alias = "provinceId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String provinceId;

	/**
	 * 行政区域
	 */
	@Field(name = "cityId", alias = "cityId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String cityId;

	/**
	 * 行政区域
	 */
	@Field(name = "townId", alias = "townId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String townId;

	/**
	 * 行政区域
	 */
	@Field(name = "provinceName", alias = "provinceName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String provinceName;

	/**
	 * 行政区域
	 */
	@Field(name = "cityName", alias = "cityName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String cityName;

	/**
	 * 行政区域
	 */
	@Field(name = "townName", alias = "townName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String townName;

	/**
	 * 详细地址
	 */
	@Field(name = "address", alias = "address", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String address;
	/**
	 * 机构资源ID
	 */
	@Field(name = "resourceId", alias = "resourceId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Long resourceId;

	/**
	 * 机构资源编码
	 */
	@Field(name = "resourceCode", alias = "resourceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String resourceCode;

	/**
	 * 所属公司id
	 */
	@Field(name = "memberOrgId", alias = "memberOrgId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String memberOrgId;
	
	/**
	 * 类型
	 */
	@Field(name = "type", alias = "type", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
	private Integer type;

	/**
	 * Like every setter here, this one accepts null and strings of any length. The 255 in the
	 * annotations is declared metadata, and nothing in this class enforces it.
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

	/**
	 * The parent code and parent name are set independently, and nothing keeps them consistent
	 * with each other or with orgCode.
	 */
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

	/**
	 * The path is kept as one opaque string, and this class never splits or parses it.
	 */
	public void setDeptPath(String deptPath) {
		this.deptPath = deptPath;
	}

	public String getDeptPath() {
		return this.deptPath;
	}

	/**
	 * The region data comes in id and name pairs for province, city and town. Even the ids are
	 * strings, and each pair member is set separately, so an id can be present while its name
	 * stays null.
	 */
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

	/**
	 * resourceId is the only Long field and is declared as long with length 16. Because it is
	 * boxed, it stays null until it is set instead of defaulting to 0.
	 */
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

	/**
	 * type is a boxed Integer declared as int with length 8. Null means it was never set, and the
	 * class gives no meaning to particular values.
	 */
	public void setType(Integer type) {
		this.type = type;
	}

	public Integer getType() {
		return this.type;
	}

	@Override
	public String toString() {
		// The builder is local, so every call builds a fresh string and nothing is cached between
		// calls.
		StringBuilder sb = new StringBuilder();
		// The fields are written in declaration order as name='value' with no separator between
		// entries. A null prints as null through String.valueOf, and the numeric fields are quoted
		// too. For example, with only orgCode A1 set, the output begins
		// DnOrganizationDTO{orgCode='A1'orgName='null'.
		sb.append("DnOrganizationDTO{")
			.append("orgCode='").append(orgCode).append('\'')
			.append("orgName='").append(orgName).append('\'')
			.append("parentOrgCode='").append(parentOrgCode).append('\'')
			.append("parentOrgName='").append(parentOrgName).append('\'')
			.append("deptPath='").append(deptPath).append('\'')
			.append("provinceId='").append(provinceId).append('\'')
			.append("cityId='").append(cityId).append('\'')
			.append("townId='").append(townId).append('\'')
			.append("provinceName='").append(provinceName).append('\'')
			.append("cityName='").append(cityName).append('\'')
			.append("townName='").append(townName).append('\'')
			.append("address='").append(address).append('\'')
			.append("resourceId='").append(resourceId).append('\'')
			.append("resourceCode='").append(resourceCode).append('\'')
			.append("memberOrgId='").append(memberOrgId).append('\'')
			.append("type='").append(type).append('\'')
			.append("}");
		return sb.toString();
	}

}
