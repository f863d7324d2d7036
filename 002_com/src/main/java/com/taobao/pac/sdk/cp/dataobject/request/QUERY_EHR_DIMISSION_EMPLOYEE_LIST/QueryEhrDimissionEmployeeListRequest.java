/*
 * Request object for QUERY_EHR_DIMISSION_EMPLOYEE_LIST, whose only parameter is the type string.
 * Callers set it, and the base request type reads the API name and the
 * QueryEhrDimissionEmployeeListResponse class from the overrides to know what to send and how to
 * read the reply. getDataObjectId returns null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.QUERY_EHR_DIMISSION_EMPLOYEE_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.QUERY_EHR_DIMISSION_EMPLOYEE_LIST.QueryEhrDimissionEmployeeListResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * QUERY_EHR_DIMISSION_EMPLOYEE_LIST
 * 
 */
@MetaData( api = "QUERY_EHR_DIMISSION_EMPLOYEE_LIST" )
@Field( name = "request", alias="request", type = "object" )
public class QueryEhrDimissionEmployeeListRequest extends CpBaseRequest<QueryEhrDimissionEmployeeListResponse>{


    /**
     * UID
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Declared with a length of 512. It stays null if the setter is never called, and toString
     * then shows type='null'.
     */
    @Field(name = "type",  alias = "type", type = "string" ,  atomicSchema = @Field.Atomic(fieldLength =  "512" ) )
    private String type;
    public void setType(String type) {
        this.type = type;
    }
    public String getType() {
        return this.type;
    }



    @Override
    public String toString() {
        return "QueryEhrDimissionEmployeeListRequest{" +
                "type='" + type + '\'' +
                '}';
    }

    @Override public Class<QueryEhrDimissionEmployeeListResponse> getResponseClass() {
        return QueryEhrDimissionEmployeeListResponse.class;
    }

    @Override public String getApi() {
        return "QUERY_EHR_DIMISSION_EMPLOYEE_LIST";
    }

    @Override public String getDataObjectId() {
        return null;
    }

}
