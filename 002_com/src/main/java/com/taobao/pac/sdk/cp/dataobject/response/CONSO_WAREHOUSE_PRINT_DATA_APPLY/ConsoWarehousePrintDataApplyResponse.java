/*
 * Holds the reply to the CONSO_WAREHOUSE_PRINT_DATA_APPLY api: the inherited success flag, error
 * code and error message plus one nested WaybillDetail. That WaybillDetail is the smaller class in
 * this package, with only a mail number and a cloud print payload, not the same-named class of the
 * outbound apply reply.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CONSO_WAREHOUSE_PRINT_DATA_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CONSO_WAREHOUSE_PRINT_DATA_APPLY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
	Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class ConsoWarehousePrintDataApplyResponse extends CpBaseResponse {
	private static final long serialVersionUID = -8888888888888888888L;
	/**
 面单数据详情
	 */
	@Field(name = "waybillDetail", alias = "waybillDetail", type = "object")
	private WaybillDetail waybillDetail;
	
	public void setWaybillDetail(WaybillDetail waybillDetail){
	this.waybillDetail = waybillDetail;
	}
	public WaybillDetail getWaybillDetail(){
	return this.waybillDetail;
	}
	
	// Prints the nested detail through its own toString, giving waybillDetail='null' when none was
	// set.
	public String toString(){
		return new StringBuilder()
		.append("ConsoWarehousePrintDataApplyResponse")
		.append("{")
		.append("success='").append(this.success).append('\'')
		.append("errorCode='").append(this.errorCode).append('\'')
		.append("errorMsg='").append(this.errorMsg).append('\'')
		.append("waybillDetail='").append(this.waybillDetail).append("'")
		.append("}")
		.toString();
	}

}
