/*
 * Response that carries the account id and channel secret directly as its own fields, unlike the
 * secret-with-session response, which nests them inside a Result; success and error fields come
 * from ResponseDataObject.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MQTT_GET_CHANNEL_TEST_WITH_CNMSESSION;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class MqttGetChannelTestWithCnmsessionResponse extends ResponseDataObject {

    /**
     * 产品AccountId
     */
    private String accountId;
    /**
     * 通道密钥
     */
    private String channelSecret;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setChannelSecret(String channelSecret) {
        this.channelSecret = channelSecret;
    }

    public String getChannelSecret() {
        return channelSecret;
    }

    @Override
    public String toString() {
        // Inherited success, errorCode and errorMsg print first, then the two own fields; nulls
        // print as the text null.
        return "MqttGetChannelTestWithCnmsessionResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "accountId='" + accountId + '\'' +
                "channelSecret='" + channelSecret + '}';
    }
}
