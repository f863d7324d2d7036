/*
 * Wraps a RamPolicyQuery for the LCP_COUNT_POLICIES call. A caller fills the query and passes it
 * to setQuery, and the overrides supply the API name, the response class LcpCountPoliciesResponse
 * and a null data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LCP_COUNT_POLICIES;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LCP_COUNT_POLICIES.LcpCountPoliciesResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "LCP_COUNT_POLICIES")
@Field(name = "request", alias = "request", type = "object")

public class LcpCountPoliciesRequest extends CpBaseRequest<LcpCountPoliciesResponse>{

    /**
     * The unqualified type resolves to the RamPolicyQuery in this same package, not to the
     * identically named class under LCP_COUNT_RAM_POLICIES.
     */
    @Field(name = "query", alias = "query", type = "object")

    private RamPolicyQuery query;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setQuery(RamPolicyQuery query) {
        this.query = query;
    }

    public RamPolicyQuery getQuery() {
        return query;
    }

    @Override
    public String toString() {
        // A query that was never set prints as LcpCountPoliciesRequest{query='null'}; otherwise
        // the query's own toString fills the quotes.
        return "LcpCountPoliciesRequest{" +
                "query='" + query + '\'' +
                '}';
    }

    @Override
    public Class<LcpCountPoliciesResponse> getResponseClass() {
        return LcpCountPoliciesResponse.class;
    }

    @Override
    public String getApi() {
        // Kept equal to the api value in the MetaData annotation above, so both name the same
        // call.
        return "LCP_COUNT_POLICIES";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }

}
