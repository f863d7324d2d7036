/*
 * Reply for the JT_REBACK_TRANSFER_CANCEL api. It extends CpBaseResponse and carries its outcome
 * directly in three fields, a boolean succ, a string code and a string msg, with no nested result
 * or data object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.JT_REBACK_TRANSFER_CANCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="JT_REBACK_TRANSFER_CANCEL")
@Field(name="response", alias="response", type="object")
public class JtRebackTransferCancelResponse extends CpBaseResponse{

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * succ is a boxed Boolean, so isSucc returns null when it was never set, and unboxing that
	 * null in a condition throws NullPointerException.
	 */
	@Field(name="succ", alias="succ", type="boolean", atomicSchema=@Field.Atomic(fieldLength="-1"))
	private Boolean succ;

	@Field(name="code", alias="code", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String code;

	@Field(name="msg", alias="msg", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String msg;

	public void setSucc(Boolean succ){
		this.succ=succ;
	}
	public Boolean isSucc(){
		return this.succ;
	}

	public void setCode(String code){
		this.code=code;
	}
	public String getCode(){
		return this.code;
	}

	public void setMsg(String msg){
		this.msg=msg;
	}
	public String getMsg(){
		return this.msg;
	}


	public String toString() {
		return "JtRebackTransferCancelResponse{" +
				"succ='" + succ + '\'' +
				"code='" + code + '\'' +
				"msg='" + msg + '\'' +
				'}';
	}
}
