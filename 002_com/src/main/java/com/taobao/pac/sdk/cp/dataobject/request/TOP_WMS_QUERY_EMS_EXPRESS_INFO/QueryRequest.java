/*
 * Describes one request for the TOP_WMS_QUERY_EMS_EXPRESS_INFO API as a plain bean of three string
 * fields. Each field carries @Field metadata giving its wire name, alias, type and a declared
 * length. Callers fill the fields through the setters, and the CpBaseRequest methods overridden at
 * the end report the API name and QueryResponse as the class to pair with it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TOP_WMS_QUERY_EMS_EXPRESS_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TOP_WMS_QUERY_EMS_EXPRESS_INFO.QueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
        api = "TOP_WMS_QUERY_EMS_EXPRESS_INFO"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class QueryRequest extends CpBaseRequest<QueryResponse> {
    @Field(
            name = "tokenCode",
            alias = "tokenCode",
            type = "string",
            atomicSchema = @Field.Atomic(
            fieldLength = "10"
    )
    )
    private String tokenCode;
    @Field(
            name = "nodeCode",
            alias = "nodeCode",
            type = "string",
            atomicSchema = @Field.Atomic(
            fieldLength = "10"
    )
    )
    private String nodeCode;
    @Field(
            name = "workUnitId",
            alias = "workUnitId",
            type = "string",
            atomicSchema = @Field.Atomic(
            fieldLength = "10"
    )
    )
    private String workUnitId;
    /**
     * Fixed serialization id; changing it stops data written with the old value from deserializing
     * into this class.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public QueryRequest() {
    }

    public void setTokenCode(String tokenCode) {
        this.tokenCode = tokenCode;
    }

    public String getTokenCode() {
        return this.tokenCode;
    }

    public void setNodeCode(String nodeCode) {
        this.nodeCode = nodeCode;
    }

    public String getNodeCode() {
        return this.nodeCode;
    }

    public void setWorkUnitId(String workUnitId) {
        this.workUnitId = workUnitId;
    }

    public String getWorkUnitId() {
        return this.workUnitId;
    }

    /**
     * Fields are joined with no separator, so tokenCode "a", nodeCode "b" and workUnitId "c" give
     * QueryRequest{tokenCode='a'nodeCode='b'workUnitId='c'}, and unset fields print as null.
     */
    public String toString() {
        return "QueryRequest{tokenCode='" + this.tokenCode + '\'' + "nodeCode='" + this.nodeCode + '\'' + "workUnitId='" + this.workUnitId + '\'' + '}';
    }

    public Class<QueryResponse> getResponseClass() {
        return QueryResponse.class;
    }

    public String getApi() {
        return "TOP_WMS_QUERY_EMS_EXPRESS_INFO";
    }

    /**
     * No field here is marked bizKeyFlag, and this returns null rather than any field value.
     */
    public String getDataObjectId() {
        return null;
    }
}
