/*
 * Response object for MODUAN_ORDER_MODIFY_GOT_DATE_NOTIFY that keeps ret, msg and data directly on
 * the response instead of in a nested Result object. Each string has a setter and a getter plus a
 * @Field annotation that gives its key and declared length.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MODUAN_ORDER_MODIFY_GOT_DATE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MODUAN_ORDER_MODIFY_GOT_DATE_NOTIFY")
@Field(name="response",alias="response",type="object")
public class ModuanOrderModifyGotDateNotifyResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * ret is declared at 64 characters, while msg and data each allow 500.
	 */
	@Field(name="ret",alias="ret",type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String ret;

	@Field(name="msg",alias="msg",type="string", atomicSchema=@Field.Atomic(fieldLength="500"))
	private String msg;

	@Field(name="data",alias="data",type="string", atomicSchema=@Field.Atomic(fieldLength="500"))
	private String data;

	public void setRet(String ret){
		this.ret = ret;
	}
	public String getRet(){
		return this.ret;
	}
	public void setMsg(String msg){
		this.msg = msg;
	}
	public String getMsg(){
		return this.msg;
	}
	public void setData(String data){
		this.data = data;
	}
	public String getData(){
		return this.data;
	}

	@Override
	public String toString() {
		// Unset fields print as the text null. For example, with only ret set to "0" this returns
		// ModuanOrderModifyGotDateNotifyResponse{ret='0'msg='null'data='null'}.
		return "ModuanOrderModifyGotDateNotifyResponse{" +
				"ret='" + ret + '\'' +
				"msg='" + msg + '\'' +
				"data='" + data +
				'\'' +
				'}';
	}
}
