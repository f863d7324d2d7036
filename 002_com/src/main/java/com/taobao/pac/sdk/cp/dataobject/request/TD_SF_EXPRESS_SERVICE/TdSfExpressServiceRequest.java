/*
 * Carries the content and verifyCode parameters of a single service call, set and read through
 * plain accessors. Through RequestDataObject it names TdSfExpressServiceResponse as its reply type
 * along with a fixed api name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TD_SF_EXPRESS_SERVICE;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.TD_SF_EXPRESS_SERVICE.TdSfExpressServiceResponse;

public class TdSfExpressServiceRequest implements RequestDataObject<TdSfExpressServiceResponse> {

    private static final long serialVersionUID = -8888888888888888888L;

    private String content;

    private String verifyCode;

    public void setContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }

    public void setVerifyCode(String verifyCode) {
        this.verifyCode = verifyCode;
    }

    public String getVerifyCode() {
        return verifyCode;
    }

    /**
     * 输出接口的请求参数
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TdSfExpressServiceRequest{");
        // For content "x" and verifyCode "7" this yields
        // TdSfExpressServiceRequest{content='x'verifyCode='7'}, with the two fields placed back to
        // back.
        sb.append("content='").append(content).append('\'');
        sb.append("verifyCode='").append(verifyCode).append('\'');
        sb.append('}');

        return sb.toString();
    }

    /**
     * 获取接口的响应类型
     */
    public Class<TdSfExpressServiceResponse> getResponseClass() {
        return TdSfExpressServiceResponse.class;
    }

    /**
     * 返回api名字
     */
    public String getApi() {
        return "TD_SF_EXPRESS_SERVICE";
    }

    /**
     * 数据对象ID，没有ID时反馈null
     */
    public String getDataObjectId() {
        // verifyCode, not content, serves as the ID, so this stays null until setVerifyCode
        // receives a value.
        return verifyCode;
    }
}
