/*
 * Response of the third-party order payment trigger. Its class annotation sets wrap = false and
 * names SUCCESS, ERROR_CODE and ERROR_MSG as override fields. Its toString prints those inherited
 * values beside the nested Result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GUOGUO_TRIGGER_ORDER_PAY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

//第三方调用触发支付接口
@MetaData(api = "GUOGUO_TRIGGER_ORDER_PAY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,
		Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class GuoguoTriggerOrderPayResponse extends CpBaseResponse {
	
	private static final long serialVersionUID = -8888888888888888888L;
	
	/**
	 * 结果
	 */
	@Field(name = "result", alias = "result", type = "object")
	private Result result;
	
	public void setResult(Result result) {
		this.result=result;
	}
	

	public Result getResult() {
		return this.result;
	}
	
	// Reads success, errorCode and errorMsg directly. These are members inherited from
	// CpBaseResponse, so renaming them there breaks this method.
	@Override
	public String toString() {
		return "GuoguoTriggerOrderPayResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"result='" + result + '\'' +
				'}';
	}
	
}
