/*
 * Carries a single policyNo for the SCF_INSURANCE_POLICY_QUERY call. The overrides tie the request
 * to ScfInsurancePolicyQueryResponse, name the API and use policyNo as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_INSURANCE_POLICY_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_INSURANCE_POLICY_QUERY.ScfInsurancePolicyQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SCF_INSURANCE_POLICY_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class ScfInsurancePolicyQueryRequest extends CpBaseRequest<ScfInsurancePolicyQueryResponse> {

    /**
    * 用户保险保单编码
    */
    @Field(name = "policyNo", alias = "policyNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String policyNo;


    /**
     * There is no validation, so null values and values past the declared 64-character length are
     * kept as given.
     */
    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public String getPolicyNo() {
        return this.policyNo;
    }


    @Override
    public String toString() {
        return "ScfInsurancePolicyQueryRequest{" +
            "policyNo='" + policyNo + '\'' + 
            '}';
    }

    @Override
    public Class<ScfInsurancePolicyQueryResponse> getResponseClass() {
        return ScfInsurancePolicyQueryResponse.class;
    }

    @Override
    public String getApi(){
        return "SCF_INSURANCE_POLICY_QUERY";
    }

    /**
     * Mirrors the bizKeyFlag on policyNo. Both mark the same field, so changing one means changing
     * the other.
     */
    @Override
    public String getDataObjectId() {
        return this.policyNo;
    }

    private static final long serialVersionUID =-8888888888888888888L;
}
