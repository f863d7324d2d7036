/*
 * Response for the SMS send API. Unlike its sibling responses, its class annotation overrides only
 * the success field. Instead of the inherited error code and error message, it carries its own
 * result, msg and code strings plus an Integer msgCount. Each field has a plain setter and getter,
 * and toString prints success followed by the four own fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_PRIVACY_SMS_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 发送短信文本
 */
@MetaData(api = "TMS_WAYBILL_PRIVACY_SMS_SEND")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = Field.Object.OverrideField.SUCCESS))
public class CnsmsVirtualnoMailnoSendResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * result
	 */
	@Field(name = "result", alias = "result", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String            result;

	/**
	 * msg
	 */
	@Field(name = "msg", alias = "msg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String            msg;

	/**
	 * code
	 */
	@Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String            code;

	/**
	 * msgCount
	 */
	@Field(name = "msgCount", alias = "msgCount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer           msgCount;

	public void setResult(String result) {
		this.result = result;
	}

	public String getResult() {
		return this.result;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	public String getMsg() {
		return this.msg;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getCode() {
		return this.code;
	}

	/**
	 * msgCount is boxed, so an absent count stays null rather than defaulting to zero, and callers
	 * must check for null before doing arithmetic with it.
	 */
	public void setMsgCount(Integer msgCount) {
		this.msgCount = msgCount;
	}

	public Integer getMsgCount() {
		return this.msgCount;
	}

	@Override
	public String toString() {
		// The inherited errorCode and errorMsg are not printed here, so a failure shows up only
		// through success, code and msg.
		StringBuilder sb = new StringBuilder();
		sb.append("CnsmsVirtualnoMailnoSendResponse{");
		sb.append("success='").append(success).append('\'');
		sb.append("result='").append(result).append('\'');
		sb.append("msg='").append(msg).append('\'');
		sb.append("code='").append(code).append('\'');
		sb.append("msgCount='").append(msgCount).append("'");
		sb.append("}");
		return sb.toString();
	}
}
