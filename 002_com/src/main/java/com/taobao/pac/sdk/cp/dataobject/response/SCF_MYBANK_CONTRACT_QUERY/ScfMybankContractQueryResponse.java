/*
 * Outer response for SCF_MYBANK_CONTRACT_QUERY, built the same way as the create response. It is a
 * CpBaseResponse subclass whose one field wraps ScfMybankCreditLoanapplyArrangementQueryResponse,
 * which in turn holds the list of agreements.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_MYBANK_CONTRACT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SCF_MYBANK_CONTRACT_QUERY")
@Field(name="response", alias="response", type="object")
public class ScfMybankContractQueryResponse extends CpBaseResponse{
    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name="response", alias="mybank_credit_loanapply_arrangement_query_response", type="object")
    private ScfMybankCreditLoanapplyArrangementQueryResponse response;

    /**
     * 设置mybank.credit.loanapply.arrangement.query.response
     *
     * @param response
     */
    public void setResponse(ScfMybankCreditLoanapplyArrangementQueryResponse response) {
		this.response = response;
    }

    /**
     * 获取mybank.credit.loanapply.arrangement.query.response
     *
     * @return response
     */
    public ScfMybankCreditLoanapplyArrangementQueryResponse getResponse() {
		return this.response;
    }


    /**
     * Shows only the nested body and omits the inherited status fields.
     */
    public String toString() {
        return "ScfMybankContractQueryResponse{" +
                "response='" + response + "'" +
                "}";
    }
}
