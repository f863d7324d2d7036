/*
 * Holds the outcome of the common query call as four annotated values: a success flag, an integer
 * code, a message and a data string. Each annotation gives the wire name and a declared field
 * length, for example 512 for msg and 4096 for data. The class is serializable so it can travel
 * inside its response.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DI_SERVICE_COMMON_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DI_SERVICE_COMMON_QUERY")
@Field(name = "result",alias = "result",type = "object")
public class ResultForLink implements Serializable{

	
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	* 是否成功
	*/
	@Field(name = "success" ,alias = "success" ,type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean success;

	/**
	* 结果编码
	*/
	@Field(name = "code" ,alias = "code" ,type = "int",atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Integer code;

	/**
	* 结果描述
	*/
	@Field(name = "msg" ,alias = "msg" ,type = "string",atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String msg;

	/**
	* 业务数据
	*/
	@Field(name = "data" ,alias = "data" ,type = "string",atomicSchema = @Field.Atomic(fieldLength = "4096"))
	private String data;


	public void setSuccess(Boolean success){

	this.success =success;
	}

	/**
	 * Returns the boxed flag as stored, so callers get null rather than false when no flag was
	 * set. Unboxing that null into a boolean throws a NullPointerException.
	 */
	public Boolean isSuccess(){
		return this.success;
	}

	public void setCode(Integer code){

	this.code =code;
	}

	public Integer getCode(){
		return this.code;
	}

	public void setMsg(String msg){

	this.msg =msg;
	}

	public String getMsg(){
		return this.msg;
	}

	public void setData(String data){

	this.data =data;
	}

	public String getData(){
		return this.data;
	}

	@Override
	public String toString(){
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("ResultForLink");
		stringBuilder.append("{");
		// Fields are appended with no separator between them. A result with success true and code
		// 200 therefore prints as ResultForLink{success='true'code='200'msg=...}.
		stringBuilder.append("success='").append(success).append('\'');
		stringBuilder.append("code='").append(code).append('\'');
		stringBuilder.append("msg='").append(msg).append('\'');
		stringBuilder.append("data='").append(data).append('\'');
		stringBuilder.append("}");
		return stringBuilder.toString();
	}

}
