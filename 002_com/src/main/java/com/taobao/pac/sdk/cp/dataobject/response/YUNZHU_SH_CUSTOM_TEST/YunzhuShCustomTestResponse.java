/*
 * Response object adding one string, responseValue, to ResponseDataObject through a plain setter
 * and getter; toString prints only that value, not the inherited success or error fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.YUNZHU_SH_CUSTOM_TEST;

import com.taobao.pac.sdk.cp.ResponseDataObject;

/**
 * 接口平台自定义
 */
public class YunzhuShCustomTestResponse extends ResponseDataObject {
    private String responseValue;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setResponseValue(String responseValue) {
        this.responseValue = responseValue;
    }

    public String getResponseValue() {
        return this.responseValue;
    }

    @Override
    public String toString() {
        return "YunzhuShCustomTestResponse{" +
                "responseValue='" + responseValue + '}';
    }
}
