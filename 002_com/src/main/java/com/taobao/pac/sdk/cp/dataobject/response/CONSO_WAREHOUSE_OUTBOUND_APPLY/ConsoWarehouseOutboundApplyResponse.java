/*
 * Holds the reply to the CONSO_WAREHOUSE_OUTBOUND_APPLY api. On top of the success flag, error
 * code and error message inherited from CpBaseResponse, it nests two objects from this same
 * package: a WaybillDetail with the label printing data and a LogisticsDetail with the logistics
 * order and sorting codes. The annotations register the reply under that api name and mark the
 * inherited status fields as overrides of an unwrapped object. The two nested parts are declared
 * as object-typed fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CONSO_WAREHOUSE_OUTBOUND_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CONSO_WAREHOUSE_OUTBOUND_APPLY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
	Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class ConsoWarehouseOutboundApplyResponse extends CpBaseResponse {
	private static final long serialVersionUID = -8888888888888888888L;
	/**
 面单打印数据参数
	 */
	@Field(name = "waybillDetail", alias = "waybillDetail", type = "object")
	private WaybillDetail waybillDetail;
	
	public void setWaybillDetail(WaybillDetail waybillDetail){
	this.waybillDetail = waybillDetail;
	}
	public WaybillDetail getWaybillDetail(){
	return this.waybillDetail;
	}
	/**
 物流对接参数
	 */
	@Field(name = "logisticsDetail", alias = "logisticsDetail", type = "object")
	private LogisticsDetail logisticsDetail;
	
	public void setLogisticsDetail(LogisticsDetail logisticsDetail){
	this.logisticsDetail = logisticsDetail;
	}
	public LogisticsDetail getLogisticsDetail(){
	return this.logisticsDetail;
	}
	
	// Prints each nested part through its own toString, or as 'null' when that part was never set.
	public String toString(){
		return new StringBuilder()
		.append("ConsoWarehouseOutboundApplyResponse")
		.append("{")
		.append("success='").append(this.success).append('\'')
		.append("errorCode='").append(this.errorCode).append('\'')
		.append("errorMsg='").append(this.errorMsg).append('\'')
		.append("waybillDetail='").append(this.waybillDetail).append('\'')
		.append("logisticsDetail='").append(this.logisticsDetail).append("'")
		.append("}")
		.toString();
	}

}
