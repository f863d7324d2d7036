/*
 * Holds the three string parameters of an SCF_XINGFU_REPAY_PLAN_QUERY call, set and read through
 * plain accessors with no validation. The @MetaData annotation and getApi carry the same API name,
 * and getResponseClass returns ScfXingfuRepayPlanQueryResponse as the type the reply maps to.
 * userId is both the field flagged bizKeyFlag and the value getDataObjectId returns.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_XINGFU_REPAY_PLAN_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_XINGFU_REPAY_PLAN_QUERY.ScfXingfuRepayPlanQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SCF_XINGFU_REPAY_PLAN_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class ScfXingfuRepayPlanQueryRequest extends CpBaseRequest<ScfXingfuRepayPlanQueryResponse> {

    //商户号
    @Field(name = "merCode", alias = "merCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String merCode;

    //商户用户号
    @Field(name = "userId", alias = "userId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"), bizKeyFlag = true)
    private String userId;

    //借款订单号
    @Field(name = "creditLoanNo", alias = "creditLoanNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String creditLoanNo;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setMerCode(String merCode) {
        this.merCode = merCode;
    }

    public String getMerCode() {
        return merCode;
    }


    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public void setCreditLoanNo(String creditLoanNo) {
        this.creditLoanNo = creditLoanNo;
    }

    public String getCreditLoanNo() {
        return creditLoanNo;
    }

    @Override
    public String toString() {
        // Prints the three fields back to back without separators. For example, M1, U1 and C1 give
        // ScfXingfuRepayPlanQueryRequest{merCode='M1'userId='U1'creditLoanNo='C1'}, with 'null'
        // shown for any field never set.
        return "ScfXingfuRepayPlanQueryRequest{" +
                "merCode='" + merCode + '\'' +
                "userId='" + userId + '\'' +
                "creditLoanNo='" + creditLoanNo + "'" +
                '}';
    }

    @Override
    public Class<ScfXingfuRepayPlanQueryResponse> getResponseClass() {
        return ScfXingfuRepayPlanQueryResponse.class;
    }

    @Override
    public String getApi() {
        // Must match the api string in this class's @MetaData annotation, because both name the
        // same call.
        return "SCF_XINGFU_REPAY_PLAN_QUERY";
    }

    @Override
    public String getDataObjectId() {
        // Uses userId, the business-key field, as the object id; the result is null if setUserId
        // was never called or was passed null.
        return this.userId ;
    }
}
