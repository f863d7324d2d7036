/*
 * Holds the reply to the CN_DN_GG_ORDER_MODIFY call. The annotations give each field a wire name,
 * a type and a declared length. The success flag inherited from CpBaseResponse sits beside a
 * top-level msgCode and msgInfo, and a nested Result carries a second, fuller set of status
 * fields. Callers read the outcome through the getters once the object has been filled, and
 * nothing here checks or links the two sets of values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_DN_GG_ORDER_MODIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_DN_GG_ORDER_MODIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS }))
public class CnDnGgOrderModifyResponse extends CpBaseResponse {

	@Field(name = "msgCode", alias = "msgCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String msgCode;

	@Field(name = "msgInfo", alias = "msgInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String msgInfo;

	@Field(name = "result", alias = "result", type = "object")
	private Result result;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setMsgCode(String msgCode) {
		this.msgCode = msgCode;
	}

	public String getMsgCode() {
		return this.msgCode;
	}

	public void setMsgInfo(String msgInfo) {
		this.msgInfo = msgInfo;
	}

	public String getMsgInfo() {
		return this.msgInfo;
	}

	public void setResult(Result result) {
		this.result = result;
	}

	public Result getResult() {
		return this.result;
	}

	@Override
	public String toString() {
		// Fields are printed back to back with no separator, e.g.
		// CnDnGgOrderModifyResponse{success='true'msgCode='OK'msgInfo='null'result='...'}, and a
		// null field prints as the text null.
		StringBuilder sb = new StringBuilder();
		sb.append("CnDnGgOrderModifyResponse{");
		sb.append("success='").append(this.success).append('\'');
		sb.append("msgCode='").append(this.msgCode).append('\'');
		sb.append("msgInfo='").append(this.msgInfo).append('\'');
		sb.append("result='").append(this.result).append("'");
		sb.append('}');
		return sb.toString();
	}

}
