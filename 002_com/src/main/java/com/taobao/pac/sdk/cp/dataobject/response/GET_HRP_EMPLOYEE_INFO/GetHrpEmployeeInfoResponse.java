/*
 * Forms the top-level response of the employee-info lookup. It extends CpBaseResponse, whose
 * success, errorCode and errorMsg it reports, and nests one BaseResult that carries its own status
 * fields and the employee record. The class annotation marks those three inherited fields as
 * overridden and sets wrap to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GET_HRP_EMPLOYEE_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * GET_HRP_EMPLOYEE_INFO
 */
@MetaData(api = "GET_HRP_EMPLOYEE_INFO")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class GetHrpEmployeeInfoResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    // 返回结果
    @Field(name = "result", alias = "result", type = "object")
    private BaseResult result;

	public void setResult(BaseResult result){
		this.result = result;
	}
	public BaseResult getResult(){
		return result;
	}

	@Override
	public String toString(){
		// Prints the inherited success, errorCode and errorMsg beside the nested result, so the
		// outer and inner status both show in one string.
		return new StringBuilder()
		.append( "GetHrpEmployeeInfoResponse{" )
		.append( "success='" ).append( success ).append( '\'' )
		.append( "errorCode='" ).append( errorCode ).append( '\'' )
		.append( "errorMsg='" ).append( errorMsg ).append( '\'' )
		.append( "result='" ).append( result ).append( "'}" )
		.toString();
	}
}
