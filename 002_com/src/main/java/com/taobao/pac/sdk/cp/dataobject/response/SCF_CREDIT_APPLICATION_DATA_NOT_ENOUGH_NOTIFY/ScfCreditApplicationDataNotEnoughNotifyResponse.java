/*
 * Holds the reply to the SCF_CREDIT_APPLICATION_DATA_NOT_ENOUGH_NOTIFY API and declares no fields
 * of its own. It carries only the success flag, error code and error message inherited through
 * CpBaseResponse, which its class annotation names as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_CREDIT_APPLICATION_DATA_NOT_ENOUGH_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SCF_CREDIT_APPLICATION_DATA_NOT_ENOUGH_NOTIFY")
@Field(name = "response", alias = "response", type = "object",
        objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class ScfCreditApplicationDataNotEnoughNotifyResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;



    @Override
    public String toString() {
        // Prints just the three inherited fields, and concatenation shows any null one as null.
        return "ScfCreditApplicationDataNotEnoughNotifyResponse{" +

                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
            '}';
    }

}
