/*
 * Payload of the CF_API_AP_ACQUIRE_NOTIFICATION request, nested in
 * CfApiApAcquireNotificationRequest under the alias "baseResultMsg". It holds three groups of
 * data: the external order's identity (source, id, date, business id), the payment outcome (pay
 * order id, success time, success flag, status name) and error details. It also carries two
 * free-form 4096-character strings, extendInfo and feature. It is a plain mutable bean whose
 * accessors store and return values unchanged. Field names, wire types and length limits are
 * declared through @Field annotations for the serializer.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CF_API_AP_ACQUIRE_NOTIFICATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The alias "baseResultMsg" matches the alias on the baseResultMsg field of
 * CfApiApAcquireNotificationRequest, which holds this object.
 */
@MetaData(api = "CF_API_AP_ACQUIRE_NOTIFICATION")
@Field(alias = "baseResultMsg", name = "baseResultMsg", type = "object")
public class BaseResultMsg implements Serializable {

    /**
     * Required because the class is Serializable. Altering it breaks deserialization of instances
     * written with the old value.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     *外部订单来源 最大长度=32 
     */
    @Field(alias = "outOrderSource", name = "outOrderSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32") )
    private String outOrderSource;
    /**
     *来源 最大长度=32 
     */
    @Field(alias = "bizSource", name = "bizSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32") )
    private String bizSource;
    /**
     *业务类型 最大长度=32 
     */
    @Field(alias = "businessType", name = "businessType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32") )
    private String businessType;
    /**
     *子业务类型 最大长度=32 
     */
    @Field(alias = "subBusinessType", name = "subBusinessType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32") )
    private String subBusinessType;
    /**
     *订单号 最大长度=64 
     */
    @Field(alias = "outOrderId", name = "outOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"), bizKeyFlag = true )
    private String outOrderId;
    /**
     *订单日期 最大长度=32 
     */
    @Field(alias = "outOrderDate", name = "outOrderDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32") )
    private String outOrderDate;
    /**
     *订单业务号 最大长度=256 
     */
    @Field(alias = "outOrderBizId", name = "outOrderBizId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256") )
    private String outOrderBizId;
    /**
     *支付单ID 最大长度=32 
     */
    @Field(alias = "payOrderId", name = "payOrderId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32") )
    private Long payOrderId;
    /**
     *支付成功时间 最大长度=32 
     */
    @Field(alias = "paySuccessTime", name = "paySuccessTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32") )
    private String paySuccessTime;
    /**
     *结果 最大长度=32 
     */
    @Field(alias = "success", name = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32") )
    private Boolean success;
    /**
     *状态名称 最大长度=32 
     */
    @Field(alias = "statusName", name = "statusName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32") )
    private String statusName;
    /**
     *错误信息 最大长度=32 
     */
    @Field(alias = "errorMsg", name = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32") )
    private String errorMsg;
    /**
     *错误码 最大长度=32 
     */
    @Field(alias = "errorCode", name = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32") )
    private String errorCode;
    /**
     *回显字段 最大长度=32 
     */
    @Field(alias = "echo", name = "echo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32") )
    private String echo;
    /**
     *扩展信息 最大长度=4096 
     */
    @Field(alias = "extendInfo", name = "extendInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4096") )
    private String extendInfo;
    /**
     *扩展字段 最大长度=4096 
     */
    @Field(alias = "feature", name = "feature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4096") )
    private String feature;



    /**
     * The setters do no validation. A value longer than its annotated fieldLength, or null, is
     * stored as given.
     */
    public void setOutOrderSource(String outOrderSource) {
        this.outOrderSource = outOrderSource;
    }

    public String getOutOrderSource() {
        return this.outOrderSource;
    }

    public void setBizSource(String bizSource) {
        this.bizSource = bizSource;
    }

    public String getBizSource() {
        return this.bizSource;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getBusinessType() {
        return this.businessType;
    }

    public void setSubBusinessType(String subBusinessType) {
        this.subBusinessType = subBusinessType;
    }

    public String getSubBusinessType() {
        return this.subBusinessType;
    }

    /**
     * outOrderId is the only field in this class whose annotation sets bizKeyFlag = true. Its
     * declared limit is 64 characters.
     */
    public void setOutOrderId(String outOrderId) {
        this.outOrderId = outOrderId;
    }

    public String getOutOrderId() {
        return this.outOrderId;
    }

    public void setOutOrderDate(String outOrderDate) {
        this.outOrderDate = outOrderDate;
    }

    public String getOutOrderDate() {
        return this.outOrderDate;
    }

    public void setOutOrderBizId(String outOrderBizId) {
        this.outOrderBizId = outOrderBizId;
    }

    public String getOutOrderBizId() {
        return this.outOrderBizId;
    }

    /**
     * payOrderId is a boxed Long, so it stays null until set. Code that unboxes it to a long must
     * handle that case.
     */
    public void setPayOrderId(Long payOrderId) {
        this.payOrderId = payOrderId;
    }

    public Long getPayOrderId() {
        return this.payOrderId;
    }

    public void setPaySuccessTime(String paySuccessTime) {
        this.paySuccessTime = paySuccessTime;
    }

    public String getPaySuccessTime() {
        return this.paySuccessTime;
    }

    /**
     * success is a boxed Boolean with three states: true, false, or null when never set.
     */
    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns the boxed value, not a primitive. A caller writing if (msg.isSuccess()) auto-unboxes
     * and throws NullPointerException when success was never set.
     */
    public Boolean isSuccess() {
        return this.success;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public String getStatusName() {
        return this.statusName;
    }

    /**
     * errorMsg is declared with a 32-character limit, the same as errorCode, although it holds
     * message text.
     */
    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return this.errorMsg;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return this.errorCode;
    }

    /**
     * echo here is limited to 32 characters, while the echo in CfSignRequest allows 128.
     */
    public void setEcho(String echo) {
        this.echo = echo;
    }

    public String getEcho() {
        return this.echo;
    }

    /**
     * extendInfo and feature are both plain strings of up to 4096 characters. This class imposes
     * no structure on their content.
     */
    public void setExtendInfo(String extendInfo) {
        this.extendInfo = extendInfo;
    }

    public String getExtendInfo() {
        return this.extendInfo;
    }

    public void setFeature(String feature) {
        this.feature = feature;
    }

    public String getFeature() {
        return this.feature;
    }


    /**
     * All sixteen fields are printed in declaration order, with null values shown as the text
     * null.
     */
    @Override
    public String toString() {
        // Entries run together with no separator. An unset success flag appears as success='null',
        // and payOrderId 42 appears as payOrderId='42' despite being numeric.
        return "BaseResultMsg{" +
                "outOrderSource='" + outOrderSource + '\'' +
                "bizSource='" + bizSource + '\'' +
                "businessType='" + businessType + '\'' +
                "subBusinessType='" + subBusinessType + '\'' +
                "outOrderId='" + outOrderId + '\'' +
                "outOrderDate='" + outOrderDate + '\'' +
                "outOrderBizId='" + outOrderBizId + '\'' +
                "payOrderId='" + payOrderId + '\'' +
                "paySuccessTime='" + paySuccessTime + '\'' +
                "success='" + success + '\'' +
                "statusName='" + statusName + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "errorCode='" + errorCode + '\'' +
                "echo='" + echo + '\'' +
                "extendInfo='" + extendInfo + '\'' +
                "feature='" + feature + '\'' +
                '}';
    }

}
