/*
 * Carries the reply to the TMS_WAYBILL_PARTNER_VIRTUALINFO_OTHER_PLATFORM_USE_CALLBACK call. It
 * declares no fields of its own and reports only the success, errorCode and errorMsg it inherits
 * from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_PARTNER_VIRTUALINFO_OTHER_PLATFORM_USE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TMS_WAYBILL_PARTNER_VIRTUALINFO_OTHER_PLATFORM_USE_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class TmsWaybillPartnerVirtualinfoOtherPlatformUseCallbackResponse extends CpBaseResponse{

    private static final long serialVersionUID = -8888888888888888888L;


    @Override
    public String toString(){
        // The inherited fields print back to back, each in quotes, so an unset error reads as
        // errorCode='null'.
        return "TmsWaybillPartnerVirtualinfoOtherPlatformUseCallbackResponse{" +
        "success='" + success + '\'' + 
        "errorCode='" + errorCode + '\'' + 
        "errorMsg='" + errorMsg + "\'" + 
        "}";
    }
}
