/*
 * One entry of the waybillInfoList in CreateGuoGuoOrderResponse, holding a waybill number string
 * and an Integer type; neither value is checked, and both stay null until set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CREATE_WAYBILL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CREATE_WAYBILL")
@Field(name = "waybillInfo", alias = "waybillInfo", type = "object")
public class WaybillInfo implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * LinkGlobe单号
	 */
	@Field(name = "waybillNo", alias = "waybillNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String waybillNo;
	
	/**
	 * 单号类型
	 */
	@Field(name = "type", alias = "type", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer type;
	
	public void setWaybillNo(String waybillNo) {
			this.waybillNo = waybillNo;
	}
	public String getWaybillNo() {
			return this.waybillNo;
	}
	public void setType(Integer type) {
			this.type = type;
	}
	public Integer getType() {
			return this.type;
	}
	@Override
	public String toString() {
		// With waybillNo "A1" and type 2 the result is WaybillInfo{waybillNo='A1'type='2'}; a
		// standard list of these prints each element through this method inside the list's
		// brackets.
		return "WaybillInfo{" + 
  		   	  	"waybillNo='" + waybillNo + '\'' + 
  		  		"type='" + type + "'}";
	}
}
