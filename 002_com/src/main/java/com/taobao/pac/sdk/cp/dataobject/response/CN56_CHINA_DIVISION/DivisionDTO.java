/*
 * Serializable record of one division: its id, parent id, name, level, pinyin string and a list of
 * child ids. parentId and every entry of childIdList share divisionId's Long type and long schema,
 * so records can be matched to one another by id. All fields are wrapper or reference types and
 * stay null until set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN56_CHINA_DIVISION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="CN56_CHINA_DIVISION")
@Field(name="divisionDTO",alias="divisionDTO",type="object")
public class DivisionDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Declared type long with length 64, as are parentId and divisionLevel. As a Long wrapper it
	 * is null when unset.
	 */
	@Field(name="divisionId",alias="divisionId",type="long",atomicSchema=@Field.Atomic(fieldLength = "64"))
	private Long divisionId;

	@Field(name="parentId",alias="parentId",type="long",atomicSchema=@Field.Atomic(fieldLength = "64"))
	private Long parentId;

	@Field(name="divisionName",alias="divisionName",type="string",atomicSchema=@Field.Atomic(fieldLength = "128"))
	private String divisionName;

	/**
	 * The level is a plain Long with no range or set of allowed values checked here, so any number
	 * or null is accepted.
	 */
	@Field(name="divisionLevel",alias="divisionLevel",type="long",atomicSchema=@Field.Atomic(fieldLength = "64"))
	private Long divisionLevel;

	@Field(name="pinyin",alias="pinyin",type="string",atomicSchema=@Field.Atomic(fieldLength = "128"))
	private String pinyin;

	/**
	 * Order 0 names the list childIdList. Order 1 declares each element as a childId of type long
	 * with length 64.
	 */
	@MultiField({    @Field(name="childIdList",alias="childIdList",type="list",order=0),    @Field(name="childId",alias="childId",type="long",atomicSchema=@Field.Atomic(fieldLength = "64"),order=1)})
	private List<Long> childIdList;

	public void setDivisionId(Long divisionId) {
		this.divisionId = divisionId;
	}
	/**
	 * Returns the wrapper. Unboxing a null result into a primitive long throws
	 * NullPointerException. The same applies to getParentId and getDivisionLevel.
	 */
	public Long getDivisionId() {
		return divisionId;
	}

	public void setParentId(Long parentId) {
		this.parentId = parentId;
	}
	public Long getParentId() {
		return parentId;
	}

	public void setDivisionName(String divisionName) {
		this.divisionName = divisionName;
	}
	public String getDivisionName() {
		return divisionName;
	}

	public void setDivisionLevel(Long divisionLevel) {
		this.divisionLevel = divisionLevel;
	}
	public Long getDivisionLevel() {
		return divisionLevel;
	}

	public void setPinyin(String pinyin) {
		this.pinyin = pinyin;
	}
	public String getPinyin() {
		return pinyin;
	}

	/**
	 * The list is stored as given, without copying, so later changes by the caller show in this
	 * object.
	 */
	public void setChildIdList(List<Long> childIdList) {
		this.childIdList = childIdList;
	}
	public List<Long> getChildIdList() {
		return childIdList;
	}

	@Override
	public String toString() {
		// Example: divisionId 12 and parentId 3 render as divisionId='12'parentId='3'. The numbers
		// appear inside quotes even though they are Long values. Unset fields print as null.
		return "DivisionDTO{" +
			"divisionId='" + divisionId + '\'' +
			"parentId='" + parentId + '\'' +
			"divisionName='" + divisionName + '\'' +
			"divisionLevel='" + divisionLevel + '\'' +
			"pinyin='" + pinyin + '\'' +
			"childIdList='" + childIdList + "'" +
		'}';
	}
}
