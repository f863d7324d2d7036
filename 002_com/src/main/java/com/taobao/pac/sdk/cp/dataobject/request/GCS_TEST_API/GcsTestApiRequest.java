/*
 * Request data object for the GCS_TEST_API API, carrying two independent string parameters, paraA
 * and paraB, each with a getter and setter and no validation. getResponseClass binds it to
 * GcsTestApiResponse, and getApi returns the fixed API name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GCS_TEST_API;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.GCS_TEST_API.GcsTestApiResponse;

public class GcsTestApiRequest implements RequestDataObject<GcsTestApiResponse> {

    private String paraA;

    private String paraB;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setParaA(String paraA) {
        this.paraA = paraA;
    }

    public String getParaA() {
        return this.paraA;
    }

    public void setParaB(String paraB) {
        this.paraB = paraB;
    }

    public String getParaB() {
        return this.paraB;
    }

    @Override
    public String toString() {
        return "GcsTestApiRequest{" +
                "paraA='" + this.paraA + '\'' +
                "paraB='" + this.paraB + '}';
    }

    @Override
    public Class<GcsTestApiResponse> getResponseClass() {
        return GcsTestApiResponse.class;
    }

    @Override
    public String getApi() {
        return "GCS_TEST_API";
    }

    /**
     * Always null here, unlike the request keyed by msgId; neither parameter serves as an
     * identifier.
     */
    public String getDataObjectId() {
        return null;
    }

}
