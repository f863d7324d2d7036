/*
 * Models the result object of a CN_HRP_MDM_GET_EMP_BY_EMPNO reply: a success flag, a code, a
 * message and one EmployeeLiteDTO. CnHrpMdmGetEmpByEmpnoResponse holds it as result. Unlike the
 * insurance Response of the same name, it has no count or paging fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_HRP_MDM_GET_EMP_BY_EMPNO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_HRP_MDM_GET_EMP_BY_EMPNO")
@Field(name="result", alias="result", type="object")
public class Response implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "succeeded", alias = "succeeded", type = "boolean", atomicSchema=@Field.Atomic(fieldLength = "-1"))
	private Boolean succeeded ;

	/**
	 * responseCode and responseMsg are both declared with a field length of 32, and the setters do
	 * not enforce that length.
	 */
	@Field(name = "responseCode", alias = "responseCode", type = "string", atomicSchema=@Field.Atomic(fieldLength = "32"))
	private String responseCode ;

	@Field(name = "responseMsg", alias = "responseMsg", type = "string", atomicSchema=@Field.Atomic(fieldLength = "32"))
	private String responseMsg ;

	@Field(name = "data", alias = "data", type = "object")
	private EmployeeLiteDTO data ;

	public void setSucceeded(Boolean succeeded) {
		this.succeeded = succeeded;
	}

	/**
	 * Returns the boxed value, which is null when succeeded was never set, so unboxing it to
	 * boolean throws NullPointerException.
	 */
	public Boolean isSucceeded() {
		return succeeded;
	}

	public void setResponseCode(String responseCode) {
		this.responseCode = responseCode;
	}

	public String getResponseCode() {
		return responseCode;
	}

	public void setResponseMsg(String responseMsg) {
		this.responseMsg = responseMsg;
	}

	public String getResponseMsg() {
		return responseMsg;
	}

	public void setData(EmployeeLiteDTO data) {
		this.data = data;
	}

	public EmployeeLiteDTO getData() {
		return data;
	}

  	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// data expands through EmployeeLiteDTO.toString, or prints as null when it is unset.
		sb.append("Response{").append("succeeded='").append(this.succeeded).append('\'').append("responseCode='").append(this.responseCode).append('\'').append("responseMsg='").append(this.responseMsg).append('\'').append("data='").append(this.data).append("'}");
		return sb.toString();
	}
}
