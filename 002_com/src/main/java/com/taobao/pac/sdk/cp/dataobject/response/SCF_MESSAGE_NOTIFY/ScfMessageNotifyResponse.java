/*
 * Response for SCF_MESSAGE_NOTIFY that carries only the success flag, error code and error message
 * inherited from CpBaseResponse and adds no fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_MESSAGE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Declares an unwrapped response object and lists the three inherited status fields as override
 * fields.
 */
@MetaData(api = "SCF_MESSAGE_NOTIFY")
@Field(name="response", alias="response", type="object", objectSchema=@Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class ScfMessageNotifyResponse extends CpBaseResponse{
    private static final long serialVersionUID = -8888888888888888888L;



    public String toString() {
        return "ScfMessageNotifyResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + "'" +
                "}";
    }
}
