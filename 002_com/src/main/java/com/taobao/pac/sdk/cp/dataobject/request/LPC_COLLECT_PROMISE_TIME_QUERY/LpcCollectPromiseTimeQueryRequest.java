/*
 * Request for the LPC_COLLECT_PROMISE_TIME_QUERY API that wraps one CollectPromiseTimeQueryDTO as
 * arg0. It answers the CpBaseRequest overrides with LpcCollectPromiseTimeQueryResponse, the fixed
 * API name and a null data-object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LPC_COLLECT_PROMISE_TIME_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LPC_COLLECT_PROMISE_TIME_QUERY.LpcCollectPromiseTimeQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="LPC_COLLECT_PROMISE_TIME_QUERY")
@Field(name="request",alias="request",type="object")
public class LpcCollectPromiseTimeQueryRequest extends CpBaseRequest<LpcCollectPromiseTimeQueryResponse> {

    @Field(name="arg0",alias="arg0",type="object")
    private CollectPromiseTimeQueryDTO arg0;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setArg0(CollectPromiseTimeQueryDTO arg0) {
        this.arg0 = arg0;
    }

    public CollectPromiseTimeQueryDTO getArg0() {
        return this.arg0;
    }


    @Override
    public String toString() {
        // arg0 is rendered through CollectPromiseTimeQueryDTO.toString inside quotes, and a null
        // arg0 prints as arg0='null'.
        return "LpcCollectPromiseTimeQueryRequest{" +
            "arg0='"+arg0+'\''+
        "}";
    }

    @Override
    public Class<LpcCollectPromiseTimeQueryResponse> getResponseClass() {
        return LpcCollectPromiseTimeQueryResponse.class;
    }

    @Override
    public String getApi() {
        return "LPC_COLLECT_PROMISE_TIME_QUERY";
    }

    @Override
    public String getDataObjectId() {
        // Returns null even when arg0 holds a mailNo, because the id is not taken from the wrapped
        // DTO.
        return null;
    }
}
