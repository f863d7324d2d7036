/*
 * Holds the reply to the SCF_CREDIT_APPLICATION_EXP_NOTIFY API with nothing of its own. It carries
 * only the inherited success flag, error code and error message, the three fields named as
 * override fields in its class annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_CREDIT_APPLICATION_EXP_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SCF_CREDIT_APPLICATION_EXP_NOTIFY")
@Field(name = "response", alias = "response", type = "object",
        objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class ScfCreditApplicationExpNotifyResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;



    @Override
    public String toString() {
        // Only inherited state exists to print, and a null value appears as the word null.
        return "ScfCreditApplicationExpNotifyResponse{" +

                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
            '}';
    }

}
