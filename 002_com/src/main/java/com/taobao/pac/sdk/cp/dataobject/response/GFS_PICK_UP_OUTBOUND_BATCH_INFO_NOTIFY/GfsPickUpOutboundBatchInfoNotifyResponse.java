/*
 * Describes the reply to the GFS_PICK_UP_OUTBOUND_BATCH_INFO_NOTIFY call. The whole payload is the
 * three inherited CpBaseResponse values (success, error code, error message), listed as override
 * fields in the class-level @Field; the class adds only a debug string.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GFS_PICK_UP_OUTBOUND_BATCH_INFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * PAC TOP-API response class
 */
@MetaData(api = "GFS_PICK_UP_OUTBOUND_BATCH_INFO_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
                                                                                     Field.Object.OverrideField.SUCCESS ,
                                                                                     Field.Object.OverrideField.ERROR_CODE ,
                                                                                     Field.Object.OverrideField.ERROR_MSG }))
public class GfsPickUpOutboundBatchInfoNotifyResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Reads the inherited success, errorCode and errorMsg fields directly in that order. A
        // reply with no error set renders as
        // GfsPickUpOutboundBatchInfoNotifyResponse{success='true'errorCode='null'errorMsg='null'}.
        return "GfsPickUpOutboundBatchInfoNotifyResponse{" + "success='" + success + '\'' + "errorCode='" + errorCode + '\'' + "errorMsg='"
               + errorMsg + '\'' + '}';
    }
}
