/*
 * Models the reply to MILAVAN_GLOBAL_PICKUP_CONSOLIDATIONDETAIL_CALLBACK. It adds nothing beyond
 * the success, errorCode and errorMsg status values that it inherits from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PICKUP_CONSOLIDATIONDETAIL_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 *
 * Response 返回结果
 * MILAVAN_GLOBAL_PICKUP_CONSOLIDATIONDETAIL_CALLBACK_RESPONSE
 */
@MetaData(api = "MILAVAN_GLOBAL_PICKUP_CONSOLIDATIONDETAIL_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalPickupConsolidationdetailCallbackResponse extends CpBaseResponse {

    // If instances are serialized, Java uses this fixed ID instead of one computed from the class
    // shape, so adding a field later does not by itself change it.
    private static final long serialVersionUID = -8888888888888888888L;


    @Override
    public String toString() {
        // Each value is printed through string concatenation, so a null inherited field shows as
        // 'null' and does not throw.
        return "MilavanGlobalPickupConsolidationdetailCallbackResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + "'" +
                "}";
    }
}
