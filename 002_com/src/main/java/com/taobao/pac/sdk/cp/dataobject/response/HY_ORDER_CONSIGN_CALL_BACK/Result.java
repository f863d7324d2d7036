/*
 * Result wrapper of the HY_ORDER_CONSIGN_CALL_BACK answer: a success flag, error code, message and
 * the HyOrderConsignResponse data, held by HyOrderConsignCallBackResponse as its result field. It
 * is a plain Serializable bean apart from CpBaseResponse, so its success and errorCode are its own
 * and not the inherited ones.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HY_ORDER_CONSIGN_CALL_BACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "HY_ORDER_CONSIGN_CALL_BACK")
@Field(name="result",alias="result",type="object" )
public class Result implements Serializable{
	
	/**
	 * Same fixed value as HyOrderConsignResponse; since data is a field here, that class must also
	 * be Serializable for a Result holding data to serialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	// 成功失败标识
	@Field(name="success", alias="success", type="boolean",atomicSchema = @Field.Atomic(fieldLength ="-1") )
	private Boolean success;

	// 错误编码
	@Field(name="errorCode", alias="errorCode", type="string",atomicSchema = @Field.Atomic(fieldLength ="32") )
	private String errorCode;

	// 提示信息
	@Field(name="message", alias="messag", type="string",atomicSchema = @Field.Atomic(fieldLength ="1024") )
	private String message;

	// 结果数据
	@Field(name="data", alias="data", type="object" )
	private HyOrderConsignResponse data;

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	/**
	 * Returns the Boolean as stored, null when never set.
	 */
	public Boolean isSuccess() {
		return this.success;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public String getErrorCode() {
		return this.errorCode;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getMessage() {
		return this.message;
	}

	public void setData(HyOrderConsignResponse data) {
		this.data = data;
	}

	public HyOrderConsignResponse getData() {
		return this.data;
	}

	@Override
	public String toString() {
		return "Result{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"message='" + message + '\'' +
				"data='" + data + '\'' +
				'}';
	}
}
