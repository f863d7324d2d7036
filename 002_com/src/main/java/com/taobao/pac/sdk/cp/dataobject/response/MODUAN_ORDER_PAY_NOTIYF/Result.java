/*
 * Reply payload for MODUAN_ORDER_PAY_NOTIYF, held inside ModuanOrderPayNotiyfResponse. It holds
 * ret, msg and data strings with plain accessors, and @Field annotations record each key and its
 * declared length.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MODUAN_ORDER_PAY_NOTIYF;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MODUAN_ORDER_PAY_NOTIYF")
@Field(name="result",alias="result",type="object")
public class Result implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * ret is declared at 256 characters; msg and data are declared at 500.
	 */
	@Field(name="ret",alias="ret",type="string", atomicSchema=@Field.Atomic(fieldLength="256"))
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
		// With ret "0" and msg "ok", this returns Result{ret='0'msg='ok'data='null'}, because an
		// unset data prints as null.
		return "Result{" +
				"ret='" + ret + '\'' +
				"msg='" + msg + '\'' +
				"data='" + data +
				'\'' +
				'}';
	}
}
