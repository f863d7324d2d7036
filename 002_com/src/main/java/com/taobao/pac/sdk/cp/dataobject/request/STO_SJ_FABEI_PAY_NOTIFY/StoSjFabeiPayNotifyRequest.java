/*
 * Carries a payment notification: an express company code, an apply number, a pay status, a time
 * text, an amount and a payment id, each mapped to a wire field with a length cap. applyNo is the
 * one field flagged as the business key and is returned as the data object id. The API code and
 * the response class are fixed for the base request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.STO_SJ_FABEI_PAY_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.STO_SJ_FABEI_PAY_NOTIFY.StoSjFabeiPayNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "STO_SJ_FABEI_PAY_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class StoSjFabeiPayNotifyRequest extends CpBaseRequest<StoSjFabeiPayNotifyResponse> {

    /**
     * Capped at 10 characters, the tightest limit in this request.
     */
    @Field(name = "expressCompany", alias = "expressCompany", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String expressCompany;

    @Field(name = "applyNo", alias = "applyNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String applyNo;

    @Field(name = "payStatus", alias = "payStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String payStatus;

    /**
     * The time is kept as text up to 50 characters; nothing in this class parses it or checks its
     * format.
     */
    @Field(name = "time", alias = "time", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String time;

    /**
     * A boxed Long, so an unset amount stays null rather than 0; it is typed long on the wire with
     * a declared length of 50.
     */
    @Field(name = "amount", alias = "amount", type = "long", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private Long amount;

    /**
     * paymentId shares the 64-character cap of applyNo but is not flagged as a business key, so it
     * never becomes the data object id.
     */
    @Field(name = "paymentId", alias = "paymentId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String paymentId;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setExpressCompany(String expressCompany) {
        this.expressCompany = expressCompany;
    }

    public String getExpressCompany() { return this.expressCompany; }

    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
    }

    public String getApplyNo() {
        return this.applyNo;
    }

    public void setPayStatus(String payStatus) {
        this.payStatus = payStatus;
    }

    public String getPayStatus() {
        return this.payStatus;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getTime() {
        return this.time;
    }

    public void setAmount(Long amount) {
        this.amount = amount;
    }

    public Long getAmount() {
        return this.amount;
    }

    public void setPaymentId(String paymentId) {
        this.paymentId = paymentId;
    }

    public String getPaymentId() {
        return this.paymentId;
    }

    @Override
    public String toString() {
        // Every value is wrapped in single quotes, the numeric amount included, so 1500 prints as
        // amount='1500' and an unset field prints as 'null'.
        return "StoSjFabeiPayNotifyRequest{" + "expressCompany='" + expressCompany + '\'' + "applyNo='" + applyNo + '\'' + "payStatus='" + payStatus + '\'' + "time='" + time + '\'' + "amount='" + amount + '\'' + "paymentId='" + paymentId + "'}";
    }

    @Override
    public Class<StoSjFabeiPayNotifyResponse> getResponseClass() {
        return StoSjFabeiPayNotifyResponse.class;
    }

    @Override
    public String getApi() {
        return "STO_SJ_FABEI_PAY_NOTIFY";
    }

    @Override
    public String getDataObjectId() {
        // Returns applyNo as stored; null when it has not been set.
        return this.applyNo;
    }
}
