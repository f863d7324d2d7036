/*
 * Holds the request for the LGB_SY2_DISBURSE_DETAIL call as a bean of six string fields, each with
 * an annotated wire name and a 32-character limit. Values go in through the setters and are read
 * back by the getters and by toString. The overrides at the end report the API name, the response
 * type and the key value to the CpBaseRequest base. Nothing is validated or derived.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LGB_SY2_DISBURSE_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LGB_SY2_DISBURSE_DETAIL.LgbSy2DisburseDetailResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Here serialNo and applyNo carry bizKeyFlag. getDataObjectId returns serialNo, whereas the
 * balance request returns billNo. In this class billNo is limited to 32 characters and is not
 * flagged.
 */
@MetaData(api="LGB_SY2_DISBURSE_DETAIL")
@Field(name="request",alias="request",type="object")
public class LgbSy2DisburseDetailRequest extends CpBaseRequest<LgbSy2DisburseDetailResponse>{


    /**
     * 渠道编码
     */
    @Field(name="channel",alias="channel",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String channel;

    /**
     * 请求流水号
     */
    @Field(name="serialNo",alias="serialNo",type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="32"))
    private String serialNo;

    /**
     * 交易时间
     */
    @Field(name="tranDateTime",alias="tranDateTime",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String tranDateTime;

    /**
     * 创建请求流水号
     */
    @Field(name="applyNo",alias="applyNo",type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="32"))
    private String applyNo;

    /**
     * 订单编号
     */
    @Field(name="orderNo",alias="orderNo",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String orderNo;

    /**
     * 账单号码
     */
    @Field(name="billNo",alias="billNo",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String billNo;

    /**
     * This is the same version number the other request classes use. Changing it breaks the
     * reading of serialized instances written before the change.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Each setter stores its argument unchanged, null included. Nothing here enforces the
     * 32-character limit declared on every field.
     */
    public void setChannel(String channel) {
        this.channel = channel;
    }
    public String getChannel() {
        return this.channel;
    }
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
    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
    }
    public String getApplyNo() {
        return this.applyNo;
    }
    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }
    public String getOrderNo() {
        return this.orderNo;
    }
    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }
    public String getBillNo() {
        return this.billNo;
    }

    @Override
    public String toString() {
        // Pairs are concatenated in declaration order, with no separator between them and null
        // shown as 'null'. For example, channel "A1" and serialNo "S9" give
        // LgbSy2DisburseDetailRequest{channel='A1'serialNo='S9'tranDateTime='null'...}.
        StringBuilder builder = new StringBuilder();
        builder.append("LgbSy2DisburseDetailRequest{");
        builder.append("channel=").append("'").append(channel).append('\'');
        builder.append("serialNo=").append("'").append(serialNo).append('\'');
        builder.append("tranDateTime=").append("'").append(tranDateTime).append('\'');
        builder.append("applyNo=").append("'").append(applyNo).append('\'');
        builder.append("orderNo=").append("'").append(orderNo).append('\'');
        builder.append("billNo=").append("'").append(billNo).append('\'');
        builder.append("}");
        return builder.toString();
    }

    @Override
    public Class<LgbSy2DisburseDetailResponse> getResponseClass() {
        // This class object matches the generic argument LgbSy2DisburseDetailResponse and tells
        // the base class which reply type belongs to this request.
        return LgbSy2DisburseDetailResponse.class;
    }
    
    @Override
    public String getApi() {
        // This literal duplicates the @MetaData api value and has to be kept in step with it.
        return "LGB_SY2_DISBURSE_DETAIL";
    }
    
    @Override
    public String getDataObjectId() {
        // Returns serialNo rather than applyNo, even though both are flagged as business keys. The
        // result is null until setSerialNo has been called.
        return serialNo;
     }

}
