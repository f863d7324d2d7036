/*
 * Top-level response for the DEBANG_AOI_BASE_INFO API. CpBaseResponse supplies success, errorCode
 * and errorMsg, and this class adds one Result holding the detailed fence.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DEBANG_AOI_BASE_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "DEBANG_AOI_BASE_INFO")
@Field(name ="response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class DebangAoiBaseInfoResponse extends CpBaseResponse  {

	private static final long serialVersionUID = -8888888888888888888L;
	/** 查询结果 */
	@Field(name="result",alias="result",type="object")
	private Result result;

	public void setResult(Result result){
		this.result=result;
	}
	public Result getResult(){
		return this.result;
	}

	@Override
	public String toString() {
		// Renders the status fields, then the Result. The Result in turn prints its AreaFence,
		// including the full outline string, so the output can be long.
		return "DebangAoiBaseInfoResponse{"+
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"result='" + result + '\'' +
				'}';
	}
}
