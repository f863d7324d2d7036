/*
 * Sends a reply to a work order. Its fields match the jiu-ye reply request's except for the
 * attachment list, which is absent here. features allows up to 10240 characters, and no field is
 * marked as a business key. Callers fill it through the setters. getApi and getResponseClass name
 * the API and GaeaOpenApplicationMessageReplyResponse. getDataObjectId always returns null here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GAEA_OPEN_APPLICATION_MESSAGE_REPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GAEA_OPEN_APPLICATION_MESSAGE_REPLY.GaeaOpenApplicationMessageReplyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * API: GAEA_OPEN_APPLICATION_MESSAGE_REPLY request
 */
@MetaData(api="GAEA_OPEN_APPLICATION_MESSAGE_REPLY")
@Field(name="request", alias="request", type="object")
public class GaeaOpenApplicationMessageReplyRequest extends CpBaseRequest<GaeaOpenApplicationMessageReplyResponse> {
	 //工单ID
    @Field(name="workOrderId", alias="workOrderId", type="string", atomicSchema=@Field.Atomic(fieldLength="64") )
    private String workOrderId;

	 //应用侧工单ID
    @Field(name="outerWorkOrderId", alias="outerWorkOrderId", type="string", atomicSchema=@Field.Atomic(fieldLength="64") )
    private String outerWorkOrderId;

	 //工单回复类型
    @Field(name="actionBizType", alias="actionBizType", type="int", atomicSchema=@Field.Atomic(fieldLength="64") )
    private Integer actionBizType;

	 //回复时间
    @Field(name="actionTime", alias="actionTime", type="date", atomicSchema=@Field.Atomic(fieldLength="-1") )
    private Date actionTime;

	 //回复描述
    @Field(name="memo", alias="memo", type="string", atomicSchema=@Field.Atomic(fieldLength="1024") )
    private String memo;

	 //扩展字段
    @Field(name="features", alias="features", type="string", atomicSchema=@Field.Atomic(fieldLength="10240") )
    private String features;


    /**
     * Shared fixed value among these requests; changing it breaks reading instances serialized
     * with the old one.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Setters store values unchecked, so annotation lengths and nulls are not enforced in this
     * class.
     */
    public void setWorkOrderId(String workOrderId) {
        this.workOrderId = workOrderId;
    }

    public String getWorkOrderId() {
        return this.workOrderId;
    }
    public void setOuterWorkOrderId(String outerWorkOrderId) {
        this.outerWorkOrderId = outerWorkOrderId;
    }

    public String getOuterWorkOrderId() {
        return this.outerWorkOrderId;
    }
    /**
     * Boxed Integer, so null marks an unset reply type.
     */
    public void setActionBizType(Integer actionBizType) {
        this.actionBizType = actionBizType;
    }

    public Integer getActionBizType() {
        return this.actionBizType;
    }
    /**
     * The Date reference is kept, not copied, so later changes to it show through.
     */
    public void setActionTime(Date actionTime) {
        this.actionTime = actionTime;
    }

    public Date getActionTime() {
        return this.actionTime;
    }
    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getMemo() {
        return this.memo;
    }
    public void setFeatures(String features) {
        this.features = features;
    }

    public String getFeatures() {
        return this.features;
    }

    /**
     * Prints six fields in declaration order with single quotes around each value, so a null shows
     * as 'null'.
     */
    public String toString() {
        return "GaeaOpenApplicationMessageReplyRequest{" +
                    "workOrderId='" + workOrderId + '\'' +
            "outerWorkOrderId='" + outerWorkOrderId + '\'' +
            "actionBizType='" + actionBizType + '\'' +
            "actionTime='" + actionTime + '\'' +
            "memo='" + memo + '\'' +
            "features='" + features + '\'' +
        "}";
    }

    /**
     * Keep in step with the CpBaseRequest type argument.
     */
    public Class<GaeaOpenApplicationMessageReplyResponse> getResponseClass() {
        return GaeaOpenApplicationMessageReplyResponse.class;
    }

    public String getApi() {
        return "GAEA_OPEN_APPLICATION_MESSAGE_REPLY";
    }

    /**
     * Returns null whatever fields are set, unlike the other two requests, which return
     * workOrderId.
     */
    public String getDataObjectId() {
        return null;
    }
}
