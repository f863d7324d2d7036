/*
 * Top-level response for the DEBANG_AOI_AREA_UNION API. It extends CpBaseResponse for success,
 * errorCode and errorMsg and adds one Result from this package, not the like-named Result classes
 * in the other packages.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DEBANG_AOI_AREA_UNION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "DEBANG_AOI_AREA_UNION")
@Field(name ="response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class DebangAoiAreaUnionResponse extends CpBaseResponse  {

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
		// A null result prints as result='null'. Otherwise the nested Result's own toString text
		// is placed between the quotes.
		return "DebangAoiAreaUnionResponse{"+
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"result='" + result + '\'' +
				'}';
	}
}
