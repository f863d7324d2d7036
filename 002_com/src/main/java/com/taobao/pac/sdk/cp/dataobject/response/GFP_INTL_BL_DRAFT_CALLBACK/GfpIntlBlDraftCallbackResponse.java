package com.taobao.pac.sdk.cp.dataobject.response.GFP_INTL_BL_DRAFT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GFP_INTL_BL_DRAFT_CALLBACK")
@Field(name= "response", alias="response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
    public class GfpIntlBlDraftCallbackResponse extends CpBaseResponse{

    // Changing this value stops earlier serialized instances from deserializing. All responses
    // shown here share it.
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        return "GfpIntlBlDraftCallbackResponse{" +
        "success='" + success + '\'' + 
        "errorCode='" + errorCode + '\'' + 
        "errorMsg='" + errorMsg + "'}";
    }
}
