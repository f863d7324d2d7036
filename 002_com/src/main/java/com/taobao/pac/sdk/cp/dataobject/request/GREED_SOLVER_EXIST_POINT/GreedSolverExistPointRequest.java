/*
 * Request object for the GREED_SOLVER_EXIST_POINT API, which asks whether a coordinate point
 * exists in a business. It carries one nested QueryExistParam. The caller builds that parameter
 * and sets it here, and the inherited request machinery uses getApi and getResponseClass to route
 * the call and to type the reply as GreedSolverExistPointResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GREED_SOLVER_EXIST_POINT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GREED_SOLVER_EXIST_POINT.GreedSolverExistPointResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * greedSolver判断坐标点是否存在
 */
@MetaData(api = "GREED_SOLVER_EXIST_POINT")
@Field(name = "request", alias = "request", type = "object")
public class GreedSolverExistPointRequest extends CpBaseRequest<GreedSolverExistPointResponse> {

    @Field(name = "queryExistParam", alias = "queryExistParam", type = "object")
    private QueryExistParam queryExistParam;





    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 封装查询坐标点在业务中是否存在参数
     */
    public void setQueryExistParam(QueryExistParam queryExistParam) {
        this.queryExistParam = queryExistParam;
    }
    /**
     * 封装查询坐标点在业务中是否存在参数
     */
    public QueryExistParam getQueryExistParam() {
        return this.queryExistParam;
    }




    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("GreedSolverExistPointRequest{");
        builder.append("queryExistParam='").append(queryExistParam).append("'");
        builder.append("}");
        return  builder.toString();
    }

    @Override
    public Class<GreedSolverExistPointResponse> getResponseClass() {
        return GreedSolverExistPointResponse.class;
    }

    @Override
    public String getApi() {
        return "GREED_SOLVER_EXIST_POINT";
    }

    /**
     * Always returns null, so this request supplies no data-object id, unlike the point-count
     * request, which derives one from its business ID.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
