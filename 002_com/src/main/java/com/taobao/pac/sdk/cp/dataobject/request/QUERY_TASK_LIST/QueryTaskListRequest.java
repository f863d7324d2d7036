/*
 * Carries the parameters of a QUERY_TASK_LIST call: a token, a status string and the paging values
 * currentPage and pageSize. The class is tied to QueryTaskListResponse by its generic base type
 * and by getResponseClass, and getApi returns the same name as @MetaData. The accessors store and
 * return values without checks, so null, zero or negative page values pass through unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.QUERY_TASK_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.QUERY_TASK_LIST.QueryTaskListResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "QUERY_TASK_LIST")
@Field(name = "request", alias = "request", type = "object")
public class QueryTaskListRequest extends CpBaseRequest<QueryTaskListResponse> {

    private static final long serialVersionUID = -8888888888888888888L;


    @Field(name = "token", alias = "token", type = "string", atomicSchema = @Field.Atomic(fieldLength="128"))
    private String token;


    @Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength="128"))
    private String status;


    /**
     * This is a boxed Integer, so an unset page stays null rather than 0, although the annotation
     * declares it as type int.
     */
    @Field(name = "currentPage", alias = "currentPage", type = "int", atomicSchema = @Field.Atomic(fieldLength="128"))
    private Integer currentPage;


    @Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength="128"))
    private Integer pageSize;



    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return this.token;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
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
        // Numbers are quoted like strings and the fields run together, so currentPage 1 and
        // pageSize 20 print as ...currentPage='1'pageSize='20'}.
        return "QueryTaskListRequest{token='" + this.token +  '\'' + "status='" + this.status +  '\'' + "currentPage='" + this.currentPage +  '\'' + "pageSize='" + this.pageSize + '\'' + '}';
    }

    @Override
    public Class<QueryTaskListResponse> getResponseClass() {
        return QueryTaskListResponse.class;
    }

    @Override
    public String getApi() {
        return "QUERY_TASK_LIST";
    }

    @Override
    public String getDataObjectId() {
        // Returns null, since no field here carries bizKeyFlag.
        return null;
    }
}
