/*
 * Carries the two inputs of a bill pay info query, a bill number and a logistics code, as a
 * request typed to AlipayLogisticsBillpayinfoQueryResponse through CpBaseRequest. Callers fill it
 * through the setters. getApi, getResponseClass and getDataObjectId then report the API code, that
 * response type and the bill number as the object's id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALIPAY_LOGISTICS_BILLPAYINFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ALIPAY_LOGISTICS_BILLPAYINFO_QUERY.AlipayLogisticsBillpayinfoQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api value here must stay equal to the string getApi returns, and the type argument in the
 * extends clause must match getResponseClass, since each pair describes the same call.
 */
@MetaData(
    api = "ALIPAY_LOGISTICS_BILLPAYINFO_QUERY"
)
@Field(
    name = "request",
    alias = "alipay",
    type = "object"
)
public class AlipayLogisticsBillpayinfoQueryRequest extends CpBaseRequest<AlipayLogisticsBillpayinfoQueryResponse> {

    /**
     * 账单号
     */
    @Field(
        name = "billNo",
        alias = "bill_no",
        type = "string",
        atomicSchema = @Atomic(
            secLevel = "S1",
            fieldLength = "200"

        ),
        bizKeyFlag = true
    )
    private String billNo;

    /**
     * 物流签约码
     */
    @Field(
        name = "logisticsCode",
        alias = "logistics_code",
        type = "string",
        atomicSchema = @Atomic(
            secLevel = "S1",
            fieldLength = "100"

        )
    )
    private String logisticsCode;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Plain assignment with no trimming or length check, so the fieldLength of 200 declared on
     * billNo is not enforced by this setter.
     */
    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public String getBillNo() {
        return billNo;
    }

    public void setLogisticsCode(String logisticsCode) {
        this.logisticsCode = logisticsCode;
    }

    public String getLogisticsCode() {
        return logisticsCode;
    }


    /**
     * Null fields are appended as the text null, so a fresh request renders as
     * AlipayLogisticsBillpayinfoQueryRequest{billNo='null'logisticsCode='null'}.
     */
    public String toString() {
    StringBuilder sb = new StringBuilder();
        sb.append("AlipayLogisticsBillpayinfoQueryRequest{");
        sb.append("billNo='").append(billNo).append('\'');
        sb.append("logisticsCode='").append(logisticsCode).append("'");
        sb.append('}');
        return sb.toString();
    }

    public Class<AlipayLogisticsBillpayinfoQueryResponse> getResponseClass() {
        return AlipayLogisticsBillpayinfoQueryResponse.class;
    }

    public String getApi() {
        return "ALIPAY_LOGISTICS_BILLPAYINFO_QUERY";
    }

    /**
     * Returns billNo, the field flagged bizKeyFlag, so the id stays null until setBillNo is
     * called.
     */
    public String getDataObjectId() {
        return billNo;
    }
}
