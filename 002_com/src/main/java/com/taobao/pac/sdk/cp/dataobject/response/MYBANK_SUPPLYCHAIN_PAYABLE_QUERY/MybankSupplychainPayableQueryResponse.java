/*
 * Wraps the payable query body in a CpBaseResponse subclass. Its one response field holds a
 * MybankRealSupplychainPayableQueryResponse under the nested alias, and getResponse() is how
 * callers reach the amounts and status codes.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MYBANK_SUPPLYCHAIN_PAYABLE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MYBANK_SUPPLYCHAIN_PAYABLE_QUERY")
@Field(alias = "response", name = "response", type = "object")
public class MybankSupplychainPayableQueryResponse extends CpBaseResponse {
    /**
     * Explicit serialization id; keep it fixed so that serialized instances stay readable.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    @Field(alias = "mybank_credit_supplychain_trade_payable_query_response", name = "response", type = "object")
    private MybankRealSupplychainPayableQueryResponse response;

    public void setResponse(MybankRealSupplychainPayableQueryResponse response) {
        this.response = response;
    }

    public MybankRealSupplychainPayableQueryResponse getResponse() {
        return this.response;
    }

    /**
     * Shows the nested body's own toString inside quotes, or response='null' if it was never set.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MybankSupplychainPayableQueryResponse{");
        sb.append("response='").append(this.response).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
