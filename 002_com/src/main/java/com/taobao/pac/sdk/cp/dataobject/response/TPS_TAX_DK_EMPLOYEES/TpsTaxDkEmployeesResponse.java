/*
 * Holds the reply of the TPS_TAX_DK_EMPLOYEES call on top of CpBaseResponse as four text values: a
 * message, a code, a data value and an error, each set and read through its own accessor pair and
 * joined by toString. Every field, code included, is typed as a string with a declared field
 * length of 32, unlike the TPS_TAX_BM_REGISTER_TEST reply, where code is an Integer.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TPS_TAX_DK_EMPLOYEES;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData (api = "TPS_TAX_DK_EMPLOYEES")
@Field (name = "response", type = "object", alias = "response")
public class TpsTaxDkEmployeesResponse extends CpBaseResponse {

	/**
	* 响应描述
	*/
	@Field(name = "msg", type = "string", alias = "msg", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String msg;

	/**
	* 响应码
	*/
	@Field(name = "code", type = "string", alias = "code", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String code;

	/**
	* 返回值
	*/
	@Field(name = "data", type = "string", alias = "data", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String data;

	/**
	* 错误信息
	*/
	@Field(name = "error", type = "string", alias = "error", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String error;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setMsg(String msg){
		this.msg=msg;
	}
	public String getMsg(){
		return this.msg;
	}

	public void setCode(String code){
		this.code=code;
	}
	public String getCode(){
		return this.code;
	}

	public void setData(String data){
		this.data=data;
	}
	public String getData(){
		return this.data;
	}

	public void setError(String error){
		this.error=error;
	}
	public String getError(){
		return this.error;
	}


	@Override
	public String toString() {
		// Each entry is written as name='value', and an unset field shows as null, so a fresh
		// object prints TpsTaxDkEmployeesResponse{msg='null'code='null'data='null'error='null'}.
		return "TpsTaxDkEmployeesResponse{" +
			"msg='" + msg + '\'' +
	"code='" + code + '\'' +
	"data='" + data + '\'' +
	"error='" + error + "'" +
			"}";
	}
}
