/*
 * Top-level request for IOTV_MIRROR_DELETE_CONTAINER, extending CpBaseRequest typed with
 * IotvMirrorDeleteContainerResponse. Callers set the string payload on a GeneralRequest and pass
 * that to setRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IOTV_MIRROR_DELETE_CONTAINER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.IOTV_MIRROR_DELETE_CONTAINER.IotvMirrorDeleteContainerResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "IOTV_MIRROR_DELETE_CONTAINER")
@Field(name = "request", alias = "request", type = "object")
public class IotvMirrorDeleteContainerRequest extends CpBaseRequest<IotvMirrorDeleteContainerResponse> {

    @Field(name = "request", alias = "request", type = "object")
    private GeneralRequest request;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setRequest(GeneralRequest request) {
        this.request = request;
    }

    public GeneralRequest getRequest() {
        return this.request;
    }

    @Override
    public String toString() {
        return "IotvMirrorDeleteContainerRequest{" +
                "request='" + request + '\'' +
                '}';
    }

    @Override
    public Class<IotvMirrorDeleteContainerResponse> getResponseClass() {
        // Fixes the response type to IotvMirrorDeleteContainerResponse, matching the generic
        // argument of CpBaseRequest.
        return IotvMirrorDeleteContainerResponse.class;
    }

    @Override
    public String getApi() {
        // Must match the @MetaData api value on this class and on its GeneralRequest.
        return "IOTV_MIRROR_DELETE_CONTAINER";
    }

    @Override
    public String getDataObjectId() {
        // Returns null for every instance.
        return null;
    }

}
