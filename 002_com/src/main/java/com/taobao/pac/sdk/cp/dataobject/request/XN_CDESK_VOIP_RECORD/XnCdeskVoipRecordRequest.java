/*
 * Carries one call record for the XN_CDESK_VOIP_RECORD API as eight string fields: a record id, an
 * order code, the station user's id and name, a call time, a call status, a call date and a voice
 * link. Each field is annotated with its alias and a declared length of 30, except voiceUrl, which
 * is 100. Setters store values as given without checking length or format. The base class is typed
 * to XnCdeskVoipRecordResponse, and getApi, getResponseClass and getDataObjectId supply the API
 * name, the response type and a null object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_CDESK_VOIP_RECORD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_CDESK_VOIP_RECORD.XnCdeskVoipRecordResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "XN_CDESK_VOIP_RECORD")
@Field(alias = "request", type = "object", name = "request")
public class XnCdeskVoipRecordRequest extends CpBaseRequest<XnCdeskVoipRecordResponse> {
    @Field(alias = "id", type = "string", name = "id",  atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String id;

    @Field(alias = "orderCode", type = "string", name = "orderCode",  atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String orderCode;

    @Field(alias = "stationUserId", type = "string", name = "stationUserId",  atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String stationUserId;

    @Field(alias = "stationUserName", type = "string", name = "stationUserName",  atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String stationUserName;

    /**
     * Time and date are kept as two separate strings, and this class does no parsing of either.
     */
    @Field(alias = "callTime", type = "string", name = "callTime",  atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String callTime;

    /**
     * Call status is free text here; no set of allowed values is checked.
     */
    @Field(alias = "callStatus", type = "string", name = "callStatus",  atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String callStatus;

    @Field(alias = "callDate", type = "string", name = "callDate",  atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String callDate;

    /**
     * The declared length of 100 is wider than the 30 used for every other field of this class.
     */
    @Field(alias = "voiceUrl", type = "string", name = "voiceUrl",  atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String voiceUrl;


    private static final long serialVersionUID = -8888888888888888888L;

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return this.id;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    public void setStationUserId(String stationUserId) {
        this.stationUserId = stationUserId;
    }

    public String getStationUserId() {
        return this.stationUserId;
    }

    public void setStationUserName(String stationUserName) {
        this.stationUserName = stationUserName;
    }

    public String getStationUserName() {
        return this.stationUserName;
    }

    public void setCallTime(String callTime) {
        this.callTime = callTime;
    }

    public String getCallTime() {
        return this.callTime;
    }

    public void setCallStatus(String callStatus) {
        this.callStatus = callStatus;
    }

    public String getCallStatus() {
        return this.callStatus;
    }

    public void setCallDate(String callDate) {
        this.callDate = callDate;
    }

    public String getCallDate() {
        return this.callDate;
    }

    public void setVoiceUrl(String voiceUrl) {
        this.voiceUrl = voiceUrl;
    }

    public String getVoiceUrl() {
        return this.voiceUrl;
    }


    /**
     * Prints all eight fields in declaration order, each as name='value' with nothing between
     * entries. An unset field prints as 'null'.
     */
    public String toString() {
        return "XnCdeskVoipRecordRequest{" +
                        "id='" + id + '\'' +
                        "orderCode='" + orderCode + '\'' +
                        "stationUserId='" + stationUserId + '\'' +
                        "stationUserName='" + stationUserName + '\'' +
                        "callTime='" + callTime + '\'' +
                        "callStatus='" + callStatus + '\'' +
                        "callDate='" + callDate + '\'' +
                        "voiceUrl='" + voiceUrl + '\'' +
                "}";
    }

    public Class<XnCdeskVoipRecordResponse> getResponseClass() {
        return XnCdeskVoipRecordResponse.class;
    }

    /**
     * Returns the same name as the MetaData annotation on the class.
     */
    public String getApi() {
        return "XN_CDESK_VOIP_RECORD";
    }

    /**
     * Always null; no data object id is tied to this request.
     */
    public String getDataObjectId() {
        return null;
    }

}
