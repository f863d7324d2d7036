/*
 * Nested result object of the CN_BENEFIT_CREATE reply, holding its own success flag, error message
 * and error code.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_BENEFIT_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_BENEFIT_CREATE")
@Field(name = "result", alias = "result", type = "object")
public class BaseResultDTO implements Serializable{

	/**
	* 是否成功
	*/
	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private  Boolean success;


	/**
	* 错误消息
	*/
	@Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private  String errorMessage;


	/**
	* 错误码
	*/
	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private  String errorCode;


	/**
	 * Same value as OrderInfo's; it guards reading serialized instances, so keep it unchanged.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * success is a boxed Boolean, so it stays null when it is never set.
	 */
	public void setSuccess(Boolean success) {
		this.success = success;
	}

	/**
	 * Returns the Boolean as stored; writing if (dto.isSuccess()) throws NullPointerException when
	 * it is null, so test with Boolean.TRUE.equals instead.
	 */
	public Boolean isSuccess() {
		return this.success;
	}

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	public String getErrorMessage() {
		return this.errorMessage;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public String getErrorCode() {
		return this.errorCode;
	}

	@Override
	public String toString() {
		return "BaseResultDTO{" +
									"success='" + this.success + '\'' +
									"errorMessage='" + this.errorMessage + '\'' +
									"errorCode='" + this.errorCode + '\'' +
				'}';
	}
}
