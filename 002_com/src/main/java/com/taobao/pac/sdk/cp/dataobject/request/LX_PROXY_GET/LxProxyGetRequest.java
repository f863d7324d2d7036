/*
 * Wraps a GET settings object as a request for the "LX_PROXY_GET" API and names LxProxyGetResponse
 * as the type the reply is read into. Nothing checks that the settings were supplied, so the
 * getter returns null until setLxProxyGetPacRequestDTO is called.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LX_PROXY_GET;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.LX_PROXY_GET.LxProxyGetResponse;

public class LxProxyGetRequest implements RequestDataObject<LxProxyGetResponse> {

    private LxProxyGetPacRequestDTO LxProxyGetPacRequestDTO;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setLxProxyGetPacRequestDTO(LxProxyGetPacRequestDTO LxProxyGetPacRequestDTO) {
        this.LxProxyGetPacRequestDTO = LxProxyGetPacRequestDTO;
    }

    public LxProxyGetPacRequestDTO getLxProxyGetPacRequestDTO() {
        return this.LxProxyGetPacRequestDTO;
    }

    @Override
    public String toString() {
        return "LxProxyGetRequest{" +
            "LxProxyGetPacRequestDTO='" + LxProxyGetPacRequestDTO +
            '}';
    }

    @Override
    public Class<LxProxyGetResponse> getResponseClass() {
        return LxProxyGetResponse.class;
    }

    @Override
    public String getApi() {
        // The API code is a fixed literal that matches the package name segment.
        return "LX_PROXY_GET";
    }

    public String getDataObjectId() {
        return null;
    }

}
