/*
 * Carries four identifying strings for an SCF_YUNDAI_BRAND_CREDIT_CYCLE_QUERY call and links it to
 * ScfYundaiBrandCreditCycleQueryResponse. None of the fields carries bizKeyFlag, and
 * getDataObjectId returns null whatever values are set. The setters store values as given without
 * checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_YUNDAI_BRAND_CREDIT_CYCLE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_YUNDAI_BRAND_CREDIT_CYCLE_QUERY.ScfYundaiBrandCreditCycleQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SCF_YUNDAI_BRAND_CREDIT_CYCLE_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class ScfYundaiBrandCreditCycleQueryRequest extends CpBaseRequest<ScfYundaiBrandCreditCycleQueryResponse> {
    /**
     * Each of the four fields declares fieldLength -1 instead of a positive cap such as the 64 or
     * 128 used by the credit data request.
     */
    @Field(name = "brandName", alias = "brandName", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
    private String brandName;

    @Field(name = "brandCustomerId", alias = "brandCustomerId", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
    private String brandCustomerId;

    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
    private String name;

    @Field(name = "creditCode", alias = "creditCode", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
    private String creditCode;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandCustomerId(String brandCustomerId) {
        this.brandCustomerId = brandCustomerId;
    }

    public String getBrandCustomerId() {
        return brandCustomerId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setCreditCode(String creditCode) {
        this.creditCode = creditCode;
    }

    public String getCreditCode() {
        return creditCode;
    }

    @Override
    public String toString() {
        // Fields appear in declaration order with no separator, and unset ones print as null:
        // brandName "b" alone gives
        // ScfYundaiBrandCreditCycleQueryRequest{brandName='b'brandCustomerId='null'name='null'creditCode='null'}.
        return new StringBuilder()
            .append("ScfYundaiBrandCreditCycleQueryRequest{")
            .append("brandName='").append(brandName).append('\'')
            .append("brandCustomerId='").append(brandCustomerId).append('\'')
            .append("name='").append(name).append('\'')
            .append("creditCode='").append(creditCode)
            .append("'}")
            .toString();
    }

    @Override
    public Class<ScfYundaiBrandCreditCycleQueryResponse> getResponseClass() {
        return ScfYundaiBrandCreditCycleQueryResponse.class;
    }

    @Override
    public String getApi() {
        return "SCF_YUNDAI_BRAND_CREDIT_CYCLE_QUERY";
    }

    /**
     * Always returns null, even when creditCode or brandCustomerId is set, so callers get no
     * object id from this request.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
