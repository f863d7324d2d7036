/*
 * Holds the reply for the HY_ORDER_LOGISTICS_INFO_NOTIFY API and is built like the cancel-notify
 * reply. A nullable Boolean result sits beside the inherited success, errorCode and errorMsg, and
 * those three are listed as override fields with wrap = false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HY_ORDER_LOGISTICS_INFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "HY_ORDER_LOGISTICS_INFO_NOTIFY")
@com.milavan.link.annotation.Field(name = "response", alias = "response", type = "object",
		objectSchema = @com.milavan.link.annotation.Field.Object(
			wrap = false,
			overrideFields = { Field.Object.OverrideField.SUCCESS,
					Field.Object.OverrideField.ERROR_CODE,
					Field.Object.OverrideField.ERROR_MSG,
			}))
public class HyOrderLogisticsInfoNotifyResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 0|true：通知成功, false：通知失败>
     */
	@com.milavan.link.annotation.Field(name = "result", alias = "result", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean result;



	public void setResult(Boolean result) {
		this.result = result;
	}
	
	// Null until setResult runs, so check it before use, since a null Boolean in a boolean context
	// throws NullPointerException.
	public Boolean isResult() {
		return this.result;    	
	}


	@Override
	public String toString() {
		// Prints success, then result, then errorCode and errorMsg, each value quoted with nothing
		// between one entry and the next.
		StringBuilder sb = new StringBuilder();
		sb.append("HyOrderLogisticsInfoNotifyResponse{");				
		sb.append("success='" + success).append('\'');		
		sb.append("result='" + result).append('\'');			
		sb.append("errorCode='" + errorCode).append('\'');		
		sb.append("errorMsg='" + errorMsg + "'}");
		return sb.toString();
	}
}
