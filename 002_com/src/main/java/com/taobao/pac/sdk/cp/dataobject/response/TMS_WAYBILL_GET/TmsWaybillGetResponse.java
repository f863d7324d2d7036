/*
 * Models the reply of the TMS_WAYBILL_GET api. The success, errorCode and errorMsg fields come
 * from CpBaseResponse, and this class adds a list of WaybillCloudPrintResponse entries. The
 * class-level annotation marks the object as unwrapped and lists those three inherited fields as
 * overridden. toString prints all four values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "TMS_WAYBILL_GET")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class TmsWaybillGetResponse extends CpBaseResponse{

    private static final long serialVersionUID = -8888888888888888888L;

    // Order 0 names the list and order 1 names each element object in it. The setter keeps the
    // caller's list reference, not a copy.
    @MultiField(value = {
        @Field(name = "waybillCloudPrintResponseList", alias = "waybillCloudPrintResponseList",order =0,type = "list"), 
        @Field(name = "waybillCloudPrintResponse", alias = "waybillCloudPrintResponse",order =1,type = "object") }) 
	private List<WaybillCloudPrintResponse> waybillCloudPrintResponseList;
	public void setWaybillCloudPrintResponseList(
			List<WaybillCloudPrintResponse> waybillCloudPrintResponseList) {
		this.waybillCloudPrintResponseList = waybillCloudPrintResponseList;
	}
	public List<WaybillCloudPrintResponse> getWaybillCloudPrintResponseList() {
		return waybillCloudPrintResponseList;
	}



	@Override
	public String toString() {
     // Reads the three inherited fields directly and joins all values with no separator, so an
     // unset list prints as waybillCloudPrintResponseList='null'.
     return "TmsWaybillGetResponse{" + 
        "success='" + success + '\''+
		"errorCode='" + errorCode + '\''+
		"errorMsg='" + errorMsg + '\''+
        "waybillCloudPrintResponseList='" + waybillCloudPrintResponseList + "'"+
        '}';
	}





}
