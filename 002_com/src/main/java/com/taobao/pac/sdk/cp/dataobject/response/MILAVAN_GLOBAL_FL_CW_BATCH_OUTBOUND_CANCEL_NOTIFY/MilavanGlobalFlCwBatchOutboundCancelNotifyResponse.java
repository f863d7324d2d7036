/*
 * Response to the batch outbound cancel notification, with no own properties, using only the
 * success and error fields that CpBaseResponse supplies.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_FL_CW_BATCH_OUTBOUND_CANCEL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Declares an unwrapped response object whose overridden fields are the inherited success, error
 * code and error message.
 */
@MetaData(api = "MILAVAN_GLOBAL_FL_CW_BATCH_OUTBOUND_CANCEL_NOTIFY")
@Field(name="response",alias="response",type="object",objectSchema=@Field.Object(wrap = false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalFlCwBatchOutboundCancelNotifyResponse extends CpBaseResponse{





    @Override
    public String toString() {
        // Each inherited field is quoted with no separator, so an unset errorCode shows as
        // errorCode='null'.
        return "MilavanGlobalFlCwBatchOutboundCancelNotifyResponse{" +"success='"+success+'\''+"errorCode='"+errorCode+'\''+"errorMsg='"+errorMsg+'\''+'}';
    }

    // It shares the same serial identifier with every response class here.
    private static final long serialVersionUID = -8888888888888888888L;
}
