/*
 * Serializable parameters for paging the points of one business: business ID, start, limit and
 * appKey. It pairs the business ID seen in QueryExistParam with the start/limit pair of
 * QueryBusinessParam, though here businessId has no bizKeyFlag. Setters store values unchecked,
 * and GreedSolverQueryPointsRequest embeds one instance as queryBusinessPointParam.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GREED_SOLVER_QUERY_POINTS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 查询businessID下所有坐标点数据的参数
 */
@MetaData(api = "GREED_SOLVER_QUERY_POINTS")
@Field(name = "queryBusinessPointParam", alias = "queryBusinessPointParam", type = "object")
public class QueryBusinessPointParam implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;


	/**
	 * 业务ID
	 */
	@Field(name = "businessId", alias = "businessId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "19"))
	private Long businessId;

	/**
	 * 起始位置
	 */
	@Field(name = "start", alias = "start", type = "long", atomicSchema = @Field.Atomic(fieldLength = "19"))
	private Long start;

	/**
	 * 结束位置
	 */
	@Field(name = "limit", alias = "limit", type = "long", atomicSchema = @Field.Atomic(fieldLength = "19"))
	private Long limit;

	/**
	 * 请求appKey（greedSolver用户授权key）
	 */
	@Field(name = "appKey", alias = "appKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String appKey;


	/**
	 * businessId names the business whose points are paged; a null value is stored as is.
	 */
	public void setBusinessId(Long businessId) {
		this.businessId = businessId;
	}

	public Long getBusinessId() {
		return this.businessId;
	}

	/**
	 * start and limit are nullable and unvalidated; the class gives them no meaning beyond storing
	 * and printing them.
	 */
	public void setStart(Long start) {
		this.start = start;
	}

	public Long getStart() {
		return this.start;
	}

	public void setLimit(Long limit) {
		this.limit = limit;
	}

	public Long getLimit() {
		return this.limit;
	}

	public void setAppKey(String appKey) {
		this.appKey = appKey;
	}

	public String getAppKey() {
		return this.appKey;
	}


	@Override
    public String toString() {
        // With businessId 5, start 0, limit 50 and no appKey, this gives
        // QueryBusinessPointParam{businessId='5'start='0'limit='50'appKey='null'}.
        StringBuilder builder = new StringBuilder();
        builder.append("QueryBusinessPointParam{");
        builder.append("businessId='").append(businessId).append("'");
        builder.append("start='").append(start).append("'");
        builder.append("limit='").append(limit).append("'");
        builder.append("appKey='").append(appKey).append("'");
        builder.append("}");
        return  builder.toString();
    }
}
