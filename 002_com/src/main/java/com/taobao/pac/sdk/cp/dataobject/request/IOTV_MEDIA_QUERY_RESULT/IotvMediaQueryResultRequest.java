/*
 * Top-level request for the IOTV_MEDIA_QUERY_RESULT api: it wraps one GeneralRequest and, through
 * its three accessor methods, reports the api name, the response class to expect and a data object
 * id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IOTV_MEDIA_QUERY_RESULT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.IOTV_MEDIA_QUERY_RESULT.IotvMediaQueryResultResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "IOTV_MEDIA_QUERY_RESULT")
@Field(name = "request", alias = "request", type = "object")
public class IotvMediaQueryResultRequest extends CpBaseRequest<IotvMediaQueryResultResponse> {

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
        // The nested GeneralRequest's own toString output is placed between single quotes; a null
        // request prints as null.
        return "IotvMediaQueryResultRequest{" +
                "request='" + request + '\'' +
                '}';
    }

    private static final long serialVersionUID = -8888888888888888888L;

    public Class<IotvMediaQueryResultResponse> getResponseClass() {
        return IotvMediaQueryResultResponse.class;
    }

    public String getApi() {
        return "IOTV_MEDIA_QUERY_RESULT";
    }

    /**
     * Returns null on every call, whatever the request holds.
     */
    public String getDataObjectId() {
        return null;
    }
}
