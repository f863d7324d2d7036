/*
 * Declares the top-level request for MILAVAN_KNOWLEDGE_CENTER_SEARCH on top of CpBaseRequest with
 * the search response type. It wraps one SearchServiceRequestOfLink, which in turn nests Filter,
 * Credential and CredentialInfo. The overrides report the API code and response class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_KNOWLEDGE_CENTER_SEARCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_KNOWLEDGE_CENTER_SEARCH.MilavanKnowledgeCenterSearchResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Request for MILAVAN_KNOWLEDGE_CENTER_SEARCH. The whole payload sits in the single arg0 object,
 * whose schema is SearchServiceRequestOfLink.
 */
@MetaData(api = "MILAVAN_KNOWLEDGE_CENTER_SEARCH")
@Field(name = "request", alias = "request", type = "object")
public class MilavanKnowledgeCenterSearchRequest extends CpBaseRequest<MilavanKnowledgeCenterSearchResponse> {

    /**
     * The only data field; leaving it null sends the request with no payload object.
     */
    @Field(name = "arg0", alias = "arg0", type = "object")
    private SearchServiceRequestOfLink arg0;

    /**
     * Fixed serialization id, separate from the one used by the nested beans.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setArg0(SearchServiceRequestOfLink arg0) {
        this.arg0 = arg0;
    }

    public SearchServiceRequestOfLink getArg0() {
        return this.arg0;
    }

    @Override
    public String toString() {
        // Relies on the nested toString chain, so credential keys appear only in their masked
        // form.
        return "MilavanKnowledgeCenterSearchRequest{" + 
                "arg0='" + arg0 + '\'' + 
                 "}";
    }

    @Override
    public Class<MilavanKnowledgeCenterSearchResponse> getResponseClass() {
        // Matches the response type given as the type argument to CpBaseRequest.
        return MilavanKnowledgeCenterSearchResponse.class;
    }

    @Override
    public String getApi() {
        // Same code as the @MetaData api on this class and on every nested bean in the package.
        return "MILAVAN_KNOWLEDGE_CENTER_SEARCH";
    }

    @Override
    public String getDataObjectId() {
        // Returns null for every instance; this request supplies no data object id.
        return null;
    }
}
