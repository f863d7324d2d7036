/*
 * One exception record for a logistics provider, held as five strings: phone, name, ID number,
 * exception type and exception content. It is the element type of the exceptionList in
 * TmsPostmanInfoExceptQueryResponse, and its class-level name exceptionInfo matches the element
 * entry of that list's MultiField. Each setter stores its value without checks, and toString
 * prints all five.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_POSTMAN_INFO_EXCEPT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 函数功能描述 异常信息，物流信息提供商异常信息
 */
@MetaData(api = "TMS_POSTMAN_INFO_EXCEPT_QUERY")
@Field(name = "exceptionInfo", alias = "exceptionInfo", type = "object") 
public class PostmanExceptionInfo implements Serializable {

	/**
	 * Same number as in PostmanInfo; Java serialization compares it with the value in the stream,
	 * so changing it makes earlier serialized records fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 手机号码，物流信息提供商手机号码
	 */
	@Field(name = "phone", alias = "phone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20")) 
	private String phone;
	/**
	 * 姓名，物流信息提供商姓名
	 */
	@Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50")) 
	private String name;
	/**
	 * 身份证号，物流信息提供商身份证号
	 */
	@Field(name = "idNumber", alias = "idNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50")) 
	private String idNumber;
	/**
	 * 违规类别，物流信息提供商违规类别
	 */
	@Field(name = "exceptionType", alias = "exceptionType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "5")) 
	private String exceptionType;
	/**
	 * 违规内容，物流信息提供商违规内容
	 */
	@Field(name = "exceptionContent", alias = "exceptionContent", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024")) 
	private String exceptionContent;

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getPhone() {
		return this.phone;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	public void setIdNumber(String idNumber) {
		this.idNumber = idNumber;
	}

	public String getIdNumber() {
		return this.idNumber;
	}

	/**
	 * The annotation declares fieldLength 5 for exceptionType, but this setter stores any string,
	 * including null, as given.
	 */
	public void setExceptionType(String exceptionType) {
		this.exceptionType = exceptionType;
	}

	public String getExceptionType() {
		return this.exceptionType;
	}

	public void setExceptionContent(String exceptionContent) {
		this.exceptionContent = exceptionContent;
	}

	public String getExceptionContent() {
		return this.exceptionContent;
	}

	@Override
	public String toString() {
		// Entries run together without commas, as in phone='1'name='A'..., and unset fields print
		// as null.
		return "PostmanExceptionInfo{" +
			"phone='" + phone + '\'' +
			"name='" + name + '\'' +
			"idNumber='" + idNumber + '\'' +
			"exceptionType='" + exceptionType + '\'' +
			"exceptionContent='" + exceptionContent + "\'" +
			'}';
	}

}
