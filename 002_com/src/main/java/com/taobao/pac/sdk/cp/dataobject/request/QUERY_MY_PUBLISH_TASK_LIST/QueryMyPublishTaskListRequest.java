/*
 * Carries a token, current page and page size for the QUERY_MY_PUBLISH_TASK_LIST call and binds
 * the reply type to QueryMyPublishTaskListResponse through the CpBaseRequest type argument and
 * getResponseClass. Each of the three fields declares a length of 128 in its @Field schema. The
 * accessors store and return values unchanged, so Integer paging fields stay null until set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.QUERY_MY_PUBLISH_TASK_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.QUERY_MY_PUBLISH_TASK_LIST.QueryMyPublishTaskListResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "QUERY_MY_PUBLISH_TASK_LIST")
@Field(name = "request", alias = "request", type = "object")
public class QueryMyPublishTaskListRequest extends CpBaseRequest<QueryMyPublishTaskListResponse> {
    /**
     * Keeping this fixed lets instances serialized with it still deserialize; a new value makes
     * them fail with InvalidClassException.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 用户信息
     */
    @Field(name = "token", type = "string", alias = "token", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String token;

    /**
     * 当前页
     */
    @Field(name = "currentPage", type = "int", alias = "currentPage", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Integer currentPage;

    /**
     * 分页大小
     */
    @Field(name = "pageSize", type = "int", alias = "pageSize", atomicSchema = @Field.Atomic(fieldLength = "128"))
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
        // No separator sits between entries, so token "t" and currentPage 1 render as
        // token='t'currentPage='1', and unset fields print as null.
        return "QueryMyPublishTaskListRequest{" +
                "token='" + token + '\'' +
                "currentPage='" + currentPage + '\'' +
                "pageSize='" + pageSize + '\'' +
                '}';
    }

    @Override
    public Class<QueryMyPublishTaskListResponse> getResponseClass() {
        // Must name the same class as the CpBaseRequest type argument; the generic return type
        // turns any other class into a compile error.
        return QueryMyPublishTaskListResponse.class;
    }

    @Override
    public String getApi() {
        return "QUERY_MY_PUBLISH_TASK_LIST";
    }

    @Override
    public String getDataObjectId() {
        // Returns null for every instance.
        return null;
    }
}
