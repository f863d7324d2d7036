/*
 * Top-level response for the CN_STATION_SEARCH_COLLECTION_ORDER_FOR_XINIAO API. It adds one nested
 * result object to the fields inherited from CpBaseResponse, and callers read the search outcome
 * through getResult().
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_STATION_SEARCH_COLLECTION_ORDER_FOR_XINIAO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_STATION_SEARCH_COLLECTION_ORDER_FOR_XINIAO")
@Field(name = "response",
    alias = "response",
    type = "object")
public class CnStationSearchOrderForXiniaoResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "result",
        alias = "result",
        type = "object")
    private OpResult result;

    public void setResult(OpResult result) {
        this.result = result;
    }

    public OpResult getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        // A null result prints as result='null', because string concatenation turns null into that
        // text.
        return "CnStationSearchOrderForXiniaoResponse{" +
            "result='" + result + '\'' +
            '}';
    }

}
