/*
 * Request object for GREED_SOLVER_QUERY_ALL_BUSINESS, which pages through business IDs. It wraps a
 * single QueryBusinessParam holding the paging window and appKey. Through the CpBaseRequest
 * overrides it reports its API name and its response type, GreedSolverQueryAllBusinessResponse, so
 * the base request can dispatch it and type the result.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GREED_SOLVER_QUERY_ALL_BUSINESS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GREED_SOLVER_QUERY_ALL_BUSINESS.GreedSolverQueryAllBusinessResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 查询获取业务接口
 * 用与分页查询获取businessId
 */
@MetaData(api = "GREED_SOLVER_QUERY_ALL_BUSINESS")
@Field(name = "request", alias = "request", type = "object")
public class GreedSolverQueryAllBusinessRequest extends CpBaseRequest<GreedSolverQueryAllBusinessResponse> {

    @Field(name = "queryAllBusiness", alias = "queryAllBusiness", type = "object")
    private QueryBusinessParam queryAllBusiness;





    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 查询业务参数
     */
    public void setQueryAllBusiness(QueryBusinessParam queryAllBusiness) {
        this.queryAllBusiness = queryAllBusiness;
    }
    /**
     * 查询业务参数
     */
    public QueryBusinessParam getQueryAllBusiness() {
        return this.queryAllBusiness;
    }




    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("GreedSolverQueryAllBusinessRequest{");
        builder.append("queryAllBusiness='").append(queryAllBusiness).append("'");
        builder.append("}");
        return  builder.toString();
    }

    @Override
    public Class<GreedSolverQueryAllBusinessResponse> getResponseClass() {
        return GreedSolverQueryAllBusinessResponse.class;
    }

    @Override
    public String getApi() {
        return "GREED_SOLVER_QUERY_ALL_BUSINESS";
    }

    @Override
    public String getDataObjectId() {
        // No data-object id: this returns null whatever the parameter holds.
        return null;
    }
}
