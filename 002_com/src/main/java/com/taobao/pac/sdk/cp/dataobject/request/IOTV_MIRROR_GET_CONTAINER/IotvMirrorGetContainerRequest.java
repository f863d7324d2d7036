/*
 * Top-level request for IOTV_MIRROR_GET_CONTAINER, extending CpBaseRequest typed with
 * IotvMirrorGetContainerResponse. It has the same shape as the delete-container request, with only
 * the API name and response type differing.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IOTV_MIRROR_GET_CONTAINER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.IOTV_MIRROR_GET_CONTAINER.IotvMirrorGetContainerResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "IOTV_MIRROR_GET_CONTAINER")
@Field(name = "request", alias = "request", type = "object")
public class IotvMirrorGetContainerRequest extends CpBaseRequest<IotvMirrorGetContainerResponse> {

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
        return "IotvMirrorGetContainerRequest{" +
                "request='" + request + '\'' +
                '}';
    }

    @Override
    public Class<IotvMirrorGetContainerResponse> getResponseClass() {
        // Fixes the response type to IotvMirrorGetContainerResponse, matching the generic argument
        // of CpBaseRequest.
        return IotvMirrorGetContainerResponse.class;
    }

    @Override
    public String getApi() {
        // Matches the @MetaData api value on this class and on its GeneralRequest.
        return "IOTV_MIRROR_GET_CONTAINER";
    }

    @Override
    public String getDataObjectId() {
        // Returns null for every instance.
        return null;
    }

}
