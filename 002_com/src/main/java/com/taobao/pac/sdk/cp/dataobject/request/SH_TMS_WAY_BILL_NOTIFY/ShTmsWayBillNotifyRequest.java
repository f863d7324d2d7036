/*
 * Describes the payload of the SH_TMS_WAY_BILL_NOTIFY API: four header strings and one nested
 * WLogisticsRequest object, each with @Field metadata for the link framework. Unlike the callback
 * request, the nested part is a single object rather than a list. getResponseClass and getApi bind
 * the object to ShTmsWayBillNotifyResponse and to the same api name that @MetaData spells.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SH_TMS_WAY_BILL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SH_TMS_WAY_BILL_NOTIFY.ShTmsWayBillNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SH_TMS_WAY_BILL_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class ShTmsWayBillNotifyRequest extends CpBaseRequest<ShTmsWayBillNotifyResponse> {

    /**
     * Same header fields as the callback request minus transCode, with the same declared lengths,
     * which are not enforced here.
     */
    @Field(name = "version", alias = "version", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "10"))
    private String version;

    @Field(name = "senderCode", alias = "senderCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "7"))
    private String senderCode;

    @Field(name = "tradeName", alias = "tradeName", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "255"))
    private String tradeName;

    @Field(name = "sendTime", alias = "sendTime", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "14"))
    private String sendTime;

    /**
     * One nested object rather than a list; if never set it stays null, and toString then prints
     * wLogisticsRequest='null'.
     */
    @Field(name = "wLogisticsRequest", alias = "wLogisticsRequest", type = "object")
    private WLogisticsRequest wLogisticsRequest;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setVersion(String version) {
        this.version = version;
    }
    public String getVersion() {
        return this.version;
    }

    public void setSenderCode(String senderCode) {
        this.senderCode = senderCode;
    }
    public String getSenderCode() {
        return this.senderCode;
    }

    public void setTradeName(String tradeName) {
        this.tradeName = tradeName;
    }
    public String getTradeName() {
        return this.tradeName;
    }

    public void setSendTime(String sendTime) {
        this.sendTime = sendTime;
    }
    public String getSendTime() {
        return this.sendTime;
    }

    /**
     * Stores the given reference, so later changes to that object appear here. JavaBeans naming
     * turns these accessors into the property WLogisticsRequest.
     */
    public void setWLogisticsRequest(WLogisticsRequest wLogisticsRequest) {
        this.wLogisticsRequest = wLogisticsRequest;
    }
    public WLogisticsRequest getWLogisticsRequest() {
        return this.wLogisticsRequest;
    }

    @Override
    public String toString() {
       // The nested record's text comes from WLogisticsRequest.toString, so the result contains
       // all thirty-two of its fields.
       return new StringBuilder()
               .append("ShTmsWayBillNotifyRequest{")
                .append("version='").append(version).append('\'')
                .append("senderCode='").append(senderCode).append('\'')
                .append("tradeName='").append(tradeName).append('\'')
                .append("sendTime='").append(sendTime).append('\'')
                .append("wLogisticsRequest='").append(wLogisticsRequest).append("'")
                .append('}').toString();
    }

    @Override
    public Class<ShTmsWayBillNotifyResponse> getResponseClass() {
        return ShTmsWayBillNotifyResponse.class;
    }

    @Override
    public String getApi() {
        return "SH_TMS_WAY_BILL_NOTIFY";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }
}
