/*
 * Wraps the CF_API_ACCOUNT_CREDIT_APPLY reply: it extends CpBaseResponse and nests a
 * CfAccountCreditApplyResponse as result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CF_API_ACCOUNT_CREDIT_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The objectSchema sets wrap to false and lists the success, error code and error message fields
 * as override fields, the same settings used by the freeze and log download wrappers.
 */
@MetaData(api="CF_API_ACCOUNT_CREDIT_APPLY")
@Field(name = "response",alias = "response",type = "object",objectSchema = @Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class CfApiAccountCreditApplyResponse extends CpBaseResponse {

    /**
         * 响应信息
         */
    @Field(name = "result",alias = "result",type = "object")
    private CfAccountCreditApplyResponse result;
    /**
     * 序列化版本
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(CfAccountCreditApplyResponse result){
        this.result = result;
    }
    public CfAccountCreditApplyResponse getResult() {
        return result;
    }

    @Override
    public String toString() {
                // Reads success, errorCode and errorMsg, fields inherited from CpBaseResponse,
                // before the nested result.
                return "CfApiAccountCreditApplyResponse{" +
                "success='" + success + '\'' +
                 "errorCode='" + errorCode + '\'' +
                 "errorMsg='" + errorMsg + '\'' +
                 "result='" + result + '\'' +
                 '}';
                }
}
