/*
 * Holds the two optional settings nested in EfcStaticRoutingDataServiceRequest under the alias
 * queryConfig. Both start as null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EFC_STATIC_ROUTING_DATA_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "EFC_STATIC_ROUTING_DATA_SERVICE")
@Field(name = "queryConfig",alias = "queryConfig", type = "object")
public class QueryConfig implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * Typed boolean in the annotation, with fieldLength 32, and held as a boxed Boolean so it can
     * remain unset.
     */
    @Field(name="queryWithSubRouteInfo",alias="queryWithSubRouteInfo",type="boolean",atomicSchema=@Field.Atomic(fieldLength="32"))
    private Boolean queryWithSubRouteInfo;
    @Field(name="domain",alias="domain",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String domain;

    public void setQueryWithSubRouteInfo(Boolean queryWithSubRouteInfo) {
     this.queryWithSubRouteInfo=queryWithSubRouteInfo;
    }
    /**
     * Returns the boxed value. Assigning an unset value to a primitive boolean throws
     * NullPointerException, so test for null or use Boolean.TRUE.equals.
     */
    public Boolean isQueryWithSubRouteInfo() {
     return this.queryWithSubRouteInfo;
    }

    public void setDomain(String domain) {
     this.domain=domain;
    }
    public String getDomain() {
     return this.domain;
    }


	@Override
	public String toString() {
		return "QueryConfig{" +
					"queryWithSubRouteInfo='" + queryWithSubRouteInfo + '\'' + 
					"domain='" + domain + '\'' + 
		'}';
	}
}
