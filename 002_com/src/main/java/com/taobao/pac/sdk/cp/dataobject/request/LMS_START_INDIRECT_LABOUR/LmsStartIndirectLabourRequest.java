/*
 * Bundles the input for an LMS_START_INDIRECT_LABOUR call: client and tenant strings, the worker's
 * identifiers, a code, a start time and a time-zone code, each a string with a declared length of
 * 32. Callers fill it through setters that only assign. The base request then uses getApi for the
 * call name and getResponseClass to decode the reply.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LMS_START_INDIRECT_LABOUR;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LMS_START_INDIRECT_LABOUR.LmsStartIndirectLabourResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "LMS_START_INDIRECT_LABOUR")
@Field(name = "request", alias = "request", type = "object")
public class LmsStartIndirectLabourRequest extends CpBaseRequest<LmsStartIndirectLabourResponse> {

	@Field(name = "clientType", alias = "clientType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String clientType;

	@Field(name = "tenant", alias = "tenant", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String tenant;

	/**
	 * startTime is stored as an untyped string, and its format is not checked here. timeZoneCode
	 * travels beside it as a separate field and is never combined with it in this class.
	 */
	@Field(name = "startTime", alias = "startTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String startTime;

	/**
	 * Unlike the unfinished-indirect-labour query request, this class does not give workplaceCode
	 * the bizKeyFlag.
	 */
	@Field(name = "workplaceCode", alias = "workplaceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String workplaceCode;

	/**
	 * employeeNumber and code are the two fields flagged with bizKeyFlag, and getDataObjectId
	 * returns only employeeNumber.
	 */
	@Field(name = "employeeNumber", alias = "employeeNumber", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String employeeNumber;

	@Field(name = "code", alias = "code", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String code;

	@Field(name = "timeZoneCode", alias = "timeZoneCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String timeZoneCode;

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

	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	public String getStartTime() {
		return this.startTime;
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

	public void setCode(String code) {
		this.code = code;
	}

	public String getCode() {
		return this.code;
	}

	public void setTimeZoneCode(String timeZoneCode) {
		this.timeZoneCode = timeZoneCode;
	}

	public String getTimeZoneCode() {
		return this.timeZoneCode;
	}

	public void setHihrNumber(String hihrNumber) {
		this.hihrNumber = hihrNumber;
	}

	public String getHihrNumber() {
		return this.hihrNumber;
	}

	/**
	 * Prints all eight fields as name='value' in declaration order, with null shown for any field
	 * that was never set.
	 */
	public String toString() {
		return "LmsStartIndirectLabourRequest{" +
			"clientType='" + clientType + '\'' +
			"tenant='" + tenant + '\'' +
			"startTime='" + startTime + '\'' +
			"workplaceCode='" + workplaceCode + '\'' +
			"employeeNumber='" + employeeNumber + '\'' +
			"code='" + code + '\'' +
			"timeZoneCode='" + timeZoneCode + '\'' +
			"hihrNumber='" + hihrNumber + '\'' +
			'}';
	}

	/**
	 * Binds the base request's type parameter to the reply class, so the reply is decoded as
	 * LmsStartIndirectLabourResponse.
	 */
	public Class<LmsStartIndirectLabourResponse> getResponseClass() {
		return LmsStartIndirectLabourResponse.class;
	}

	@Override
	public String getApi() {
		return "LMS_START_INDIRECT_LABOUR";
	}

	/**
	 * Returns the employee number, which stays null until setEmployeeNumber has been called.
	 */
	public String getDataObjectId() {
		return employeeNumber;
	}
}
