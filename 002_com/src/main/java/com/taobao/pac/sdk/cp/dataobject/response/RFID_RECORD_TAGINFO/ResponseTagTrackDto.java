/*
 * Holds the result object of the RFID_RECORD_TAGINFO response: a success flag, a count, and an
 * error code and message, each bound by a Field annotation to a key of the same name. Values are
 * filled through the setters and read back through the getters, and no method checks or derives
 * anything. Instances travel inside RfidRecordTaginfoResponse as its result field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RFID_RECORD_TAGINFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "RFID_RECORD_TAGINFO")
@Field(name = "result", alias = "result", type = "object")
public class ResponseTagTrackDto implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * The field is a Boolean wrapper, so it stays null until set and isSuccess can return null.
	 * Unboxing that null in a condition throws NullPointerException.
	 */
	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean  success;
	/**
	 * 数量
	 */
	@Field(name = "num", alias = "num", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
	private Integer  num;
	/**
	 * 错误编码
	 */
	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String  errorCode;
	/**
	 * 错误信息
	 */
	@Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String  errorMsg;

	public void setSuccess(Boolean success) {
		this.success = success;
	}
	
	public Boolean isSuccess() {
		return this.success;
	}
	public void setNum(Integer num) {
		this.num = num;
	}
	
	public Integer getNum() {
		return this.num;
	}
	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}
	
	public String getErrorCode() {
		return this.errorCode;
	}
	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}
	
	public String getErrorMsg() {
		return this.errorMsg;
	}

	@Override
	public String toString() {
		// A null field prints as the text null, so the string shows which values were never set.
		return "ResponseTagTrackDto{" +
		"success='" + success + '\'' +
"num='" + num + '\'' +
"errorCode='" + errorCode + '\'' +
"errorMsg='" + errorMsg + "'" +
		'}';
	}
}
