/*
 * Holds one department record in the list returned by the PANGU_ORG_DEPT_QUERY_CONDITION call. The
 * record carries level code, name, business type, parent code and path, path name, organization
 * code, department code and address codes. Result carries these records in its data list, and each
 * one is read and written through plain accessors with no checks. It has an orgCode and a
 * deptLevelCode, while Data in PANGU_ORG_DEPT_QUERY has a deptId and a nested parent path object
 * instead.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PANGU_ORG_DEPT_QUERY_CONDITION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * Named "tpsOrgDeptDTO", the element name the MultiField on Result.data gives each list entry.
 */
@MetaData(api = "PANGU_ORG_DEPT_QUERY_CONDITION")
@Field(name = "tpsOrgDeptDTO", alias = "tpsOrgDeptDTO", type = "object")
public class TpsOrgDeptDTO implements Serializable {

	/**
	 * Fixed version id for Java serialization; changing it makes previously serialized instances
	 * fail to deserialize into this class.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * deptLevelCode
	 */
	@Field(name = "deptLevelCode", alias = "deptLevelCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String deptLevelCode;

	/**
	 * deptName
	 */
	@Field(name = "deptName", alias = "deptName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String deptName;

	/**
	 * bizType
	 */
	@Field(name = "bizType", alias = "bizType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String bizType;

	/**
	 * parentDeptCode
	 */
	@Field(name = "parentDeptCode", alias = "parentDeptCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String parentDeptCode;

	/**
	 * parentPath
	 */
	@Field(name = "parentPath", alias = "parentPath", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String parentPath;

	/**
	 * deptPathName
	 */
	@Field(name = "deptPathName", alias = "deptPathName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String deptPathName;

	/**
	 * orgCode
	 */
	@Field(name = "orgCode", alias = "orgCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String orgCode;

	/**
	 * deptCode
	 */
	@Field(name = "deptCode", alias = "deptCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String deptCode;

	/**
	 * addressCodeList
	 */
	@MultiField({
		// Order 0 describes the list and order 1 its elements, each a string named "addressCode"
		// with a fieldLength of 32, whereas Data names the same element "address".
		@Field(name = "addressCodeList", alias = "addressCodeList", type = "list", order =  0),
		@Field(name = "addressCode", alias = "addressCode", type = "string", order =  1, atomicSchema=@Field.Atomic(fieldLength="32"))})
	private List<String> addressCodeList;

	public void setDeptLevelCode(String deptLevelCode) {
		this.deptLevelCode = deptLevelCode;
	}

	public String getDeptLevelCode() {
		return this.deptLevelCode;
	}

	public void setDeptName(String deptName) {
		this.deptName = deptName;
	}

	public String getDeptName() {
		return this.deptName;
	}

	public void setBizType(String bizType) {
		this.bizType = bizType;
	}

	public String getBizType() {
		return this.bizType;
	}

	public void setParentDeptCode(String parentDeptCode) {
		this.parentDeptCode = parentDeptCode;
	}

	public String getParentDeptCode() {
		return this.parentDeptCode;
	}

	public void setParentPath(String parentPath) {
		this.parentPath = parentPath;
	}

	public String getParentPath() {
		return this.parentPath;
	}

	public void setDeptPathName(String deptPathName) {
		this.deptPathName = deptPathName;
	}

	public String getDeptPathName() {
		return this.deptPathName;
	}

	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}

	public String getOrgCode() {
		return this.orgCode;
	}

	public void setDeptCode(String deptCode) {
		this.deptCode = deptCode;
	}

	public String getDeptCode() {
		return this.deptCode;
	}

	/**
	 * Keeps the caller's list reference without copying, so later changes to that list show up
	 * here and in toString.
	 */
	public void setAddressCodeList(List<String> addressCodeList) {
		this.addressCodeList = addressCodeList;
	}

	public List<String> getAddressCodeList() {
		return this.addressCodeList;
	}

	@Override
	public String toString() {
		// Writes every field as name='value' in declaration order with no separator and prints the
		// address list through the list's own toString. For example, an ArrayList of two codes
		// prints as addressCodeList='[A1, A2]'.
		return "TpsOrgDeptDTO{"
				+ "deptLevelCode='" + deptLevelCode + '\''
				+ "deptName='" + deptName + '\''
				+ "bizType='" + bizType + '\''
				+ "parentDeptCode='" + parentDeptCode + '\''
				+ "parentPath='" + parentPath + '\''
				+ "deptPathName='" + deptPathName + '\''
				+ "orgCode='" + orgCode + '\''
				+ "deptCode='" + deptCode + '\''
				+ "addressCodeList='" + addressCodeList + '\''
				+ "}";
	}
}
