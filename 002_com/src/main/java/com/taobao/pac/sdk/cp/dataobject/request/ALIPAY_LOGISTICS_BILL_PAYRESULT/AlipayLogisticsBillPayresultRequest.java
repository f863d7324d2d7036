/*
 * Holds the pay result for one logistics bill as eight plain strings: bill id and number, pay and
 * settlement amounts, pay status, trade time, trade number and an extension value. It is typed to
 * AlipayLogisticsBillPayresultResponse through CpBaseRequest. getApi, getResponseClass and
 * getDataObjectId report the API code, that response type and billNo as the object's id. Nothing
 * here parses or validates a value, so amount and time formats are up to whoever sets them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALIPAY_LOGISTICS_BILL_PAYRESULT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ALIPAY_LOGISTICS_BILL_PAYRESULT.AlipayLogisticsBillPayresultResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api string must stay equal to the value returned by getApi below, or the two descriptions of
 * this call fall out of step.
 */
@MetaData(
    api = "ALIPAY_LOGISTICS_BILL_PAYRESULT"
)
@Field(
    name = "request",
    alias = "alipay",
    type = "object"
)
public class AlipayLogisticsBillPayresultRequest extends CpBaseRequest<AlipayLogisticsBillPayresultResponse> {

    /**
     * 账单ID
     */
    @Field(
        name = "billId",
        alias = "bill_id",
        type = "string",
        atomicSchema = @Atomic(
            secLevel = "S1",
            fieldLength = "100"

        )
    )
    private String billId;

    /**
     * 账单号
     */
    @Field(
        name = "billNo",
        alias = "bill_no",
        type = "string",
        atomicSchema = @Atomic(
            secLevel = "S1",
            fieldLength = "64"

        ),
        bizKeyFlag = true
    )
    private String billNo;

    /**
     * 支付金额
     */
    @Field(
        name = "payAmount",
        alias = "pay_amount",
        type = "string",
        atomicSchema = @Atomic(
            secLevel = "S1",
            fieldLength = "32"

        )
    )
    private String payAmount;

    /**
     * 支付状态
     */
    @Field(
        name = "payStatus",
        alias = "pay_status",
        type = "string",
        atomicSchema = @Atomic(
            secLevel = "S1",
            fieldLength = "2"

        )
    )
    private String payStatus;

    /**
     * 结算金额
     */
    @Field(
        name = "queryAmount",
        alias = "query_amount",
        type = "string",
        atomicSchema = @Atomic(
            secLevel = "S1",
            fieldLength = "32"

        )
    )
    private String queryAmount;

    /**
     * 交易支付时间
     */
    @Field(
        name = "tradeTime",
        alias = "trade_time",
        type = "string",
        atomicSchema = @Atomic(
            secLevel = "S1",
            fieldLength = "32"

        )
    )
    private String tradeTime;

    /**
     * 扩展字段
     */
    @Field(
        name = "extendParams",
        alias = "extend_params",
        type = "string",
        atomicSchema = @Atomic(
            secLevel = "S1",
            fieldLength = "200"

        )
    )
    private String extendParams;

    /**
     * 支付宝交易号
     */
    @Field(
        name = "tradeNo",
        alias = "trade_no",
        type = "string",
        atomicSchema = @Atomic(
            secLevel = "S1",
            fieldLength = "100"

        )
    )
    private String tradeNo;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setBillId(String billId) {
        this.billId = billId;
    }

    public String getBillId() {
        return billId;
    }

    /**
     * billNo is the field flagged bizKeyFlag and is what getDataObjectId returns. Its declared
     * fieldLength here is 64, while the query request's billNo declares 200.
     */
    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public String getBillNo() {
        return billNo;
    }

    /**
     * Amounts are kept as strings, so a value such as 12.50 is stored exactly as given, and any
     * arithmetic needs the caller to parse it first.
     */
    public void setPayAmount(String payAmount) {
        this.payAmount = payAmount;
    }

    public String getPayAmount() {
        return payAmount;
    }

    /**
     * payStatus declares a fieldLength of 2, but this setter accepts a string of any length and
     * does not check it.
     */
    public void setPayStatus(String payStatus) {
        this.payStatus = payStatus;
    }

    public String getPayStatus() {
        return payStatus;
    }

    public void setQueryAmount(String queryAmount) {
        this.queryAmount = queryAmount;
    }

    public String getQueryAmount() {
        return queryAmount;
    }

    public void setTradeTime(String tradeTime) {
        this.tradeTime = tradeTime;
    }

    public String getTradeTime() {
        return tradeTime;
    }

    public void setExtendParams(String extendParams) {
        this.extendParams = extendParams;
    }

    public String getExtendParams() {
        return extendParams;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    public String getTradeNo() {
        return tradeNo;
    }


    /**
     * Fields are written in declaration order as name='value', and any unset field prints as null.
     */
    public String toString() {
    StringBuilder sb = new StringBuilder();
        sb.append("AlipayLogisticsBillPayresultRequest{");
        sb.append("billId='").append(billId).append('\'');
        sb.append("billNo='").append(billNo).append('\'');
        sb.append("payAmount='").append(payAmount).append('\'');
        sb.append("payStatus='").append(payStatus).append('\'');
        sb.append("queryAmount='").append(queryAmount).append('\'');
        sb.append("tradeTime='").append(tradeTime).append('\'');
        sb.append("extendParams='").append(extendParams).append('\'');
        sb.append("tradeNo='").append(tradeNo).append("'");
        sb.append('}');
        return sb.toString();
    }

    /**
     * Must name the same class as the type argument given to CpBaseRequest in the class
     * declaration.
     */
    public Class<AlipayLogisticsBillPayresultResponse> getResponseClass() {
        return AlipayLogisticsBillPayresultResponse.class;
    }

    public String getApi() {
        return "ALIPAY_LOGISTICS_BILL_PAYRESULT";
    }

    /**
     * Returns billNo, not billId, so two results carrying the same bill number report the same id.
     * The id is null until setBillNo is called.
     */
    public String getDataObjectId() {
        return billNo;
    }
}
