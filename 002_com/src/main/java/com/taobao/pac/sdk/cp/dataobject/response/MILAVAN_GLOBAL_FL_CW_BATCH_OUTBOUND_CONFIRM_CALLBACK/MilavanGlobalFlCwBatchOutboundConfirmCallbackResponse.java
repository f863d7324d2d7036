/*
 * Response to the batch outbound confirm callback, which declares no properties and exposes only
 * the result fields inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_FL_CW_BATCH_OUTBOUND_CONFIRM_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The object is not wrapped, and its override list names success, error code and error message,
 * matching the inherited fields.
 */
@MetaData(api = "MILAVAN_GLOBAL_FL_CW_BATCH_OUTBOUND_CONFIRM_CALLBACK")
@Field(name="response",alias="response",type="object",objectSchema=@Field.Object(wrap = false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalFlCwBatchOutboundConfirmCallbackResponse extends CpBaseResponse{





    @Override
    public String toString() {
        // It prints the three inherited fields back to back, and a null field shows as 'null'.
        return "MilavanGlobalFlCwBatchOutboundConfirmCallbackResponse{" +"success='"+success+'\''+"errorCode='"+errorCode+'\''+"errorMsg='"+errorMsg+'\''+'}';
    }

    // It uses the same serial identifier as the other response classes in this package tree.
    private static final long serialVersionUID = -8888888888888888888L;
}
