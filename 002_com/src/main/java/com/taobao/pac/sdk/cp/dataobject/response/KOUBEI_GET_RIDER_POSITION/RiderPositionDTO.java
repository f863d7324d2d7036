/*
 * Carries one rider's code and most recent location for KOUBEI_GET_RIDER_POSITION, held in the
 * riderPosition object of the response. Each value is bound by its annotation to a wire name and a
 * declared length. The setters store values as given and do not check those lengths.
 */
package com.taobao.pac.sdk.cp.dataobject.response.KOUBEI_GET_RIDER_POSITION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "KOUBEI_GET_RIDER_POSITION")
@Field(name = "riderPosition", alias = "riderPosition", type = "object")
public class RiderPositionDTO implements Serializable {

	/** 申明 **/
	private static final long serialVersionUID = 4946410923840027888L;



	/**
	 * 骑手唯一code，查询参数，前端未做限制，长度不可超过128个字符
	 **/
	@Field(name = "riderCode", alias = "riderCode", type = "string", 
	atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String riderCode;

	/**
	 * @param riderCode
	 *            骑手唯一code，查询参数，前端未做限制，长度不可超过128个字符
	 */
	public void setRiderCode(String riderCode) {
		this.riderCode = riderCode;
	}

	/**
	 * @return 骑手唯一code，查询参数，前端未做限制，长度不可超过128个字符
	 **/
	public String getRiderCode() {
		return riderCode;
	}


	/**
	 * 最近的一次骑手定位的经度
	 **/
	@Field(name = "lnt", alias = "lnt", type = "string", 
	atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String lnt;

	/**
	 * @param lnt
	 *            最近的一次骑手定位的经度
	 */
	public void setLnt(String lnt) {
		// Longitude stays a string of up to 32 declared characters; nothing here parses it as a
		// number.
		this.lnt = lnt;
	}

	/**
	 * @return 最近的一次骑手定位的经度
	 **/
	public String getLnt() {
		return lnt;
	}


	/**
	 * 最近的一次骑手定位的纬度
	 **/
	@Field(name = "lat", alias = "lat", type = "string", 
	atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String lat;

	/**
	 * @param lat
	 *            最近的一次骑手定位的纬度
	 */
	public void setLat(String lat) {
		this.lat = lat;
	}

	/**
	 * @return 最近的一次骑手定位的纬度
	 **/
	public String getLat() {
		return lat;
	}


	/**
	 * 最近一次的骑手定位的时间戳，如果没有则返回系统里配置的最大时间
	 **/
	@Field(name = "latestTime", alias = "latestTime", type = "long", 
	atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long latestTime;

	/**
	 * @param latestTime
	 *            最近一次的骑手定位的时间戳，如果没有则返回系统里配置的最大时间
	 */
	public void setLatestTime(Long latestTime) {
		// The boxed Long may be null, which a primitive long could not hold; unboxing a null value
		// throws NullPointerException.
		this.latestTime = latestTime;
	}

	/**
	 * @return 最近一次的骑手定位的时间戳，如果没有则返回系统里配置的最大时间
	 **/
	public Long getLatestTime() {
		return latestTime;
	}


	@Override
	public String toString() {
		// No separator sits between entries, so the output reads e.g.
		// RiderPositionDTO{riderCode='r1'lnt='120.1'lat='30.2'latestTime='null'}.
		return "RiderPositionDTO{" + "riderCode='" + riderCode + '\'' + "lnt='" + lnt + '\'' + "lat='" + lat + '\'' + "latestTime='" + latestTime + '\'' + "}";
	}

}
