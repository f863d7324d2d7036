/*
 * Declares the reply type for the CNGCOST_TAX_COST_NOTIFY api. It carries only the success,
 * errorCode and errorMsg values it inherits from CpBaseResponse, and the annotations list those
 * three as override fields with wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNGCOST_TAX_COST_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CNGCOST_TAX_COST_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
    Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,
    Field.Object.OverrideField.ERROR_MSG }))
public class CngcostTaxCostNotifyResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        return "CngcostTaxCostNotifyResponse{" +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + '\'' +
            '}';
    }
}
