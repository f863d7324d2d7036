/*
 * Result type for TMS_ORDER_INTERCEPT_LAUNCHED with only the inherited error code, error message
 * and success flag. Its annotation lists the error fields before success.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_ORDER_INTERCEPT_LAUNCHED;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * CP API DataObject : TMS_ORDER_INTERCEPT_LAUNCHED
 */
@MetaData(api = "TMS_ORDER_INTERCEPT_LAUNCHED")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, 
overrideFields = {Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.SUCCESS}))
public class TmsOrderInterceptLaunchedResponse extends CpBaseResponse{
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Follows the annotation's order, error fields first. For example, it prints
        // errorCode='E1'errorMsg='x'success='false' inside the braces.
        return "TmsOrderInterceptLaunchedResponse{" +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "success='" + success + '\'' +
                '}';
    }
}
