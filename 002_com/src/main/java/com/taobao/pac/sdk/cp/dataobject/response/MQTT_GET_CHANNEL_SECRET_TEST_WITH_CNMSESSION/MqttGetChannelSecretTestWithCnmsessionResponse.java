/*
 * Response that wraps the channel secret data in one nested Result object, next to the success and
 * error fields inherited from ResponseDataObject.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MQTT_GET_CHANNEL_SECRET_TEST_WITH_CNMSESSION;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class MqttGetChannelSecretTestWithCnmsessionResponse extends ResponseDataObject {

    private Result result;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(Result result) {
        this.result = result;
    }

    public Result getResult() {
        return result;
    }

    @Override
    public String toString() {
        // Result is rendered through its own toString, and a null result appears as the text null.
        return "MqttGetChannelSecretTestWithCnmsessionResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "result='" + result + '}';
    }
}
