/*
 * Models the TPS_TAX_HJIA_REGISTER reply on top of CpBaseResponse as an Integer code, a text
 * message and a nested data object of the same-package Map class, each with its own accessor pair
 * and joined by toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TPS_TAX_HJIA_REGISTER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData (api = "TPS_TAX_HJIA_REGISTER")
@Field (name = "response", type = "object", alias = "response")
public class TpsTaxHjiaRegisterResponse extends CpBaseResponse {

	/**
	* 返回状态码
	*/
	@Field(name = "code", type = "int", alias = "code", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Integer code;

	/**
	* 返回结果对象
	*/
	@Field(name = "data", type = "object", alias = "data")
	private Map data;

	/**
	* 返回信息
	*/
	@Field(name = "message", type = "string", alias = "message", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String message;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setCode(Integer code){
		this.code=code;
	}
	public Integer getCode(){
		return this.code;
	}

	// Map here is the class from this package, since this file has no import of java.util.Map;
	// adding such an import would change the type of data and of these accessors.
	public void setData(Map data){
		this.data=data;
	}
	public Map getData(){
		return this.data;
	}

	public void setMessage(String message){
		this.message=message;
	}
	public String getMessage(){
		return this.message;
	}


	@Override
	public String toString() {
		// data is printed through Map.toString, so a set value nests its four entries inside
		// data='...'.
		return "TpsTaxHjiaRegisterResponse{" +
	"code='" + code + '\'' +
	"data='" + data + '\'' +
	"message='" + message + "'" +
			"}";
	}
}
