/*
 * Holds the data for an endorsement call on an existing policy: the policy number, an endorsement
 * type, a free-text reason and a string map of details. getApi and getResponseClass bind it to
 * SCF_INSURANCE_CORRECT_QUOTED_PRICE and its response class. getDataObjectId uses the policy
 * number as the identifier.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_INSURANCE_CORRECT_QUOTED_PRICE;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_INSURANCE_CORRECT_QUOTED_PRICE.ScfInsuranceCorrectQuotedPriceResponse;

import java.util.Map;

public class ScfInsuranceCorrectQuotedPriceRequest implements RequestDataObject<ScfInsuranceCorrectQuotedPriceResponse> {

    /**
     * 保单号
     */
    private String policyNo;

    /**
     * 批改类型
     */
    private String endorseType;

    /**
     * 批改原因描述
     */
    private String endorseReason;

    /**
     * 批改详情
     */
    private Map<String,String> endorseDetail;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public String getPolicyNo() {
        return this.policyNo;
    }

    public void setEndorseType(String endorseType) {
        this.endorseType = endorseType;
    }

    public String getEndorseType() {
        return this.endorseType;
    }

    public void setEndorseReason(String endorseReason) {
        this.endorseReason = endorseReason;
    }

    public String getEndorseReason() {
        return this.endorseReason;
    }

    /**
     * The details map is kept by reference, so changes the caller makes to it afterwards show up
     * here.
     */
    public void setEndorseDetail(Map<String,String> endorseDetail) {
        this.endorseDetail = endorseDetail;
    }

    public Map<String,String> getEndorseDetail() {
        return this.endorseDetail;
    }

    @Override
    public String toString() {
        // Fields are joined with no separator and each value is quoted. policyNo "P9" with
        // endorseType "T1" yields
        // ScfInsuranceCorrectQuotedPriceRequest{policyNo='P9'endorseType='T1'..., with null for
        // unset fields.
        return "ScfInsuranceCorrectQuotedPriceRequest{" + "policyNo='" + policyNo + '\'' + "endorseType='" + endorseType + '\'' + "endorseReason='" + endorseReason + '\'' + "endorseDetail='" + endorseDetail + '\'' + '}';
    }

    @Override
    public Class<ScfInsuranceCorrectQuotedPriceResponse> getResponseClass() {
        return ScfInsuranceCorrectQuotedPriceResponse.class;
    }

    @Override
    public String getApi() {
        return "SCF_INSURANCE_CORRECT_QUOTED_PRICE";
    }

    /**
     * Returns policyNo, which is null until setPolicyNo is called.
     */
    public String getDataObjectId() {
        return policyNo;
    }
}
