/*
 * Carries the reply to the TMS_WAYBILL_PARTNER_WAYBILL_DETAIL_INFO_QUERY call: the inherited
 * success, errorCode and errorMsg, plus one WaybillDetailDTO that holds the whole waybill tree.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_PARTNER_WAYBILL_DETAIL_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TMS_WAYBILL_PARTNER_WAYBILL_DETAIL_INFO_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class TmsWaybillPartnerWaybillDetailInfoQueryResponse extends CpBaseResponse{

    private static final long serialVersionUID = -8888888888888888888L;

    /**
    * 运单详细信息对象
    */
    @Field(name = "waybillDetail", alias = "waybillDetail", type = "object")
    private WaybillDetailDTO waybillDetail;

    public void setWaybillDetail(WaybillDetailDTO waybillDetail) {
         this.waybillDetail=waybillDetail;
    }

    // Returns the stored detail object itself, which stays null until set. Reading nested fields
    // such as the addresses on a null result throws NullPointerException.
    public WaybillDetailDTO getWaybillDetail() {
         return this.waybillDetail;
    }

    @Override
    public String toString(){
        // The nested detail prints through its own toString, so this output contains the whole
        // waybill tree.
        return "TmsWaybillPartnerWaybillDetailInfoQueryResponse{" +
        "success='" + success + '\'' + 
        "errorCode='" + errorCode + '\'' + 
        "errorMsg='" + errorMsg + '\'' + 
        "waybillDetail='" + waybillDetail + "\'" + 
        "}";
    }
}
