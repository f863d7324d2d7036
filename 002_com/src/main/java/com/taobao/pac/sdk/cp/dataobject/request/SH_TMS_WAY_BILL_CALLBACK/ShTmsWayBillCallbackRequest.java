/*
 * Describes the payload of the SH_TMS_WAY_BILL_CALLBACK API as a plain bean made of five header
 * strings and a list of WLogisticsResponse entries, each described by @Field metadata for the link
 * annotation framework. A caller fills it through the setters. The CpBaseRequest overrides at the
 * end tie the object to its api name and to ShTmsWayBillCallbackResponse as the reply type. No
 * method here checks or changes a value.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SH_TMS_WAY_BILL_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.SH_TMS_WAY_BILL_CALLBACK.ShTmsWayBillCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "SH_TMS_WAY_BILL_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class ShTmsWayBillCallbackRequest extends CpBaseRequest<ShTmsWayBillCallbackResponse> {

    /**
     * Header strings carry declared lengths only, such as 10 for version, 7 for senderCode and 4
     * for transCode; the setters store longer or null values unchanged.
     */
    @Field(name = "version", alias = "version", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "10"))
    private String version;

    @Field(name = "senderCode", alias = "senderCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "7"))
    private String senderCode;

    @Field(name = "tradeName", alias = "tradeName", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "255"))
    private String tradeName;

    @Field(name = "transCode", alias = "transCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "4"))
    private String transCode;

    @Field(name = "sendTime", alias = "sendTime", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "14"))
    private String sendTime;

    /**
     * Declared in two steps: order 0 marks wLogisticsResponseList as a list, order 1 marks its
     * entries as objects, and both use the alias wLogisticsResponse.
     */
    @MultiField(value = {
            @Field(name = "wLogisticsResponseList", alias = "wLogisticsResponse", type = "list", order = 0),
            @Field(name = "wLogisticsResponse", alias = "wLogisticsResponse", type = "object", order = 1)
    })
    private List<WLogisticsResponse> wLogisticsResponseList;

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

    public void setTransCode(String transCode) {
        this.transCode = transCode;
    }
    public String getTransCode() {
        return this.transCode;
    }

    public void setSendTime(String sendTime) {
        this.sendTime = sendTime;
    }
    public String getSendTime() {
        return this.sendTime;
    }

    /**
     * Keeps the caller's list by reference rather than a copy, so later edits to that list show
     * through this request. Under JavaBeans naming these accessors give the property
     * WLogisticsResponseList, because its first two letters are upper case.
     */
    public void setWLogisticsResponseList(List<WLogisticsResponse> wLogisticsResponseList) {
        this.wLogisticsResponseList = wLogisticsResponseList;
    }
    public List<WLogisticsResponse> getWLogisticsResponseList() {
        return this.wLogisticsResponseList;
    }

    @Override
    public String toString() {
       // Each field prints as name='value' right after the previous one, and a null field prints
       // as null. The list adds its own toString, which for standard lists includes each entry's
       // WLogisticsResponse text.
       return new StringBuilder()
               .append("ShTmsWayBillCallbackRequest{")
                .append("version='").append(version).append('\'')
                .append("senderCode='").append(senderCode).append('\'')
                .append("tradeName='").append(tradeName).append('\'')
                .append("transCode='").append(transCode).append('\'')
                .append("sendTime='").append(sendTime).append('\'')
                .append("wLogisticsResponseList='").append(wLogisticsResponseList).append("'")
                .append('}').toString();
    }

    /**
     * Gives the CpBaseRequest side the class to use for the reply to this call.
     */
    @Override
    public Class<ShTmsWayBillCallbackResponse> getResponseClass() {
        return ShTmsWayBillCallbackResponse.class;
    }

    @Override
    public String getApi() {
        return "SH_TMS_WAY_BILL_CALLBACK";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }
}
