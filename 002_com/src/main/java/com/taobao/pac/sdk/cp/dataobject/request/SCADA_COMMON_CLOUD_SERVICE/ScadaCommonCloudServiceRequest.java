/*
 * Request payload pairing an integer type with a string data body. getResponseClass binds it to
 * ScadaCommonCloudServiceResponse and getApi supplies a fixed API name, so a caller holding only
 * the RequestDataObject interface can tell which call to make and which reply type to expect.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCADA_COMMON_CLOUD_SERVICE;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.SCADA_COMMON_CLOUD_SERVICE.ScadaCommonCloudServiceResponse;

public class ScadaCommonCloudServiceRequest implements RequestDataObject<ScadaCommonCloudServiceResponse> {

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
        return "ScadaCommonCloudServiceRequest{" +
                "type='" + type + '\'' +
                "data='" + data +
                '}';
    }

    @Override
    public Class<ScadaCommonCloudServiceResponse> getResponseClass() {
        return ScadaCommonCloudServiceResponse.class;
    }

    @Override
    public String getApi() {
        return "SCADA_COMMON_CLOUD_SERVICE";
    }

    /**
     * The id comes from string concatenation of type, so type 5 gives "5" and an unset type gives
     * the text "null" rather than a null reference.
     */
    public String getDataObjectId() {
        return type+"";
    }
}
