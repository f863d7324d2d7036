/*
 * Response object for the TMS_WAYBILL_PARTNER_APPLY_CANCEL API that adds no fields of its own. It
 * carries only the success, errorCode and errorMsg fields inherited from CpBaseResponse, which the
 * class-level @Field lists as override fields, and prints them in toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_PARTNER_APPLY_CANCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TMS_WAYBILL_PARTNER_APPLY_CANCEL")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false,
        overrideFields = {Field.Object.OverrideField.SUCCESS,
                Field.Object.OverrideField.ERROR_CODE,
                Field.Object.OverrideField.ERROR_MSG}))
public class TmsWaybillPartnerApplyCancelResponse extends CpBaseResponse {

    //编译期常量
    private static final long serialVersionUID = -8888888888888888888L;

    //toString方法
	@Override
    public String toString() {
        // Fields are joined with no separator and nulls print as null, so a success of true with
        // both codes unset gives
        // TmsWaybillPartnerApplyCancelResponse{success='true'errorCode='null'errorMsg='null'}.
        return "TmsWaybillPartnerApplyCancelResponse{" +
                  "success='" + success + '\'' + 
                  "errorCode='" + errorCode + '\'' + 
                  "errorMsg='" + errorMsg + "'}";
    }
}
