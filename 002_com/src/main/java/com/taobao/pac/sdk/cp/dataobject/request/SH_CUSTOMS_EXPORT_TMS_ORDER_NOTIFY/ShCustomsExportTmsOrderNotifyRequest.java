/*
 * Holds a waybill notification request for the SH_CUSTOMS_EXPORT_TMS_ORDER_NOTIFY API. It has four
 * length-limited string fields and one nested WLogisticsRequest object, and the setters store each
 * value without checks. getApi and getResponseClass give the base class its API name and response
 * type. getDataObjectId always returns null, since no field here is flagged as a business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SH_CUSTOMS_EXPORT_TMS_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SH_CUSTOMS_EXPORT_TMS_ORDER_NOTIFY.ShCustomsExportTmsOrderNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 菜鸟通知申报平台运单信息
 */
@MetaData(api = "SH_CUSTOMS_EXPORT_TMS_ORDER_NOTIFY")
@Field(name="request", alias="request", type="object")
public class ShCustomsExportTmsOrderNotifyRequest extends CpBaseRequest<ShCustomsExportTmsOrderNotifyResponse> {

    /**
    * 版本号
    **/
    @Field(name="version", alias="version", type="string", atomicSchema = @Atomic(fieldLength = "10"))
    private String version;

    /**
    * 发送时间
    **/
    @Field(name="sendTime", alias="sendTime", type="string", atomicSchema = @Atomic(fieldLength = "14"))
    private String sendTime;

    /**
    * 收货人名称
    **/
    @Field(name="tradeName", alias="tradeName", type="string", atomicSchema = @Atomic(fieldLength = "255"))
    private String tradeName;

    /**
    * 发货人海关备案编码
    **/
    @Field(name="senderCode", alias="senderCode", type="string", atomicSchema = @Atomic(fieldLength = "7"))
    private String senderCode;

    /**
    * 物流运单基础信息
    **/
    @Field(name="wLogisticsRequest", alias="wLogisticsRequest", type="object")
    private WLogisticsRequest wLogisticsRequest;

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return this.version;
    }

    public void setSendTime(String sendTime) {
        this.sendTime = sendTime;
    }

    public String getSendTime() {
        return this.sendTime;
    }

    public void setTradeName(String tradeName) {
        this.tradeName = tradeName;
    }

    public String getTradeName() {
        return this.tradeName;
    }

    public void setSenderCode(String senderCode) {
        this.senderCode = senderCode;
    }

    public String getSenderCode() {
        return this.senderCode;
    }

    /**
     * Stores the reference it is given, so later changes to that WLogisticsRequest object show up
     * in this request. Null is accepted.
     */
    public void setWLogisticsRequest(WLogisticsRequest wLogisticsRequest) {
        this.wLogisticsRequest = wLogisticsRequest;
    }

    public WLogisticsRequest getWLogisticsRequest() {
        return this.wLogisticsRequest;
    }

    private static final long serialVersionUID = -8888888888888888888L;

    public String toString() {
        // The nested object is rendered by string concatenation, so its own toString supplies that
        // part of the text, and a null reference prints as 'null'. Fields are joined without
        // separators, as in the payment request.
        return "ShCustomsExportTmsOrderNotifyRequest{" +
                "version='" + version + '\'' +
                "sendTime='" + sendTime + '\'' +
                "tradeName='" + tradeName + '\'' +
                "senderCode='" + senderCode + '\'' +
                "wLogisticsRequest='" + wLogisticsRequest + '\'' +
                '}';
    }

    public Class<ShCustomsExportTmsOrderNotifyResponse> getResponseClass() {
        return ShCustomsExportTmsOrderNotifyResponse.class;
    }

    public String getApi() {
        return "SH_CUSTOMS_EXPORT_TMS_ORDER_NOTIFY";
    }

    /**
     * Returns null for every instance, unlike the payment request, which returns its
     * merchantOrderId.
     */
    public String getDataObjectId() {
        return null;
    }

}
