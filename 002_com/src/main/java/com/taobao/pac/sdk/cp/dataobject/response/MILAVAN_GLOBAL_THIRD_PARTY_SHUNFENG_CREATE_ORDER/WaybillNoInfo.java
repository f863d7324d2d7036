/*
 * Pairs a waybill number with the numeric type of that number, each set and read through plain
 * accessors with no validation.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_THIRD_PARTY_SHUNFENG_CREATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_THIRD_PARTY_SHUNFENG_CREATE_ORDER")
@Field(name="childField", alias="childField", type = "object")
public class WaybillNoInfo implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 单号对应的运单类型
	*/	@Field(name = "waybillType", alias="waybillType",  type="int", atomicSchema = @Field.Atomic(fieldLength="32"))
	private Integer waybillType;

	/**
	 * 物流服务方提供的生产单号
	*/	@Field(name = "waybillNo", alias="waybillNo",  type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String waybillNo;

	/**
	 * Accepts null and any integer; no range of valid types is checked here.
	 */
	public void setWaybillType( Integer waybillType ) {
		this.waybillType = waybillType;
	}
	public Integer getWaybillType() {
		return this.waybillType;
	}

	public void setWaybillNo( String waybillNo ) {
		this.waybillNo = waybillNo;
	}
	public String getWaybillNo() {
		return this.waybillNo;
	}

	@Override
	public String toString() {

		// The numeric type is quoted like the strings, for example
		// waybillType='2'waybillNo='W123', and prints as 'null' when unset.
		return 	new StringBuilder().append("WaybillNoInfo{")
		.append("waybillType='")
		.append(waybillType)
		.append('\'')
		.append("waybillNo='")
		.append(waybillNo)
		.append('\'')
		.append('}')
		.toString();
	}
}
