/*
 * Holds the code, name and level code of a department's parent path, nested inside
 * Data.deptParentPath in the PANGU_ORG_DEPT_QUERY response. Each field is a string with a declared
 * fieldLength of 32 and is read and written through plain accessors.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PANGU_ORG_DEPT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Names the object "deptParentPath", the same name Data uses for the field holding it.
 */
@MetaData(api = "PANGU_ORG_DEPT_QUERY")
@Field(name = "deptParentPath", alias = "deptParentPath", type = "object")
public class DeptParentPath implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * code
	 */
	@Field(name = "deptCode", alias = "deptCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String deptCode;

	/**
	 * name
	 */
	@Field(name = "deptName", alias = "deptName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String deptName;

	/**
	 * levelcode
	 */
	@Field(name = "levelCode", alias = "levelCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String levelCode;

	public void setDeptCode(String deptCode) {
		this.deptCode = deptCode;
	}

	public String getDeptCode() {
		return this.deptCode;
	}

	public void setDeptName(String deptName) {
		this.deptName = deptName;
	}

	public String getDeptName() {
		return this.deptName;
	}

	public void setLevelCode(String levelCode) {
		this.levelCode = levelCode;
	}

	public String getLevelCode() {
		return this.levelCode;
	}

	@Override
	public String toString() {
		// Builds the text Data prints for its deptParentPath. For example, a path with only its
		// code set prints as DeptParentPath{deptCode='D1'deptName='null'levelCode='null'}.
		return "DeptParentPath{"
				+ "deptCode='" + deptCode + '\''
				+ "deptName='" + deptName + '\''
				+ "levelCode='" + levelCode + '\''
				+ "}";
	}
}
