/*
 * Reply for CANCEL_WOVEN_BAG_APPLY with no fields of its own. Callers read the outcome from the
 * inherited success, errorCode and errorMsg values, the three override fields named by its
 * unwrapped schema annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CANCEL_WOVEN_BAG_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 编织袋申请取消响应类
 */
@MetaData(api = "CANCEL_WOVEN_BAG_APPLY")
@Field(name = "response", alias = "response", type = "object",
        objectSchema = @Field.Object(wrap = false,
                overrideFields = {Field.Object.OverrideField.SUCCESS,
                        Field.Object.OverrideField.ERROR_CODE,
                        Field.Object.OverrideField.ERROR_MSG}))
public class CancelWovenBagApplyResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Unset values print as the text null, so when only success is true the output ends
        // success='true'errorCode='null'errorMsg='null'}.
        return "CancelWovenBagApplyResponse{" +
                "success='" + success + '\'' + 
                "errorCode='" + errorCode + '\'' + 
                "errorMsg='" + errorMsg + "\'}";
    }
}
