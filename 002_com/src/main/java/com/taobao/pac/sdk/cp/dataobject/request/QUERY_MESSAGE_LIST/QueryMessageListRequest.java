/*
 * Holds a token and paging inputs for the QUERY_MESSAGE_LIST call and ties them to
 * QueryMessageListResponse through the CpBaseRequest type argument and getResponseClass. The api
 * name appears both in @MetaData and in getApi, so a rename has to change both strings together.
 * The fields are plain mutable state set through setters without checks, so null and out-of-range
 * values are kept as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.QUERY_MESSAGE_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.QUERY_MESSAGE_LIST.QueryMessageListResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "QUERY_MESSAGE_LIST")
@Field(name = "request", alias = "request", type = "object")
public class QueryMessageListRequest extends CpBaseRequest<QueryMessageListResponse> {
    /**
     * Changing this value makes instances serialized under the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 用户信息
     */
    @Field(name = "token", type = "string", alias = "token", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String token;

    /**
     * 当前页码
     */
    @Field(name = "currentPage", type = "int", alias = "currentPage", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Integer currentPage;

    /**
     * 分页大小
     */
    @Field(name = "pageSize", type = "int", alias = "pageSize", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Integer pageSize;


    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return this.token;
    }

    public void setCurrentPage(Integer currentPage) {
        this.currentPage = currentPage;
    }

    public Integer getCurrentPage() {
        return this.currentPage;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getPageSize() {
        return this.pageSize;
    }

    @Override
    public String toString() {
        // Entries are joined with no separator, so token "t", currentPage 2 and pageSize 10 give
        // QueryMessageListRequest{token='t'currentPage='2'pageSize='10'}, and unset fields print
        // as null.
        return "QueryMessageListRequest{" +
                "token='" + token + '\'' +
                "currentPage='" + currentPage + '\'' +
                "pageSize='" + pageSize + '\'' +
                '}';
    }

    @Override
    public Class<QueryMessageListResponse> getResponseClass() {
        return QueryMessageListResponse.class;
    }

    @Override
    public String getApi() {
        return "QUERY_MESSAGE_LIST";
    }

    @Override
    public String getDataObjectId() {
        // Returns null for every instance, as the request holds no data object id.
        return null;
    }
}
