/*
 * Wraps a MessageStatusCallBackRequest as the single request field of a CpBaseRequest typed to
 * XnMessageStatusCallBackResponse. Its overrides report the API name, the response class and a
 * null data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_MESSAGE_STATUS_CALL_BACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_MESSAGE_STATUS_CALL_BACK.XnMessageStatusCallBackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@Field(name = "request", alias = "request", type = "object")
@MetaData(api = "XN_MESSAGE_STATUS_CALL_BACK")
public class XnMessageStatusCallBackRequest extends CpBaseRequest<XnMessageStatusCallBackResponse> {


    @Field(name = "request", alias = "request", type = "object")
    private MessageStatusCallBackRequest request;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setRequest(MessageStatusCallBackRequest request) {
         this.request=request;
     }

     public MessageStatusCallBackRequest getRequest() {
         return this.request;
     }

    @Override
    public String toString() {
        // The nested payload is printed through its own toString, wrapped in quotes, or as 'null'
        // when unset.
        return "XnMessageStatusCallBackRequest{" +
        "request='" + request + '\'' + 
        "}";
    }

    @Override
    public Class<XnMessageStatusCallBackResponse> getResponseClass() {
        return XnMessageStatusCallBackResponse.class;
    }

    @Override
    public String getApi() {
        // Matches the api value of the @MetaData annotation on this class and on the wrapped
        // payload class.
        return "XN_MESSAGE_STATUS_CALL_BACK";
    }

    @Override
    public String getDataObjectId() {
        // Returns null for every instance, because no field supplies a data object id.
        return null;
    }
}
