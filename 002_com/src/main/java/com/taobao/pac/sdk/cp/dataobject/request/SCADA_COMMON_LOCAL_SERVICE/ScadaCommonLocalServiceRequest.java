/*
 * Request payload with the same integer type and string data fields as the cloud variant.
 * getResponseClass and getApi bind it to ScadaCommonLocalServiceResponse and to a fixed local
 * service API name instead.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCADA_COMMON_LOCAL_SERVICE;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.SCADA_COMMON_LOCAL_SERVICE.ScadaCommonLocalServiceResponse;

public class ScadaCommonLocalServiceRequest implements RequestDataObject<ScadaCommonLocalServiceResponse> {

    private Integer type;

    private String data;

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getType() {
        return this.type;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getData() {
        return this.data;
    }

    @Override
    public String toString() {
        return "ScadaCommonLocalServiceRequest{" +
                "type='" + type + '\'' +
                "data='" + data +
                '}';
    }

    @Override
    public Class<ScadaCommonLocalServiceResponse> getResponseClass() {
        return ScadaCommonLocalServiceResponse.class;
    }

    @Override
    public String getApi() {
        return "SCADA_COMMON_LOCAL_SERVICE";
    }

    /**
     * Unlike the cloud request, this returns null whatever type holds, so no data object id is
     * derived from this request.
     */
    public String getDataObjectId() {
        return null;
    }
}
