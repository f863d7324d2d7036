/*
 * Request object made only of flat string fields: a waybill code, express company, message text
 * and pick message code, together with method, app key, access token, a JSON parameter string,
 * timestamp, version, sign and sign method. Each field's annotation gives its serialized name and
 * a maximum length written as a string. The setters only assign, with no checks, so length limits
 * and required values are not enforced in this class. getResponseClass and getApi tie the request
 * to its response type and to the API name in its MetaData annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_DOUYIN_VIRTUAL_MESSAGE_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_DOUYIN_VIRTUAL_MESSAGE_SEND.TmsDouyinVirtualMessageSendResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api value here is the same literal that getApi returns, and the class-level Field names the
 * payload request with type object.
 */
@MetaData(api = "TMS_DOUYIN_VIRTUAL_MESSAGE_SEND")
@Field(name = "request", alias = "request", type = "object")
public class TmsDouyinVirtualMessageSendRequest extends CpBaseRequest<TmsDouyinVirtualMessageSendResponse> {


    @Field(name = "waybillCode", alias = "waybillCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String waybillCode;

    @Field(name = "expressCompany", alias = "expressCompany", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String expressCompany;

    /**
     * message allows 1024 characters, eight times the 128 given to the code and company fields
     * around it.
     */
    @Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String message;

    @Field(name = "pickMsgCode", alias = "pickMsgCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String pickMsgCode;

    @Field(name = "method", alias = "method", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String method;

    @Field(name = "appKey", alias = "appKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String appKey;

    @Field(name = "accessToken", alias = "accessToken", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String accessToken;

    /**
     * paramJson carries JSON as a single string with a limit of 8192, the largest in this class.
     * Nothing here parses it or checks that it is valid JSON.
     */
    @Field(name = "paramJson", alias = "paramJson", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8192"))
    private String paramJson;

    /**
     * timestamp is a plain string, not a numeric or date type, so its format is whatever the
     * caller writes into it.
     */
    @Field(name = "timestamp", alias = "timestamp", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String timestamp;

    /**
     * version has the smallest limit in the class, 64.
     */
    @Field(name = "version", alias = "version", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String version;

    @Field(name = "sign", alias = "sign", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String sign;

    @Field(name = "signMethod", alias = "signMethod", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String signMethod;



    /**
     * Like every setter below it, this one assigns its argument directly. Null and over-length
     * values are stored unchanged.
     */
    public void setWaybillCode(String waybillCode) {
        this.waybillCode = waybillCode;
    }
    public String getWaybillCode() {
        return this.waybillCode;
    }

    public void setExpressCompany(String expressCompany) {
        this.expressCompany = expressCompany;
    }
    public String getExpressCompany() {
        return this.expressCompany;
    }

    public void setMessage(String message) {
        this.message = message;
    }
    public String getMessage() {
        return this.message;
    }

    public void setPickMsgCode(String pickMsgCode) {
        this.pickMsgCode = pickMsgCode;
    }
    public String getPickMsgCode() {
        return this.pickMsgCode;
    }

    public void setMethod(String method) {
        this.method = method;
    }
    public String getMethod() {
        return this.method;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }
    public String getAppKey() {
        return this.appKey;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

    public void setParamJson(String paramJson) {
        this.paramJson = paramJson;
    }
    public String getParamJson() {
        return this.paramJson;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }
    public String getTimestamp() {
        return this.timestamp;
    }

    public void setVersion(String version) {
        this.version = version;
    }
    public String getVersion() {
        return this.version;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }
    public String getSign() {
        return this.sign;
    }

    public void setSignMethod(String signMethod) {
        this.signMethod = signMethod;
    }
    public String getSignMethod() {
        return this.signMethod;
    }

    /**
     * This serialVersionUID is the same literal used by the other request classes in this
     * document.
     */
    private static final long serialVersionUID = -8888888888888888888L;
    @Override
    public String toString() {
        return "TmsDouyinVirtualMessageSendRequest{" + 
                "waybillCode='" + waybillCode + '\'' +
                "expressCompany='" + expressCompany + '\'' +
                "message='" + message + '\'' +
                "pickMsgCode='" + pickMsgCode + '\'' +
                "method='" + method + '\'' +
                "appKey='" + appKey + '\'' +
                "accessToken='" + accessToken + '\'' +
                "paramJson='" + paramJson + '\'' +
                "timestamp='" + timestamp + '\'' +
                "version='" + version + '\'' +
                "sign='" + sign + '\'' +
                "signMethod='" + signMethod + '\'' +
                '}'; 
    }

    /**
     * The return value must be the class given as the generic argument of the base class, because
     * the declared return type is fixed by that argument.
     */
    @Override
    public Class<TmsDouyinVirtualMessageSendResponse> getResponseClass() {
        return TmsDouyinVirtualMessageSendResponse.class;
    }

    /**
     * Returns the same literal as the MetaData api value on this class.
     */
    @Override
    public String getApi() {
        return "TMS_DOUYIN_VIRTUAL_MESSAGE_SEND";
    }

    /**
     * Returns null, since none of the fields here is used as an id.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
