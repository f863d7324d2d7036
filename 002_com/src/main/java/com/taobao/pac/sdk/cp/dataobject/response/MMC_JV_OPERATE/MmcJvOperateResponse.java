/*
 * Top-level response for MMC_JV_OPERATE. It inherits success, errorCode and errorMsg from
 * CpBaseResponse, which the class annotation lists as overridden fields with wrap=false. It adds
 * one BaseResult that holds the call's own outcome and the account payload.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MMC_JV_OPERATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MMC_JV_OPERATE")
@Field(name="response", alias="response", type="object",
	objectSchema=@Field.Object(
		overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}, wrap=false
	)
)
public class MmcJvOperateResponse extends CpBaseResponse{
	private static final long serialVersionUID = -8888888888888888888L;

	/*result*/
	@Field(name="result", alias="result", type="object")
	private BaseResult result;

	public void setResult(BaseResult result){
		this.result=result;
	}

	public BaseResult getResult(){
		return this.result;
	}

	// The outer success, errorCode and errorMsg come from the superclass and are separate from the
	// fields of the same names inside result, so both levels appear in the output.
	public String toString(){
		StringBuilder sb = new StringBuilder();
		sb.append("MmcJvOperateResponse").append("{");
		sb.append("success=").append("'").append(success).append("'");
		sb.append("errorCode=").append("'").append(errorCode).append("'");
		sb.append("errorMsg=").append("'").append(errorMsg).append("'");
		sb.append("result=").append("'").append(result).append("'");
		sb.append("}");
		return sb.toString();
	}

}
