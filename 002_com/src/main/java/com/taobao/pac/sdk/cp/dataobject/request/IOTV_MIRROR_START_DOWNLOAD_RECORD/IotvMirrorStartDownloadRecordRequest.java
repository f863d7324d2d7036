/*
 * Top-level request for the IOTV_MIRROR_START_DOWNLOAD_RECORD api. A caller fills a RecordRequest,
 * puts it in a GeneralRequest and sets that here. This class returns the api name and the response
 * class that pair this request with its reply type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IOTV_MIRROR_START_DOWNLOAD_RECORD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.IOTV_MIRROR_START_DOWNLOAD_RECORD.IotvMirrorStartDownloadRecordResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "IOTV_MIRROR_START_DOWNLOAD_RECORD")
@Field(name = "request", alias = "request", type = "object")
public class IotvMirrorStartDownloadRecordRequest extends CpBaseRequest<IotvMirrorStartDownloadRecordResponse>{
    private static final long serialVersionUID = -8888888888888888888L;
    /**
     * Null until setRequest is called; the payload is reached only through request.data.
     */
    @Field(name = "request", alias = "request", type = "object")
    private GeneralRequest request;
    public void setRequest(GeneralRequest request) {
        this.request = request;
    }
    public GeneralRequest getRequest() {
        return this.request;
    }

    @Override
    public String toString(){
        return "IotvMirrorStartDownloadRecordRequest{" +
             		"request='" + request + '\'' + '}';
    }

    /**
     * Returns the concrete response type that matches the generic parameter given to
     * CpBaseRequest.
     */
    public Class<IotvMirrorStartDownloadRecordResponse> getResponseClass() {
        return IotvMirrorStartDownloadRecordResponse.class;
    }

    public String getApi() {
        return "IOTV_MIRROR_START_DOWNLOAD_RECORD";
    }

    /**
     * Always returns null, so no data object id is attached to this request.
     */
    public String getDataObjectId() {
        return null;
    }

}
