/*
 * Carries the keys of a credit quota query, merCode, userId and creditContractNo, as annotated
 * fields with plain accessors. The CpBaseRequest overrides bind them to the
 * SCF_XINGFU_CREDIT_QUOTA_QUERY API code and its response class. merCode and userId are declared
 * with a length of 16, as in the apply request, and the contract number with 32.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_XINGFU_CREDIT_QUOTA_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_XINGFU_CREDIT_QUOTA_QUERY.ScfXingfuCreditQuotaQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SCF_XINGFU_CREDIT_QUOTA_QUERY")
@Field(name = "request",alias = "request",type = "object")
public class ScfXingfuCreditQuotaQueryRequest extends CpBaseRequest<ScfXingfuCreditQuotaQueryResponse>{

    /**
     * 客户代码
     */
    @Field(name = "merCode",alias = "merCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String merCode;

    /**
     * 用户号
     */
    @Field(name = "userId",alias = "userId",type = "string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String userId;

    /**
     * 授信合同号
     */
    @Field(name = "creditContractNo",alias = "creditContractNo",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String creditContractNo;

    /**
     * Same literal as the serialVersionUID of the other two request classes.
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
     * creditContractNo is stored as given; its 32-character limit is declared only in the
     * annotation.
     */
    public void setCreditContractNo( String creditContractNo ) {
        this.creditContractNo = creditContractNo;
    }

    public String getCreditContractNo() {
        return this.creditContractNo;
    }

    /**
     * Prints the three keys as name='value', with null for any key not yet set.
     */
    @Override
    public String toString() {
        return "ScfXingfuCreditQuotaQueryRequest{" +
                "merCode='" + merCode + '\'' +
                "userId='" + userId + '\'' +
                "creditContractNo='" + creditContractNo + "\'" +
                "}";
    }

    @Override
    public Class<ScfXingfuCreditQuotaQueryResponse> getResponseClass() {
        return ScfXingfuCreditQuotaQueryResponse.class;
    }

    @Override
    public String getApi() {
        return "SCF_XINGFU_CREDIT_QUOTA_QUERY";
    }

    /**
     * Returns userId, the only field flagged bizKeyFlag, so the id is null until setUserId has
     * been called.
     */
    @Override
    public String getDataObjectId() {
        return userId;
    }
}
