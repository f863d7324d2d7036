/*
 * Wraps one SendMailRequest as the arg0 payload of the YP_SEND_MAIL call. It names
 * YpSendMailResponse as the response type through both the CpBaseRequest generic and
 * getResponseClass.
 */
package com.taobao.pac.sdk.cp.dataobject.request.YP_SEND_MAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.YP_SEND_MAIL.YpSendMailResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "YP_SEND_MAIL")
@Field(name = "request", alias = "request", type = "object")
public class YpSendMailRequest extends CpBaseRequest<YpSendMailResponse> {
    @Field(name = "arg0", alias = "arg0", type = "object")
    private SendMailRequest arg0;

    /**
     * The request wrappers shown declare this same constant; changing it breaks deserialization of
     * earlier serialized instances.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setArg0(SendMailRequest arg0) {
        this.arg0 = arg0;
    }

    public SendMailRequest getArg0() {
        return this.arg0;
    }
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();

        sb.append("YpSendMailRequest{");
        sb.append("arg0='").append(arg0).append("'");
        sb.append("}");
        return sb.toString();
    }

    @Override
    public Class<YpSendMailResponse> getResponseClass() {
        return YpSendMailResponse.class;
    }

    @Override
    public String getApi() {
        return "YP_SEND_MAIL";
    }

    /**
     * This always returns null, even though arg0 carries a bizId flagged as the business key.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
