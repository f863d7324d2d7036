/*
 * Carries the reply to the EXCEPTION_ORDER_DEAL_NOTIFY call; it adds no state, and the annotations
 * list the inherited success, error code and message as overridden fields of the response object,
 * with wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EXCEPTION_ORDER_DEAL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "EXCEPTION_ORDER_DEAL_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class ExceptionOrderDealNotifyResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // An unset errorCode or errorMsg is printed as the text null, e.g.
        // success='false'errorCode='null'errorMsg='null'.
        return "ExceptionOrderDealNotifyResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + "'" +
                '}';
    }
}
