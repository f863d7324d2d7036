/*
 * Response object for GZ_NS_CIQ_ORDER_V2_NOTIFY with the same ReplyCode and Message pair as the V2
 * callback response, set and read through plain accessors. Its field annotations set only
 * fieldLength, 20 for ReplyCode and 200 for Message, with no secLevel. The class annotation sets
 * no objectSchema.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GZ_NS_CIQ_ORDER_V2_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GZ_NS_CIQ_ORDER_V2_NOTIFY")
@Field(name = "response", alias = "response", type = "object")
public class GzNsCiqOrderV2NotifyResponse extends CpBaseResponse{

	private static final long serialVersionUID = -8888888888888888888L;

	/** 
	 * 成功标记
	 */
	@Field(name = "ReplyCode", alias = "ReplyCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String ReplyCode;

	/** 
	 * 返回信息
	 */
	@Field(name = "Message", alias = "Message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
	private String Message;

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
		// Only the two fields declared here are printed, and the status fields inherited from
		// CpBaseResponse are not included.
		return new StringBuilder().append("GzNsCiqOrderV2NotifyResponse{").append("ReplyCode='").append(ReplyCode).
			append('\'').append("Message='").append(Message).append('\'').append("}").toString();
	}
}
