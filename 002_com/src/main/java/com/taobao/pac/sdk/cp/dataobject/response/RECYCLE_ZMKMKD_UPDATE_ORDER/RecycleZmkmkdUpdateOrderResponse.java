/*
 * Carries the reply to the update order call: the inherited success, error code and error message,
 * plus one nested Result from this package, exposed through a plain setter and getter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RECYCLE_ZMKMKD_UPDATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "RECYCLE_ZMKMKD_UPDATE_ORDER")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS}))
public class RecycleZmkmkdUpdateOrderResponse extends CpBaseResponse{

	// Resolves to this package's Result, not the same-named class in the notify event package.
	@Field(name = "result", alias = "result", type = "object")
	private Result result;
	
	
	private static final long serialVersionUID = -8888888888888888888L;
	
	
	/**
  * 设置 	订单结果
  * 
  */
	public void setResult(Result result) {
		this.result = result;
	}
	
	/**
  *获取 	订单结果
  * 
  */
	public Result getResult() {
		return this.result;
	}
	
	// With result unset, the output ends in result='null'}.
	@Override
	public String toString() {
		return new StringBuilder().append("RecycleZmkmkdUpdateOrderResponse{").append("errorMsg='").append(errorMsg).append('\'').append("errorCode='").append(errorCode).append('\'').append("success='").append(success).append('\'').append("result='").append(result).append('\'').append('}').toString();
	}
	
	
	
	
}
