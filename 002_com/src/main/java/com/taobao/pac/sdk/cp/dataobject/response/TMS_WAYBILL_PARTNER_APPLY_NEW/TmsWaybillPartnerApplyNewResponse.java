/*
 * Response object for TMS_WAYBILL_PARTNER_APPLY_NEW that extends CpBaseResponse with one list of
 * WaybillCloudPrintResponse elements. The @MultiField on that list pairs a list-typed entry at
 * order 0 with an object-typed entry at order 1. The order-1 entry's name,
 * waybillCloudPrintResponse, is spelled the same as the @Field name on the element class.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_PARTNER_APPLY_NEW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "TMS_WAYBILL_PARTNER_APPLY_NEW")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false,
        overrideFields = {Field.Object.OverrideField.SUCCESS,
                Field.Object.OverrideField.ERROR_CODE,
                Field.Object.OverrideField.ERROR_MSG}))
public class TmsWaybillPartnerApplyNewResponse extends CpBaseResponse {

    //编译期常量
    private static final long serialVersionUID = -8888888888888888888L;

    //字段
    @MultiField(value = {
        @Field(name = "waybillCloudPrintResponseList", alias = "waybillCloudPrintResponseList", type = "list", order = 0),
        @Field(name = "waybillCloudPrintResponse", alias = "waybillCloudPrintResponse", type = "object", order = 1),
    })
    private List<WaybillCloudPrintResponse> waybillCloudPrintResponseList;

    //getters and setters
    public void setWaybillCloudPrintResponseList(List<WaybillCloudPrintResponse> waybillCloudPrintResponseList){
        // Stores the caller's list reference without copying it, so later changes to that list are
        // visible through the getter; null is accepted as is.
        this.waybillCloudPrintResponseList = waybillCloudPrintResponseList;
    }
    public List<WaybillCloudPrintResponse> getWaybillCloudPrintResponseList(){
        return this.waybillCloudPrintResponseList;
    }

    //toString方法
	@Override
    public String toString() {
        // The list is rendered by its own toString, which calls WaybillCloudPrintResponse.toString
        // for each element; a null list prints as null.
        return "TmsWaybillPartnerApplyNewResponse{" +
                  "success='" + success + '\'' + 
                  "errorCode='" + errorCode + '\'' + 
                  "errorMsg='" + errorMsg + '\'' + 
                  "waybillCloudPrintResponseList='" + waybillCloudPrintResponseList + "'}";
    }
}
