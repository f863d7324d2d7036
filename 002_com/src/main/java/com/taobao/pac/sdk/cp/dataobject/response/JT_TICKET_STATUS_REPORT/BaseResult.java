/*
 * Holds the result block of the JT_TICKET_STATUS_REPORT response: a success flag, an error code,
 * an error message and a boolean data value, each set and read through plain accessors. The class
 * annotations tie it to that API under the name result, and JtTicketStatusReportResponse holds one
 * instance of it.
 */
package com.taobao.pac.sdk.cp.dataobject.response.JT_TICKET_STATUS_REPORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "JT_TICKET_STATUS_REPORT")
@Field(name = "result", alias = "result", type = "object")
public class BaseResult implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * Boolean rather than boolean, so an unset flag stays null and isSuccess returns null;
	 * unboxing that value in a condition throws NullPointerException.
	 */
	@Field(name="success",alias="success",type="boolean",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private Boolean success;

	@Field(name="errorMessage",alias="errorMessage",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String errorMessage;

	@Field(name="errorCode",alias="errorCode",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String errorCode;
	
	@Field(name="data",alias="data",type="boolean",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private Boolean data;

	/**
	 * 设置true（成功） or false（失败）
	*/
	public void setSuccess(Boolean success) {
		this.success = success;
	}
	 /**
	 * 获取true（成功） or false（失败）
	 */
	public Boolean isSuccess() {
		return this.success;
	}
	 /**
	 * 设置错误信息中文描述
	*/
	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}
	 /**
	 * 获取错误信息中文描述
	 */
	public String getErrorMessage() {
		return this.errorMessage;
	}
	 /**
	 * 设置错误码
	*/
	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}
	 /**
	 * 获取错误码
	 */
	public String getErrorCode() {
		return this.errorCode;
	}
	 /**
	 * 设置响应数据
	*/
	public void setData(Boolean data) {
		this.data = data;
	}
	 /**
	 * 获取响应数据
	 */
	public Boolean isData() {
		return this.data;
	}
	/**
	 * Unset fields print as the text null, and the last value is closed by the trailing "'}"
	 * literal, so a data of true ends the text as data='true'}.
	 */
	@Override
	public String toString() {
		return "BaseResult{" +
				"success='" + success + '\''+
				"errorMessage='" + errorMessage + '\''+
				"errorCode='" + errorCode + '\''+
				"data='" + data +
				"'}";
	}
}
