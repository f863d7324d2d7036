/*
 * Outer response for SCF_MYBANK_CONTRACT_CREATE. It wraps a single
 * ScfMybankCreditLoanapplyArrangementCreateResponse, which holds the actual codes, messages and
 * agreement number.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_MYBANK_CONTRACT_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SCF_MYBANK_CONTRACT_CREATE")
@Field(name="response", alias="response", type="object")
public class ScfMybankContractCreateResponse extends CpBaseResponse{
    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name="response", alias="mybank_credit_loanapply_arrangement_create_response", type="object")
    private ScfMybankCreditLoanapplyArrangementCreateResponse response;

    /**
     * 设置mybank.credit.loanapply.arrangement.create.response
     *
     * @param response
     */
    public void setResponse(ScfMybankCreditLoanapplyArrangementCreateResponse response) {
		this.response = response;
    }

    /**
     * 获取mybank.credit.loanapply.arrangement.create.response
     *
     * @return response
     */
    public ScfMybankCreditLoanapplyArrangementCreateResponse getResponse() {
		return this.response;
    }


    /**
     * Delegates to the nested object's toString and omits the inherited status fields; a null body
     * prints as null.
     */
    public String toString() {
        return "ScfMybankContractCreateResponse{" +
                "response='" + response + "'" +
                "}";
    }
}
