/*
 * Holds the order-info call outcome: a message, an integer code, a data string and a success flag,
 * each tagged with its wire name and declared length. It shares its simple name with the
 * common-query result in a sibling package. Here, though, the message length is 32 rather than 512
 * and success is declared with length 1, so imports must pick the right package.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DI_SERVICE_ORDER_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DI_SERVICE_ORDER_INFO")
@Field(name = "result",alias = "result",type = "object")
public class ResultForLink implements Serializable{

	
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	* 接口请求信息描述
	*/
	@Field(name = "msg" ,alias = "msg" ,type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String msg;

	/**
	* 接口请求结果码
	*/
	@Field(name = "code" ,alias = "code" ,type = "int",atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Integer code;

	/**
	* 返回数据
	*/
	@Field(name = "data" ,alias = "data" ,type = "string",atomicSchema = @Field.Atomic(fieldLength = "4096"))
	private String data;

	/**
	* 请求是否成功
	*/
	@Field(name = "success" ,alias = "success" ,type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "1"))
	private Boolean success;

	public void setMsg(String msg){

	this.msg =msg;
	}

	public String getMsg(){
		return this.msg;
	}

	public void setCode(Integer code){

	this.code =code;
	}

	public Integer getCode(){
		return this.code;
	}

	public void setData(String data){

	this.data =data;
	}

	public String getData(){
		return this.data;
	}

	public void setSuccess(Boolean success){

	this.success =success;
	}

	/**
	 * Yields the boxed flag, so a reply lacking success gives null, and unboxing it straight into
	 * a boolean would throw a NullPointerException.
	 */
	public Boolean isSuccess(){
		return this.success;
	}

	@Override
	public String toString(){
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("ResultForLink");
		stringBuilder.append("{");
		// Prints in declaration order, starting with msg, with no separators between entries.
		stringBuilder.append("msg='").append(msg).append('\'');
		stringBuilder.append("code='").append(code).append('\'');
		stringBuilder.append("data='").append(data).append('\'');
		stringBuilder.append("success='").append(success).append('\'');
		stringBuilder.append("}");
		return stringBuilder.toString();
	}

}
