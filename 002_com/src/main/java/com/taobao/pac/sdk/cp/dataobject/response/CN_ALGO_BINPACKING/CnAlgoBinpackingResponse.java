/*
 * Top-level response for the CN_ALGO_BINPACKING api. Beside the inherited success, errorCode and
 * errorMsg it holds one HSFResult, which in turn holds the BinpackingResponse payload. Reading the
 * packing data therefore means calling getResult() and then getData().
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_ALGO_BINPACKING;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
    api = "CN_ALGO_BINPACKING"
)
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CnAlgoBinpackingResponse extends CpBaseResponse {

	@Field(name = "result" ,alias = "result" ,type = "object" )
	private HSFResult result;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setResult(HSFResult result){
			this.result = result;
	}
	public HSFResult getResult(){
			return this.result;
	}
	@Override
	public String toString()
	{
		// Inherited values come first and result comes last. result is rendered through
		// HSFResult.toString(), so the nested text appears inside result='...', and a null result
		// prints result='null'.
		return new StringBuilder().append("CnAlgoBinpackingResponse{success='").append(success).append('\'').append("errorCode='").append(errorCode).append('\'').append("errorMsg='").append(errorMsg).append('\'').append("result='").append(result)
				.append("'}").toString();
	}
}
