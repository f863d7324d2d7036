/*
 * Holds the result block of the tag query reply: a success flag, an error code and message, and a
 * list of tag entries, each a TagResult wrapping one Tag. SmsxDigitizationTagqueryResponse carries
 * one instance. The Field and MultiField annotations give each member its name, type and length
 * metadata. Setters store values with no checks, so any field may stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SMSX_DIGITIZATION_TAGQUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "SMSX_DIGITIZATION_TAGQUERY")
@Field(alias = "result", name = "result", type = "object")
public class Result implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;


	@Field(alias = "success", atomicSchema = @Field.Atomic(fieldLength = "-1"), name = "success", type = "boolean")
	private Boolean success;	


	@Field(alias = "errorCode", atomicSchema = @Field.Atomic(fieldLength = "100"), name = "errorCode", type = "string")
	private String errorCode;	


	@Field(alias = "errorMsg", atomicSchema = @Field.Atomic(fieldLength = "100"), name = "errorMsg", type = "string")
	private String errorMsg;	


	/**
	 * Order 0 marks the list level and order 1 its elements. The elements are aliased data, the
	 * same alias TagResult declares for itself.
	 */
	@MultiField({@Field(alias="data", name="data", type="list", order=0),@Field(alias="data", name="data", type="object", order=1)})
	private List<TagResult> data;	



	public void setSuccess(Boolean success) {
		this.success = success;
	}
	/**
	 * Returns the boxed flag, which is null until set; unboxing it into a boolean then throws
	 * NullPointerException.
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


	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}
	public String getErrorMsg() {
		return this.errorMsg;
	}


	public void setData(List<TagResult> data) {
		this.data = data;
	}
	public List<TagResult> getData() {
		return this.data;
	}




	@Override
	public String toString() {
		return 	new StringBuilder().append("Result{")
						.append("success='").append(success).append('\'')
			.append("errorCode='").append(errorCode).append('\'')
			.append("errorMsg='").append(errorMsg).append('\'')
			.append("data='").append(data).append('\'')
			.append("}")
			.toString();
	}
}
