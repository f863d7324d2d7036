/*
 * Carries the reply of the TPS_TAX_BM_REGISTER_TEST call on top of CpBaseResponse as a text
 * message and an Integer code, each held in its own field, written and read through plain
 * accessors and printed together by toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TPS_TAX_BM_REGISTER_TEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData (api = "TPS_TAX_BM_REGISTER_TEST")
@Field (name = "response", type = "object", alias = "response")
public class TpsTaxBmRegisterTestResponse extends CpBaseResponse {

	/**
	* 响应码描述
	*/
	@Field(name = "msg", type = "string", alias = "msg", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String msg;

	/**
	* 响应码
	*/
	@Field(name = "code", type = "int", alias = "code", atomicSchema = @Field.Atomic(fieldLength = "11"))
	private Integer code;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setMsg(String msg){
		this.msg=msg;
	}
	public String getMsg(){
		return this.msg;
	}

	public void setCode(Integer code){
		this.code=code;
	}
	public Integer getCode(){
		return this.code;
	}


	@Override
	public String toString() {
		// Unset fields print as null; with msg "ok" and code 200 the result is
		// TpsTaxBmRegisterTestResponse{msg='ok'code='200'}.
		return "TpsTaxBmRegisterTestResponse{" +
			"msg='" + msg + '\'' +
	"code='" + code + "'" +
			"}";
	}
}
