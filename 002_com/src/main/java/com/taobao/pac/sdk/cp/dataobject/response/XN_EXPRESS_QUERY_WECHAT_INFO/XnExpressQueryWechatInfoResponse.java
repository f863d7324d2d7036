/*
 * Wraps the reply to XN_EXPRESS_QUERY_WECHAT_INFO: the inherited errorMsg, errorCode and success
 * status plus a WeChatUserInfoOutDTO4Xn under data. The override list names the status fields in
 * the order errorMsg, errorCode, success, and toString prints them in that same order before data.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_EXPRESS_QUERY_WECHAT_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 查询微信
 */
@MetaData(api = "XN_EXPRESS_QUERY_WECHAT_INFO")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields =
        {Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS}))
public class XnExpressQueryWechatInfoResponse extends CpBaseResponse {


    private static final long serialVersionUID = -8888888888888888888L;
    @Field(name = "data", alias = "data", type = "object")
    private WeChatUserInfoOutDTO4Xn data;

    public void setData(WeChatUserInfoOutDTO4Xn data) {
        this.data = data;
    }

    // Null when the reply has no data object, so check it before reading any WeChat fields.
    public WeChatUserInfoOutDTO4Xn getData() {
        return data;
    }

    @Override
    public String toString() {
        return "XnExpressQueryWechatInfoResponse{" +
                "errorMsg='" + errorMsg + '\'' + "errorCode='" + errorCode + '\'' + "success='" + success + '\'' + "data='" + data + "'" +
                "}";
    }
}
