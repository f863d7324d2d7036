/*
 * Request object for the CHECK_SMS_PROXY_SEND api. It wraps a single ProxySendSmsRequestDTO under
 * the field name arg0 and names its api and response type for the base request class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CHECK_SMS_PROXY_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CHECK_SMS_PROXY_SEND.CheckSmsProxySendResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CHECK_SMS_PROXY_SEND")
@Field(name = "request", alias = "request", type = "object")
public class CheckSmsProxySendRequest extends CpBaseRequest<CheckSmsProxySendResponse> {

    /**
     * The payload is left null until setArg0 is called.
     */
    @Field(name = "arg0", alias = "arg0", type = "object")

    private ProxySendSmsRequestDTO arg0;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setArg0(com.taobao.pac.sdk.cp.dataobject.request.CHECK_SMS_PROXY_SEND.ProxySendSmsRequestDTO arg0) {
        this.arg0 = arg0;
    }

    public com.taobao.pac.sdk.cp.dataobject.request.CHECK_SMS_PROXY_SEND.ProxySendSmsRequestDTO getArg0() {
        return this.arg0;
    }

    @Override
    public String toString() {
        return "CheckSmsProxySendRequest{"
                + "arg0='" + arg0 + "'"
                + "}";
    }

    @Override
    public Class<CheckSmsProxySendResponse> getResponseClass() {
        return CheckSmsProxySendResponse.class;
    }

    @Override
    public String getApi() {
        // Returns the same api string that the MetaData annotation on the class declares.
        return "CHECK_SMS_PROXY_SEND";
    }

    @Override
    public String getDataObjectId() {
        // No data object id is supplied, so this returns null.
        return null;
    }
}
