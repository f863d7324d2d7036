/*
 * Wraps the CP_SEND_BACK_SIGN_INFO reply: besides the inherited base-response fields, it holds one
 * SfResult that carries its own success, error and retry data plus the per-waybill list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CP_SEND_BACK_SIGN_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@Field(name="response", alias="response", type="object")
@MetaData(api="CP_SEND_BACK_SIGN_INFO")
public class CpSendBackSignInfoResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;
	
	@Field(name="result", alias="result", type="object")
	private SfResult result;

	public void setResult(SfResult result) {
		this.result = result;
	}
	
	public SfResult getResult(){
		return this.result;
	}
	
	@Override
	public String toString() {
		// Prints only result; the inherited base fields are left out.
		return "CpSendBackSignInfoResponse{" + 
			"result='" + result + '\'' + 
			'}';
	}
}
