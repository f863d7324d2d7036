/*
 * Carries the reply of the DISTRIBUTION_ORDER_INSTRUCT call, which has no payload field of its
 * own. Only errorCode, errorMsg and success, inherited from CpBaseResponse, make up the response,
 * and the class annotation lists them as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DISTRIBUTION_ORDER_INSTRUCT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
    api = "DISTRIBUTION_ORDER_INSTRUCT")
@Field(
    name ="response",
    alias ="response",
    type ="object",
    objectSchema =@Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG,Field.Object.OverrideField.SUCCESS}))
public class DistributionOrderInstructResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;



        @Override
        public String toString() {
        // Reads the inherited status fields directly, in the order errorCode, errorMsg, success.
        // Any of them that is null prints as 'null'.
        return "DistributionOrderInstructResponse{" +
			            "errorCode='" + errorCode + '\'' +
			            "errorMsg='" + errorMsg + '\'' +
			            "success='" + success + '\'' +
        '}';
        }
        }
