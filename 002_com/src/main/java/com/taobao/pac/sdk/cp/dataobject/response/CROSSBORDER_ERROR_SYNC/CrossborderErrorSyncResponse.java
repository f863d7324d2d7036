/*
 * Holds the reply to the CROSSBORDER_ERROR_SYNC call with no fields beyond the success, errorCode
 * and errorMsg inherited from CpBaseResponse. The annotations mark those three as override fields
 * for this API.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CROSSBORDER_ERROR_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 追溯异常同步接口
 * success 默认
 */
@MetaData(api = "CROSSBORDER_ERROR_SYNC")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false,
        overrideFields = {Field.Object.OverrideField.SUCCESS,
                Field.Object.OverrideField.ERROR_CODE,
                Field.Object.OverrideField.ERROR_MSG}))
public class CrossborderErrorSyncResponse extends CpBaseResponse {

    // An explicit value replaces the one Java would compute, so serialized copies stay readable
    // after the class body changes. The other response classes here use the same number.
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        return "CrossborderErrorSyncResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "}";
    }
}
