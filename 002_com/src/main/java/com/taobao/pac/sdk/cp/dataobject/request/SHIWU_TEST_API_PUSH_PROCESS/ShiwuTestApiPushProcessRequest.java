/*
 * Request object for the SHIWU_TEST_API_PUSH_PROCESS API, holding a cpId and a requestId. Its
 * fields and identifier rule are the same as in the numbered 2 and 3 variants. Only the API string
 * and the response class differ.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SHIWU_TEST_API_PUSH_PROCESS;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.SHIWU_TEST_API_PUSH_PROCESS.ShiwuTestApiPushProcessResponse;

public class ShiwuTestApiPushProcessRequest implements RequestDataObject<ShiwuTestApiPushProcessResponse> {

    private String cpId;

    private String requestId;

    private  static final long serialVersionUID =-8888888888888888888L;

    public void setCpId(String cpId) {
        this.cpId = cpId;
    }

    public String getCpId() {
        return this.cpId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return this.requestId;
    }

    @Override
    public String toString() {
        return "ShiwuTestApiPushProcessRequest{" +
            "cpId='" + cpId + '\'' + "requestId='" + requestId + '}';
    }

    @Override
    public Class<ShiwuTestApiPushProcessResponse> getResponseClass() {
        return ShiwuTestApiPushProcessResponse.class;
    }

    @Override
    public String getApi() {
        return "SHIWU_TEST_API_PUSH_PROCESS";
    }

    /**
     * The identifier is cpId, not requestId. Two requests with the same cpId and different
     * requestIds report the same identifier.
     */
    public String getDataObjectId() {
        return this.cpId;
    }
}
