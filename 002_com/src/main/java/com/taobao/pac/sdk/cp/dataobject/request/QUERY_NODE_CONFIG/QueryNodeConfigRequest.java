/*
 * Wraps one CnmdPickupNodeConfigQueryRequest, which holds every lookup criterion, as the only
 * payload of the QUERY_NODE_CONFIG call and links it to QueryNodeConfigResponse through the
 * CpBaseRequest type argument and getResponseClass. The setter stores the reference, so changes
 * made to the inner object afterwards show through this request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.QUERY_NODE_CONFIG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.QUERY_NODE_CONFIG.QueryNodeConfigResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "QUERY_NODE_CONFIG")
@Field(name = "request", alias = "request", type = "object")
public class QueryNodeConfigRequest extends CpBaseRequest<QueryNodeConfigResponse> {
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 请求参数
     */
    @Field(name = "cnmdPickupNodeConfigQueryRequest", type = "object", alias = "cnmdPickupNodeConfigQueryRequest")
    private CnmdPickupNodeConfigQueryRequest cnmdPickupNodeConfigQueryRequest;


    public void setCnmdPickupNodeConfigQueryRequest(CnmdPickupNodeConfigQueryRequest cnmdPickupNodeConfigQueryRequest) {
        this.cnmdPickupNodeConfigQueryRequest = cnmdPickupNodeConfigQueryRequest;
    }

    public CnmdPickupNodeConfigQueryRequest getCnmdPickupNodeConfigQueryRequest() {
        return this.cnmdPickupNodeConfigQueryRequest;
    }

    @Override
    public String toString() {
        // The nested object is rendered by its own toString inside quotes, and a null payload
        // prints as cnmdPickupNodeConfigQueryRequest='null'.
        return "QueryNodeConfigRequest{" +
                "cnmdPickupNodeConfigQueryRequest='" + cnmdPickupNodeConfigQueryRequest + '\'' +
                '}';
    }

    @Override
    public Class<QueryNodeConfigResponse> getResponseClass() {
        return QueryNodeConfigResponse.class;
    }

    @Override
    public String getApi() {
        return "QUERY_NODE_CONFIG";
    }

    @Override
    public String getDataObjectId() {
        // Returns null for every instance.
        return null;
    }
}
