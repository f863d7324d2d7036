/*
 * Holds the TPS_TAX_YC_REGISTER result as code, msg and sign strings, each declared with length
 * 32, plus a data object. Values enter through the setters and leave through the getters and
 * toString, with no checks in between.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TPS_TAX_YC_REGISTER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="TPS_TAX_YC_REGISTER")
@Field(name = "response", alias = "response", type = "object")
public class TpsTaxYcRegisterResponse extends CpBaseResponse {
	private static final long serialVersionUID = -8888888888888888888L;

	/*
	* code
	*/
	@Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String code;

	/*
	* data
	*/
	@Field(name = "data", alias = "data", type = "object")
	private Map data;

	/*
	* msg
	*/
	@Field(name = "msg", alias = "msg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String msg;

	/*
	* sign
	*/
	@Field(name = "sign", alias = "sign", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String sign;

	public void setCode(String code){
		this.code = code;
	}

	public String getCode(){
		return this.code;
	}

	/**
	 * Map here is the same-package class, not java.util.Map, because nothing imports the latter;
	 * it has no fields, so data can only be an empty object or null.
	 */
	public void setData(Map data){
		this.data = data;
	}

	public Map getData(){
		return this.data;
	}

	public void setMsg(String msg){
		this.msg = msg;
	}

	public String getMsg(){
		return this.msg;
	}

	public void setSign(String sign){
		this.sign = sign;
	}

	public String getSign(){
		return this.sign;
	}

	@Override
	public String toString() {
		// data prints through Object's default toString, since the Map class declares none.
		return "TpsTaxYcRegisterResponse{" +
				"code='" + code + '\'' +
				"data='" + data + '\'' +
				"msg='" + msg + '\'' +
				"sign='" + sign + '\'' +
				"}";
	}
}
