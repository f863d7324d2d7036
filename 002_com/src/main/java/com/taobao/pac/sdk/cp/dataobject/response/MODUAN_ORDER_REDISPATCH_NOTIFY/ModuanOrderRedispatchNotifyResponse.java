/*
 * Response object for MODUAN_ORDER_REDISPATCH_NOTIFY that keeps ret, msg and data directly on
 * itself rather than in a nested Result. Each string comes with a setter, a getter and a @Field
 * annotation that gives its key and declared length.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MODUAN_ORDER_REDISPATCH_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MODUAN_ORDER_REDISPATCH_NOTIFY")
@Field(name="response",alias="response",type="object")
public class ModuanOrderRedispatchNotifyResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * ret has the shortest declared length of these classes at 16 characters; msg allows 256 and
	 * data allows 512.
	 */
	@Field(name="ret",alias="ret",type="string", atomicSchema=@Field.Atomic(fieldLength="16"))
	private String ret;

	@Field(name="msg",alias="msg",type="string", atomicSchema=@Field.Atomic(fieldLength="256"))
	private String msg;

	@Field(name="data",alias="data",type="string", atomicSchema=@Field.Atomic(fieldLength="512"))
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
		// The values are concatenated in field order with nulls shown as null. For example, ret
		// "1" alone gives ModuanOrderRedispatchNotifyResponse{ret='1'msg='null'data='null'}.
		return "ModuanOrderRedispatchNotifyResponse{" +
				"ret='" + ret + '\'' +
				"msg='" + msg + '\'' +
				"data='" + data +
				'\'' +
				'}';
	}
}
