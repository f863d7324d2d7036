/*
 * Wraps the loan receivable query reply. Its only declared field holds the inner response object,
 * which carries the status fields, the amounts and the nested installment lists.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_MYBK_CREDIT_LOANTRADE_LOANAR_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SCF_MYBK_CREDIT_LOANTRADE_LOANAR_QUERY")
@Field(name="response", alias="response", type="object")
public class ScfMybkCreditLoantradeLoanarQueryResponse extends CpBaseResponse{


    /**
     * This stays null until setResponse runs, so read getResponse() with a null check before
     * reaching the inner code or amounts.
     */
    @Field(name="response", alias="mybank_credit_loantrade_loanar_query_response", type="object")
    private ScfMybkCreditLoantradeLoanarQueryRealResponse response;


    public void setResponse(ScfMybkCreditLoantradeLoanarQueryRealResponse response) {
        this.response = response;
    }
    public ScfMybkCreditLoantradeLoanarQueryRealResponse getResponse() {
        return this.response;
    }


    @Override
    public String toString() {
        // Prints the inner object through its own toString, or 'null' when it is unset.
        return "ScfMybkCreditLoantradeLoanarQueryResponse{" +
                "response='"+response + '\'' +
                '}';
    }

    private static final long serialVersionUID = -8888888888888888888L;
}
