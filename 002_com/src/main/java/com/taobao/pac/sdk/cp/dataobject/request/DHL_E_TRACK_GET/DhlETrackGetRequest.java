/*
 * Builds the request for the DHL_E_TRACK_GET call from a tracking number, an access token and a
 * message date-time string. getResponseClass and getApi bind the request to DhlETrackGetResponse
 * and to the same api string that @MetaData declares. The tracking number is the business key and
 * doubles as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DHL_E_TRACK_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DHL_E_TRACK_GET.DhlETrackGetResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * DHL E物流信息获取接口
 */
@MetaData(api = "DHL_E_TRACK_GET")
@Field(name = "request", alias = "request", type = "object")
public class DhlETrackGetRequest extends CpBaseRequest<DhlETrackGetResponse> {

    // 分单号
    @Field(name = "trackNo", alias = "trackNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String trackNo;

    // 访问令牌
    @Field(name = "token", alias = "token", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String token;

    /**
     * Message date-time is kept as a free string of up to 50 characters, and this class checks no
     * format.
     */
    @Field(name = "messageDateTime", alias = "messageDateTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String messageDateTime;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setTrackNo(String trackNo) {
        this.trackNo = trackNo;
    }

    public String getTrackNo() {
        return this.trackNo;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return this.token;
    }

    public void setMessageDateTime(String messageDateTime) {
        this.messageDateTime = messageDateTime;
    }

    public String getMessageDateTime() {
        return this.messageDateTime;
    }

    @Override
    public String toString() {
        // Output runs fields together, for example
        // DhlETrackGetRequest{trackNo='T'token='X'messageDateTime='D'}.
        return "DhlETrackGetRequest{" + "trackNo='" + trackNo + '\'' +
            "token='" + token + '\'' +
            "messageDateTime='" + messageDateTime + '\'' +
            '}';
    }
    @Override
    public Class<DhlETrackGetResponse> getResponseClass() {
        return DhlETrackGetResponse.class;
    }

    @Override
    public String getApi() {
        return "DHL_E_TRACK_GET";
    }

    /**
     * Returns trackNo, the field flagged as business key, so the tracking number identifies this
     * data object. It is null if never set.
     */
    @Override
    public String getDataObjectId() {
        return trackNo;
    }

}
