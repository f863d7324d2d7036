/*
 * Wraps the TMS_LOGISTICS_SERVICE_WAYBILL_ROUTE_INFO result. It holds the success, errorCode and
 * errorMsg fields it inherits from CpBaseResponse, and a single WaybillRouteInfoResponse kept in
 * data as an object-typed field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_LOGISTICS_SERVICE_WAYBILL_ROUTE_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TMS_LOGISTICS_SERVICE_WAYBILL_ROUTE_INFO")
@Field(name = "response", alias = "response", type = "object", objectSchema =  @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class TmsLogisticsServiceWaybillRouteInfoResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;
	
//WaybillRouteInfoResponse类型字段,object type
    @Field(name = "data", alias = "data", type = "object")
    private WaybillRouteInfoResponse data;
    

    //data getting 方法 
    public WaybillRouteInfoResponse getData() {
        return this.data;
    }

    //data setting 方法
    public void setData(WaybillRouteInfoResponse data) {
        // Stores the reference itself, so edits made later through that WaybillRouteInfoResponse
        // also appear here.
        this.data = data;
    }

    @Override
    public String toString() {
        // The nested object prints through WaybillRouteInfoResponse.toString inside quotes, as
        // data='WaybillRouteInfoResponse{...}'. An unset data prints as data='null'.
        return "TmsLogisticsServiceWaybillRouteInfoResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "data='" + data + '\'' +
        '}';
    }
}
