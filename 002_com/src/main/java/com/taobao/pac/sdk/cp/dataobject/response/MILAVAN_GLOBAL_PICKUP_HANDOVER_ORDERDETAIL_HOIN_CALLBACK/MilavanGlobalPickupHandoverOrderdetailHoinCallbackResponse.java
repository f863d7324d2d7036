/*
 * Models the reply to MILAVAN_GLOBAL_PICKUP_HANDOVER_ORDERDETAIL_HOIN_CALLBACK. It declares no
 * fields of its own and carries only the inherited success, errorCode and errorMsg status values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PICKUP_HANDOVER_ORDERDETAIL_HOIN_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 *
 * Response 返回结果
 * MILAVAN_GLOBAL_PICKUP_HANDOVER_ORDERDETAIL_HOIN_CALLBACK_RESPONSE
 */
@MetaData(api = "MILAVAN_GLOBAL_PICKUP_HANDOVER_ORDERDETAIL_HOIN_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalPickupHandoverOrderdetailHoinCallbackResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;


    @Override
    public String toString() {
        // The three inherited values are printed in the order success, errorCode, errorMsg, joined
        // with no separator. For example, errorCode "E2" alone gives
        // success='null'errorCode='E2'errorMsg='null'.
        return "MilavanGlobalPickupHandoverOrderdetailHoinCallbackResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + "'" +
                "}";
    }
}
