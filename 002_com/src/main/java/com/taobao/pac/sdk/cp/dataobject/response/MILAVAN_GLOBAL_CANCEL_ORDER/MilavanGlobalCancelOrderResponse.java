/*
 * Reply of the cancel-order API. It declares no fields and relies on the success, error code and
 * error message from CpBaseResponse, which the unwrapped object schema under @MetaData key
 * MILAVAN_GLOBAL_CANCEL_ORDER overrides.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CANCEL_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 取消订单通知菜鸟 DTO
 *
 */
@MetaData(api = "MILAVAN_GLOBAL_CANCEL_ORDER")
@Field(name = "response", alias = "response", type = "object"
		,objectSchema = @Field.Object(wrap=false,
				overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}
		))
public class MilavanGlobalCancelOrderResponse extends CpBaseResponse{

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Gives e.g.
        // MilavanGlobalCancelOrderResponse{success='false'errorCode='null'errorMsg='null'} with no
        // separators between entries.
        return "MilavanGlobalCancelOrderResponse{" +
                "success=\'" + success + '\'' +
                "errorCode=\'" + errorCode + '\'' +
                "errorMsg=\'" + errorMsg + '\'' +
                '}';
    }
}
