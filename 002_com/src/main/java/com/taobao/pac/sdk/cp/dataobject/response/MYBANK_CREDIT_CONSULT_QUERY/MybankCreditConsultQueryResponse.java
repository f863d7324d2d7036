/*
 * Outer response for the MYBANK_CREDIT_CONSULT_QUERY api. It extends CpBaseResponse and holds the
 * actual result as one nested MybankRealCreditConsultQueryResponse object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MYBANK_CREDIT_CONSULT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MYBANK_CREDIT_CONSULT_QUERY")
@Field(name = "response", alias = "response", type = "object")
public class MybankCreditConsultQueryResponse extends CpBaseResponse {
    /**
     * Read from the key mybank_credit_creditrisk_consult_query_response, so callers reach the
     * codes and the consult result through getResponse(). It stays null until it is set.
     */
    @Field(name = "response", alias = "mybank_credit_creditrisk_consult_query_response", type = "object")
    private MybankRealCreditConsultQueryResponse response;

    public void setResponse(MybankRealCreditConsultQueryResponse response) {
        this.response = response;
    }

    public MybankRealCreditConsultQueryResponse getResponse() {
        return response;
    }

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Embeds the nested object's own toString inside quotes, or prints null when no response
        // is set.
        return "MybankCreditConsultQueryResponse{" +
                "response='" + response + '\'' +
                '}';
    }
}
