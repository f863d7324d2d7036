/*
 * Carries the reply to CN_CUSTOMS_ORDER_NOTIFY, adding nothing to CpBaseResponse: its content is
 * the inherited success, errorCode and errorMsg fields named in overrideFields of the class
 * annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_CUSTOMS_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_CUSTOMS_ORDER_NOTIFY")
@Field( name="response", alias="response",  type="object",
    objectSchema=@Field.Object( wrap=false, overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG})
)
public class CnCustomsOrderNotifyResponse extends CpBaseResponse {


    private static final long  serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Each inherited value is appended as is, so unset fields print as null.
        return new StringBuilder()
            .append("CnCustomsOrderNotifyResponse{")
            .append("success='").append(success).append('\'')
            .append("errorCode='").append(errorCode).append('\'')
            .append("errorMsg='").append(errorMsg).append("'")
            .append('}')
            .toString();
    }
}
