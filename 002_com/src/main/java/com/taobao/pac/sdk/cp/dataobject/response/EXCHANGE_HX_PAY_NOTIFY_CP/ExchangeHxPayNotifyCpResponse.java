/*
 * Carries the reply of the EXCHANGE_HX_PAY_NOTIFY_CP call and adds no fields of its own. Its
 * content is only the success flag, error code and error message inherited from CpBaseResponse,
 * which are named as override fields in the class annotation and printed by toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EXCHANGE_HX_PAY_NOTIFY_CP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "EXCHANGE_HX_PAY_NOTIFY_CP")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class ExchangeHxPayNotifyCpResponse extends CpBaseResponse {

    @Override
    public String toString() {
        return "ExchangeHxPayNotifyCpResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                '}';
    }

    private static final long serialVersionUID = -8888888888888888888L;
}
