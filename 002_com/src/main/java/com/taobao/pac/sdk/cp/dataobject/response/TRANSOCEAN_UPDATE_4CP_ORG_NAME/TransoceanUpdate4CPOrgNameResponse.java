/*
 * Top-level TRANSOCEAN_UPDATE_4CP_ORG_NAME response. It extends CpBaseResponse and adds the nested
 * Result. Its class-level @Field sets wrap to false and lists SUCCESS, ERROR_CODE and ERROR_MSG as
 * override fields, which match the inherited success, errorCode and errorMsg printed by toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRANSOCEAN_UPDATE_4CP_ORG_NAME;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * TRANSOCEAN_UPDATE_4CP_ORG_NAME响应参数
 *
 */
@MetaData(api = "TRANSOCEAN_UPDATE_4CP_ORG_NAME")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS ,
Field.Object.OverrideField.ERROR_CODE ,
Field.Object.OverrideField.ERROR_MSG }))
public class TransoceanUpdate4CPOrgNameResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	/** 响应结果 */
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
		// success, errorCode and errorMsg are not declared here; they come from CpBaseResponse.
		// They print before the nested result, whose own toString supplies the inner text.
		return "TransoceanUpdate4CPOrgNameResponse{" +                    
							"success='" + success + '\'' +							
							"errorCode='" + errorCode + '\'' +							
							"errorMsg='" + errorMsg + '\'' +							
							"result='" + result + '\'' +
					"}";
	}

}
