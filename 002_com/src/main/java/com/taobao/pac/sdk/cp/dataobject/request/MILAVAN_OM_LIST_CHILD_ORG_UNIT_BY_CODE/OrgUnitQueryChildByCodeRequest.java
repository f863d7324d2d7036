/*
 * Holds the parameters for listing the child org units under a code: the code, an enabled-only
 * flag, a query date, tenant, operator details, organization code, a name, client, operator
 * employee id and task id. Its field names are those of OrgUnitQueryByCodeRequest plus name. It is
 * a mutable bean with no checks: setters store arguments unchanged and getters return them, so
 * unset fields read null. An instance is carried as the arg0 field of
 * MilavanOmListChildOrgUnitByCodeRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_OM_LIST_CHILD_ORG_UNIT_BY_CODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "MILAVAN_OM_LIST_CHILD_ORG_UNIT_BY_CODE")
@Field(name = "arg0", alias = "arg0", type = "object")
public class OrgUnitQueryChildByCodeRequest implements Serializable {

	@Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String code;

	/**
	 * Boxed Boolean: true, false, or null when the caller never set it.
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

	@Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String name;

	@Field(name = "client", alias = "client", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String client;

	@Field(name = "operatorEmployeeId", alias = "operatorEmployeeId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private Long operatorEmployeeId;

	@Field(name = "taskId", alias = "taskId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "128"))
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
	 * Returns the Boolean wrapper despite the is- prefix, so the result may be null, and unboxing
	 * it into a boolean throws NullPointerException.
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
	 * Keeps the caller's Date instance rather than a copy, so later changes to that object show
	 * through getQueryDate and toString.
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

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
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
		// Prints every field in declaration order, name included, with each value in single
		// quotes; with only code set to "C1", the text starts
		// OrgUnitQueryChildByCodeRequest{code='C1' and every other value reads 'null'.
		return "OrgUnitQueryChildByCodeRequest{" +
		"code='" + code + '\'' +
		"isOnlyEnabled='" + isOnlyEnabled + '\'' +
		"tenantCode='" + tenantCode + '\'' +
		"operatorName='" + operatorName + '\'' +
		"operator='" + operator + '\'' +
		"queryDate='" + queryDate + '\'' +
		"orgCode='" + orgCode + '\'' +
		"name='" + name + '\'' +
		"client='" + client + '\'' +
		"operatorEmployeeId='" + operatorEmployeeId + '\'' +
		"taskId='" + taskId + '\'' +
		'}';
	}
}
