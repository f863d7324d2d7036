/*
 * Carries the keys of a credit query, merCode, userId and applySerialNo, as annotated fields with
 * plain accessors. The CpBaseRequest overrides bind them to the SCF_XINGFU_CREDIT_QUERY API code
 * and its response class. Its declared lengths are 32 for merCode and userId and 64 for
 * applySerialNo.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_XINGFU_CREDIT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_XINGFU_CREDIT_QUERY.ScfXingfuCreditQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SCF_XINGFU_CREDIT_QUERY")
@Field(name = "request",alias = "request",type = "object")
public class ScfXingfuCreditQueryRequest extends CpBaseRequest<ScfXingfuCreditQueryResponse>{

    /**
     * 客户代码
     */
    @Field(name = "merCode",alias = "merCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String merCode;

    /**
     * 用户号
     */
    @Field(name = "userId",alias = "userId",type = "string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String userId;

    /**
     * 渠道申请流水号
     */
    @Field(name = "applySerialNo",alias = "applySerialNo",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String applySerialNo;

    /**
     * Same literal as the serialVersionUID of the apply and quota query requests.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setMerCode( String merCode ) {
        this.merCode = merCode;
    }

    public String getMerCode() {
        return this.merCode;
    }

    public void setUserId( String userId ) {
        this.userId = userId;
    }

    public String getUserId() {
        return this.userId;
    }

    /**
     * applySerialNo is stored exactly as given; no format or length check runs here.
     */
    public void setApplySerialNo( String applySerialNo ) {
        this.applySerialNo = applySerialNo;
    }

    public String getApplySerialNo() {
        return this.applySerialNo;
    }

    /**
     * Prints the three keys as name='value', with null for any key not yet set.
     */
    @Override
    public String toString() {
        return "ScfXingfuCreditQueryRequest{" +
                "merCode='" + merCode + '\'' +
                "userId='" + userId + '\'' +
                "applySerialNo='" + applySerialNo + "\'" +
                "}";
    }

    @Override
    public Class<ScfXingfuCreditQueryResponse> getResponseClass() {
        return ScfXingfuCreditQueryResponse.class;
    }

    @Override
    public String getApi() {
        return "SCF_XINGFU_CREDIT_QUERY";
    }

    /**
     * Returns userId, the only field flagged bizKeyFlag, so the id stays null until setUserId is
     * called.
     */
    @Override
    public String getDataObjectId() {
        return userId;
    }
}
