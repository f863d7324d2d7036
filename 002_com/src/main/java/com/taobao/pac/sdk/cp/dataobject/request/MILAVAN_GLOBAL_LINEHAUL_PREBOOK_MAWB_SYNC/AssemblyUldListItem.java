/*
 * Holds one entry of the request's assembly ULD list, which is a count and a ULD type. Both are
 * nullable wrappers that stay null until their setter is called, and toString gives a one-line
 * debug view.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_PREBOOK_MAWB_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_PREBOOK_MAWB_SYNC")
@Field(name = "assemblyUldListItem", alias = "assemblyUldListItem", type = "object")
public class AssemblyUldListItem implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 数量 参数类型: int 对应类型: Integer
	 */
	@Field(name = "assemblyNumber", alias = "assemblyNumber", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Integer assemblyNumber;

	/**
	 * uld类型 参数类型: string 对应类型: String
	 */
	@Field(name = "uldType", alias = "uldType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String uldType;

	public void setAssemblyNumber(Integer assemblyNumber) {
		this.assemblyNumber = assemblyNumber;
	}

	/**
	 * 获取: 数量
	 */
	public Integer getAssemblyNumber() {
		return this.assemblyNumber;
	}

	public void setUldType(String uldType) {
		this.uldType = uldType;
	}

	/**
	 * 获取: uld类型
	 */
	public String getUldType() {
		return this.uldType;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder("AssemblyUldListItem{");
		// Fields are joined with no separator between them. With assemblyNumber 5 and uldType "X1"
		// the result is AssemblyUldListItem{assemblyNumber='5'uldType='X1'}, and an unset field
		// prints as null.
		builder.append("assemblyNumber='").append(this.assemblyNumber).append('\'');
		builder.append("uldType='").append(this.uldType);
		builder.append("'}");
		return builder.toString();
	}

}
