/*
 * Wraps a POST settings object as a request for the "LX_PROXY_POST" API and names
 * LxProxyPostResponse as the reply type. It mirrors the GET request and differs only in the
 * settings type, the API code and the response class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LX_PROXY_POST;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.LX_PROXY_POST.LxProxyPostResponse;

public class LxProxyPostRequest implements RequestDataObject<LxProxyPostResponse> {

    private LxProxyPostPacRequestDTO LxProxyPostPacRequestDTO;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setLxProxyPostPacRequestDTO(LxProxyPostPacRequestDTO LxProxyPostPacRequestDTO) {
        this.LxProxyPostPacRequestDTO = LxProxyPostPacRequestDTO;
    }

    public LxProxyPostPacRequestDTO getLxProxyPostPacRequestDTO() {
        return this.LxProxyPostPacRequestDTO;
    }

    @Override
    public String toString() {
        return "LxProxyPostRequest{" +
            "LxProxyPostPacRequestDTO='" + LxProxyPostPacRequestDTO +
            '}';
    }

    @Override
    public Class<LxProxyPostResponse> getResponseClass() {
        return LxProxyPostResponse.class;
    }

    @Override
    public String getApi() {
        return "LX_PROXY_POST";
    }

    public String getDataObjectId() {
        return null;
    }

}
