/*
 * Wraps a single RequestDTO as the parameter of a BEEHIVE_CRACK_SERVICE call and pairs it with
 * BeehiveCrackServiceResponse as the reply type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.BEEHIVE_CRACK_SERVICE;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.BEEHIVE_CRACK_SERVICE.BeehiveCrackServiceResponse;

/**
 * 蜂巢-破解服务
 *
 */
public class BeehiveCrackServiceRequest implements RequestDataObject<BeehiveCrackServiceResponse> {

    /**
     * 请求参数
     */
    private RequestDTO requestDTO;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setRequestDTO(RequestDTO requestDTO) {
        this.requestDTO = requestDTO;
    }

    public RequestDTO getRequestDTO() {
        return this.requestDTO;
    }

    @Override
    public String toString() {
        // The RequestDTO is printed through its own toString; an unset parameter prints as null
        // rather than failing.
        return "BeehiveCrackServiceRequest{" +
                "requestDTO='" + requestDTO +
                '}';
    }

    @Override
    public Class<BeehiveCrackServiceResponse> getResponseClass() {
        return BeehiveCrackServiceResponse.class;
    }

    @Override
    public String getApi() {
        return "BEEHIVE_CRACK_SERVICE";
    }

    public String getDataObjectId() {
        // Always null; the request carries no id of its own.
        return null;
    }
}
