/*
 * Middle layer of a CREATE_WAYBILL reply, holding a string code and msg next to a data object of
 * type CreateGuoGuoOrderResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CREATE_WAYBILL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CREATE_WAYBILL")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 业务返回码
	 */
	@Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String code;
	
	/**
	 * 业务返回
	 */
	@Field(name = "msg", alias = "msg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String msg;
	
	/**
	 * Named data both here and in the class annotation of CreateGuoGuoOrderResponse, so both sides
	 * of this link use the same name.
	 */
	@Field(name = "data", alias = "data", type = "object")
	private CreateGuoGuoOrderResponse data;
	
	public void setCode(String code) {
			this.code = code;
	}
	public String getCode() {
			return this.code;
	}
	public void setMsg(String msg) {
			this.msg = msg;
	}
	public String getMsg() {
			return this.msg;
	}
	public void setData(CreateGuoGuoOrderResponse data) {
			this.data = data;
	}
	public CreateGuoGuoOrderResponse getData() {
			return this.data;
	}
	@Override
	public String toString() {
		// Builds the text by concatenation, so a null code, msg or data prints as the word null;
		// for example, code "200" with nothing else set gives
		// Result{code='200'msg='null'data='null'}.
		return "Result{" + 
  		   	  	"code='" + code + '\'' + 
  		  		"msg='" + msg + '\'' + 
  		  		"data='" + data + "'}";
	}
}
