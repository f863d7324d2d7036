/*
 * Holds a signed order-create request whose payload arrives as an encrypted string. It carries
 * credential and signing strings, a requestId used as the business key, the encrypted payload and
 * the name of the method for decrypting it. Setters fill the fields, and the overrides link the
 * request to FcServiceOrderCreateApiResponse, the API code and requestId as the data object id.
 * Unlike the nearby-cabinet request, its signing fields use camel-case wire names.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FC_SERVICE_ORDER_CREATE_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.FC_SERVICE_ORDER_CREATE_API.FcServiceOrderCreateApiResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The API code here must equal the string getApi returns.
 */
@MetaData(api = "FC_SERVICE_ORDER_CREATE_API")
@Field(name = "request", alias = "request", type = "object")
public class FcServiceOrderCreateApiRequest extends CpBaseRequest<FcServiceOrderCreateApiResponse> {

    @Field(name = "appKey", alias = "appKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String appKey;

    @Field(name = "accessToken", alias = "accessToken", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String accessToken;

    @Field(name = "random", alias = "random", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String random;

    @Field(name = "timestamp", alias = "timestamp", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String timestamp;

    @Field(name = "signMethod", alias = "signMethod", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String signMethod;

    @Field(name = "sign", alias = "sign", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String sign;

    /**
     * requestId is the only field marked bizKeyFlag, and getDataObjectId returns it.
     */
    @Field(name = "requestId", alias = "requestId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String requestId;

    /**
     * encryptedParam may hold up to 8192 characters, while decryptMethod below is capped at 8.
     */
    @Field(name = "encryptedParam", alias = "encryptedParam", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8192"))
    private String encryptedParam;

    /**
     * 解密方式
     */
    @Field(name = "decryptMethod", alias = "decryptMethod", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String decryptMethod;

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

    public void setRandom(String random) {
        this.random = random;
    }

    public String getRandom() {
        return this.random;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getTimestamp() {
        return this.timestamp;
    }

    public void setSignMethod(String signMethod) {
        this.signMethod = signMethod;
    }

    public String getSignMethod() {
        return this.signMethod;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getSign() {
        return this.sign;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return this.requestId;
    }

    /**
     * No encryption happens here; the string is stored exactly as passed.
     */
    public void setEncryptedParam(String encryptedParam) {
        this.encryptedParam = encryptedParam;
    }

    public String getEncryptedParam() {
        return this.encryptedParam;
    }

    /**
     * decryptMethod names how encryptedParam is to be decrypted, in at most 8 characters.
     */
    public void setDecryptMethod(String decryptMethod) {
        this.decryptMethod = decryptMethod;
    }

    public String getDecryptMethod() {
        return this.decryptMethod;
    }

    /**
     * Lists all nine fields in declaration order and prints null for any that was never set.
     */
    @Override
    public String toString() {
        return "FcServiceOrderCreateApiRequest{" +
                "appKey='" + this.appKey + '\'' +
                "accessToken='" + this.accessToken + '\'' +
                "random='" + this.random + '\'' +
                "timestamp='" + this.timestamp + '\'' +
                "signMethod='" + this.signMethod + '\'' +
                "sign='" + this.sign + '\'' +
                "requestId='" + this.requestId + '\'' +
                "encryptedParam='" + this.encryptedParam + '\'' +
                "decryptMethod='" + this.decryptMethod + '\'' +
                '}';
    }

    @Override
    public Class<FcServiceOrderCreateApiResponse> getResponseClass() {
        return FcServiceOrderCreateApiResponse.class;
    }

    @Override
    public String getApi() {
        return "FC_SERVICE_ORDER_CREATE_API";
    }

    /**
     * Returns requestId, which is null until setRequestId is called.
     */
    @Override
    public String getDataObjectId() {
        return requestId;
    }

    /**
     * This is the same fixed serial version as in the other request classes.
     */
    private static final long serialVersionUID = -8888888888888888888L;

}
