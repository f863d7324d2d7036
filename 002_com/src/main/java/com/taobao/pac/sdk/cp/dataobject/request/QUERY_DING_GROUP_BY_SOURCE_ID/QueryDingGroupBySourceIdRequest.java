/*
 * Carries the parameters for the QUERY_DING_GROUP_BY_SOURCE_ID call: a tenant code and a source
 * identifier, each a plain string set through its own setter. The overrides give the base request
 * type the API name and the QueryDingGroupBySourceIdResponse class to expect. getDataObjectId
 * returns null, so neither field is offered as the business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.QUERY_DING_GROUP_BY_SOURCE_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.QUERY_DING_GROUP_BY_SOURCE_ID.QueryDingGroupBySourceIdResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * QUERY_DING_GROUP_BY_SOURCE_ID
 * 
 */
@MetaData( api = "QUERY_DING_GROUP_BY_SOURCE_ID" )
@Field( name = "request", alias="request", type = "object" )
public class QueryDingGroupBySourceIdRequest extends CpBaseRequest<QueryDingGroupBySourceIdResponse>{


    /**
     * UID
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Both fields are declared with a length of 64 and stay null until their setters run.
     */
    @Field(name = "tenantCode",  alias = "tenantCode", type = "string" ,  atomicSchema = @Field.Atomic(fieldLength =  "64" ) )
    private String tenantCode;
    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }
    public String getTenantCode() {
        return this.tenantCode;
    }

    @Field(name = "sourceIdentifier",  alias = "sourceIdentifier", type = "string" ,  atomicSchema = @Field.Atomic(fieldLength =  "64" ) )
    private String sourceIdentifier;
    public void setSourceIdentifier(String sourceIdentifier) {
        this.sourceIdentifier = sourceIdentifier;
    }
    public String getSourceIdentifier() {
        return this.sourceIdentifier;
    }



    @Override
    public String toString() {
        // Concatenates both fields in order. Tenant code t1 and source identifier s1 give
        // QueryDingGroupBySourceIdRequest{tenantCode='t1'sourceIdentifier='s1'}, and an unset
        // field prints as null.
        return "QueryDingGroupBySourceIdRequest{" +
                "tenantCode='" + tenantCode + '\'' +
                "sourceIdentifier='" + sourceIdentifier + "'" +
                '}';
    }

    @Override public Class<QueryDingGroupBySourceIdResponse> getResponseClass() {
        return QueryDingGroupBySourceIdResponse.class;
    }

    @Override public String getApi() {
        return "QUERY_DING_GROUP_BY_SOURCE_ID";
    }

    @Override public String getDataObjectId() {
        return null;
    }

}
