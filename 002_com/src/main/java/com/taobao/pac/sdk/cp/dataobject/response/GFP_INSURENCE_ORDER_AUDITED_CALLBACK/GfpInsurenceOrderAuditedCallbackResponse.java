/*
 * Response type bound by @MetaData to the GFP_INSURENCE_ORDER_AUDITED_CALLBACK API. It holds no
 * state beyond what CpBaseResponse supplies, and the only behaviour it adds is a toString over the
 * inherited result fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GFP_INSURENCE_ORDER_AUDITED_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GFP_INSURENCE_ORDER_AUDITED_CALLBACK")
@Field(name= "response", alias="response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
    public class GfpInsurenceOrderAuditedCallbackResponse extends CpBaseResponse{

    private static final long serialVersionUID = -8888888888888888888L;

    // Entries are concatenated without a separator, and a null errorMsg appears as errorMsg='null'
    // rather than being skipped.
    @Override
    public String toString() {
        return "GfpInsurenceOrderAuditedCallbackResponse{" +
        "success='" + success + '\'' + 
        "errorCode='" + errorCode + '\'' + 
        "errorMsg='" + errorMsg + "'}";
    }
}
