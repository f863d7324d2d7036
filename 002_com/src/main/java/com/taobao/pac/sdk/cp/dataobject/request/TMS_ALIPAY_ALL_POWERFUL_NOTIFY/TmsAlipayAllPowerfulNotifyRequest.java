/*
 * Carries one request of the TMS_ALIPAY_ALL_POWERFUL_NOTIFY API as a plain bean: callers fill
 * three string fields through setters, and the CpBaseRequest overrides tie the request to its
 * response type, its API code and its key. Field annotations give each property its wire name, its
 * type and a declared length of 128, and mark mailNo as the business key. getDataObjectId hands
 * back that same mailNo.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_ALIPAY_ALL_POWERFUL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_ALIPAY_ALL_POWERFUL_NOTIFY.TmsAlipayAllPowerfulNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * TMS_ALIPAY_ALL_POWERFUL_NOTIFY TmsAlipayAllPowerfulNotifyRequest
 */
@MetaData(api = "TMS_ALIPAY_ALL_POWERFUL_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class TmsAlipayAllPowerfulNotifyRequest extends CpBaseRequest<TmsAlipayAllPowerfulNotifyResponse> {

    @Field(name = "orderCode", alias = "orderCode", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
    private String orderCode;
    /**
     * This is the only field with bizKeyFlag set. getDataObjectId returns this value, so the key
     * stays null until setMailNo is called.
     */
    @Field(name = "mailNo", alias = "mailNo", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "128"))
    private String mailNo;
    @Field(name = "bizTag", alias = "bizTag", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
    private String bizTag;

    private static final long serialVersionUID = -8888888888888888888L;


    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }

    public void setBizTag(String bizTag) {
        this.bizTag = bizTag;
    }

    public String getBizTag() {
        return this.bizTag;
    }

    /**
     * Fields are appended with no separator between them and a null prints as 'null'. For example,
     * orderCode "A", mailNo "B" and bizTag unset give
     * TmsAlipayAllPowerfulNotifyRequest{orderCode='A'mailNo='B'bizTag='null'}.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TmsAlipayAllPowerfulNotifyRequest{");
        sb.append("orderCode='").append(orderCode).append('\'');
        sb.append("mailNo='").append(mailNo).append('\'');
        sb.append("bizTag='").append(bizTag).append('\'');
        sb.append("}");
        return sb.toString();
    }

    /**
     * Returns the same type given as CpBaseRequest's type argument, so the class and the generic
     * stay paired.
     */
    @Override
    public Class<TmsAlipayAllPowerfulNotifyResponse> getResponseClass() {
        return TmsAlipayAllPowerfulNotifyResponse.class;
    }

    /**
     * Repeats the api value from the class's MetaData annotation.
     */
    @Override
    public String getApi() {
        return "TMS_ALIPAY_ALL_POWERFUL_NOTIFY";
    }

    @Override
    public String getDataObjectId() {
        return this.mailNo;
    }

}
