/*
 * Holds the reply of the TMS_WAYBILL_LOG_SERVICE call: a waybill number plus a list of WaybillLog
 * entries, declared through link annotations that give each field its wire name and type. The
 * class extends CpBaseResponse and adds only plain accessors and a toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_LOG_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api="TMS_WAYBILL_LOG_SERVICE")
@Field(name="response", alias="response", type="object")
public class TmsWaybillLogServiceResponse extends CpBaseResponse 
{
	/**
	 * The two entries, in their order, describe the list itself and then each element as a
	 * waybillLog object, the same name WaybillLog declares on its class.
	 */
	@MultiField(value={
			@Field(name="waybillLogList", alias="waybillLogList", type="list", order = 0),
			@Field(name="waybillLog", alias="waybillLog", type="object", order = 1),
	})
	private List<WaybillLog> waybillLogList;
	
	@Field(name="waybillNo", alias="waybillNo", type="string", atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="128"))
	private String waybillNo;
	
	
	public void setWaybillLogList(List<WaybillLog> waybillLogList) {
		this.waybillLogList = waybillLogList;
	}
	public List<WaybillLog> getWaybillLogList() {
		return this.waybillLogList;
	}
	
	public void setWaybillNo(String waybillNo) {
		this.waybillNo = waybillNo;
	}
	public String getWaybillNo() {
		return this.waybillNo;
	}
	private static final long serialVersionUID = -8888888888888888888L;
	@Override
	public String toString() {
		return "TmsWaybillLogServiceResponse{" + 
			"waybillLogList='" + waybillLogList + '\'' +
			"waybillNo='" + waybillNo + "'" +
			'}';
	}
	
}
