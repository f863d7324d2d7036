/*
 * Request for GREED_SOLVER_QUERY_POINT_COUNT, which counts the points under one business. Unlike
 * the other requests here it has no nested parameter object: appKey and businessId sit directly on
 * the request. businessId also feeds getDataObjectId, which makes this the only request shown that
 * reports a non-null data-object id. The overrides name the API and type the reply as
 * GreedSolverQueryPointCountResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GREED_SOLVER_QUERY_POINT_COUNT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GREED_SOLVER_QUERY_POINT_COUNT.GreedSolverQueryPointCountResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 按照business查询点位数量
 */
@MetaData(api = "GREED_SOLVER_QUERY_POINT_COUNT")
@Field(name = "request", alias = "request", type = "object")
public class GreedSolverQueryPointCountRequest extends CpBaseRequest<GreedSolverQueryPointCountResponse> {

    /**
     * 请求appKey（greedSolver用户授权key）
     */
    @Field(name = "appKey", alias = "appKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String appKey;

    /**
     * 业务ID
     */
    @Field(name = "businessId", alias = "businessId", type = "long", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long businessId;


    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 请求appKey（greedSolver用户授权key）
     */
    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    /**
     * 请求appKey（greedSolver用户授权key）
     */
    public String getAppKey() {
        return this.appKey;
    }

    /**
     * 业务ID
     */
    public void setBusinessId(Long businessId) {
        this.businessId = businessId;
    }

    /**
     * 业务ID
     */
    public Long getBusinessId() {
        return this.businessId;
    }


    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("GreedSolverQueryPointCountRequest{");
        builder.append("appKey='").append(appKey).append("'");
        // No separator follows the appKey part, so appKey k and businessId 9 print as
        // GreedSolverQueryPointCountRequest{appKey='k'businessId='9'}.
        builder.append("businessId='").append(businessId).append("'");
        builder.append("}");
        return  builder.toString();
    }

    @Override
    public Class<GreedSolverQueryPointCountResponse> getResponseClass() {
        return GreedSolverQueryPointCountResponse.class;
    }

    @Override
    public String getApi() {
        return "GREED_SOLVER_QUERY_POINT_COUNT";
    }

    @Override
    public String getDataObjectId() {
        // String concatenation turns businessId 9 into "9", and a null businessId into the
        // four-character text "null" rather than a null return, so set the ID before this is read.
        return "" + businessId;
    }
}
