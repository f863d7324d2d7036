/*
 * Response to the batch outbound create notification, which adds nothing to the success and error
 * fields inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_FL_CW_BATCH_OUTBOUND_CREATE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The unwrapped object schema overrides exactly the three inherited result fields that toString
 * reports.
 */
@MetaData(api = "MILAVAN_GLOBAL_FL_CW_BATCH_OUTBOUND_CREATE_NOTIFY")
@Field(name="response",alias="response",type="object",objectSchema=@Field.Object(wrap = false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalFlCwBatchOutboundCreateNotifyResponse extends CpBaseResponse{





    @Override
    public String toString() {
        // Inherited fields are quoted and concatenated with no separator, and unset ones read
        // 'null'.
        return "MilavanGlobalFlCwBatchOutboundCreateNotifyResponse{" +"success='"+success+'\''+"errorCode='"+errorCode+'\''+"errorMsg='"+errorMsg+'\''+'}';
    }

    // It carries the same serial identifier as its sibling response classes.
    private static final long serialVersionUID = -8888888888888888888L;
}
