/*
 * Holds the input for an LMS_QUERY_UNFINISHED_INDIRECT_LABOUR call as a plain bean. Callers fill
 * its five string fields through setters that only assign, with no checks. The base request type
 * then reads getApi, getResponseClass and getDataObjectId to name the call, pick the reply type
 * and obtain a key. The Field annotations give each value's wire name, type and declared length.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LMS_QUERY_UNFINISHED_INDIRECT_LABOUR;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LMS_QUERY_UNFINISHED_INDIRECT_LABOUR.LmsQueryUnfinishedIndirectLabourResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api value in this annotation and the literal returned by getApi are the same string, so a
 * change to one must be made to the other as well.
 */
@MetaData(api = "LMS_QUERY_UNFINISHED_INDIRECT_LABOUR")
@Field(name = "request", alias = "request", type = "object")
public class LmsQueryUnfinishedIndirectLabourRequest extends CpBaseRequest<LmsQueryUnfinishedIndirectLabourResponse> {

	@Field(name = "clientType", alias = "clientType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String clientType;

	@Field(name = "tenant", alias = "tenant", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String tenant;

	/**
	 * This is one of two fields flagged with bizKeyFlag, and it is the one getDataObjectId
	 * returns.
	 */
	@Field(name = "workplaceCode", alias = "workplaceCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String workplaceCode;

	@Field(name = "employeeNumber", alias = "employeeNumber", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String employeeNumber;

	@Field(name = "hihrNumber", alias = "hihrNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String hihrNumber;


	private static final long serialVersionUID = -8888888888888888888L;

	public void setClientType(String clientType) {
		this.clientType = clientType;
	}

	public String getClientType() {
		return this.clientType;
	}

	public void setTenant(String tenant) {
		this.tenant = tenant;
	}

	public String getTenant() {
		return this.tenant;
	}

	public void setWorkplaceCode(String workplaceCode) {
		this.workplaceCode = workplaceCode;
	}

	public String getWorkplaceCode() {
		return this.workplaceCode;
	}

	public void setEmployeeNumber(String employeeNumber) {
		this.employeeNumber = employeeNumber;
	}

	public String getEmployeeNumber() {
		return this.employeeNumber;
	}

	public void setHihrNumber(String hihrNumber) {
		this.hihrNumber = hihrNumber;
	}

	public String getHihrNumber() {
		return this.hihrNumber;
	}

	/**
	 * Joins the fields as name='value' in declaration order, and any unset field prints as null;
	 * for example, setting only clientType to web gives clientType='web' and then tenant='null',
	 * and so on.
	 */
	public String toString() {
		return "LmsQueryUnfinishedIndirectLabourRequest{" +
			"clientType='" + clientType + '\'' +
			"tenant='" + tenant + '\'' +
			"workplaceCode='" + workplaceCode + '\'' +
			"employeeNumber='" + employeeNumber + '\'' +
			"hihrNumber='" + hihrNumber + '\'' +
			'}';
	}

	public Class<LmsQueryUnfinishedIndirectLabourResponse> getResponseClass() {
		return LmsQueryUnfinishedIndirectLabourResponse.class;
	}

	@Override
	public String getApi() {
		return "LMS_QUERY_UNFINISHED_INDIRECT_LABOUR";
	}

	/**
	 * Returns workplaceCode, so the result is null until setWorkplaceCode has been called.
	 */
	public String getDataObjectId() {
		return workplaceCode;
	}
}
