/*
 * Top-level response of the PANGU_ORG_DEPT_QUERY_CONDITION call. It holds a Result with a list of
 * TpsOrgDeptDTO records, next to the error message, error code and success fields inherited from
 * CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PANGU_ORG_DEPT_QUERY_CONDITION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Uses the same wrap and overrideFields settings as PanguOrgDeptQueryResponse.
 */
@MetaData(api = "PANGU_ORG_DEPT_QUERY_CONDITION")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS}))
public class PanguOrgDeptQueryConditionResponse extends CpBaseResponse {

    
    /**
     * 业务返回结果
     */
    @Field(name = "result", alias = "result", type = "object")
    private Result result;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(Result result) {
        this.result = result;
    }
    public Result getResult() {
    	return this.result;
    }

    @Override
    public String toString() {
        // Unlike PanguOrgDeptQueryResponse, prints the three inherited fields first and result
        // last.
        return "PanguOrgDeptQueryConditionResponse{"
            + "errorMsg='" +errorMsg + '\''
            + "errorCode='" +errorCode + '\''
            + "success='" + success + '\''
            + "result='" + result + '\''
            + "}";
    }
}
