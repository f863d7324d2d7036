/*
 * Request data object carrying a policy number, document type and endorsement number for the
 * SCF_INSURANCE_DOCUMENT_INFO_DOWN API, typed to ScfInsuranceDocumentInfoDownResponse as its
 * reply.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_INSURANCE_DOCUMENT_INFO_DOWN;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_INSURANCE_DOCUMENT_INFO_DOWN.ScfInsuranceDocumentInfoDownResponse;

public class ScfInsuranceDocumentInfoDownRequest implements RequestDataObject<ScfInsuranceDocumentInfoDownResponse> {

    /**
    * 保单号
    */
    private String policyNo;
    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }
    public String getPolicyNo() {
        return this.policyNo;
    }

    /**
    * 单据类型
    */
    private String type;
    public void setType(String type) {
        this.type = type;
    }
    public String getType() {
        return this.type;
    }

    /**
    * 批单号
    */
    private String endorseNo;
    public void setEndorseNo(String endorseNo) {
        this.endorseNo = endorseNo;
    }
    public String getEndorseNo() {
        return this.endorseNo;
    }

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Renders all three fields in single quotes; a field that was never set prints as null.
     */
    public String toString() {
        return "ScfInsuranceDocumentInfoDownRequest{" +
        "policyNo='" + policyNo + '\'' +
        "type='" + type + '\'' +
        "endorseNo='" + endorseNo + "'" +
        "}";
    }

    /**
     * Tells the caller which class the reply maps to; it must match the generic type argument.
     */
    public Class<ScfInsuranceDocumentInfoDownResponse> getResponseClass() {
        return ScfInsuranceDocumentInfoDownResponse.class;
    }

    /**
     * Constant API code, the same text as the package segment naming this request.
     */
    public String getApi() {
        return "SCF_INSURANCE_DOCUMENT_INFO_DOWN";
    }


    /**
     * Uses the policy number as the object id, so it is null until setPolicyNo is called; type and
     * endorsement number play no part.
     */
    public String getDataObjectId() {
        return policyNo;
    }
}
