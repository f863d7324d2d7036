/*
 * Request wrapper for COM_CAINIAO_COLUMBA_MESSAGE_SEND. It carries one MessageSendDTO under the
 * name arg0 and reports its response class and API name to code built on CpBaseRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.COM_CAINIAO_COLUMBA_MESSAGE_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.COM_CAINIAO_COLUMBA_MESSAGE_SEND.ComCainiaoColumbaMessageSendResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "COM_CAINIAO_COLUMBA_MESSAGE_SEND")
@Field(name = "request", alias = "request", type = "object")
public class ComMilavanColumbaMessageSendRequest extends CpBaseRequest<ComCainiaoColumbaMessageSendResponse> {

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * arg0 is annotated only as an object. The wire layout of its fields comes from the
     * annotations on MessageSendDTO.
     */
    @Field(name = "arg0", alias = "arg0", type = "object")
    private MessageSendDTO arg0;

    public void setArg0(MessageSendDTO arg0) {
        this.arg0 = arg0;
    }

    public MessageSendDTO getArg0() {
        return this.arg0;
    }

    /**
     * arg0 is printed through MessageSendDTO.toString, so every message field appears nested in
     * the output.
     */
    public String toString() {
        return "ComMilavanColumbaMessageSendRequest{" +
                "arg0='" + arg0 + '\'' +
                '}';
    }


    public Class<ComCainiaoColumbaMessageSendResponse> getResponseClass() {
        return ComCainiaoColumbaMessageSendResponse.class;
    }

    public String getApi() {
        return "COM_CAINIAO_COLUMBA_MESSAGE_SEND";
    }

    /**
     * Returns null because no field of this request carries bizKeyFlag, so there is no business
     * key to report.
     */
    public String getDataObjectId() {
        return null;
    }
}
