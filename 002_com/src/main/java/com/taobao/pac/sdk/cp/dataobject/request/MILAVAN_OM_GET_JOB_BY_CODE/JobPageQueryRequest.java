/*
 * Holds the parameters of a job lookup by code: tenant, operator, operator name, operator user id,
 * organization code, client and the job code itself. It is a plain mutable bean. Setters store
 * values as given and getters return them, with no checks, defaults or conversions. An instance is
 * set as the arg0 field of MilavanHrpGetJobByCodeRequest. The @Field annotations on the class and
 * fields supply the names, types and lengths used for that mapping.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_OM_GET_JOB_BY_CODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Payload of the job lookup. Its field name arg0 must match the arg0 field in
 * MilavanHrpGetJobByCodeRequest.
 */
@MetaData(api = "MILAVAN_OM_GET_JOB_BY_CODE")
@Field(name = "arg0", alias = "arg0", type = "object")
public class JobPageQueryRequest implements Serializable {

	@Field(name = "tenantCode", alias = "tenantCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String tenantCode;

	@Field(name = "operatorName", alias = "operatorName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String operatorName;

	@Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String operator;

	/**
	 * Boxed Long, so it stays null until set, and toString then prints 'null'; unboxing a null
	 * value into a long throws NullPointerException.
	 */
	@Field(name = "operatorUserId", alias = "operatorUserId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Long operatorUserId;

	@Field(name = "orgCode", alias = "orgCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String orgCode;

	@Field(name = "client", alias = "client", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String client;

	@Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String code;

	/**
	 * Serialization version of this class; changing it makes instances serialized earlier fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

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

	public void setOperatorUserId(Long operatorUserId) {
		this.operatorUserId = operatorUserId;
	}

	public Long getOperatorUserId() {
		return this.operatorUserId;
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

	public void setCode(String code) {
		this.code = code;
	}

	public String getCode() {
		return this.code;
	}

	@Override
	public String toString() {
		// Builds a text form of every field in declaration order, each value in single quotes;
		// with only code set to "J1", it ends in code='J1'} and the other values read 'null'.
		return "JobPageQueryRequest{" +
		"tenantCode='" + tenantCode + '\'' +
		"operatorName='" + operatorName + '\'' +
		"operator='" + operator + '\'' +
		"operatorUserId='" + operatorUserId + '\'' +
		"orgCode='" + orgCode + '\'' +
		"client='" + client + '\'' +
		"code='" + code + '\'' +
		'}';
	}
}
