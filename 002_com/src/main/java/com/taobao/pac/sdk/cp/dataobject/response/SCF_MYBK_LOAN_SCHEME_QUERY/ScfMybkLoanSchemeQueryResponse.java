/*
 * Top-level response for SCF_MYBK_LOAN_SCHEME_QUERY. It extends CpBaseResponse and carries one
 * nested ScfMybankRealCreditSchemeResponse in the respense field, whose alias matches that class's
 * own annotation. getRespense returns null until the field is set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_MYBK_LOAN_SCHEME_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="SCF_MYBK_LOAN_SCHEME_QUERY")
@Field(name="response", alias="response", type="object")
public class ScfMybkLoanSchemeQueryResponse extends CpBaseResponse{

    private static final long serialVersionUID=-8888888888888888888L;

    public void setRespense(
        ScfMybankRealCreditSchemeResponse respense) {
        this.respense=respense;
    }
    public ScfMybankRealCreditSchemeResponse getRespense() {
        return this.respense;
    }

    @Override
    public String toString() {
        StringBuilder sb=new StringBuilder();
        sb.append("ScfMybkLoanSchemeQueryResponse{");
        // Delegates to the nested object's toString inside quotes, and prints null when respense
        // is unset.
        sb.append("respense=\'").append(this.respense).append('\'');
        sb.append('}');
        return sb.toString();
    }

    @Field(name="respense",alias="mybank_credit_loantrade_loanscheme_query_response",type="object")
    private ScfMybankRealCreditSchemeResponse respense;

}
