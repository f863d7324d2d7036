/*
 * Carries the parameters of one TMS_LOGISTICS_SERVICE_TOMS_REVIEW_CALL_BACK call as a mutable bean
 * extending CpBaseRequest. Its fields are bookId and bookChannel strings, a Boolean reviewResult
 * with a reviewRemark, merchantName, merchantCode and auditPerson, and the method, appKey,
 * accessToken, paramJson, timestamp, version, sign and signMethod fields. Callers set values
 * through the setters; the class adds no checks or defaults, so any unset field stays null.
 * getResponseClass and getApi give the CpBaseRequest side the response type and API string for
 * this call.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_LOGISTICS_SERVICE_TOMS_REVIEW_CALL_BACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_LOGISTICS_SERVICE_TOMS_REVIEW_CALL_BACK.TmsLogisticsServiceTomsReviewCallBackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
    api = "TMS_LOGISTICS_SERVICE_TOMS_REVIEW_CALL_BACK"
)
@Field(name = "request", alias = "request", type = "object")
public class TmsLogisticsServiceTomsReviewCallBackRequest extends CpBaseRequest<TmsLogisticsServiceTomsReviewCallBackResponse> {
    @Field(
        name = "bookId",
        alias = "bookId",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "128")
    )
    private String bookId;
    @Field(
        name = "bookChannel",
        alias = "bookChannel",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String bookChannel;
    /**
     * The only non-string field in this class. It is boxed, so besides true or false it can be
     * null when unset, and the annotation types it as boolean.
     */
    @Field(
        name = "reviewResult",
        alias = "reviewResult",
        type = "boolean",
        atomicSchema = @Field.Atomic(fieldLength = "-1")
    )
    private Boolean reviewResult;
    @Field(
        name = "reviewRemark",
        alias = "reviewRemark",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "512")
    )
    private String reviewRemark;
    @Field(
        name = "company",
        alias = "company",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "128")
    )
    private String company;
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
     * Has the largest declared length in this class, 8192. The value is kept as an opaque string
     * and is not parsed here.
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
     * Declared with length 256, unlike the 64 used for the version field in the plain text query
     * request.
     */
    @Field(
        name = "version",
        alias = "version",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "256")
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
    /**
     * merchantName, merchantCode and auditPerson share the smallest positive declared length in
     * this class, 32.
     */
    @Field(
        name = "merchantName",
        alias = "merchantName",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String merchantName;
    @Field(
        name = "merchantCode",
        alias = "merchantCode",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String merchantCode;
    @Field(
        name = "auditPerson",
        alias = "auditPerson",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String auditPerson;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setBookId(String bookId) {
        this.bookId = bookId;
    }

    public String getBookId() {
        return this.bookId;
    }

    public void setBookChannel(String bookChannel) {
        this.bookChannel = bookChannel;
    }

    public String getBookChannel() {
        return this.bookChannel;
    }

    /**
     * Accepts null as a third state besides true and false, and that null is kept as is.
     */
    public void setReviewResult(Boolean reviewResult) {
        this.reviewResult = reviewResult;
    }

    /**
     * Returns the boxed value, which is null if setReviewResult was never called or was given
     * null. In that case a caller writing if (request.isReviewResult()) gets a
     * NullPointerException from unboxing.
     */
    public Boolean isReviewResult() {
        return this.reviewResult;
    }

    public void setReviewRemark(String reviewRemark) {
        this.reviewRemark = reviewRemark;
    }

    public String getReviewRemark() {
        return this.reviewRemark;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getCompany() {
        return this.company;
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

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public String getMerchantName() {
        return this.merchantName;
    }

    public void setMerchantCode(String merchantCode) {
        this.merchantCode = merchantCode;
    }

    public String getMerchantCode() {
        return this.merchantCode;
    }

    public void setAuditPerson(String auditPerson) {
        this.auditPerson = auditPerson;
    }

    public String getAuditPerson() {
        return this.auditPerson;
    }

    /**
     * Prints all sixteen fields in declaration order as name='value'. reviewResult prints as true,
     * false or null, for example reviewResult='false'.
     */
    public String toString() {
        return "TmsLogisticsServiceTomsReviewCallBackRequest{bookId='" + this.bookId + '\'' + "bookChannel='" + this.bookChannel + '\'' + "reviewResult='" + this.reviewResult + '\'' + "reviewRemark='" + this.reviewRemark + '\'' + "company='" + this.company + '\'' + "method='" + this.method + '\'' + "appKey='" + this.appKey + '\'' + "accessToken='" + this.accessToken + '\'' + "paramJson='" + this.paramJson + '\'' + "timestamp='" + this.timestamp + '\'' + "version='" + this.version + '\'' + "sign='" + this.sign + '\'' + "signMethod='" + this.signMethod + '\'' + "merchantName='" + this.merchantName + '\'' + "merchantCode='" + this.merchantCode + '\'' + "auditPerson='" + this.auditPerson + "'}";
    }

    /**
     * Returns the class the response for this call is read into, which must stay paired with the
     * CpBaseRequest type argument.
     */
    @Override
    public Class<TmsLogisticsServiceTomsReviewCallBackResponse> getResponseClass() {
        return TmsLogisticsServiceTomsReviewCallBackResponse.class;
    }

    @Override
    public String getApi() {
        return "TMS_LOGISTICS_SERVICE_TOMS_REVIEW_CALL_BACK";
    }

    /**
     * Returns null for every instance, regardless of field values.
     */
    public String getDataObjectId() {
        return null;
    }

}
