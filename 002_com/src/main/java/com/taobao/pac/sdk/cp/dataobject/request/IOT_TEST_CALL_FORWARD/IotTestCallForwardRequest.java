/*
 * Wraps one string, named as JSON input, in a request under the API name IOT_TEST_CALL_FORWARD,
 * with IotTestCallForwardResponse as its response type. The string is stored as given, and nothing
 * in this class parses or checks it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IOT_TEST_CALL_FORWARD;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.IOT_TEST_CALL_FORWARD.IotTestCallForwardResponse;

public class IotTestCallForwardRequest implements RequestDataObject<IotTestCallForwardResponse> {
    private String inputJson;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setInputJson(String inputJson ) {
        this.inputJson = inputJson;
    }

    public String getInputJson() {
        return this.inputJson;
    }

    public String toString() {
        return "IotTestCallForwardRequest{" +
               "inputJson='" + inputJson + '}';
    }

    public Class<IotTestCallForwardResponse> getResponseClass() {
        return IotTestCallForwardResponse.class;
    }

    public String getApi() {
        return "IOT_TEST_CALL_FORWARD";
    }

    /**
     * Returns null for every instance, whatever inputJson holds.
     */
    public String getDataObjectId() {
        return null;
    }
}
