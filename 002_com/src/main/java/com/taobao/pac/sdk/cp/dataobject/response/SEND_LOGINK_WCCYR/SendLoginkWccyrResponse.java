/*
 * Response for SEND_LOGINK_WCCYR that extends CpBaseResponse and adds one result string with a
 * declared length of up to 20 characters.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SEND_LOGINK_WCCYR;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SEND_LOGINK_WCCYR")
@Field(name = "response",alias = "response",type = "object") 
public class SendLoginkWccyrResponse extends CpBaseResponse  {

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * 填写结果：
ok为成功
fail为失败
	 */
	@Field(name = "result",alias = "result", type = "string",atomicSchema=@Field.Atomic(secLevel = "S1", fieldLength = "20"))
	private String result;


	/**
	 * Stores the value as given, and nothing here limits it to the two words its comment lists.
	 */
	public void setResult(String result){
	    this.result=result;
	}
	 public String getResult(){
	    return this.result;
	}

	@Override
	public String toString() {
		// Prints only result and leaves out the inherited fields.
		return "SendLoginkWccyrResponse{" +
			"result='" + result + "'" +
			"}";
	}
}
