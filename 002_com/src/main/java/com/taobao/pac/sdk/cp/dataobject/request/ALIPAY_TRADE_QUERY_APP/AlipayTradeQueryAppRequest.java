/*
 * Describes the request payload for the ALIPAY_TRADE_QUERY_APP api, with the same leading fields
 * as the precreate request (app_id through biz_content) plus the identifiers of the trade to look
 * up. Values go in through setters, and @Field annotations map them to wire names and maximum
 * lengths without any validation in this class. The CpBaseRequest overrides report the response
 * class, the api code and a data object id taken only from out_trade_no.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALIPAY_TRADE_QUERY_APP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ALIPAY_TRADE_QUERY_APP.AlipayTradeQueryAppResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "ALIPAY_TRADE_QUERY_APP")
@Field(name = "request", alias = "request", type = "object")
public class AlipayTradeQueryAppRequest extends CpBaseRequest<AlipayTradeQueryAppResponse> {
    @Field(name = "app_id", alias = "app_id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String app_id;

    @Field(name = "method", alias = "method", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String method;

    @Field(name = "charset", alias = "charset", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String charset;

    @Field(name = "version", alias = "version", type = "string", atomicSchema = @Field.Atomic(fieldLength = "6"))
    private String version;

    @Field(name = "sign_type", alias = "sign_type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String sign_type;

    @Field(name = "sign", alias = "sign", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
    private String sign;

    @Field(name = "timestamp", alias = "timestamp", type = "string", atomicSchema = @Field.Atomic(fieldLength = "19"))
    private String timestamp;

    @Field(name = "biz_content", alias = "biz_content", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20480"))
    private String biz_content;

    /**
     * out_trade_no and trade_no both carry bizKeyFlag, but getDataObjectId reads only
     * out_trade_no, so a request filled with trade_no alone reports a null id.
     */
    @Field(name = "out_trade_no", alias = "out_trade_no", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String out_trade_no;

    @Field(name = "trade_no", alias = "trade_no", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String trade_no;

    /**
     * app_auth_token allows 64 characters here against 40 in the precreate request, so the two
     * classes do not share one limit for this field name.
     */
    @Field(name = "app_auth_token", alias = "app_auth_token", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String app_auth_token;

    public void setApp_id(String app_id) {
        this.app_id = app_id;
    }

    public String getApp_id() {
        return app_id;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public String getMethod() {
        return method;
    }

    public void setCharset(String charset) {
        this.charset = charset;
    }

    public String getCharset() {
        return charset;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setSign_type(String sign_type) {
        this.sign_type = sign_type;
    }

    public String getSign_type() {
        return sign_type;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getSign() {
        return sign;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setBiz_content(String biz_content) {
        this.biz_content = biz_content;
    }

    public String getBiz_content() {
        return biz_content;
    }

    public void setOut_trade_no(String out_trade_no) {
        this.out_trade_no = out_trade_no;
    }

    public String getOut_trade_no() {
        return out_trade_no;
    }

    public void setTrade_no(String trade_no) {
        this.trade_no = trade_no;
    }

    public String getTrade_no() {
        return trade_no;
    }

    public void setApp_auth_token(String app_auth_token) {
        this.app_auth_token = app_auth_token;
    }

    public String getApp_auth_token() {
        return app_auth_token;
    }

    /**
     * Lists every field by name in declaration order; null values print as null.
     */
    @Override
    public String toString() {
        return "AlipayTradeQueryAppRequest{" +
                "app_id='" + app_id + '\'' +
                "method='" + method + '\'' +
                "charset='" + charset + '\'' +
                "version='" + version + '\'' +
                "sign_type='" + sign_type + '\'' +
                "sign='" + sign + '\'' +
                "timestamp='" + timestamp + '\'' +
                "biz_content='" + biz_content + '\'' +
                "out_trade_no='" + out_trade_no + '\'' +
                "trade_no='" + trade_no + '\'' +
                "app_auth_token='" + app_auth_token + '\'' +
                '}';
    }

    private static final long serialVersionUID = -8888888888888888888l;

    /**
     * Names the response class bound by the generic parameter of CpBaseRequest.
     */
    public Class<AlipayTradeQueryAppResponse> getResponseClass() {
        return AlipayTradeQueryAppResponse.class;
    }

    @Override
    public String getApi() {
        return "ALIPAY_TRADE_QUERY_APP";
    }

    /**
     * Returns out_trade_no unchanged, the same value the setter stored.
     */
    public String getDataObjectId() {
        return this.out_trade_no;
    }
}
