/*
 * Request for STO_PRESELL_BALANCE_PAYMENT that names a logistics order, the waybill numbers under
 * it and the time the balance was paid. Callers set the three fields, and the overrides below
 * report the API name, the response type and the data object id. The field annotations give wire
 * names and length limits: 50 for the order id, 30 per waybill number and 20 for the time string.
 */
package com.taobao.pac.sdk.cp.dataobject.request.STO_PRESELL_BALANCE_PAYMENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.STO_PRESELL_BALANCE_PAYMENT.StoPresellBalancePaymentResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * 尾款支付服务
 *
 */
@MetaData(api = "STO_PRESELL_BALANCE_PAYMENT")
@Field(name = "request", alias = "request", type = "object")
public class StoPresellBalancePaymentRequest extends CpBaseRequest<StoPresellBalancePaymentResponse> {
    /**
     * 物流订单ID
     */
    @Field(name = "logisticsId", alias = "logisticsId", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "50"))
    private String logisticsId;
    /**
     * 运单号列表
     */
    @MultiField({
            // Order 0 is the list container and order 1 each string element; the element also
            // carries bizKeyFlag, so the waybill numbers are marked as business keys alongside
            // logisticsId.
            @Field(name = "mailNoList", alias = "mailNoList", order = 0, type = "list"),
            @Field(name = "mailNo", alias = "mailNo", type = "string", order = 1, bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "30"))
    })
    private List<String> mailNoList;
    /**
     * 尾金支付时间
     */
    @Field(name = "tailMoneyPayTime", alias = "tailMoneyPayTime", type = "string", atomicSchema = @Atomic(fieldLength = "20"))
    private String tailMoneyPayTime;

    public void setLogisticsId(String logisticsId) {
        this.logisticsId = logisticsId;
    }

    public String getLogisticsId() {
        return this.logisticsId;
    }

    /**
     * Keeps the caller's list reference, so adding numbers to that list afterwards changes this
     * request.
     */
    public void setMailNoList(List<String> mailNoList) {
        this.mailNoList = mailNoList;
    }

    public List<String> getMailNoList() {
        return this.mailNoList;
    }

    public void setTailMoneyPayTime(String tailMoneyPayTime) {
        this.tailMoneyPayTime = tailMoneyPayTime;
    }

    public String getTailMoneyPayTime() {
        return this.tailMoneyPayTime;
    }

    public String toString() {
        return "StoPresellBalancePaymentRequest{" +
                "logisticsId='" + this.logisticsId + '\'' + "mailNoList='" + this.mailNoList + '\'' + "tailMoneyPayTime='" + this.tailMoneyPayTime + "'}";
    }

    @Override
    public Class<StoPresellBalancePaymentResponse> getResponseClass() {
        return StoPresellBalancePaymentResponse.class;
    }

    @Override
    public String getApi() {
        return "STO_PRESELL_BALANCE_PAYMENT";
    }

    @Override
    public String getDataObjectId() {

        // Returns only logisticsId, not any mail number, and null until setLogisticsId is called.
        return this.logisticsId;
    }

    private static final long serialVersionUID = -8888888888888888888L;

}
