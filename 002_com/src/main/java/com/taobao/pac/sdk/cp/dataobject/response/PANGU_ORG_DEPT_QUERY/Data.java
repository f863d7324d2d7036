/*
 * Holds one department record returned by the PANGU_ORG_DEPT_QUERY call. The record carries codes,
 * names, business type, an address code list and a nested DeptParentPath. The Field and MetaData
 * annotations bind each Java field to its wire name and schema. PageResult carries one instance of
 * this class in its data field. Every accessor simply reads or writes its field with no checks, so
 * any value is null until it is set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PANGU_ORG_DEPT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * Registers the class under the PANGU_ORG_DEPT_QUERY api and names the object "data", the same
 * name PageResult gives its own data field.
 */
@MetaData(api = "PANGU_ORG_DEPT_QUERY")
@Field(name = "data", alias = "data", type = "object")
public class Data implements Serializable {

	/**
	 * Fixed version id for Java serialization; changing it makes previously serialized instances
	 * fail to deserialize into this class.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@MultiField({
		// Order 0 describes the list itself and order 1 its elements, each a string named
		// "address" with a fieldLength of 32.
		@Field(name = "addressCodeList", alias = "addressCodeList", type = "list", order =  0),
		@Field(name = "address", alias = "address", type = "string", order =  1, atomicSchema=@Field.Atomic(fieldLength="32"))})
	private List<String> addressCodeList;

	/**
	 * code
	 */
	@Field(name = "deptCode", alias = "deptCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String deptCode;


	/**
	 * 层级code
	 */
	@Field(name = "deptParentPath", alias = "deptParentPath", type = "object")
	private DeptParentPath deptParentPath;

	/**
	 * 部门路径名称
	 */
	@Field(name = "deptPathName", alias = "deptPathName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String deptPathName;

	/**
	 * id
	 */
	@Field(name = "deptId", alias = "deptId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String deptId;

	/**
	 * 父code
	 */
	@Field(name = "parentDeptCode", alias = "parentDeptCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String parentDeptCode;

	/**
	 * parentPath
	 */
	@Field(name = "parentPath", alias = "parentPath", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String parentPath;

	/**
	 * 组织业务类型
	 */
	@Field(name = "bizType", alias = "bizType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String bizType;

	/**
	 * 名称
	 */
	@Field(name = "deptName", alias = "deptName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String deptName;

	/**
	 * Stores the caller's list reference as is, without copying, so later changes to that list
	 * show through getAddressCodeList and toString.
	 */
	public void setAddressCodeList(List<String> addressCodeList) {
		this.addressCodeList = addressCodeList;
	}

	public List<String> getAddressCodeList() {
		return this.addressCodeList;
	}

	public void setDeptCode(String deptCode) {
		this.deptCode = deptCode;
	}

	public String getDeptCode() {
		return this.deptCode;
	}

	public void setDeptParentPath(DeptParentPath deptParentPath) {
		this.deptParentPath = deptParentPath;
	}

	public DeptParentPath getDeptParentPath() {
		return this.deptParentPath;
	}

	public void setDeptPathName(String deptPathName) {
		this.deptPathName = deptPathName;
	}

	public String getDeptPathName() {
		return this.deptPathName;
	}

	public void setDeptId(String deptId) {
		this.deptId = deptId;
	}

	public String getDeptId() {
		return this.deptId;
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

	public String getBizType() {
		return bizType;
	}

	public void setBizType(String bizType) {
		this.bizType = bizType;
	}

	public String getDeptName() {
		return deptName;
	}

	public void setDeptName(String deptName) {
		this.deptName = deptName;
	}

	@Override
	public String toString() {
		// Writes each field as name='value' with no separator between entries and prints the
		// nested path through DeptParentPath.toString. For example, a record with only deptCode A1
		// set prints as Data{addressCodeList='null'deptCode='A1'deptParentPath='null'...}.
		return "Data{"
				+ "addressCodeList='" + addressCodeList + '\''
				+ "deptCode='" + deptCode + '\''
				+ "deptParentPath='" + deptParentPath + '\''
				+ "deptPathName='" + deptPathName + '\''
				+ "deptId='" + deptId + '\''
				+ "parentDeptCode='" + parentDeptCode + '\''
				+ "parentPath='" + parentPath + '\''
				+ "bizType='" + bizType + '\''
				+ "deptName='" + deptName + '\''
				+ "}";
	}
}
