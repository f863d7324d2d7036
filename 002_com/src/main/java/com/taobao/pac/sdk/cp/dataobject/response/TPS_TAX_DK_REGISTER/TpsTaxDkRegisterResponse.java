/*
 * Models the TPS_TAX_DK_REGISTER reply on top of CpBaseResponse as a code, a message, a nested
 * ResData object and a Boolean error flag. The nested object is printed through ResData.toString
 * when this class's toString runs.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TPS_TAX_DK_REGISTER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData (api = "TPS_TAX_DK_REGISTER")
@Field (name = "response", type = "object", alias = "response")
public class TpsTaxDkRegisterResponse extends CpBaseResponse {

	/**
	* 返回编码
	*/
	@Field(name = "code", type = "string", alias = "code", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String code;

	/**
	* 返回信息
	*/
	@Field(name = "msg", type = "string", alias = "message", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String msg;

	@Field(name = "data", type = "object", alias = "data")
	private ResData data;

	/**
	* 布尔类型
	*/
	@Field(name = "error", type = "boolean", alias = "error", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean error;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setCode(String code){
		this.code=code;
	}
	public String getCode(){
		return this.code;
	}

	// Unlike the other fields, the declared alias for msg is message, while the field name and
	// these accessors use msg.
	public void setMsg(String msg){
		this.msg=msg;
	}
	public String getMsg(){
		return this.msg;
	}

	public void setData(ResData data){
		this.data=data;
	}
	public ResData getData(){
		return this.data;
	}

	public void setError(Boolean error){
		this.error=error;
	}
	// Returns the boxed Boolean as stored, so it is null until setError is called, and a caller
	// that unboxes it to boolean before then gets a NullPointerException.
	public Boolean isError(){
		return this.error;
	}


	@Override
	public String toString() {
		return "TpsTaxDkRegisterResponse{" +
	"code='" + code + '\'' +
	"msg='" + msg + '\'' +
	"data='" + data + '\'' +
	"error='" + error + "'" +
			"}";
	}
}
