/*
 * Response for the GXNN_UPU_SIGN_NOTIFY API: three string fields carrying a status, a message and
 * a result text, each with a field length of 32, on top of what CpBaseResponse supplies. Unlike
 * the other responses here, its class-level @Field sets no objectSchema override for the inherited
 * status fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GXNN_UPU_SIGN_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="GXNN_UPU_SIGN_NOTIFY")
@Field(
	name="response",
	alias="response",
	type="object"
)
public class GxnnUpuSignNotifyResponse extends CpBaseResponse{

	/**
	 * 状态
	 */
	@Field(
		name="ret",
		alias="ret",
		type="string",
		atomicSchema = @Field.Atomic(fieldLength="32")
	)
	private String ret;

	/**
	 * 消息
	 */
	@Field(
		name="retMsg",
		alias="retMsg",
		type="string",
		atomicSchema = @Field.Atomic(fieldLength="32")
	)
	private String retMsg;

	/**
	 * 处理结果信息
	 */
	@Field(
		name="retResult",
		alias="retResult",
		type="string",
		atomicSchema = @Field.Atomic(fieldLength="32")
	)
	private String retResult;
	private static final long serialVersionUID = -8888888888888888888L;

	public void setRet(String ret) {
		this.ret = ret;
	}
	public String getRet() {
		return this.ret;
	}
	public void setRetMsg(String retMsg) {
		this.retMsg = retMsg;
	}
	public String getRetMsg() {
		return this.retMsg;
	}
	public void setRetResult(String retResult) {
		this.retResult = retResult;
	}
	public String getRetResult() {
		return this.retResult;
	}

	/**
	 * Prints only ret, retMsg and retResult; the inherited success, errorCode and errorMsg are
	 * left out, so log output shows none of them.
	 */
	public String toString() {
		return new StringBuilder()
			.append("GxnnUpuSignNotifyResponse{").append("ret='").append(ret).append('\'')
			.append("retMsg='").append(retMsg).append('\'')
			.append("retResult='").append(retResult).append("'}")
			.toString();
	}

}
