/*
 * Reply bean for MILAVAN_HRP_SYNC_SERVICE: the inherited success, errorCode and errorMsg sit
 * beside a nested Result that has its own success flag, code and message. The outer and inner
 * values are separate fields that nothing here keeps in step, so a caller reading the outcome may
 * need to check both levels.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_HRP_SYNC_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_HRP_SYNC_SERVICE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,
		Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class MilavanHrpSyncServiceResponse extends CpBaseResponse{

	private static final long serialVersionUID = -8888888888888888888L;
	/**返回结果*/
	@Field(name = "result", alias = "result", type = "object")
	private Result result;

	
	/**
	 * @param result the result to set
	 */
	public void setResult(Result result){
		this.result = result;
	}
	/**
	 * @return the result
	 */
	public Result getResult(){
		return this.result;
	}

	@Override
	public String toString() {
		// The nested result appears through Result.toString, e.g.
		// result='Result{success='false'errorCode='E1'errorMsg='x'}'.
		return "MilavanHrpSyncServiceResponse{" +
				"success='" + this.success + '\'' +"errorCode='" + this.errorCode + '\'' +"errorMsg='" + this.errorMsg + '\'' +"result='" + this.result + '\'' +"}";
	}
}
