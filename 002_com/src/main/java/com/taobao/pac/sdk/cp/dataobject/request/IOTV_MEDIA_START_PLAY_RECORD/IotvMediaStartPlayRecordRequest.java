/*
 * Top-level request for IOTV_MEDIA_START_PLAY_RECORD: a caller sets a StartPlayRecordRequest as a
 * GeneralRequest's data, passes that to setRequest, and the class reports the api name, the
 * response class and a null data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IOTV_MEDIA_START_PLAY_RECORD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.IOTV_MEDIA_START_PLAY_RECORD.IotvMediaStartPlayRecordResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "IOTV_MEDIA_START_PLAY_RECORD")
@Field(name = "request", alias = "request", type = "object")
public class IotvMediaStartPlayRecordRequest extends CpBaseRequest<IotvMediaStartPlayRecordResponse> {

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
        return "IotvMediaStartPlayRecordRequest{" +
                "request='" + request + '\'' +
                '}';
    }

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Returns the same class named as the generic parameter of CpBaseRequest.
     */
    public Class<IotvMediaStartPlayRecordResponse> getResponseClass() {
        return IotvMediaStartPlayRecordResponse.class;
    }

    public String getApi() {
        return "IOTV_MEDIA_START_PLAY_RECORD";
    }

    /**
     * No data object id is given for this api; the method returns null on every call.
     */
    public String getDataObjectId() {
        return null;
    }
}
