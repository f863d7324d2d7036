/*
 * Extends CpBaseResponse for the CNSEC_INTERNAL_ORDER_QUERY API and adds one ResultDO field named
 * result, which in turn holds the InternalOrderProperty.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNSEC_INTERNAL_ORDER_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CNSEC_INTERNAL_ORDER_QUERY")
@Field(name = "response", alias = "response", type = "object")
public class TaobaoOrderDecryptResponse extends CpBaseResponse {
    @Field(name = "result", alias = "result", type = "object")
    private ResultDO result;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(ResultDO result) {
        this.result = result;
    }

    public ResultDO getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        // Only result is printed, not the fields inherited from CpBaseResponse, and a null result
        // prints as null.
        return "TaobaoOrderDecryptResponse{" + "result='" + result + '\'' + "}";
    }
}
