/*
 * Asks the API_QUERY_REALTIME_TRACK call about one mailNo, the only field, with a declared length
 * of 64. ApiQueryRealtimeTrackResponse is the type bound for the reply.
 */
package com.taobao.pac.sdk.cp.dataobject.request.API_QUERY_REALTIME_TRACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.API_QUERY_REALTIME_TRACK.ApiQueryRealtimeTrackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "API_QUERY_REALTIME_TRACK")
@Field(name = "request", alias = "request", type = "object")
public class ApiQueryRealtimeTrackRequest extends CpBaseRequest<ApiQueryRealtimeTrackResponse> {

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * bizKeyFlag marks mailNo as the key that getDataObjectId reports.
     */
    @Field(name = "mailNo", alias = "mailNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String mailNo;

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return mailNo;
    }

    @Override
    public String toString() {
        return "ApiQueryRealtimeTrackRequest{" +
            "mailNo='" + mailNo +
            "'}";
    }

    @Override
    public Class<ApiQueryRealtimeTrackResponse> getResponseClass() {
        return ApiQueryRealtimeTrackResponse.class;
    }

    @Override
    public String getApi(){
        return "API_QUERY_REALTIME_TRACK";
    }

    /**
     * Returns mailNo itself, so a request built without calling setMailNo reports null, and one
     * with mailNo "X1" reports "X1".
     */
    @Override
    public String getDataObjectId(){
        return mailNo;
    }


}
