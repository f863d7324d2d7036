/*
 * Carries a trade precreate call: common parameters such as app id, method, format, charset,
 * timestamp, version, notify URL and auth token, plus the business content and an out trade
 * number. Every field is a plain string that is set and read without checks or defaults, so the
 * caller must fill in what the call needs before passing the object on. getApi and
 * getResponseClass bind the request to its API code and response type, and getDataObjectId reuses
 * the out trade number as the object's identifier.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALIPAY_TRADE_PRECREATE;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.ALIPAY_TRADE_PRECREATE.AlipayTradePrecreateResponse;

public class AlipayTradePrecreateRequest implements RequestDataObject<AlipayTradePrecreateResponse> {
    /**
     * 公共参数
     */
    private String appId;
    private String method;
    private String format;
    private String charset;
    private String timestamp;
    private String version;
    private String notifyUrl;
    private String appAuthToken;

    /**
     * 业务参数
     */
    private String bizContent;
    private String outTradeNo;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return appId;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public String getMethod() {
        return method;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return format;
    }

    public void setCharset(String charset) {
        this.charset = charset;
    }

    public String getCharset() {
        return charset;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setNotifyUrl(String notifyUrl) {
        this.notifyUrl = notifyUrl;
    }

    public String getNotifyUrl() {
        return notifyUrl;
    }

    public void setAppAuthToken(String appAuthToken) {
        this.appAuthToken = appAuthToken;
    }

    public String getAppAuthToken() {
        return appAuthToken;
    }

    public void setBizContent(String bizContent) {
        this.bizContent = bizContent;
    }

    public String getBizContent() {
        return bizContent;
    }

    public void setOutTradeNo(String outTradeNo) {
        this.outTradeNo = outTradeNo;
    }

    public String getOutTradeNo() {
        return outTradeNo;
    }

    @Override
    public String toString() {
        return "AlipayTradePrecreateRequest{" +
                "appId='" + appId + '\'' +
                "method='" + method + '\'' +
                "format='" + format + '\'' +
                "charset='" + charset + '\'' +
                "timestamp='" + timestamp + '\'' +
                "version='" + version + '\'' +
                "notifyUrl='" + notifyUrl + '\'' +
                "appAuthToken='" + appAuthToken + '\'' +
                "bizContent='" + bizContent + '\'' +
                "outTradeNo='" + outTradeNo +
                '}';
    }

    @Override
    public Class<AlipayTradePrecreateResponse> getResponseClass() {
        return AlipayTradePrecreateResponse.class;
    }

    @Override
    public String getApi() {
        // The returned code is the same as the last segment of this package's name.
        return "ALIPAY_TRADE_PRECREATE";
    }

    /**
     * Returns whatever outTradeNo currently holds. It is null until setOutTradeNo is called and
     * changes whenever that number is reset.
     */
    public String getDataObjectId() {
        return outTradeNo;
    }

}
