/*
 * Response for DIPAN_MATCH_BIZ_AREA. It extends CpBaseResponse for the success, errorCode and
 * errorMsg values. It adds eight flat string fields describing a business-area match: the match
 * type, area value and id, a match log, the rule id, business and cp codes, and the waybill
 * number. Unlike the DING_ROBOT responses there is no nested object, and every value sits directly
 * on this class. Each field has a plain setter and getter, so nothing is validated or derived, and
 * any field may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DIPAN_MATCH_BIZ_AREA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * As in the other responses here, the class annotation names the same three inherited values that
 * toString prints first.
 */
@MetaData(api = "DIPAN_MATCH_BIZ_AREA")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))

public class DipanMatchBizAreaResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 匹配类型
     */
    @Field(name = "matchType", alias = "matchType", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String matchType;

    /**
     * 业务区域值
     */
    @Field(name = "bizAreaValue", alias = "bizAreaValue", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "100"))
    private String bizAreaValue;

    /**
     * 业务区域id
     */
    @Field(name = "bizAreaId", alias = "bizAreaId", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "100"))
    private String bizAreaId;

    /**
     * 匹配日志信息
     */
    @Field(name = "matchLog", alias = "matchLog", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "200"))
    private String matchLog;

    /**
     * 命中规则id
     */
    @Field(name = "ruleId", alias = "ruleId", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String ruleId;

    /**
     * 业务代码
     */
    @Field(name = "bizCode", alias = "bizCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String bizCode;

    /**
     * cp代码
     */
    @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String cpCode;

    /**
     * 运单号
     */
    @Field(name = "waybillCode", alias = "waybillCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "100"))
    private String waybillCode;

    // Each field above is annotated with secLevel S1 and a fieldLength of 64, 100 or 200; the
    // setters store the argument as given, with no trimming and no check against those lengths.
    public void setMatchType(String matchType) {
        this.matchType = matchType;
    }
    public String getMatchType() {
        return matchType;
    }

    public void setBizAreaValue(String bizAreaValue) {
        this.bizAreaValue = bizAreaValue;
    }
    public String getBizAreaValue() {
        return bizAreaValue;
    }

    public void setBizAreaId(String bizAreaId) {
        this.bizAreaId = bizAreaId;
    }
    // The area id is returned as a string, so no numeric parsing or format check happens here.
    public String getBizAreaId() {
        return bizAreaId;
    }

    public void setMatchLog(String matchLog) {
        this.matchLog = matchLog;
    }
    public String getMatchLog() {
        return matchLog;
    }

    public void setRuleId(String ruleId) {
        this.ruleId = ruleId;
    }
    public String getRuleId() {
        return ruleId;
    }

    public void setBizCode(String bizCode) {
        this.bizCode = bizCode;
    }
    public String getBizCode() {
        return bizCode;
    }

    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }
    public String getCpCode() {
        return cpCode;
    }

    public void setWaybillCode(String waybillCode) {
        this.waybillCode = waybillCode;
    }
    public String getWaybillCode() {
        return waybillCode;
    }

    // Prints the three inherited status values, then the eight match fields in declaration order;
    // a field that was never set prints as null, for example matchType='null'.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("DipanMatchBizAreaResponse{");
        sb.append("success='").append(this.success).append('\'');
        sb.append("errorCode='").append(this.errorCode).append('\'');
        sb.append("errorMsg='").append(this.errorMsg).append('\'');
        sb.append("matchType='").append(this.matchType).append('\'');
        sb.append("bizAreaValue='").append(this.bizAreaValue).append('\'');
        sb.append("bizAreaId='").append(this.bizAreaId).append('\'');
        sb.append("matchLog='").append(this.matchLog).append('\'');
        sb.append("ruleId='").append(this.ruleId).append('\'');
        sb.append("bizCode='").append(this.bizCode).append('\'');
        sb.append("cpCode='").append(this.cpCode).append('\'');
        sb.append("waybillCode='").append(this.waybillCode).append('\'');
        sb.append('}');
        return sb.toString();
    }

}
