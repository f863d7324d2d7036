/*
 * Holds the single message string returned by the DG_DECLARE_CALLBACK_TRANSMIT call and extends
 * CpBaseResponse; its @Field declares a length of 64 for message.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DG_DECLARE_CALLBACK_TRANSMIT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 海关仓单反馈接口
 */
@MetaData(api = "DG_DECLARE_CALLBACK_TRANSMIT")
@Field(name = "response", alias = "response", type = "object")
public class DgDeclareCallbackTransmitResponse extends CpBaseResponse {
	private static final long serialVersionUID = -8888888888888888888L;

	
	/** 
	 * 提示消息 
	 */
	@Field(name = "message", type = "string", alias = "message", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String message;

    public void setMessage(String message){
        this.message=message;
    }
    public String getMessage(){
        return this.message;
    }

	/**
	 * Prints only message and leaves out the inherited base-response state; a null message appears
	 * as the text null.
	 */
	@Override
	public String toString() {
		return "DgDeclareCallbackTransmitResponse{" +
			"message='" + this.message + '\'' + "}";
	}
}
