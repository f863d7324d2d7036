/*
 * Carries the four string parameters of one SCF_XINGFU_REPAY_DETAIL_QUERY call, which callers fill
 * through the setters and read back through the getters. The class annotations and getApi both
 * name that API, and getResponseClass binds the request to ScfXingfuRepayDetailQueryResponse.
 * getDataObjectId hands out userId, the only field flagged as business key. No setter checks its
 * input, so null or longer values than the annotated fieldLength are stored exactly as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_XINGFU_REPAY_DETAIL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_XINGFU_REPAY_DETAIL_QUERY.ScfXingfuRepayDetailQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SCF_XINGFU_REPAY_DETAIL_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class ScfXingfuRepayDetailQueryRequest extends CpBaseRequest<ScfXingfuRepayDetailQueryResponse> {

    //商户号
    @Field(name = "merCode", alias = "merCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String merCode;

    //商户用户号
    @Field(name = "userId", alias = "userId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"), bizKeyFlag = true)
    private String userId;

    //借款订单号
    @Field(name = "creditLoanNo", alias = "creditLoanNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String creditLoanNo;

    //申请流水号
    @Field(name = "applySerialNo", alias = "applySerialNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String applySerialNo;

    /**
     * The same serialVersionUID value is declared in every request class shown alongside this one.
     */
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

    public void setApplySerialNo(String applySerialNo) {
        this.applySerialNo = applySerialNo;
    }

    public String getApplySerialNo() {
        return applySerialNo;
    }

    @Override
    public String toString() {
        // Fields are joined with no separator between them. For example, merCode M1, userId U1,
        // creditLoanNo C1 and applySerialNo A1 give
        // ScfXingfuRepayDetailQueryRequest{merCode='M1'userId='U1'creditLoanNo='C1'applySerialNo='A1'},
        // and an unset field prints as 'null'.
        return "ScfXingfuRepayDetailQueryRequest{" +
                "merCode='" + merCode + '\'' +
                "userId='" + userId + '\'' +
                "creditLoanNo='" + creditLoanNo + '\'' +
                "applySerialNo='" + applySerialNo + "'" +
                '}';
    }

    @Override
    public Class<ScfXingfuRepayDetailQueryResponse> getResponseClass() {
        return ScfXingfuRepayDetailQueryResponse.class;
    }

    @Override
    public String getApi() {
        // Repeats the api value of the @MetaData annotation on this class; changing one without
        // the other leaves the two API names out of step.
        return "SCF_XINGFU_REPAY_DETAIL_QUERY";
    }

    @Override
    public String getDataObjectId() {
        // Returns userId, the field marked bizKeyFlag = true, so it stays null until setUserId is
        // called.
        return this.userId ;
    }
}
