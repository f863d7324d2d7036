/*
 * Response model for the RECYCLE_ZTO_WEIGHT_NOTIFY_EVENT callback: the inherited error and success
 * fields plus one nested Result, which resolves to the Result class in this same package because
 * no other is imported.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RECYCLE_ZTO_WEIGHT_NOTIFY_EVENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 中通可回收订单重量通知回调Response
 */

@MetaData(api = "RECYCLE_ZTO_WEIGHT_NOTIFY_EVENT")
@Field(name = "response", alias = "response", type = "object", objectSchema =@Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_MSG,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.SUCCESS}))
public class RecycleZtoOrderNotifyEventResponse extends CpBaseResponse{
		
	// The only field added here; it stays null until set, and toString then prints null for it.
	@com.milavan.link.annotation.Field(name = "result", alias = "result", type = "object")
	private Result  result;
	
	private static final long serialVersionUID = -8888888888888888888L;
	
	public void setResult(Result result) {
		this.result = result;
	}
	public Result getResult() {
		return result;
	}
	
	@Override
	public String toString() {
		// Inherited errorMsg, errorCode and success come first, then the nested result through its
		// own toString.
		return "RecycleZtoOrderNotifyEventResponse{" + 
				"errorMsg='" + errorMsg + '\'' + 
				"errorCode='" + errorCode + '\'' + 
				"success='" + success + '\'' + 
				"result='" + result + '\'' + 
				"}";
	}

}
