/*
 * Holds the reply to a logistics EDI notification: the inherited success, errorCode and errorMsg
 * fields plus one data string of up to 5000 characters. Like the detail query response, its class
 * annotation sets wrap=false and overrides those three status fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LOGISTICS_EDI_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="LOGISTICS_EDI_NOTIFY")
@Field(name="response",alias="response",type="object",objectSchema=@Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class LogisticsEdiNotifyResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * 答复内容
	 */
	@Field(name="data",alias="data",type="string",atomicSchema=@Field.Atomic(fieldLength="5000"))
	private String data;

	public void setData(String data) {
		this.data = data;
	}

	public String getData() {
		return this.data;
	}

	@Override
	public String toString() {
		// Prints the status fields first, then data.
		return "LogisticsEdiNotifyResponse{" +			"success='" + success + '\'' + 			"errorCode='" + errorCode + '\'' + 			"errorMsg='" + errorMsg + '\'' + 			"data='" + data + '\'' + "}";
 	}	
}
