/*
 * Carries the payload of one SH_CUSTOMS_DECLARE_ORDER_NOTIFY call: a version, a sender code, a
 * trade name, a send time and a list of WEntryRequest entries, each held exactly as the caller set
 * it. Through CpBaseRequest it is typed to its response class, and getResponseClass and getApi
 * hand that class and the api name back to callers. Every field is a plain String or list with
 * public accessors, so the caller fills them in through the setters.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SH_CUSTOMS_DECLARE_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.SH_CUSTOMS_DECLARE_ORDER_NOTIFY.ShCustomsDeclareOrderNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * The api name here matches the literal returned by getApi; changing one without the other leaves
 * the two out of step.
 */
@MetaData(api = "SH_CUSTOMS_DECLARE_ORDER_NOTIFY")
@Field(name = "request",alias = "request",type = "object")
public class ShCustomsDeclareOrderNotifyRequest extends CpBaseRequest<ShCustomsDeclareOrderNotifyResponse> {

    /**
     * 版本号
     */
    @Field(name = "version",alias = "version",type = "string",atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String version;

    /**
     * 跨境申报辅助企业代码
     */
    @Field(name = "senderCode",alias = "senderCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "7"))
    private String senderCode;

    /**
     * 商户code
     */
    @Field(name = "tradeName",alias = "tradeName",type = "string",atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String tradeName;

    /**
     * 发送时间
     */
    @Field(name = "sendTime",alias = "sendTime",type = "string",atomicSchema = @Field.Atomic(fieldLength = "14"))
    private String sendTime;

    /**
     * 申报单列表
     */
    @MultiField({@Field(name = "wEntryRequest", alias = "wEntryRequest", type = "list", order= 0), @Field(name = "wEntryRequestDO", alias = "wEntryRequestDO", type = "object", order= 1)})
    private List<WEntryRequest> wEntryRequest;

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
     * Keeps the caller's list itself rather than a copy, so later changes to that list show up in
     * this request; null is accepted.
     */
    public void setWEntryRequest(List<WEntryRequest> wEntryRequest) {
        this.wEntryRequest = wEntryRequest;
    }
    public List<WEntryRequest> getWEntryRequest() {
        return this.wEntryRequest;
    }


    @Override
    public String toString() {
        // Fields are joined with no separator and nulls print as the word null, e.g. version "1.0"
        // and senderCode null give version='1.0'senderCode='null'; the list is rendered by its own
        // toString.
        return "ShCustomsDeclareOrderNotifyRequest{" +
                "version='" + this.version + '\'' +"senderCode='" + this.senderCode + '\'' +"tradeName='" + this.tradeName + '\'' +"sendTime='" + this.sendTime + '\'' +"wEntryRequest='" + this.wEntryRequest + '\'' +
                '}';
    }

    @Override
    public Class<ShCustomsDeclareOrderNotifyResponse> getResponseClass() {
        return ShCustomsDeclareOrderNotifyResponse.class;
    }

    @Override
    public String getApi() {
        return "SH_CUSTOMS_DECLARE_ORDER_NOTIFY";
    }

    /**
     * No data object id is supplied for this request; it returns null in every case.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
