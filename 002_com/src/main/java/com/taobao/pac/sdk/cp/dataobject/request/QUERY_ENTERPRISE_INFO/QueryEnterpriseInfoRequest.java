/*
 * Top-level request for QUERY_ENTERPRISE_INFO. Its single payload is an EnterpriseInfoQueryDTO
 * stored as arg0. The setter keeps the reference, so the DTO's name may be filled before or after
 * setArg0. The overrides name the API and the QueryEnterpriseInfoResponse class, and
 * getDataObjectId returns null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.QUERY_ENTERPRISE_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.QUERY_ENTERPRISE_INFO.QueryEnterpriseInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * QUERY_ENTERPRISE_INFO
 * 
 */
@MetaData( api = "QUERY_ENTERPRISE_INFO" )
@Field( name = "request", alias="request", type = "object" )
public class QueryEnterpriseInfoRequest extends CpBaseRequest<QueryEnterpriseInfoResponse>{

    @Field(name = "arg0",  alias = "arg0", type = "object" )
    private EnterpriseInfoQueryDTO arg0;

    /**
     * UID
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setArg0(EnterpriseInfoQueryDTO arg0) {
        this.arg0 = arg0;
    }
    public EnterpriseInfoQueryDTO getArg0() {
        return this.arg0;
    }

    /**
     * The DTO's toString is nested in quotes: name n gives
     * QueryEnterpriseInfoRequest{arg0='EnterpriseInfoQueryDTO{name='n'}'}.
     */
    @Override public String toString() {
        return "QueryEnterpriseInfoRequest{" +
                "arg0='" + arg0 + '\'' +
                '}';
    }

    @Override public Class<QueryEnterpriseInfoResponse> getResponseClass() {
        return QueryEnterpriseInfoResponse.class;
    }

    @Override public String getApi() {
        return "QUERY_ENTERPRISE_INFO";
    }

    @Override public String getDataObjectId() {
        return null;
    }
}
