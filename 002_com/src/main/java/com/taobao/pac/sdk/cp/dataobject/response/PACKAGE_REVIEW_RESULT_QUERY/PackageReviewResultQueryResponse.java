/*
 * Carries the reply to the PACKAGE_REVIEW_RESULT_QUERY call: the success, errorCode and errorMsg
 * inherited from CpBaseResponse plus one nested ResultDO under the key "result". The class-level
 * Field annotation sets wrap to false and names those three inherited fields as overrides.
 * toString prints all four values on one line.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PACKAGE_REVIEW_RESULT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * PACKAGE_REVIEW_RESULT_QUERY Response
 * 拦截结果返回 Response
 */
@MetaData(api = "PACKAGE_REVIEW_RESULT_QUERY")
@Field(name = "response", alias = "response", type = "object",objectSchema=@Field.Object(wrap = false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class PackageReviewResultQueryResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	// The nested ResultDO has its own success, errorCode and errorMsg, kept apart from the
	// inherited fields of the same names.
	@Field(name = "result", alias = "result", type = "object")
	private ResultDO result;

    public void setResult(ResultDO result){
    	this.result=result;
    }

    public ResultDO getResult(){
    	return this.result;
    }

	@Override
	public String toString(){
		return new StringBuilder().append("PackageReviewResultQueryResponse{").append("success='").append(success).append('\'')
					.append("errorCode='").append(errorCode).append('\'')
					.append("errorMsg='").append(errorMsg).append('\'')
					.append("result='").append(result).append('\'')
				.append('}').toString();
	}


}
