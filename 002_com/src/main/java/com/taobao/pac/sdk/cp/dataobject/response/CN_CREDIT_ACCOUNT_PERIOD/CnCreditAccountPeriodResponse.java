/*
 * Top-level response for CN_CREDIT_ACCOUNT_PERIOD, shaped like CnCreatePalletResponse. The
 * success, errorCode and errorMsg inherited from CpBaseResponse sit beside a nested Result, whose
 * data holds the AccountPeriodDTO.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_CREDIT_ACCOUNT_PERIOD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_CREDIT_ACCOUNT_PERIOD")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CnCreditAccountPeriodResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 返回对象
     */
    @Field(name = "result", alias = "result", type = "object")
    private Result result;
    public void setResult(Result result) {
        this.result = result;
    }
    public Result getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        // The Result is printed through Result.toString, so the whole chain down to
        // AccountPeriodDTO appears in one string, with no separators between fields.
        return "CnCreditAccountPeriodResponse{" +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + '\'' +
            "result='" + result + '\'' +
            '}';
    }
}
