/*
 * Response object for GZ_NS_CIQ_ORDER_V2_CALLBACK that holds a reply status code and a message.
 * Unlike the non-V2 responses, its class annotation sets no objectSchema. Its field names begin
 * with capitals and are used unchanged as both name and alias.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GZ_NS_CIQ_ORDER_V2_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GZ_NS_CIQ_ORDER_V2_CALLBACK")
@Field(name = "response", alias = "response", type = "object")
public class GzNsCiqOrderV2CallbackResponse extends CpBaseResponse{

	private static final long serialVersionUID = -8888888888888888888L;

	/** 
	 * 状态码
	 */
	@Field(name = "ReplyCode", alias = "ReplyCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "100"))
	private String ReplyCode;

	/** 
	 * 返回信息
	 */
	@Field(name = "Message", alias = "Message", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "200"))
	private String Message;

	/**
	 * The parameter shares the field's capitalised name, so this.ReplyCode is needed to reach the
	 * field rather than the parameter.
	 */
	public void setReplyCode(String ReplyCode) {
		this.ReplyCode = ReplyCode;
	}

	public String getReplyCode() {
		return this.ReplyCode;
	}

	public void setMessage(String Message) {
		this.Message = Message;
	}

	public String getMessage() {
		return this.Message;
	}

	@Override
	public String toString() {
		// Only ReplyCode and Message are printed; the inherited success, errorCode and errorMsg
		// fields are left out.
		return new StringBuilder().append("GzNsCiqOrderV2CallbackResponse{").append("ReplyCode='").append(ReplyCode).
			append('\'').append("Message='").append(Message).append('\'').append("}").toString();
	}
}
