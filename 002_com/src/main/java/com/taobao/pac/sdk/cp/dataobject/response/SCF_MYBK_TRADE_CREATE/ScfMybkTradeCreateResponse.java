/*
 * Wraps the trade-create result in one field and inherits the rest of its state from
 * CpBaseResponse. Unlike the repay-apply wrapper, its class annotation has no objectSchema, so no
 * overrideFields are declared here.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_MYBK_TRADE_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SCF_MYBK_TRADE_CREATE")
@Field(name = "response", alias = "response", type = "object")
public class ScfMybkTradeCreateResponse extends CpBaseResponse {

	 @Field(name = "response", alias = "mybank_credit_supplychain_trade_create_response", type = "object")
    private ScfMybkRealTradeCreateResponse response;		private static final long serialVersionUID = -8888888888888888888L;		
    public void setResponse(ScfMybkRealTradeCreateResponse response) {
        this.response = response;
    }

    public ScfMybkRealTradeCreateResponse getResponse() {
        return this.response;
    }

    @Override
    public String toString() {
    // Prints only the nested response; success, errorCode and errorMsg are left out of the output.
    return "ScfMybkTradeCreateResponse{"
                + "response='" + response + '\'' +
                "}";
    }
}
