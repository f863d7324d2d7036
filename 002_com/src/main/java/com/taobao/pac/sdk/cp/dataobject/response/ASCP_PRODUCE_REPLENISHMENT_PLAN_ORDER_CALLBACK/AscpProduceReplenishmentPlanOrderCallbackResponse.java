/*
 * Response type for the ASCP_PRODUCE_REPLENISHMENT_PLAN_ORDER_CALLBACK API that declares no
 * fields. Its annotation lists the inherited success, errorCode and errorMsg as override fields
 * and sets wrap to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ASCP_PRODUCE_REPLENISHMENT_PLAN_ORDER_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "ASCP_PRODUCE_REPLENISHMENT_PLAN_ORDER_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class AscpProduceReplenishmentPlanOrderCallbackResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // The quoted values run together with no comma between them, for example
        // success='true'errorCode='E1'errorMsg='bad' inside the class-name braces.
        return "AscpProduceReplenishmentPlanOrderCallbackResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + "'" +
                "}";
    }

}
