/*
 * Holds the reply of the OMS_WAYBILL_INFO_QUERY API: the inherited success, errorCode and errorMsg
 * status plus a list of WaybillInfo records. The list is the only data this reply adds, and it
 * travels through the plain setter and getter below.
 */
package com.taobao.pac.sdk.cp.dataobject.response.OMS_WAYBILL_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "OMS_WAYBILL_INFO_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
    Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}
))
public class OmsWaybillInfoQueryResponse extends CpBaseResponse{
	private static final long serialVersionUID=-8888888888888888888L;
	    
	// Maps the list in two levels: order 0 binds the list itself under waybillInfos, and order 1
	// binds each element as an object named waybillInfo.
	@MultiField(value={
		@Field(name="waybillInfos", alias="waybillInfos", type="list", order=0),
		@Field(name="waybillInfo", alias="waybillInfo", type="object", order=1)
	})
	private List<WaybillInfo> waybillInfos;
	
	public void setWaybillInfos(List<WaybillInfo> waybillInfos){
		this.waybillInfos = waybillInfos;
	}
	public List<WaybillInfo> getWaybillInfos(){
		return this.waybillInfos;
	}
	
	
	@Override
	public String toString() {
		// Prints the list through its own toString, so each element appears in WaybillInfo form;
		// when no list was set the last part reads waybillInfos='null'.
		return "OmsWaybillInfoQueryResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"waybillInfos='" + waybillInfos + "'" +
				'}' ;
	}
}
