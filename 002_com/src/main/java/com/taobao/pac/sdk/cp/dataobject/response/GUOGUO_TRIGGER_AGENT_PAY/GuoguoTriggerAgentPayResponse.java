/*
 * Response of the agent-triggered payment call. It extends CpBaseResponse and carries one Result
 * that says whether the payment started, whether to retry, and the failure code and message.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GUOGUO_TRIGGER_AGENT_PAY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

//代理发起支付是否成功
@MetaData(api = "GUOGUO_TRIGGER_AGENT_PAY")
@Field(name = "response", alias = "response", type = "object")
public class GuoguoTriggerAgentPayResponse extends CpBaseResponse {
	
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
	
	@Override
	public String toString() {
		// Prints only result. Fields inherited from CpBaseResponse are left out of this string.
		return "GuoguoTriggerAgentPayResponse{" 
				+ "result='" + result + '\'' 
				+ '}';
	}
	
}
