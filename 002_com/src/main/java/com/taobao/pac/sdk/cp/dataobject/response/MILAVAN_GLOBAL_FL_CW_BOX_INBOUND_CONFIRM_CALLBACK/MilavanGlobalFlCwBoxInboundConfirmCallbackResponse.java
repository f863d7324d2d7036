/*
 * Response to the box inbound confirm callback, which declares no properties and reports only the
 * success and error fields inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_FL_CW_BOX_INBOUND_CONFIRM_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Marks the response object as unwrapped and lists success, error code and error message as its
 * override fields, the same three printed below.
 */
@MetaData(api = "MILAVAN_GLOBAL_FL_CW_BOX_INBOUND_CONFIRM_CALLBACK")
@Field(name="response",alias="response",type="object",objectSchema=@Field.Object(wrap = false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalFlCwBoxInboundConfirmCallbackResponse extends CpBaseResponse{





    @Override
    public String toString() {
        // It prints the inherited fields with no separator, and null values appear as 'null'.
        return "MilavanGlobalFlCwBoxInboundConfirmCallbackResponse{" +"success='"+success+'\''+"errorCode='"+errorCode+'\''+"errorMsg='"+errorMsg+'\''+'}';
    }

    // It shares this serial identifier with every other response class here.
    private static final long serialVersionUID = -8888888888888888888L;
}
