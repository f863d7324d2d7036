/*
 * Models the TPS_TAX_DS_REGISTER reply on top of CpBaseResponse as four text values: a result
 * status, a failure detail, returned data and a message. Its class annotation sets wrap to false
 * and lists ERROR_CODE among the override fields, and toString prints the inherited errorCode
 * after the four fields declared here.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TPS_TAX_DS_REGISTER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData (api = "TPS_TAX_DS_REGISTER")
@Field (name = "response", type = "object", alias = "response", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_CODE}))
public class TpsTaxDsRegisterResponse extends CpBaseResponse {

	/**
	* 状态
	*/
	@Field(name = "result", type = "string", alias = "result", atomicSchema = @Field.Atomic(fieldLength = "11"))
	private String result;

	/**
	* 业务失败详情
	*/
	@Field(name = "detail", type = "string", alias = "detail", atomicSchema = @Field.Atomic(fieldLength = "1000"))
	private String detail;

	/**
	* 业务返回的结果
	*/
	@Field(name = "data", type = "string", alias = "data", atomicSchema = @Field.Atomic(fieldLength = "1000"))
	private String data;

	/**
	* 详细信息
	*/
	@Field(name = "msg", type = "string", alias = "msg", atomicSchema = @Field.Atomic(fieldLength = "1000"))
	private String msg;

	private static final long serialVersionUID = -8888888888888888888L;

	// result is declared with a field length of 11, far shorter than the 1000 given to detail,
	// data and msg.
	public void setResult(String result){
		this.result=result;
	}
	public String getResult(){
		return this.result;
	}

	public void setDetail(String detail){
		this.detail=detail;
	}
	public String getDetail(){
		return this.detail;
	}

	public void setData(String data){
		this.data=data;
	}
	public String getData(){
		return this.data;
	}

	public void setMsg(String msg){
		this.msg=msg;
	}
	public String getMsg(){
		return this.msg;
	}


	@Override
	public String toString() {
		// errorCode is read from the CpBaseResponse base rather than from a field declared in this
		// class, and is printed last.
		return "TpsTaxDsRegisterResponse{" +
	"result='" + result + '\'' +
	"detail='" + detail + '\'' +
	"data='" + data + '\'' +
	"msg='" + msg + '\'' +
	"errorCode='" + errorCode + "'" +
			"}";
	}
}
