/*
 * Wraps one payload object in a request that supplies its own api code and expected response
 * class, so a caller only sets arg0 and passes the request on.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_CREATE_PANGU_MESSAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_CREATE_PANGU_MESSAGE.XnCreatePanguMessageResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "XN_CREATE_PANGU_MESSAGE")
@Field(name="request",alias="request",type="object")
public class XnCreatePanguMessageRequest extends CpBaseRequest<XnCreatePanguMessageResponse> {
    @Field(name="arg0",alias="arg0",type="object")
    private MessageCreateRequestFromXN arg0;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setArg0(MessageCreateRequestFromXN arg0){
        this.arg0=arg0;
    }
    public MessageCreateRequestFromXN getArg0(){
        return this.arg0;
    }
    public String toString(){
        return new StringBuilder()
                .append("XnCreatePanguMessageRequest{")
                .append("arg0='").append(this.arg0).append('\'')
                .append("}")
                .toString();
    }

    /**
     * Returns the same response type that is given as the base class's generic argument.
     */
    public Class<XnCreatePanguMessageResponse> getResponseClass(){
        return XnCreatePanguMessageResponse.class;
    }

    public String getApi() {
        return "XN_CREATE_PANGU_MESSAGE";
    }

    /**
     * Always returns null, so no data object id is attached to this request.
     */
    public String getDataObjectId() {
        return null;
    }
}
