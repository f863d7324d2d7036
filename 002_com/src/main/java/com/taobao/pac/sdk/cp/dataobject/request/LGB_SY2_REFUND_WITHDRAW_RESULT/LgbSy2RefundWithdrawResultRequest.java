/*
 * Holds the request for the LGB_SY2_REFUND_WITHDRAW_RESULT call as a bean of five string fields,
 * each annotated with its wire name and a 32-character limit. Values are set and read through
 * plain accessors. The overrides at the end give CpBaseRequest the API name, the response class
 * and applyNo as the key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LGB_SY2_REFUND_WITHDRAW_RESULT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LGB_SY2_REFUND_WITHDRAW_RESULT.LgbSy2RefundWithdrawResultResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Only applyNo carries bizKeyFlag in this class, and it is also the value getDataObjectId returns.
 */
@MetaData(api="LGB_SY2_REFUND_WITHDRAW_RESULT")
@Field(name="request",alias="request",type="object")
public class LgbSy2RefundWithdrawResultRequest extends CpBaseRequest<LgbSy2RefundWithdrawResultResponse>{


    /**
     * 订单编号
     */
    @Field(name="applyNo",alias="applyNo",type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="32"))
    private String applyNo;

    /**
     * 账单号码
     */
    @Field(name="billNo",alias="billNo",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String billNo;

    /**
     * 交易时间
     */
    @Field(name="tranDateTime",alias="tranDateTime",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String tranDateTime;

    /**
     * 请求流水号
     */
    @Field(name="serialNo",alias="serialNo",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String serialNo;

    /**
     * 渠道编码
     */
    @Field(name="channel",alias="channel",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String channel;

    /**
     * This is the fixed serialization version that all these request classes share. Altering it
     * breaks the reading of previously serialized instances.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * The setters store arguments unchanged. Null and over-length values are not rejected.
     */
    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
    }
    public String getApplyNo() {
        return this.applyNo;
    }
    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }
    public String getBillNo() {
        return this.billNo;
    }
    public void setTranDateTime(String tranDateTime) {
        this.tranDateTime = tranDateTime;
    }
    public String getTranDateTime() {
        return this.tranDateTime;
    }
    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }
    public String getSerialNo() {
        return this.serialNo;
    }
    public void setChannel(String channel) {
        this.channel = channel;
    }
    public String getChannel() {
        return this.channel;
    }

    @Override
    public String toString() {
        // Pairs are written in declaration order with no separator, and null is shown as 'null'.
        // For example, applyNo "A7" alone gives
        // LgbSy2RefundWithdrawResultRequest{applyNo='A7'billNo='null'tranDateTime='null'serialNo='null'channel='null'}.
        StringBuilder builder = new StringBuilder();
        builder.append("LgbSy2RefundWithdrawResultRequest{");
        builder.append("applyNo=").append("'").append(applyNo).append('\'');
        builder.append("billNo=").append("'").append(billNo).append('\'');
        builder.append("tranDateTime=").append("'").append(tranDateTime).append('\'');
        builder.append("serialNo=").append("'").append(serialNo).append('\'');
        builder.append("channel=").append("'").append(channel).append('\'');
        builder.append("}");
        return builder.toString();
    }

    @Override
    public Class<LgbSy2RefundWithdrawResultResponse> getResponseClass() {
        // Matches the generic argument and binds this request to
        // LgbSy2RefundWithdrawResultResponse.
        return LgbSy2RefundWithdrawResultResponse.class;
    }
    
    @Override
    public String getApi() {
        // Has to stay equal to the api value in the @MetaData annotation.
        return "LGB_SY2_REFUND_WITHDRAW_RESULT";
    }
    
    @Override
    public String getDataObjectId() {
        // Returns applyNo, the single flagged key, which is null until setApplyNo has been called.
        return applyNo;
     }

}
