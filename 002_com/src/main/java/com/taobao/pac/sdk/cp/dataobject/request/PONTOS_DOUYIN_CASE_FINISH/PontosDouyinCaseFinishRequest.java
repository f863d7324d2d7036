/*
 * Carries the parameters of a case-finish call as eight string fields, each stored exactly as
 * passed to its setter. The class annotations tie the class to its api name and describe it as an
 * object named request. Each field annotation gives the field's wire name, alias, type and a
 * length of 32. The three overrides supply the response class to read the reply into, the api
 * name, and a null data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PONTOS_DOUYIN_CASE_FINISH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.PONTOS_DOUYIN_CASE_FINISH.PontosDouyinCaseFinishResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * PONTOS_DOUYIN_CASE_FINISH入参对象
 *
 */
@MetaData(api = "PONTOS_DOUYIN_CASE_FINISH")
@Field(name = "request", alias = "request", type = "object")
public class PontosDouyinCaseFinishRequest extends CpBaseRequest<PontosDouyinCaseFinishResponse> {

    /**
     * method
     */
    @Field(name = "method", alias = "method", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String method;

    /**
     * paramJson
     */
    @Field(name = "paramJson", alias = "paramJson", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String paramJson;

    /**
     * sign
     */
    @Field(name = "sign", alias = "sign", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String sign;

    /**
     * accessToken
     */
    @Field(name = "accessToken", alias = "accessToken", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String accessToken;

    /**
     * version
     */
    @Field(name = "version", alias = "version", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String version;

    /**
     * appKey
     */
    @Field(name = "appKey", alias = "appKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String appKey;

    /**
     * signMethod
     */
    @Field(name = "signMethod", alias = "signMethod", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String signMethod;

    /**
     * timestamp
     */
    @Field(name = "timestamp", alias = "timestamp", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String timestamp;

    /**
     * Java serialization version id. Changing it makes instances serialized under the old value
     * fail to deserialize. The create-case and pre-create requests declare the same value.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setMethod(String method) {
        this.method = method;
    }

    public String getMethod() {
        return this.method;
    }

    public void setParamJson(String paramJson) {
        this.paramJson = paramJson;
    }

    public String getParamJson() {
        return this.paramJson;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getSign() {
        return this.sign;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return this.version;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppKey() {
        return this.appKey;
    }

    public void setSignMethod(String signMethod) {
        this.signMethod = signMethod;
    }

    public String getSignMethod() {
        return this.signMethod;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getTimestamp() {
        return this.timestamp;
    }

    /**
     * Joins every field in declaration order with no separator between them. With method a and
     * paramJson b the text begins PontosDouyinCaseFinishRequest{method='a'paramJson='b'. Fields
     * never set print as null.
     */
    public String toString() {
        return "PontosDouyinCaseFinishRequest{" +
                "method='" + method + '\'' +
                "paramJson='" + paramJson + '\'' +
                "sign='" + sign + '\'' +
                "accessToken='" + accessToken + '\'' +
                "version='" + version + '\'' +
                "appKey='" + appKey + '\'' +
                "signMethod='" + signMethod + '\'' +
                "timestamp='" + timestamp + '\'' +
                '}';
    }

    /**
     * The return type is fixed by the generic parameter given to CpBaseRequest, so the compiler
     * rejects any other response class here.
     */
    @Override
    public Class<PontosDouyinCaseFinishResponse> getResponseClass() {
        return PontosDouyinCaseFinishResponse.class;
    }

    /**
     * Returns the same api name as the MetaData annotation. The two are separate literals, so
     * renaming one without the other leaves them out of step.
     */
    @Override
    public String getApi() {
        return "PONTOS_DOUYIN_CASE_FINISH";
    }

    /**
     * No field in this class carries bizKeyFlag, and no business key is returned. The create-case
     * and pre-create requests instead return their flagged field.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
