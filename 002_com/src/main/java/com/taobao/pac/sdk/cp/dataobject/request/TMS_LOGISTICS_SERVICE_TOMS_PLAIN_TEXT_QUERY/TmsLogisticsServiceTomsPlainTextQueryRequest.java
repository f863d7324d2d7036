/*
 * Carries the parameters of one TMS_LOGISTICS_SERVICE_TOMS_PLAIN_TEXT_QUERY call as a mutable bean
 * extending CpBaseRequest, with one private field per request parameter and a setter and getter
 * for each. Each field's @Field annotation gives its wire name, type and declared length. The
 * class-level annotations name the API and describe the whole object as request. getResponseClass
 * and getApi tell the CpBaseRequest side which response type and API name this request belongs to.
 * Nothing here checks or fills any field, so every value goes out exactly as the caller set it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_LOGISTICS_SERVICE_TOMS_PLAIN_TEXT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_LOGISTICS_SERVICE_TOMS_PLAIN_TEXT_QUERY.TmsLogisticsServiceTomsPlainTextQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
    api = "TMS_LOGISTICS_SERVICE_TOMS_PLAIN_TEXT_QUERY"
)
@Field(name = "request", alias = "request", type = "object")
public class TmsLogisticsServiceTomsPlainTextQueryRequest extends CpBaseRequest<TmsLogisticsServiceTomsPlainTextQueryResponse> {
    @Field(
        name = "waybillCode",
        alias = "waybillCode",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "128")
    )
    private String waybillCode;
    @Field(
        name = "company",
        alias = "company",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "128")
    )
    private String company;
    /**
     * The only non-string field in this class. It is boxed, so it stays null until set, and the
     * annotation types it as int with a declared length of 32.
     */
    @Field(
        name = "userType",
        alias = "userType",
        type = "int",
        atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private Integer userType;
    @Field(
        name = "systemSource",
        alias = "systemSource",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "128")
    )
    private String systemSource;
    @Field(
        name = "queryReason",
        alias = "queryReason",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "512")
    )
    private String queryReason;
    @Field(
        name = "method",
        alias = "method",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "256")
    )
    private String method;
    @Field(
        name = "appKey",
        alias = "appKey",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "256")
    )
    private String appKey;
    @Field(
        name = "accessToken",
        alias = "accessToken",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "256")
    )
    private String accessToken;
    /**
     * Has the largest declared length in this class, 8192, compared with 512 for queryReason and
     * 256 or less for every other field.
     */
    @Field(
        name = "paramJson",
        alias = "paramJson",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "8192")
    )
    private String paramJson;
    @Field(
        name = "timestamp",
        alias = "timestamp",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "256")
    )
    private String timestamp;
    /**
     * Declared with length 64, unlike the 256 used for the version field in the review callback
     * request.
     */
    @Field(
        name = "version",
        alias = "version",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String version;
    @Field(
        name = "sign",
        alias = "sign",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "256")
    )
    private String sign;
    @Field(
        name = "signMethod",
        alias = "signMethod",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "256")
    )
    private String signMethod;
    @Field(
        name = "providerCode",
        alias = "providerCode",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "128")
    )
    private String providerCode;
    @Field(
        name = "storeCode",
        alias = "storeCode",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "128")
    )
    private String storeCode;
    /**
     * Declared with length 32, the same as platformCode in the batch query request.
     */
    @Field(
        name = "platformCode",
        alias = "platformCode",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String platformCode;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setWaybillCode(String waybillCode) {
        this.waybillCode = waybillCode;
    }

    public String getWaybillCode() {
        return this.waybillCode;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getCompany() {
        return this.company;
    }

    public void setUserType(Integer userType) {
        this.userType = userType;
    }

    /**
     * May return null when setUserType was never called or was given null. A caller assigning the
     * result to an int must check for null first, because unboxing a null Integer throws
     * NullPointerException.
     */
    public Integer getUserType() {
        return this.userType;
    }

    public void setSystemSource(String systemSource) {
        this.systemSource = systemSource;
    }

    public String getSystemSource() {
        return this.systemSource;
    }

    public void setQueryReason(String queryReason) {
        this.queryReason = queryReason;
    }

    public String getQueryReason() {
        return this.queryReason;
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

    /**
     * Stored as an opaque string: this class neither parses it as JSON nor checks it against the
     * declared 8192 length.
     */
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

    public void setProviderCode(String providerCode) {
        this.providerCode = providerCode;
    }

    public String getProviderCode() {
        return this.providerCode;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public String getStoreCode() {
        return this.storeCode;
    }

    public void setPlatformCode(String platformCode) {
        this.platformCode = platformCode;
    }

    public String getPlatformCode() {
        return this.platformCode;
    }

    /**
     * Lists all sixteen fields as name='value' in declaration order, including sign and
     * accessToken. A field that was never set prints as null, for example userType='null'.
     */
    public String toString() {
        return "TmsLogisticsServiceTomsPlainTextQueryRequest{waybillCode='" + this.waybillCode + '\'' + "company='" + this.company + '\'' + "userType='" + this.userType + '\'' + "systemSource='" + this.systemSource + '\'' + "queryReason='" + this.queryReason + '\'' + "method='" + this.method + '\'' + "appKey='" + this.appKey + '\'' + "accessToken='" + this.accessToken + '\'' + "paramJson='" + this.paramJson + '\'' + "timestamp='" + this.timestamp + '\'' + "version='" + this.version + '\'' + "sign='" + this.sign + '\'' + "signMethod='" + this.signMethod + '\'' + "providerCode='" + this.providerCode + '\'' + "storeCode='" + this.storeCode + '\'' + "platformCode='" + this.platformCode + "'}";
    }

    /**
     * Returns the class the response for this call is read into. It matches the CpBaseRequest type
     * argument, so the compiler checks the pairing.
     */
    @Override
    public Class<TmsLogisticsServiceTomsPlainTextQueryResponse> getResponseClass() {
        return TmsLogisticsServiceTomsPlainTextQueryResponse.class;
    }

    @Override
    public String getApi() {
        return "TMS_LOGISTICS_SERVICE_TOMS_PLAIN_TEXT_QUERY";
    }

    /**
     * Returns null for every instance, regardless of field values.
     */
    public String getDataObjectId() {
        return null;
    }

}
