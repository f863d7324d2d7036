/*
 * Holds one request of the ALPHABET_END_DISPATCH_DELAY_CONFIG API as a mutable bean: callers fill
 * twelve private fields through plain setters, and each field carries a @Field annotation giving
 * its wire name, wire type and maximum length. The three overrides at the end tie the object to
 * its response class, its API name and its identifying key, which is requestId. Nothing here
 * checks the recorded lengths or whether keyed fields are set, so a caller can send any field as
 * null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALPHABET_END_DISPATCH_DELAY_CONFIG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ALPHABET_END_DISPATCH_DELAY_CONFIG.AlphabetEndDispatchDelayConfigResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Ten of the twelve fields are marked bizKeyFlag = true; only lastAboardTime and lastSignTime lack
 * it. The api literal here is the same string getApi returns, so changing one without the other
 * leaves the annotation and getApi disagreeing.
 */
@MetaData(api = "ALPHABET_END_DISPATCH_DELAY_CONFIG")
@Field(name = "request", alias = "request", type = "object")
public class AlphabetEndDispatchDelayConfigRequest extends CpBaseRequest<AlphabetEndDispatchDelayConfigResponse> {

    /**
     * request_id
     */
    @Field(name = "requestId", alias = "requestId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String requestId;

    /**
     * 商家主键(公共主键)
     */
    @Field(name = "cpPrimaryId", alias = "cpPrimaryId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String cpPrimaryId;

    /**
     * 目的地区代码
     */
    @Field(name = "endCenterCode", alias = "endCenterCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String endCenterCode;

    /**
     * 目的地区名称
     */
    @Field(name = "endCenterName", alias = "endCenterName", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String endCenterName;

    /**
     * 班类代码
     */
    @Field(name = "className", alias = "className", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "5"))
    private String className;

    /**
     * 最后投递出班时间
     */
    @Field(name = "lastAboardTime", alias = "lastAboardTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String lastAboardTime;

    /**
     * 目的地网点编码
     */
    @Field(name = "sendBranchCode", alias = "sendBranchCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String sendBranchCode;

    /**
     * 目的地网点名称
     */
    @Field(name = "sendBranchName", alias = "sendBranchName", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String sendBranchName;

    /**
     * 目的地网点类型
     */
    @Field(name = "sendBranchType", alias = "sendBranchType", type = "int", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "1"))
    private Integer sendBranchType;

    /**
     * 最后配送天数
     */
    @Field(name = "lastSignDay", alias = "lastSignDay", type = "int", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "3"))
    private Integer lastSignDay;

    /**
     * 生效状态
     */
    @Field(name = "status", alias = "status", type = "int", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "1"))
    private Integer status;

    /**
     * 最后投递时间
     */
    @Field(name = "lastSignTime", alias = "lastSignTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String lastSignTime;

    /**
     * Same literal as in AlphabetFrequencyInfoRequest.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * The value stored here is also what getDataObjectId returns, so the object has a null id
     * until this setter is called; the annotation records a length of 64.
     */
    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public void setCpPrimaryId(String cpPrimaryId) {
        this.cpPrimaryId = cpPrimaryId;
    }

    public String getCpPrimaryId() {
        return this.cpPrimaryId;
    }

    public void setEndCenterCode(String endCenterCode) {
        this.endCenterCode = endCenterCode;
    }

    public String getEndCenterCode() {
        return this.endCenterCode;
    }

    public void setEndCenterName(String endCenterName) {
        this.endCenterName = endCenterName;
    }

    public String getEndCenterName() {
        return this.endCenterName;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public String getClassName() {
        return this.className;
    }

    /**
     * Stored as given, with no format check; the annotation records type string and a length of
     * 10, and this is one of the two fields without bizKeyFlag.
     */
    public void setLastAboardTime(String lastAboardTime) {
        this.lastAboardTime = lastAboardTime;
    }

    public String getLastAboardTime() {
        return this.lastAboardTime;
    }

    public void setSendBranchCode(String sendBranchCode) {
        this.sendBranchCode = sendBranchCode;
    }

    public String getSendBranchCode() {
        return this.sendBranchCode;
    }

    public void setSendBranchName(String sendBranchName) {
        this.sendBranchName = sendBranchName;
    }

    public String getSendBranchName() {
        return this.sendBranchName;
    }

    /**
     * The numeric fields are boxed Integers, so one that is never set stays null rather than 0;
     * the annotation records type int with a length of 1 here and 3 for lastSignDay.
     */
    public void setSendBranchType(Integer sendBranchType) {
        this.sendBranchType = sendBranchType;
    }

    public Integer getSendBranchType() {
        return this.sendBranchType;
    }

    public void setLastSignDay(Integer lastSignDay) {
        this.lastSignDay = lastSignDay;
    }

    public Integer getLastSignDay() {
        return this.lastSignDay;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getStatus() {
        return this.status;
    }

    /**
     * Like lastAboardTime, this is a free string of annotated length 10 that is not flagged as a
     * business key.
     */
    public void setLastSignTime(String lastSignTime) {
        this.lastSignTime = lastSignTime;
    }

    public String getLastSignTime() {
        return this.lastSignTime;
    }

    /**
     * Fields are concatenated with no separator between them, and every value, numbers included,
     * is wrapped in single quotes; with requestId "R1", status 1 and the rest unset, the result
     * starts "AlphabetEndDispatchDelayConfigRequest{requestId='R1'cpPrimaryId='null'" and contains
     * "status='1'".
     */
    @Override
    public String toString() {
        return "AlphabetEndDispatchDelayConfigRequest{" +
                "requestId='" + requestId + '\'' +
                "cpPrimaryId='" + cpPrimaryId + '\'' +
                "endCenterCode='" + endCenterCode + '\'' +
                "endCenterName='" + endCenterName + '\'' +
                "className='" + className + '\'' +
                "lastAboardTime='" + lastAboardTime + '\'' +
                "sendBranchCode='" + sendBranchCode + '\'' +
                "sendBranchName='" + sendBranchName + '\'' +
                "sendBranchType='" + sendBranchType + '\'' +
                "lastSignDay='" + lastSignDay + '\'' +
                "status='" + status + '\'' +
                "lastSignTime='" + lastSignTime + '\'' +
                "}";
    }

    /**
     * Returns the same class that is given as the type argument of CpBaseRequest, so the class
     * literal and the generic parameter have to name the same response type.
     */
    @Override
    public Class<AlphabetEndDispatchDelayConfigResponse> getResponseClass() {
        return AlphabetEndDispatchDelayConfigResponse.class;
    }

    @Override
    public String getApi() {
        return "ALPHABET_END_DISPATCH_DELAY_CONFIG";
    }

    /**
     * Returns requestId, so the id is null until setRequestId has run; the frequency request uses
     * uniqueCode in this role instead.
     */
    @Override
    public String getDataObjectId() {
        return this.requestId;
    }

}
