/*
 * Carries the reply of the cancel-batch-handover notify API. @MetaData binds the class to that API
 * key, and the unwrapped object schema lists success, error code and error message. Those fields
 * come from CpBaseResponse, so no fields are added here.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CANCEL_BATCH_HANDOVER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 取消集货批次通知接口 DTO
 *
 */
@MetaData(api = "MILAVAN_GLOBAL_CANCEL_BATCH_HANDOVER_NOTIFY")
@Field(name = "response", alias = "response", type = "object"
		,objectSchema = @Field.Object(wrap=false,
				overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}
		))
public class MilavanGlobalCancelBatchHandoverNotifyResponse extends CpBaseResponse{

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Entries are joined with no separator, e.g.
        // success='true'errorCode='null'errorMsg='null'.
        return "MilavanGlobalCancelBatchHandoverNotifyResponse{" +
                "success=\'" + success + '\'' +
                "errorCode=\'" + errorCode + '\'' +
                "errorMsg=\'" + errorMsg + '\'' +
                '}';
    }
}
