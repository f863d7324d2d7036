/*
 * Outer response for the MYBANK_CREDIT_LOANTRADE_LOANSCHEME_FULL_QUERY api. It extends
 * CpBaseResponse and wraps the full loan scheme result in a single
 * ScfMybankCreditLoantradeLoanschemeFullQueryResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MYBANK_CREDIT_LOANTRADE_LOANSCHEME_FULL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MYBANK_CREDIT_LOANTRADE_LOANSCHEME_FULL_QUERY")
@Field(name = "response", alias = "response", type = "object")
public class MybankCreditLoantradeLoanschemeFullQueryResponse extends CpBaseResponse {
    /**
     * Read from the key mybank_credit_loantrade_loanscheme_full_query_response. Contracts, the
     * loan scheme and the result codes are all reached through this one object.
     */
    @Field(name = "response", alias = "mybank_credit_loantrade_loanscheme_full_query_response", type = "object")
    private ScfMybankCreditLoantradeLoanschemeFullQueryResponse response;

    public void setResponse(ScfMybankCreditLoantradeLoanschemeFullQueryResponse response) {
        this.response = response;
    }

    public ScfMybankCreditLoantradeLoanschemeFullQueryResponse getResponse() {
        return this.response;
    }

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Prints the nested object through its own toString, then closes with a bare brace, e.g.
        // MybankCreditLoantradeLoanschemeFullQueryResponse{response='null'} when nothing is set.
        return new StringBuilder()
                .append( "MybankCreditLoantradeLoanschemeFullQueryResponse{" )
                .append( "response='" )
                .append( response )
                .append( '\'' )
                .append( "}" )
                .toString();
    }
}
