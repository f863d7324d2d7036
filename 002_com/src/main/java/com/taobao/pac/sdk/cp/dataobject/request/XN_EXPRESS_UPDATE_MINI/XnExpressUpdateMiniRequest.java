/*
 * Wraps one WeChatUserInfoOutDTO4Xn as the body of the XN_EXPRESS_UPDATE_MINI call. It extends
 * CpBaseRequest with XnExpressUpdateMiniResponse as its type parameter, so getResponseClass names
 * the type the reply is read into. getApi returns the same API name as the @MetaData annotation,
 * and getDataObjectId returns null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_EXPRESS_UPDATE_MINI;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_EXPRESS_UPDATE_MINI.XnExpressUpdateMiniResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
    api = "XN_EXPRESS_UPDATE_MINI"
)
@Field(
    name = "request",
    alias = "request",
    type = "object"
)
public class XnExpressUpdateMiniRequest extends CpBaseRequest<XnExpressUpdateMiniResponse> {

    @Field(
        name = "weChatUserInfoOutDTO4Xn",
        alias = "weChatUserInfoOutDTO4Xn",
        type = "object"
    )
    private WeChatUserInfoOutDTO4Xn weChatUserInfoOutDTO4Xn;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setWeChatUserInfoOutDTO4Xn(WeChatUserInfoOutDTO4Xn weChatUserInfoOutDTO4Xn) {
        this.weChatUserInfoOutDTO4Xn = weChatUserInfoOutDTO4Xn;
    }

    public WeChatUserInfoOutDTO4Xn getWeChatUserInfoOutDTO4Xn() {
        return this.weChatUserInfoOutDTO4Xn;
    }

    @Override
    public String toString() {
        // The nested object prints through its own toString, wrapped in quotes, or as null when
        // unset.
        return "XnExpressUpdateMiniRequest{" + "weChatUserInfoOutDTO4Xn='" + weChatUserInfoOutDTO4Xn + '\'' + '}';
    }

    @Override
    public Class<XnExpressUpdateMiniResponse> getResponseClass() {
        return XnExpressUpdateMiniResponse.class;
    }

    @Override
    public String getApi() {
        return "XN_EXPRESS_UPDATE_MINI";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }
}
