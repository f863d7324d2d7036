/*
 * Response to the box inbound cancel notification, with no fields of its own beyond the success
 * and error state of CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_FL_CW_BOX_INBOUND_CANCEL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Declares the response as an unwrapped object that overrides the inherited success, error code
 * and error message fields.
 */
@MetaData(api = "MILAVAN_GLOBAL_FL_CW_BOX_INBOUND_CANCEL_NOTIFY")
@Field(name="response",alias="response",type="object",objectSchema=@Field.Object(wrap = false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalFlCwBoxInboundCancelNotifyResponse extends CpBaseResponse{





    @Override
    public String toString() {
        // The three inherited fields are printed back to back, and any that is null shows as
        // 'null'.
        return "MilavanGlobalFlCwBoxInboundCancelNotifyResponse{" +"success='"+success+'\''+"errorCode='"+errorCode+'\''+"errorMsg='"+errorMsg+'\''+'}';
    }

    // This serial identifier is identical across all these response classes.
    private static final long serialVersionUID = -8888888888888888888L;
}
