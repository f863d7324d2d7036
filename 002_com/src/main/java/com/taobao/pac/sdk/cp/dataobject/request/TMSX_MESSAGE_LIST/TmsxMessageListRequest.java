/*
 * Request object for the TMSX_MESSAGE_LIST API whose only payload is a MessageLinkQueryParam in
 * arg0, sent as a nested object. Its overrides give the API name, bind TmsxMessageListResponse as
 * the reply type and report no data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMSX_MESSAGE_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMSX_MESSAGE_LIST.TmsxMessageListResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * TMSX_MESSAGE_LIST
 */
@MetaData(
        api = "TMSX_MESSAGE_LIST"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class TmsxMessageListRequest extends CpBaseRequest<TmsxMessageListResponse> {


    @Field(name = "arg0", alias = "arg0", type = "object"
    )
    private MessageLinkQueryParam arg0;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setArg0(MessageLinkQueryParam arg0) {
        this.arg0 = arg0;
    }

    public MessageLinkQueryParam getArg0() {return arg0;}


    @Override
    public String toString() {
        // Embeds the toString of arg0 inside quotes, or 'null' when no filter was set.
        return "TmsxMessageListRequest{" +
                                                            "arg0='" + arg0 + '\'' +
                        '}';
    }


    @Override
    public Class<TmsxMessageListResponse> getResponseClass() {
        return TmsxMessageListResponse.class;
    }

    @Override
    public String getApi() {
        return "TMSX_MESSAGE_LIST";
    }

    @Override
    public String getDataObjectId() {
        // Returns null, unlike the single-Long requests, which use their argument as the id.
        return null;
    }

}
