/*
 * Top-level request for the SAP_QUERY_OFFERID_SUPPLIERID api, pairing a Header with a Query. It
 * ties itself to SapQueryOfferidSupplieridResponse through the CpBaseRequest type argument and
 * getResponseClass.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SAP_QUERY_OFFERID_SUPPLIERID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SAP_QUERY_OFFERID_SUPPLIERID.SapQueryOfferidSupplieridResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SAP_QUERY_OFFERID_SUPPLIERID")
@Field(name = "request", alias = "request", type = "object")
public class SapQueryOfferidSupplieridRequest extends CpBaseRequest<SapQueryOfferidSupplieridResponse> {

    @Field(name = "header", alias = "header", type = "object")
    private Header header;
    public void setHeader(Header header) {
        this.header = header;
    }

    public Header getHeader() {
        return this.header;
    }

    @Field(name = "query", alias = "query", type = "object")
    private Query query;
    public void setQuery(Query query) {
        this.query = query;
    }

    public Query getQuery() {
        return this.query;
    }

    /**
     * A header and query that were never set both print as null, giving
     * SapQueryOfferidSupplieridRequest{header='null'query='null'}.
     */
    public String toString() {
        return "SapQueryOfferidSupplieridRequest{" +
	    	          "header=" + '\'' + header + '\'' +
                                    "query=" + '\'' + query + '\'' +
	 
	    	      '}';
    }

    public Class<SapQueryOfferidSupplieridResponse> getResponseClass() {
        return SapQueryOfferidSupplieridResponse.class;
    }

    public String getApi() {
        return "SAP_QUERY_OFFERID_SUPPLIERID";
    }

    /**
     * Always null, as in the callback request.
     */
    public String getDataObjectId() {
        return null;
    }

    /**
     * Fixed serialization id, distinct from the value used by this package's Header and Query
     * beans.
     */
    private static final long serialVersionUID = -8888888888888888888L;
}
