/*
 * Holds the result object of an XMS_DROP_BIG_BAG_UPLOAD response: four string fields, each
 * declared with a 32-character fieldLength and set and read through plain accessors. Because the
 * class is named Object, that simple name resolves to this class everywhere in the package instead
 * of to java.lang.Object. Package code that needs the root class must therefore spell out
 * java.lang.Object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XMS_DROP_BIG_BAG_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * com.taobao.pac.sdk.cp.dataobject.response.XMS_DROP_BIG_BAG_UPLOAD.Object
 *
 */
@MetaData(api = "XMS_DROP_BIG_BAG_UPLOAD")
@Field(name = "result", alias = "result", type = "object")
public class Object implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String data;
	@Field(name = "success", alias = "success", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String success;
	@Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String errorMessage;
	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String errorCode;


	public void setData(String data) {
		this.data= data;
	}
	public String getData() {
		return data;
	}
	/**
	 * success is a string here, not a boolean, so callers compare its text rather than test a
	 * flag.
	 */
	public void setSuccess(String success) {
		this.success= success;
	}
	public String getSuccess() {
		return success;
	}
	public void setErrorMessage(String errorMessage) {
		this.errorMessage= errorMessage;
	}
	public String getErrorMessage() {
		return errorMessage;
	}
	public void setErrorCode(String errorCode) {
		this.errorCode= errorCode;
	}
	public String getErrorCode() {
		return errorCode;
	}

	/**
	 * Despite the class name, this overrides java.lang.Object's toString and prints all four
	 * fields in quotes.
	 */
	@Override
	public String toString() {
		return "Object{" + 
				"data='" + data + '\'' + 
				"success='" + success + '\'' + 
				"errorMessage='" + errorMessage + '\'' + 
				"errorCode='" + errorCode + "'" + 
				'}';
	}
}
