/*
 * Holds the query for the outcome of a repayment under the LGB_SY2_REPAY_RESULT api, as five
 * annotated string fields set through plain setters. The serial number, application number and
 * bill number are declared at a length of 64, while channel and trade time are declared at 32. The
 * closing methods name the api code and the response class, and they use the serial number as the
 * object's identifier.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LGB_SY2_REPAY_RESULT;

import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api code must match the string returned by getApi.
 */
@MetaData(api = "LGB_SY2_REPAY_RESULT")
@com.milavan.link.annotation.Field(name = "request", alias = "request", type = "object")
public class LgbSy2RepayResultRequest extends CpBaseRequest<com.taobao.pac.sdk.cp.dataobject.response.LGB_SY2_REPAY_RESULT.LgbSy2RepayResultResponse> {

    //渠道编号
    @com.milavan.link.annotation.Field(
            name = "channel",
            alias = "channel",
            type = "string",
            atomicSchema = @com.milavan.link.annotation.Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String channel;
    //请求流水号
    @com.milavan.link.annotation.Field(
            name = "serialNo",
            alias = "serialNo",
            type = "string",
            bizKeyFlag = true,
            atomicSchema = @com.milavan.link.annotation.Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String serialNo;
    //交易时间
    @com.milavan.link.annotation.Field(
            name = "tranDateTime",
            alias = "tranDateTime",
            type = "string",
            atomicSchema = @com.milavan.link.annotation.Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String tranDateTime;
    //业务申请流水号
    @com.milavan.link.annotation.Field(
            name = "applyNo",
            alias = "applyNo",
            type = "string",
            bizKeyFlag = true,
            atomicSchema = @com.milavan.link.annotation.Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String applyNo;
    //订单号
    @com.milavan.link.annotation.Field(
            name = "billNo",
            alias = "billNo",
            type = "string",
            atomicSchema = @com.milavan.link.annotation.Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String billNo;

    /**
     * A fixed serial version keeps earlier serialized forms compatible as long as the fields stay
     * compatible.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getChannel() {
        return this.channel;
    }

    /**
     * This serial number is declared at a length of 64 here, unlike 32 in the repayment plan
     * request, and it is the value getDataObjectId returns.
     */
    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    public String getSerialNo() {
        return this.serialNo;
    }

    public void setTranDateTime(String tranDateTime) {
        this.tranDateTime = tranDateTime;
    }

    public String getTranDateTime() {
        return this.tranDateTime;
    }

    /**
     * The application number is a business key along with serialNo, but only serialNo is used as
     * the identifier.
     */
    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
    }

    public String getApplyNo() {
        return this.applyNo;
    }

    /**
     * The bill number has no business key flag here and is passed along only as data.
     */
    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public String getBillNo() {
        return this.billNo;
    }

    public String toString() {
        return "LgbSy2RepayResultRequest{" +
                "channel='" + channel + '\'' + 
                "serialNo='" + serialNo + '\'' + 
                "tranDateTime='" + tranDateTime + '\'' + 
                "applyNo='" + applyNo + '\'' + 
                "billNo='" + billNo + '\'' + 
                '}';
    }

    /**
     * Has to agree with the response type given as the CpBaseRequest parameter.
     */
    public Class<com.taobao.pac.sdk.cp.dataobject.response.LGB_SY2_REPAY_RESULT.LgbSy2RepayResultResponse> getResponseClass() {
        return com.taobao.pac.sdk.cp.dataobject.response.LGB_SY2_REPAY_RESULT.LgbSy2RepayResultResponse.class;
    }

    public String getApi() {
        return "LGB_SY2_REPAY_RESULT";
    }

    /**
     * The identifier is the serial number, so an unset serialNo yields null.
     */
    public String getDataObjectId() {
        return this.serialNo;
    }

}
