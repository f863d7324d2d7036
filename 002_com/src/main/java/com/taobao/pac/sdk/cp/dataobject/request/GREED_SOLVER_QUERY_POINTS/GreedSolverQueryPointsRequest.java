/*
 * Request object for GREED_SOLVER_QUERY_POINTS, which pages through the coordinate points stored
 * under one business ID. It holds one QueryBusinessPointParam with the business ID, the paging
 * window and the appKey. Its overrides name the API and tie the reply to
 * GreedSolverQueryPointsResponse for the base request's dispatch.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GREED_SOLVER_QUERY_POINTS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GREED_SOLVER_QUERY_POINTS.GreedSolverQueryPointsResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 分页查询businessID下所有坐标点数据
 */
@MetaData(api = "GREED_SOLVER_QUERY_POINTS")
@Field(name = "request", alias = "request", type = "object")
public class GreedSolverQueryPointsRequest extends CpBaseRequest<GreedSolverQueryPointsResponse> {

    @Field(name = "queryBusinessPointParam", alias = "queryBusinessPointParam", type = "object")
    private QueryBusinessPointParam queryBusinessPointParam;





    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 查询businessID下所有坐标点数据的参数
     */
    public void setQueryBusinessPointParam(QueryBusinessPointParam queryBusinessPointParam) {
        this.queryBusinessPointParam = queryBusinessPointParam;
    }
    /**
     * 查询businessID下所有坐标点数据的参数
     */
    public QueryBusinessPointParam getQueryBusinessPointParam() {
        return this.queryBusinessPointParam;
    }




    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("GreedSolverQueryPointsRequest{");
        builder.append("queryBusinessPointParam='").append(queryBusinessPointParam).append("'");
        builder.append("}");
        return  builder.toString();
    }

    /**
     * Returns the class literal that fixes the response type the base request is bound to through
     * its generic parameter.
     */
    @Override
    public Class<GreedSolverQueryPointsResponse> getResponseClass() {
        return GreedSolverQueryPointsResponse.class;
    }

    @Override
    public String getApi() {
        return "GREED_SOLVER_QUERY_POINTS";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }
}
