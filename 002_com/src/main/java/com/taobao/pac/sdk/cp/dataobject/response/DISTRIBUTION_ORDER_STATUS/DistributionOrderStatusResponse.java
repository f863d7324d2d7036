/*
 * Carries the reply of the DISTRIBUTION_ORDER_STATUS call, which defines no payload field. Its
 * content is success, errorMsg and errorCode inherited from CpBaseResponse, listed in that order
 * as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DISTRIBUTION_ORDER_STATUS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
    api = "DISTRIBUTION_ORDER_STATUS")
@Field(
    name ="response",
    alias ="response",
    type ="object",
    objectSchema =@Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_MSG,Field.Object.OverrideField.ERROR_CODE}))
public class DistributionOrderStatusResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;



        @Override
        public String toString() {
        // Prints the inherited status fields in annotation order. A null field prints as 'null'.
        return "DistributionOrderStatusResponse{" +
			            "success='" + success + '\'' +
			            "errorMsg='" + errorMsg + '\'' +
			            "errorCode='" + errorCode + '\'' +
        '}';
        }
        }
