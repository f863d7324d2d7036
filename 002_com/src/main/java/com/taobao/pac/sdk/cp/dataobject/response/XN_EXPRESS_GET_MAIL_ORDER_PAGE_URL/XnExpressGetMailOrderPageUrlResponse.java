/*
 * Wraps the reply to XN_EXPRESS_GET_MAIL_ORDER_PAGE_URL. It holds the inherited success, errorCode
 * and errorMsg status plus a nested XnResourceQrCodeResponse under the key result, which carries
 * the order page URL and status fields of its own.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_EXPRESS_GET_MAIL_ORDER_PAGE_URL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 获取下单二维码
 */
@MetaData(api = "XN_EXPRESS_GET_MAIL_ORDER_PAGE_URL")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields =
        {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class XnExpressGetMailOrderPageUrlResponse extends CpBaseResponse {


    private static final long serialVersionUID = -8888888888888888888L;
    @Field(name = "result", alias = "result", type = "object")
    private XnResourceQrCodeResponse result;

    public void setResult(XnResourceQrCodeResponse result) {
        this.result = result;
    }

    public XnResourceQrCodeResponse getResult() {
        return result;
    }

    @Override
    public String toString() {
        // Prints the three inherited status fields and then result. The text for result comes from
        // XnResourceQrCodeResponse.toString, or is the word null when no result is set.
        return "XnExpressGetMailOrderPageUrlResponse{" +
                "success='" + success + '\'' + "errorCode='" + errorCode + '\'' + "errorMsg='" + errorMsg + '\'' + "result='" + result + "'" +
                "}";
    }
}
