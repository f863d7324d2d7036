/*
 * Response object for VALUEADDED_SERVICES_ORDER_NOTIFY that has only the inherited success, error
 * code and error message, with no fields of its own.
 */
package com.taobao.pac.sdk.cp.dataobject.response.VALUEADDED_SERVICES_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The api value ties this class to the notify call, while its namesake in the ORDER_CONFIRM
 * package serves the confirm call.
 */
@MetaData(api = "VALUEADDED_SERVICES_ORDER_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class ValueaddedServicesOrderNotifyResponse extends CpBaseResponse {


    private static final long serialVersionUID = -8888888888888888888L;


    @Override
    public String toString() {
        return "ValueaddedServicesOrderNotifyResponse{" + 
                "success='"+success +'\''+
                "errorCode='"+errorCode +'\''+
                "errorMsg='"+errorMsg +'\''+
                "}";
    }
}
