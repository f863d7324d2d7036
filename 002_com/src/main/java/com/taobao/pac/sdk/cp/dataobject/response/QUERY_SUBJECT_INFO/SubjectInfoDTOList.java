/*
 * One subject record inside a QUERY_SUBJECT_INFO page, reached through
 * PagingResult.getResultList(). Its six string fields are each bound by annotation to a same-named
 * message key with a declared field length. There is no logic beyond getters and setters, so
 * values are kept exactly as set, including null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_SUBJECT_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "QUERY_SUBJECT_INFO")
@Field(name = "SubjectInfoDTOList", alias = "SubjectInfoDTOList", type = "object")
public class SubjectInfoDTOList implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * subjectName and cpCode declare a length of 512, while state, tenantCode and uniqueCode below
	 * declare 64.
	 */
	@Field(name = "subjectName", alias = "subjectName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String subjectName;

	@Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String cpCode;

	/**
	 * state is held as a plain string, and no values are checked or mapped in this class.
	 */
	@Field(name = "state", alias = "state", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String state;

	@Field(name = "tenantCode", alias = "tenantCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String tenantCode;

	@Field(name = "uniqueCode", alias = "uniqueCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String uniqueCode;

	/**
	 * extendData declares the largest length in this package, 919200, far above the other fields'
	 * 64 or 512. It is held as one unparsed string.
	 */
	@Field(name = "extendData", alias = "extendData", type = "string", atomicSchema = @Field.Atomic(fieldLength = "919200"))
	private String extendData;

	public void setSubjectName(String subjectName) {
		this.subjectName = subjectName;
	}

	public String getSubjectName() {
		return subjectName;
	}

	public void setCpCode(String cpCode) {
		this.cpCode = cpCode;
	}

	public String getCpCode() {
		return cpCode;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getState() {
		return state;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

	public String getTenantCode() {
		return tenantCode;
	}

	public void setUniqueCode(String uniqueCode) {
		this.uniqueCode = uniqueCode;
	}

	public String getUniqueCode() {
		return uniqueCode;
	}

	public void setExtendData(String extendData) {
		this.extendData = extendData;
	}

	public String getExtendData() {
		return extendData;
	}

	@Override
	public String toString() {
		// Every field is printed, extendData included, so a long extendData makes the whole string
		// long. Null fields print as 'null'.
		return ("SubjectInfoDTOList{" + "subjectName='" + subjectName + '\'' + "cpCode='" + cpCode + '\'' + "state='"
				+ state + '\'' + "tenantCode='" + tenantCode + '\'' + "uniqueCode='" + uniqueCode + '\''
				+ "extendData='" + extendData + '\'' + "}");
	}
}
