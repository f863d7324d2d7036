/*
 * Holds the parameters of a user id lookup by mobile number as a plain serializable bean of twelve
 * nullable fields, each with a setter and getter. Every field carries a @Field annotation giving
 * its wire name, declared type and length limit. The class-level @MetaData ties the bean to the
 * MILAVAN_HRP_QUERY_DING_USER_ID_BY_MOBILE api under the name arg0. There is no logic beyond
 * storing values: MilavanHrpQueryDingUserIdByMobileRequest holds an instance as its arg0 field,
 * and toString renders every field as text.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_HRP_QUERY_DING_USER_ID_BY_MOBILE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_HRP_QUERY_DING_USER_ID_BY_MOBILE")
@Field(name = "arg0", alias = "arg0", type = "object")
public class DingUserIdQueryByMobileRequest implements Serializable{

	/**
	 * Fixes the stream version for Java serialization; changing it makes instances serialized
	 * under the old value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Boxed Long rather than long, so the value stays null until set instead of defaulting to 0.
	 */
	@Field(name = "operatorUserId", alias = "operatorUserId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long operatorUserId;
	
	@Field(name = "biz", alias = "biz", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String biz;
	
	@Field(name = "outerType", alias = "outerType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String outerType;
	
	/**
	 * A length of -1 is given for this boolean field; as a Boolean it has three states: true,
	 * false, and null when never set.
	 */
	@Field(name = "onlyOnJob", alias = "onlyOnJob", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean onlyOnJob;
	
	/**
	 * Like the other string fields, declared with a 256 limit that only the annotation states; the
	 * setter stores any length.
	 */
	@Field(name = "mobile", alias = "mobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String mobile;
	
	@Field(name = "client", alias = "client", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String client;
	
	@Field(name = "timeZone", alias = "timeZone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String timeZone;
	
	@Field(name = "tenantCode", alias = "tenantCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String tenantCode;
	
	@Field(name = "locale", alias = "locale", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String locale;
	
	@Field(name = "operatorName", alias = "operatorName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String operatorName;
	
	/**
	 * Boxed like operatorUserId, so an unset id reads back as null.
	 */
	@Field(name = "operatorEmployeeId", alias = "operatorEmployeeId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long operatorEmployeeId;
	
	@Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String operator;
	
    /**
     * None of the setters validate or copy their input; they store exactly what is passed, null
     * included.
     */
    public void setOperatorUserId(Long operatorUserId) {
        this.operatorUserId = operatorUserId;
    }

    public Long getOperatorUserId() {
        return this.operatorUserId;
    }
    public void setBiz(String biz) {
        this.biz = biz;
    }

    public String getBiz() {
        return this.biz;
    }
    public void setOuterType(String outerType) {
        this.outerType = outerType;
    }

    public String getOuterType() {
        return this.outerType;
    }
    public void setOnlyOnJob(Boolean onlyOnJob) {
        this.onlyOnJob = onlyOnJob;
    }

    /**
     * Returns the Boolean wrapper, so assigning the result to a primitive boolean throws
     * NullPointerException when onlyOnJob was never set.
     */
    public Boolean isOnlyOnJob() {
        return this.onlyOnJob;
    }
    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getMobile() {
        return this.mobile;
    }
    public void setClient(String client) {
        this.client = client;
    }

    public String getClient() {
        return this.client;
    }
    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getTimeZone() {
        return this.timeZone;
    }
    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public String getTenantCode() {
        return this.tenantCode;
    }
    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return this.locale;
    }
    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    public String getOperatorName() {
        return this.operatorName;
    }
    public void setOperatorEmployeeId(Long operatorEmployeeId) {
        this.operatorEmployeeId = operatorEmployeeId;
    }

    public Long getOperatorEmployeeId() {
        return this.operatorEmployeeId;
    }
    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getOperator() {
        return this.operator;
    }
    /**
     * Appends each field as name='value' in declaration order, with no separator between fields
     * and null printed as null; for example, operatorUserId 5 and biz "x" begin the output as
     * operatorUserId='5'biz='x'.
     */
    public String toString() {
        return "DingUserIdQueryByMobileRequest{" +
        "operatorUserId='" + this.operatorUserId + '\'' +
        "biz='" + this.biz + '\'' +
        "outerType='" + this.outerType + '\'' +
        "onlyOnJob='" + this.onlyOnJob + '\'' +
        "mobile='" + this.mobile + '\'' +
        "client='" + this.client + '\'' +
        "timeZone='" + this.timeZone + '\'' +
        "tenantCode='" + this.tenantCode + '\'' +
        "locale='" + this.locale + '\'' +
        "operatorName='" + this.operatorName + '\'' +
        "operatorEmployeeId='" + this.operatorEmployeeId + '\'' +
        "operator='" + this.operator + '\'' +
        '}';
    }
}
