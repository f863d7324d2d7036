/*
 * Carries a customs clearance document exception callback: a record or task-package code as
 * orderCode, the operation time and its timezone, the operator, a sub-status and a remark. The
 * fields are plain properties whose setters store values without checks, while the @Field
 * annotations declare the wire names, types and lengths. getApi repeats the @MetaData api string
 * and getResponseClass names the paired response type. getDataObjectId returns orderCode.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_ECUS_CLEARANCE_DOC_EXCEPTION_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GFP_ECUS_CLEARANCE_DOC_EXCEPTION_CALLBACK.GfpEcusClearanceDocExceptionCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * 清关单证异常回调
 *
 */
@MetaData(api = "GFP_ECUS_CLEARANCE_DOC_EXCEPTION_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class GfpEcusClearanceDocExceptionCallbackRequest extends CpBaseRequest<GfpEcusClearanceDocExceptionCallbackResponse> {

    /**
     * 任务包号/记录号
     */
    @Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String orderCode;

    /**
     * 时间
     */
    @Field(name = "operateTime", alias = "operateTime", type = "date")
    private Date operateTime;

    /**
     * 时区
     */
    @Field(name = "operateTimezone", alias = "operateTimezone", type = "string",atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String operateTimezone;

    /**
     * 操作人
     */
    @Field(name = "operator", alias = "operator", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String operator;

    /**
     * 子状态
     */
    @Field(name = "subStatus", alias = "subStatus", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String subStatus;

    /**
     * 备注
     */
    @Field(name = "remark", alias = "remark", type = "string",atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String remark;

    /**
     * Fixed serialization id; altering it breaks deserialization of instances written with the old
     * value.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    /**
     * operateTime is the only annotated field here with no fieldLength in its schema. The time
     * itself is a Date, while its timezone travels separately as a string of up to 16 characters.
     */
    public void setOperateTime(Date operateTime) {
        this.operateTime = operateTime;
    }

    public Date getOperateTime() {
        return this.operateTime;
    }

    public void setOperateTimezone(String operateTimezone) {
        this.operateTimezone = operateTimezone;
    }

    public String getOperateTimezone() {
        return this.operateTimezone;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getOperator() {
        return this.operator;
    }

    public void setSubStatus(String subStatus) {
        this.subStatus = subStatus;
    }

    public String getSubStatus() {
        return this.subStatus;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    /**
     * Joins all six fields in declaration order. A null prints as null, and operateTime uses
     * Date.toString in the JVM default timezone, not operateTimezone.
     */
    public String toString() {
        return "GfpEcusClearanceDocExceptionCallbackRequest{" + "orderCode='" + orderCode + '\'' +
                "operateTime='" + operateTime + '\'' +
                "operateTimezone='" + operateTimezone + '\'' +
                "operator='" + operator + '\'' +
                "subStatus='" + subStatus + '\'' +
                "remark='" + remark + '\'' +
                '}';
    }

    public Class<GfpEcusClearanceDocExceptionCallbackResponse> getResponseClass() {
        return GfpEcusClearanceDocExceptionCallbackResponse.class;
    }

    public String getApi() {
        return "GFP_ECUS_CLEARANCE_DOC_EXCEPTION_CALLBACK";
    }

    /**
     * orderCode is limited to 32 characters here, half the 64 that the other callbacks allow, and
     * it is what this method returns as the object id.
     */
    public String getDataObjectId() {
        return this.orderCode;
    }
}
