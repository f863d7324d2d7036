/*
 * Response for the MILAVAN_GLOBAL_LINEHAUL_CUSTOMS_RECEIVER_NOTIFY API with no fields of its own.
 * It carries only the errorMsg, errorCode and success fields inherited from CpBaseResponse, which
 * its annotation lists as override fields with wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_CUSTOMS_RECEIVER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * MILAVAN_GLOBAL_LINEHAUL_CUSTOMS_RECEIVER_NOTIFY response.
 */
@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_CUSTOMS_RECEIVER_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS}))
public class MilavanGlobalLinehaulCustomsReceiverNotifyResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Fields are joined with no separator between them. For example, errorMsg x, errorCode 7
        // and success true print as
        // MilavanGlobalLinehaulCustomsReceiverNotifyResponse{errorMsg='x'errorCode='7'success='true'}.
        return "MilavanGlobalLinehaulCustomsReceiverNotifyResponse{" + "errorMsg='"
               + errorMsg + '\'' + "errorCode='" + errorCode + '\'' + "success='" + success + "'}" ;
    }
}
