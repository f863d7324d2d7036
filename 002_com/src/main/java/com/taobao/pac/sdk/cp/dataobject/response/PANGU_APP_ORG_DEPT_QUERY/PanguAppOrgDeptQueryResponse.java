/*
 * Carries the reply to the PANGU_APP_ORG_DEPT_QUERY call: the success, errorCode and errorMsg
 * inherited from CpBaseResponse plus one nested Result under the key "result". The class-level
 * Field annotation sets wrap to false and names the three inherited fields as overrides.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PANGU_APP_ORG_DEPT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * PANGU_APP_ORG_DEPT_QUERY Response
 * 查询pangu提供的获取应用分配的OrgId 和 DeptId
 */
@MetaData(api = "PANGU_APP_ORG_DEPT_QUERY")
@Field(name = "response", alias = "response", type = "object",objectSchema=@Field.Object(wrap = false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class PanguAppOrgDeptQueryResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	// Result has its own success flag and error fields, named errCode and errorMsg, apart from the
	// inherited ones.
	@Field(name = "result", alias = "result", type = "object")
	private Result result;

    public void setResult(Result result){
    	this.result=result;
    }

    public Result getResult(){
    	return this.result;
    }

	@Override
	public String toString(){
		return new StringBuilder().append("PanguAppOrgDeptQueryResponse{").append("success='").append(success).append('\'')
					.append("errorCode='").append(errorCode).append('\'')
					.append("errorMsg='").append(errorMsg).append('\'')
					.append("result='").append(result).append('\'')
				.append('}').toString();
	}


}
