/*
 * Reply type for the MILAVAN_GLOBAL_ACCESS_TOKEN_PRE call, pairing its own ret code and msg text
 * with a nested Data object for the token details. Unlike the sibling responses, its class
 * annotation lists no override fields, and its toString shows only ret, msg and data.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_ACCESS_TOKEN_PRE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_ACCESS_TOKEN_PRE")
@Field(name = "response", alias = "response", type = "object")
public class MilavanGlobalAccessTokenPreResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;
	
	/**
	 * 返回码
	 */
	@Field(name = "ret", alias = "ret", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String ret;
	
	/**
	 *返回值说明 
	 */
	@Field(name = "msg", alias = "msg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String msg;
	
	/**
	 *包含的data数据 
	 */
	@Field(name = "data", alias = "data", type = "object")
	private Data data;

	public void setRet(String ret) {
		 this.ret=ret;
	 }
     public String getRet() {
		 return this.ret;
	 }

	public void setMsg(String msg) {
		 this.msg=msg;
	 }
     public String getMsg() {
		 return this.msg;
	 }

	public void setData(Data data) {
		 this.data=data;
	 }
     public Data getData() {
		 return this.data;
	 }

	@Override
	public String toString() {
		// The nested Data is rendered through its own toString, giving data='Data{...}', or
		// data='null' when it is absent, and the inherited success and error fields are left out.
		return "MilavanGlobalAccessTokenPreResponse{" 
				+ "ret='" + ret + '\'' 
				+ "msg='" + msg + '\'' 
				+ "data='" + data + '\'' 
				+ "}";
	}
}
