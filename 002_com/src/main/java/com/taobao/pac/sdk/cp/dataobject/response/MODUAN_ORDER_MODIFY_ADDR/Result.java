/*
 * Reply payload for MODUAN_ORDER_MODIFY_ADDR, held as the result field of
 * ModuanOrderModifyAddrResponse. It keeps four plain strings, each with a setter and a getter and
 * a @Field annotation that gives its key, type and declared length. It implements Serializable
 * with its own serialVersionUID so it can be serialized together with the response.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MODUAN_ORDER_MODIFY_ADDR;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MODUAN_ORDER_MODIFY_ADDR")
@Field(name="result",alias="result",type="object")
public class Result implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * The declared length is 256 characters, but no setter here checks any declared length.
	 */
	@Field(name="ret",alias="ret",type="string", atomicSchema=@Field.Atomic(fieldLength="256"))
	private String ret;

	@Field(name="msg",alias="msg",type="string", atomicSchema=@Field.Atomic(fieldLength="2556"))
	private String msg;

	@Field(name="data",alias="data",type="string", atomicSchema=@Field.Atomic(fieldLength="500"))
	private String data;

	/**
	 * traceId is a fourth string with a 64-character declared length; the other Result classes
	 * shown have no such field.
	 */
	@Field(name="traceId",alias="traceId",type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String traceId;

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
	public void setTraceId(String traceId){
		this.traceId = traceId;
	}
	public String getTraceId(){
		return this.traceId;
	}

	@Override
	public String toString() {
		// No separator is placed between one closing quote and the next name. For example, ret "0"
		// and msg "ok" with the rest unset print as
		// Result{ret='0'msg='ok'data='null'traceId='null'}.
		return "Result{" +
				"ret='" + ret + '\'' +
				"msg='" + msg + '\'' +
				"data='" + data + '\'' +
				"traceId='" + traceId +
				'\'' +
				'}';
	}
}
