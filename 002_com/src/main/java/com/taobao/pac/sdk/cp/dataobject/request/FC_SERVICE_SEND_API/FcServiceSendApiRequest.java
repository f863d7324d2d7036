/*
 * Holds the parameters of one FC_SERVICE_SEND_API call as a plain bean: signing values (appKey,
 * accessToken, random, timestamp, signMethod, sign), the scene code and data, extra info and a
 * request id. Callers fill the fields with setters before the object is handed on, and no setter
 * validates, trims or copies its argument. The @Field annotations give each field its schema name
 * and declared length. getApi, getResponseClass and getDataObjectId supply the generic
 * CpBaseRequest with the API code, the response type bound to its type argument, and the business
 * key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FC_SERVICE_SEND_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.FC_SERVICE_SEND_API.FcServiceSendApiResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@Field(name = "request", alias = "request", type = "object")
@MetaData(api = "FC_SERVICE_SEND_API")
/**
 * FcServiceSendApiRequest类
 *
 */
public class FcServiceSendApiRequest extends CpBaseRequest<FcServiceSendApiResponse> {

    /**
     * 生成的serialVersionUID
     */
    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "appKey", alias = "appKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    // appkey
    private String appKey;

    @Field(name = "accessToken", alias = "accessToken", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    // 访问令牌
    private String accessToken;

    @Field(name = "random", alias = "random", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    // 随机数
    private String random;

    @Field(name = "timestamp", alias = "timestamp", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    // 时间戳
    private String timestamp;

    @Field(name = "signMethod", alias = "signMethod", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    // 签名方式
    private String signMethod;

    /**
     * The signature gets the widest declared length of the signing fields, 1024 against 64 for the
     * other five.
     */
    @Field(name = "sign", alias = "sign", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    // 签名
    private String sign;

    @Field(name = "sceneCode", alias = "sceneCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    //场景代码
    private String sceneCode;

    /**
     * sceneData is declared at 9192, the largest length in this class and far above the 1024 the
     * receive request declares for the same field.
     */
    @Field(name = "sceneData", alias = "sceneData", type = "string", atomicSchema = @Field.Atomic(fieldLength = "9192"))
    //场景业务信息
    private String sceneData;

    @Field(name = "extendsInfo", alias = "extendsInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4096"))
    //扩展信息
    private String extendsInfo;
    /**
     * 唯一标识
     */
    @Field(name = "requestId", alias = "requestId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"), bizKeyFlag = true)
    private String requestId;
    public void setAppKey(String appKey) {
        this.appKey=appKey;
    }

    public String getAppKey() {
        return this.appKey;
    }
    public void setAccessToken(String accessToken) {
        this.accessToken=accessToken;
    }

    public String getAccessToken() {
        return this.accessToken;
    }
    public void setRandom(String random) {
        this.random=random;
    }

    public String getRandom() {
        return this.random;
    }
    public void setTimestamp(String timestamp) {
        this.timestamp=timestamp;
    }

    public String getTimestamp() {
        return this.timestamp;
    }
    public void setSignMethod(String signMethod) {
        this.signMethod=signMethod;
    }

    public String getSignMethod() {
        return this.signMethod;
    }
    public void setSign(String sign) {
        this.sign=sign;
    }

    public String getSign() {
        return this.sign;
    }
    public void setSceneCode(String sceneCode) {
        this.sceneCode=sceneCode;
    }

    public String getSceneCode() {
        return this.sceneCode;
    }
    public void setSceneData(String sceneData) {
        this.sceneData=sceneData;
    }

    public String getSceneData() {
        return this.sceneData;
    }
    public void setExtendsInfo(String extendsInfo) {
        this.extendsInfo=extendsInfo;
    }

    public String getExtendsInfo() {
        return this.extendsInfo;
    }
    public void setRequestId(String requestId) {
        this.requestId=requestId;
    }

    public String getRequestId() {
        return this.requestId;
    }
    @Override
    public String toString() {
        // Concatenates the ten fields in declaration order with no separator between them, and
        // unset fields print as 'null'. With only sceneCode "S1" and requestId "R1" set, the text
        // ends sceneCode='S1'sceneData='null'extendsInfo='null'requestId='R1'}.
        return "FcServiceSendApiRequest{" +
                "appKey='"+ appKey + '\'' +
                "accessToken='"+ accessToken + '\'' +
                "random='"+ random + '\'' +
                "timestamp='"+ timestamp + '\'' +
                "signMethod='"+ signMethod + '\'' +
                "sign='"+ sign + '\'' +
                "sceneCode='"+ sceneCode + '\'' +
                "sceneData='"+ sceneData + '\'' +
                "extendsInfo='"+ extendsInfo + '\'' +
                "requestId='"+ requestId + '\'' +
                '}';
    }

    public Class<FcServiceSendApiResponse> getResponseClass() {
        // The literal must agree with the declared return type Class<FcServiceSendApiResponse>,
        // which is also the type argument given to CpBaseRequest.
        return FcServiceSendApiResponse.class;
    }

    public String getApi() {
        // Holds the same literal as the @MetaData api value on the class, so a rename has to
        // change both.
        return "FC_SERVICE_SEND_API";
    }

    @Override
    public String getDataObjectId() {
        // The business key is requestId, the only field here flagged with bizKeyFlag; it stays
        // null until set.
        return this.requestId;
    }
}
