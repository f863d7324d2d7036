/*
 * Top-level response of the PANGU_ORG_EMPLOYEE_QUERY call: it extends CpBaseResponse, whose error
 * message, error code and success fields the class annotation lists as override fields, and adds
 * one PageResult under the name result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PANGU_ORG_EMPLOYEE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "PANGU_ORG_EMPLOYEE_QUERY")

@Field(name = "response", alias = "response", type = "object", 
objectSchema = @Field.Object(wrap = false, overrideFields = {
Field.Object.OverrideField.ERROR_MSG,
Field.Object.OverrideField.ERROR_CODE,
Field.Object.OverrideField.SUCCESS
}))
public class PanguOrgEmployeeQueryResponse extends CpBaseResponse {
	
    private static final long serialVersionUID = -8888888888888888888L;
    
	@Field(name = "result", alias = "result", type = "object" )
	private PageResult result;

	public void setResult(PageResult result) {
		this.result = result;
	}
	public PageResult getResult() {
		return this.result;
	}

	@Override
    public String toString() {
        // errorMsg, errorCode and success are inherited from CpBaseResponse; result prints through
        // PageResult.toString, or as null when unset.
        return "PanguOrgEmployeeQueryResponse{" +
				"result='" + result + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"errorCode='" + errorCode + '\'' +
				"success='" + success + '\'' +
                '}';
    }
}
