/*
 * Request for the AISG_RPA_SEND_MSG_CALLBACK API that wraps one RpaExecuteCallbackRequest as arg0.
 * Its overrides report the API name and AisgRpaSendMsgCallbackResponse as the response class the
 * CpBaseRequest type expects. Callers set arg0 before using the request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.AISG_RPA_SEND_MSG_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.AISG_RPA_SEND_MSG_CALLBACK.AisgRpaSendMsgCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "AISG_RPA_SEND_MSG_CALLBACK")
@Field(name="request",alias = "request",type = "object")
public class AisgRpaSendMsgCallbackRequest extends CpBaseRequest<AisgRpaSendMsgCallbackResponse>{

    /**
     * Declared as an object field, so the fields inside it are described by
     * RpaExecuteCallbackRequest's own annotations; it stays null until setArg0 is called.
     */
    @Field(name = "arg0",alias = "arg0",type = "object")
    private RpaExecuteCallbackRequest arg0 ;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setArg0(RpaExecuteCallbackRequest arg0) {
        this.arg0 = arg0;
    }

    public RpaExecuteCallbackRequest getArg0() {
        return this.arg0;
    }

    @Override
    public String toString() {
        return "AisgRpaSendMsgCallbackRequest{" + "arg0='" + arg0 + '\'' + '}';
    }

    @Override
    public Class<AisgRpaSendMsgCallbackResponse> getResponseClass() {
        return AisgRpaSendMsgCallbackResponse.class;
    }

    @Override
    public String getApi() {
        // Keep this equal to the api value in @MetaData, since both name the same API.
        return "AISG_RPA_SEND_MSG_CALLBACK";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }
}
