/*
 * Gathers the five string inputs of an SCF_XINGFU_REPAY_TRIAL call: merchant and user codes, a
 * loan order number, a repay type and a repay date. Each value passes through its setter and
 * getter untouched, so repayDate is neither parsed nor formatted here. repayType is annotated with
 * a fieldLength of 10 and repayDate with 32, but nothing in this class enforces either. The API
 * name appears both in @MetaData and in getApi, getResponseClass returns
 * ScfXingfuRepayTrialResponse, and getDataObjectId returns userId, the business-key field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_XINGFU_REPAY_TRIAL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_XINGFU_REPAY_TRIAL.ScfXingfuRepayTrialResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SCF_XINGFU_REPAY_TRIAL")
@Field(name = "request", alias = "request", type = "object")
public class ScfXingfuRepayTrialRequest extends CpBaseRequest<ScfXingfuRepayTrialResponse> {

    //商户号
    @Field(name = "merCode", alias = "merCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String merCode;

    //商户用户号
    @Field(name = "userId", alias = "userId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"), bizKeyFlag = true)
    private String userId;

    //借款订单号
    @Field(name = "creditLoanNo", alias = "creditLoanNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String creditLoanNo;

    //还款类型
    @Field(name = "repayType", alias = "repayType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String repayType;

    //还款日期
    @Field(name = "repayDate", alias = "repayDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String repayDate;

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

    public void setRepayType(String repayType) {
        this.repayType = repayType;
    }

    public String getRepayType() {
        return repayType;
    }

    public void setRepayDate(String repayDate) {
        this.repayDate = repayDate;
    }

    public String getRepayDate() {
        return repayDate;
    }

    @Override
    public String toString() {
        // Joins all five fields with no separator between them. For example, M1, U1, C1, T1 and D1
        // give
        // ScfXingfuRepayTrialRequest{merCode='M1'userId='U1'creditLoanNo='C1'repayType='T1'repayDate='D1'},
        // and an unset field appears as 'null'.
        return "ScfXingfuRepayTrialRequest{" +
                "merCode='" + merCode + '\'' +
                "userId='" + userId + '\'' +
                "creditLoanNo='" + creditLoanNo + '\'' +
                "repayType='" + repayType + '\'' +
                "repayDate='" + repayDate + "'" +
                '}';
    }

    @Override
    public Class<ScfXingfuRepayTrialResponse> getResponseClass() {
        // Tells the base request which class the reply of this call maps to, matching the type
        // argument given to CpBaseRequest.
        return ScfXingfuRepayTrialResponse.class;
    }

    @Override
    public String getApi() {
        // Identical to the api value in @MetaData on this class, so the two need to change
        // together.
        return "SCF_XINGFU_REPAY_TRIAL";
    }

    @Override
    public String getDataObjectId() {
        // Returns userId, marked bizKeyFlag = true, as the object id; it is null until a non-null
        // userId is set.
        return this.userId ;
    }
}
