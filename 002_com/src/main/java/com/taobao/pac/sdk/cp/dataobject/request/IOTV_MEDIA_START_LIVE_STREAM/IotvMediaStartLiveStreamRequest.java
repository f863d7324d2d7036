/*
 * Top-level request for IOTV_MEDIA_START_LIVE_STREAM: it holds a GeneralRequest whose data object
 * carries the ipcId, stream protocol and stream type, and it supplies the api name, the response
 * class and a null data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IOTV_MEDIA_START_LIVE_STREAM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.IOTV_MEDIA_START_LIVE_STREAM.IotvMediaStartLiveStreamResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "IOTV_MEDIA_START_LIVE_STREAM")
@Field(name = "request", alias = "request", type = "object")
public class IotvMediaStartLiveStreamRequest extends CpBaseRequest<IotvMediaStartLiveStreamResponse> {

    @Field(name = "request", alias = "request", type = "object")
    private GeneralRequest request;

    public void setRequest(GeneralRequest request) {
        this.request = request;
    }

    public GeneralRequest getRequest() {
        return this.request;
    }

    @Override
    public String toString() {
        return "IotvMediaStartLiveStreamRequest{" +
                "request='" + request + '\'' +
                '}';
    }

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Matches the generic type argument given to CpBaseRequest, so both name
     * IotvMediaStartLiveStreamResponse.
     */
    public Class<IotvMediaStartLiveStreamResponse> getResponseClass() {
        return IotvMediaStartLiveStreamResponse.class;
    }

    public String getApi() {
        return "IOTV_MEDIA_START_LIVE_STREAM";
    }

    public String getDataObjectId() {
        return null;
    }
}
