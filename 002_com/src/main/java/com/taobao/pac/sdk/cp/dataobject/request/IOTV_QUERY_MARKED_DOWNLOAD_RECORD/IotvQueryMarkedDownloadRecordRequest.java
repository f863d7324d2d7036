/*
 * Top-level request for the IOTV_QUERY_MARKED_DOWNLOAD_RECORD api. A caller builds a
 * DownloadedRecordQueryRequest, puts it in a GeneralRequest and sets that here. This class then
 * supplies the api name and the response class used for the reply.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IOTV_QUERY_MARKED_DOWNLOAD_RECORD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.IOTV_QUERY_MARKED_DOWNLOAD_RECORD.IotvQueryMarkedDownloadRecordResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "IOTV_QUERY_MARKED_DOWNLOAD_RECORD")
@Field(name = "request", alias = "request", type = "object")
public class IotvQueryMarkedDownloadRecordRequest extends CpBaseRequest<IotvQueryMarkedDownloadRecordResponse>{
    private static final long serialVersionUID = -8888888888888888888L;
    /**
     * Null until setRequest is called; the query fields travel inside request.data.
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
        return "IotvQueryMarkedDownloadRecordRequest{" +
             		"request='" + request + '\'' + '}';
    }

    /**
     * Returns the response type that matches the generic parameter of CpBaseRequest.
     */
    public Class<IotvQueryMarkedDownloadRecordResponse> getResponseClass() {
        return IotvQueryMarkedDownloadRecordResponse.class;
    }

    public String getApi() {
        return "IOTV_QUERY_MARKED_DOWNLOAD_RECORD";
    }

    /**
     * Always null, so no data object id is attached to this query.
     */
    public String getDataObjectId() {
        return null;
    }

}
