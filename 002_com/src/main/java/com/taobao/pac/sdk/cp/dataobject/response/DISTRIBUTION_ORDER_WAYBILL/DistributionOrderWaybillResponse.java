/*
 * Carries the reply of the DISTRIBUTION_ORDER_WAYBILL call, which has no payload field. Only
 * errorCode, errorMsg and success, inherited from CpBaseResponse, form the response, and the class
 * annotation lists them as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DISTRIBUTION_ORDER_WAYBILL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
    api = "DISTRIBUTION_ORDER_WAYBILL")
@Field(
    name ="response",
    alias ="response",
    type ="object",
    objectSchema =@Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG,Field.Object.OverrideField.SUCCESS}))
public class DistributionOrderWaybillResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;



        @Override
        public String toString() {
        // Prints errorCode, errorMsg and success by reading the inherited fields directly. Null
        // values appear as 'null'.
        return "DistributionOrderWaybillResponse{" +
			            "errorCode='" + errorCode + '\'' +
			            "errorMsg='" + errorMsg + '\'' +
			            "success='" + success + '\'' +
        '}';
        }
        }
