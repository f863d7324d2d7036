/*
 * Serializable parameter holder for the GREED_SOLVER_EXIST_POINT query: a business ID, the
 * caller's appKey and a point given as two coordinate strings. Every field is a nullable wrapper
 * or String, set through plain setters with no validation. GreedSolverExistPointRequest embeds one
 * instance under the name queryExistParam.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GREED_SOLVER_EXIST_POINT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 封装查询坐标点在业务中是否存在参数
 */
@MetaData(api = "GREED_SOLVER_EXIST_POINT")
@Field(name = "queryExistParam", alias = "queryExistParam", type = "object")
public class QueryExistParam implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;


	/**
	 * 业务ID
	 */
	@Field(name = "businessId", alias = "businessId", type = "long", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "19"))
	private Long businessId;

	/**
	 * 请求appKey（greedSolver用户授权key）
	 */
	@Field(name = "appKey", alias = "appKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String appKey;

	/**
	 * 点位坐标 - 经度
	 */
	@Field(name = "lon", alias = "lon", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String lon;

	/**
	 * 点位坐标 - 纬度
	 */
	@Field(name = "lat", alias = "lat", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String lat;


	/**
	 * Among these four fields only businessId carries bizKeyFlag; the setter stores whatever Long
	 * it gets, null included.
	 */
	public void setBusinessId(Long businessId) {
		this.businessId = businessId;
	}

	public Long getBusinessId() {
		return this.businessId;
	}

	public void setAppKey(String appKey) {
		this.appKey = appKey;
	}

	public String getAppKey() {
		return this.appKey;
	}

	/**
	 * Coordinates are kept as text exactly as given; nothing here parses or range-checks them, so
	 * their format is left entirely to the caller.
	 */
	public void setLon(String lon) {
		this.lon = lon;
	}

	public String getLon() {
		return this.lon;
	}

	public void setLat(String lat) {
		this.lat = lat;
	}

	public String getLat() {
		return this.lat;
	}


	@Override
    public String toString() {
        // Fields are appended with no separator, so businessId 7 and appKey k with unset
        // coordinates give QueryExistParam{businessId='7'appKey='k'lon='null'lat='null'}; the
        // appKey appears in full.
        StringBuilder builder = new StringBuilder();
        builder.append("QueryExistParam{");
        builder.append("businessId='").append(businessId).append("'");
        builder.append("appKey='").append(appKey).append("'");
        builder.append("lon='").append(lon).append("'");
        builder.append("lat='").append(lat).append("'");
        builder.append("}");
        return  builder.toString();
    }
}
