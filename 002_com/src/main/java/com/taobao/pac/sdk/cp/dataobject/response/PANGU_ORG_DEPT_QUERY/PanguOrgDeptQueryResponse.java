/*
 * Top-level response of the PANGU_ORG_DEPT_QUERY call, adding a PageResult to the error message,
 * error code and success fields it inherits from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PANGU_ORG_DEPT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * wrap is false, and overrideFields names the inherited error message, error code and success
 * fields, which toString reads alongside result.
 */
@MetaData(api = "PANGU_ORG_DEPT_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS}))
public class PanguOrgDeptQueryResponse extends CpBaseResponse {

    
    /**
     * 业务返回结果
     */
    @Field(name = "result", alias = "result", type = "object")
    private PageResult result;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(PageResult result) {
        this.result = result;
    }
    public PageResult getResult() {
    	return this.result;
    }

    @Override
    public String toString() {
        // Prints result first through PageResult.toString, then the three inherited fields.
        return "PanguOrgDeptQueryResponse{"
            + "result='" + result + '\''
            + "errorMsg='" +errorMsg + '\''
            + "errorCode='" +errorCode + '\''
            + "success='" +success + '\''
            + "}";
    }
}
