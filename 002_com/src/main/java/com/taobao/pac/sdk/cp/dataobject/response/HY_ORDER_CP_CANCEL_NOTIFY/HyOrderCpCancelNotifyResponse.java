/*
 * Holds the reply for the HY_ORDER_CP_CANCEL_NOTIFY API. It adds one nullable Boolean result to
 * the success, errorCode and errorMsg fields inherited from CpBaseResponse, and the class
 * annotation lists those three inherited fields as override fields with wrap = false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HY_ORDER_CP_CANCEL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "HY_ORDER_CP_CANCEL_NOTIFY")
@com.milavan.link.annotation.Field(name = "response", alias = "response", type = "object",
		objectSchema = @com.milavan.link.annotation.Field.Object(
			wrap = false,
			overrideFields = { Field.Object.OverrideField.SUCCESS,
					Field.Object.OverrideField.ERROR_CODE,
					Field.Object.OverrideField.ERROR_MSG,
			}))
public class HyOrderCpCancelNotifyResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 0|true：运单已撤销,  1|false：重单已解决,不能撤销,  2|false：运单不存在,  3|false：其它异常原因,  4|false：接口权限不足，非预分配运单或业务类型和产品类型不正确>
     */
	@com.milavan.link.annotation.Field(name = "result", alias = "result", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean result;



	public void setResult(Boolean result) {
		this.result = result;
	}
	
	// Returns the wrapper as stored, which is null until setResult runs, so unboxing it into a
	// primitive boolean throws NullPointerException.
	public Boolean isResult() {
		return this.result;    	
	}


	@Override
	public String toString() {
		// The quoted values follow one another with no separator, e.g.
		// HyOrderCpCancelNotifyResponse{success='true'result='true'errorCode='null'errorMsg='null'}.
		StringBuilder sb = new StringBuilder();
		sb.append("HyOrderCpCancelNotifyResponse{");				
		sb.append("success='" + success).append('\'');		
		sb.append("result='" + result).append('\'');			
		sb.append("errorCode='" + errorCode).append('\'');		
		sb.append("errorMsg='" + errorMsg + "'}");
		return sb.toString();
	}
}
