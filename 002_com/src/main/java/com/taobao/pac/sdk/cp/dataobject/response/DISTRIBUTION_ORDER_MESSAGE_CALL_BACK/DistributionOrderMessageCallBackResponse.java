/*
 * Carries the reply of the DISTRIBUTION_ORDER_MESSAGE_CALL_BACK call. It has no payload, only
 * success, errorCode and errorMsg inherited from CpBaseResponse. The class annotation lists these
 * as override fields, with success first.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DISTRIBUTION_ORDER_MESSAGE_CALL_BACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
    api = "DISTRIBUTION_ORDER_MESSAGE_CALL_BACK")
@Field(
    name ="response",
    alias ="response",
    type ="object",
    objectSchema =@Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class DistributionOrderMessageCallBackResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;



        @Override
        public String toString() {
        // Prints the status fields in the same order as the annotation: success, errorCode,
        // errorMsg. Null values show as 'null'.
        return "DistributionOrderMessageCallBackResponse{" +
			            "success='" + success + '\'' +
			            "errorCode='" + errorCode + '\'' +
			            "errorMsg='" + errorMsg + '\'' +
        '}';
        }
        }
