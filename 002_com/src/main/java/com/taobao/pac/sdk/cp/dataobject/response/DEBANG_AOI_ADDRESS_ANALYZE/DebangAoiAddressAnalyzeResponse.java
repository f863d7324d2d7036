/*
 * Top-level response for the DEBANG_AOI_ADDRESS_ANALYZE API. It extends CpBaseResponse for the
 * inherited success, errorCode and errorMsg fields and adds one Result that carries the outcome
 * and the fence.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DEBANG_AOI_ADDRESS_ANALYZE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "DEBANG_AOI_ADDRESS_ANALYZE")
@Field(name ="response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class DebangAoiAddressAnalyzeResponse extends CpBaseResponse  {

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
		// Prints the three inherited status fields, then the nested Result. Result's own toString
		// pulls in its AreaFence, so one call renders the whole tree.
		return "DebangAoiAddressAnalyzeResponse{"+
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"result='" + result + '\'' +
				'}';
	}
}
