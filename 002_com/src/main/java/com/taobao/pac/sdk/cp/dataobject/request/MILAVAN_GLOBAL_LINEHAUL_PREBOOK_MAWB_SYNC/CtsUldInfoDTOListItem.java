/*
 * Holds one ULD entry, a count plus a container type, and is the element type of the
 * ctsUldInfoDTOList lists in both MawbListItem and RelationMawbListItem. Both fields stay null
 * until set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_PREBOOK_MAWB_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_PREBOOK_MAWB_SYNC")
@Field(name = "ctsUldInfoDTOListItem", alias = "ctsUldInfoDTOListItem", type = "object")
public class CtsUldInfoDTOListItem implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 数量 参数类型: int 对应类型: Integer
	 */
	@Field(name = "number", alias = "number", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Integer number;

	/**
	 * 箱子类型 参数类型: string 对应类型: String
	 */
	@Field(name = "uldType", alias = "uldType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String uldType;

	public void setNumber(Integer number) {
		this.number = number;
	}

	/**
	 * 获取: 数量
	 */
	public Integer getNumber() {
		return this.number;
	}

	public void setUldType(String uldType) {
		this.uldType = uldType;
	}

	/**
	 * 获取: 箱子类型
	 */
	public String getUldType() {
		return this.uldType;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder("CtsUldInfoDTOListItem{");
		// Fields are joined with no separator, so number 3 and uldType "X1" give
		// CtsUldInfoDTOListItem{number='3'uldType='X1'}. A null Integer prints as null rather than
		// failing.
		builder.append("number='").append(this.number).append('\'');
		builder.append("uldType='").append(this.uldType);
		builder.append("'}");
		return builder.toString();
	}

}
