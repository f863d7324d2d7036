/*
 * Reply type for the CN_FINANCE_YONYOU_NC key; it carries a CfFinanceResult as "result" and
 * inherits success, errorCode and errorMsg from CpBaseResponse. Its @Field sets wrap to false and
 * lists SUCCESS, ERROR_CODE and ERROR_MSG as override fields, the same three names CfFinanceResult
 * declares.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_FINANCE_YONYOU_NC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_FINANCE_YONYOU_NC")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CnFinanceYonyouNcResponse extends CpBaseResponse {
    @Field(name = "result", alias = "result", type = "object")
    private CfFinanceResult result;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(CfFinanceResult result) {
        this.result = result;
    }

    public CfFinanceResult getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        // success, errorCode and errorMsg are not declared here, so they are read from
        // CpBaseResponse. The nested result prints through CfFinanceResult.toString, so the same
        // three names can appear twice in one string.
        return "CnFinanceYonyouNcResponse{" +
                    "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "result='" + result + '\'' +
                '}';
    }
}
