/*
 * Request object for the GREED_SOLVER_SEARCH_MAP call. It carries one QueryMapParam, and through
 * the CpBaseRequest overrides it names the API string and binds GreedSolverSearchMapResponse as
 * the result type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GREED_SOLVER_SEARCH_MAP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GREED_SOLVER_SEARCH_MAP.GreedSolverSearchMapResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 获取图纸
 *
 */
@MetaData(api = "GREED_SOLVER_SEARCH_MAP")
@Field(name = "request", alias = "request", type = "object")
public class GreedSolverSearchMapRequest extends CpBaseRequest<GreedSolverSearchMapResponse> {

    @Field(name = "queryMapParam", alias = "queryMapParam", type = "object")
    private QueryMapParam queryMapParam;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setQueryMapParam(QueryMapParam queryMapParam) {
        this.queryMapParam = queryMapParam;
    }

    public QueryMapParam getQueryMapParam() {
        return this.queryMapParam;
    }

    @Override
    public String toString() {
        return "GreedSolverSearchMapRequest{" +
                "queryMapParam='" + queryMapParam + '\'' +
                '}';
    }

    /**
     * The return type must match the generic argument given to CpBaseRequest above, so the two
     * change together.
     */
    @Override
    public Class<GreedSolverSearchMapResponse> getResponseClass() {
        return GreedSolverSearchMapResponse.class;
    }

    @Override
    public String getApi() {
        // Same string as the api value in the @MetaData annotations on this class and on
        // QueryMapParam.
        return "GREED_SOLVER_SEARCH_MAP";
    }

    @Override
    public String getDataObjectId() {
        // Returns null, so no data object id is supplied for this call.
        return null;
    }

}
