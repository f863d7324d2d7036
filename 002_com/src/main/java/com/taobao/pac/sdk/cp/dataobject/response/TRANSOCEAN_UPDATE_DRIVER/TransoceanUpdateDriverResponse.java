/*
 * Top-level TRANSOCEAN_UPDATE_DRIVER response. It extends CpBaseResponse and adds the nested
 * Result. Like the org-name update response, its class-level @Field sets wrap to false and lists
 * SUCCESS, ERROR_CODE and ERROR_MSG as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRANSOCEAN_UPDATE_DRIVER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * TRANSOCEAN_UPDATE_DRIVER响应参数
 *
 */
@MetaData(api = "TRANSOCEAN_UPDATE_DRIVER")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS ,
Field.Object.OverrideField.ERROR_CODE ,
Field.Object.OverrideField.ERROR_MSG }))
public class TransoceanUpdateDriverResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	/** 结果 */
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
		// Prints result first, then the inherited success, errorCode and errorMsg. This is the
		// reverse of the org-name update response's order, so text from the two classes differs in
		// layout.
		return "TransoceanUpdateDriverResponse{" +                    
							"result='" + result + '\'' +							
							"success='" + success + '\'' +							
							"errorCode='" + errorCode + '\'' +							
							"errorMsg='" + errorMsg + '\'' +
					"}";
	}

}
