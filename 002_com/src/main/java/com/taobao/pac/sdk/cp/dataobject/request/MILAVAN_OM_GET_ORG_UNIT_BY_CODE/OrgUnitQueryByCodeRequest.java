/*
 * Holds the parameters of an org unit lookup by code: the code, an enabled-only flag, a query
 * date, tenant, operator details, organization code, client, operator employee id and task id. It
 * is a mutable bean. Each setter stores its argument unchanged and each getter returns it, so
 * every field is null until set. An instance travels as the arg0 field of
 * MilavanHrpGetOrgUnitByCodeRequest. The annotations on the class and fields give the names, types
 * and lengths used when it is mapped under the MILAVAN_OM_GET_ORG_UNIT_BY_CODE API.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_OM_GET_ORG_UNIT_BY_CODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

/**
 * Payload for the org unit lookup, carried as arg0 by MilavanHrpGetOrgUnitByCodeRequest.
 */
@MetaData(api = "MILAVAN_OM_GET_ORG_UNIT_BY_CODE")
@Field(name = "arg0", alias = "arg0", type = "object")
public class OrgUnitQueryByCodeRequest implements Serializable {

	@Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String code;

	/**
	 * Boxed Boolean with three states: true, false, or null when never set.
	 */
	@Field(name = "isOnlyEnabled", alias = "isOnlyEnabled", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean isOnlyEnabled;

	@Field(name = "tenantCode", alias = "tenantCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String tenantCode;

	@Field(name = "operatorName", alias = "operatorName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String operatorName;

	@Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String operator;

	@Field(name = "queryDate", alias = "queryDate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date queryDate;

	@Field(name = "orgCode", alias = "orgCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String orgCode;

	@Field(name = "client", alias = "client", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String client;

	/**
	 * Boxed Long, like taskId, so it reads null when unset.
	 */
	@Field(name = "operatorEmployeeId", alias = "operatorEmployeeId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Long operatorEmployeeId;

	@Field(name = "taskId", alias = "taskId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Long taskId;

	private static final long serialVersionUID = 4946410923840027888L;

	public void setCode(String code) {
		this.code = code;
	}

	public String getCode() {
		return this.code;
	}

	public void setIsOnlyEnabled(Boolean isOnlyEnabled) {
		this.isOnlyEnabled = isOnlyEnabled;
	}

	/**
	 * Keeps the is- prefix of a boolean getter but returns the wrapper, so it can return null;
	 * assigning the result to a primitive boolean then throws NullPointerException.
	 */
	public Boolean isIsOnlyEnabled() {
		return this.isOnlyEnabled;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

	public String getTenantCode() {
		return this.tenantCode;
	}

	public void setOperatorName(String operatorName) {
		this.operatorName = operatorName;
	}

	public String getOperatorName() {
		return this.operatorName;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public String getOperator() {
		return this.operator;
	}

	/**
	 * Stores the caller's Date object itself, not a copy, so later changes to that object also
	 * change this request.
	 */
	public void setQueryDate(Date queryDate) {
		this.queryDate = queryDate;
	}

	public Date getQueryDate() {
		return this.queryDate;
	}

	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}

	public String getOrgCode() {
		return this.orgCode;
	}

	public void setClient(String client) {
		this.client = client;
	}

	public String getClient() {
		return this.client;
	}

	public void setOperatorEmployeeId(Long operatorEmployeeId) {
		this.operatorEmployeeId = operatorEmployeeId;
	}

	public Long getOperatorEmployeeId() {
		return this.operatorEmployeeId;
	}

	public void setTaskId(Long taskId) {
		this.taskId = taskId;
	}

	public Long getTaskId() {
		return this.taskId;
	}

	@Override
	public String toString() {
		// Lists every field in declaration order with values in single quotes; a null Date or flag
		// prints as 'null', and a set Date prints through Date.toString.
		return "OrgUnitQueryByCodeRequest{" +
		"code='" + code + '\'' +
		"isOnlyEnabled='" + isOnlyEnabled + '\'' +
		"tenantCode='" + tenantCode + '\'' +
		"operatorName='" + operatorName + '\'' +
		"operator='" + operator + '\'' +
		"queryDate='" + queryDate + '\'' +
		"orgCode='" + orgCode + '\'' +
		"client='" + client + '\'' +
		"operatorEmployeeId='" + operatorEmployeeId + '\'' +
		"taskId='" + taskId + '\'' +
		'}';
	}
}
