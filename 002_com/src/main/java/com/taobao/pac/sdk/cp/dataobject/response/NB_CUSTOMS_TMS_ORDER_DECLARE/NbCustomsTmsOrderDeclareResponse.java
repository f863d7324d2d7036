/*
 * Top-level reply for NB_CUSTOMS_TMS_ORDER_DECLARE: it extends CpBaseResponse and holds one
 * Message whose Header has the result code and message.
 */
package com.taobao.pac.sdk.cp.dataobject.response.NB_CUSTOMS_TMS_ORDER_DECLARE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="NB_CUSTOMS_TMS_ORDER_DECLARE")
@Field(name = "response",alias="response",type="object" ,objectSchema=@Field.Object(wrap = false,overrideFields={Field.Object.OverrideField.SUCCESS}))
public class NbCustomsTmsOrderDeclareResponse extends CpBaseResponse {

	@Field(name = "Message",alias="Message",type="object")
	private Message Message;
	
	
	private static final long serialVersionUID = -8888888888888888888L;
	
	
	public void setMessage(Message Message){
		 this.Message=Message;
	}
	
	public Message getMessage(){
		return this.Message;
	}
	
	public String toString() {
		// The success value is inherited from CpBaseResponse; an unset Message shows up as
		// Message='null'.
		return "NbCustomsTmsOrderDeclareResponse{" + "Message='" + Message + '\'' + 
		"success='" + success + "'" + "}";
	}

}
