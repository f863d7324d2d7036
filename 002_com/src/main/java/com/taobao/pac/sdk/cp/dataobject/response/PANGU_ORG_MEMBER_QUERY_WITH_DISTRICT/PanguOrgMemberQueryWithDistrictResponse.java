/*
 * Top-level response of the PANGU_ORG_MEMBER_QUERY_WITH_DISTRICT call: it extends CpBaseResponse,
 * names its success, error code and error message fields as override fields, and adds one Result
 * under the name result. It mirrors PanguOrgEmployeeQueryResponse, but its result carries no
 * paging counters.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PANGU_ORG_MEMBER_QUERY_WITH_DISTRICT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "PANGU_ORG_MEMBER_QUERY_WITH_DISTRICT")

@Field(name = "response", alias = "response", type = "object", 
objectSchema = @Field.Object(wrap = false, overrideFields = {
Field.Object.OverrideField.SUCCESS,
Field.Object.OverrideField.ERROR_CODE,
Field.Object.OverrideField.ERROR_MSG
}))
public class PanguOrgMemberQueryWithDistrictResponse extends CpBaseResponse {
	
    private static final long serialVersionUID = -8888888888888888888L;
    
	@Field(name = "result", alias = "result", type = "object" )
	private Result result;

	public void setResult(Result result) {
		this.result = result;
	}
	public Result getResult() {
		return this.result;
	}

	@Override
    public String toString() {
        // Prints the three inherited status fields before result, in the same order as the
        // override list on the class.
        return "PanguOrgMemberQueryWithDistrictResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"result='" + result + '\'' +
                '}';
    }
}
