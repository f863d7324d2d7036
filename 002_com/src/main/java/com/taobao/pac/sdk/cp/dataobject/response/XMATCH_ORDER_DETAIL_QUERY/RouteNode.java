package com.taobao.pac.sdk.cp.dataobject.response.XMATCH_ORDER_DETAIL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * routeNode - 站点信息 series: 订单主体 - operator
 */
@MetaData(api ="XMATCH_ORDER_DETAIL_QUERY")
@Field(name = "routeNode", alias = "routeNode", type = "object")
public class RouteNode implements Serializable{

	//序列化UID
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * station - 站点信息 line 对象引用字段：station
	 */
	@Field(name = "station", alias = "station",type = "object")
	private Station station;
	/**
	 * 序号
	 */
	@Field(name = "seq", alias = "seq",type = "int", atomicSchema=@Field.Atomic(fieldLength = "4"))
	private Integer seq;

	/**
	 * station - 站点信息 line 对象引用字段：station
	 *
	 * @param station
	 */
	public void setStation(Station station) {
		this.station=station;
	}
	/**
	 * station - 站点信息 line 对象引用字段：station
	 *
	 * @return station
	 */
	public Station getStation() {
		return this.station;
	}
	/**
	 * 序号
	 *
	 * @param seq
	 */
	public void setSeq(Integer seq) {
		// seq is a boxed Integer, so a missing sequence number is null rather than 0; unbox or
		// sort only after checking.
		this.seq=seq;
	}
	/**
	 * 序号
	 *
	 * @return seq
	 */
	public Integer getSeq() {
		return this.seq;
	}

	/**
	 * The nested station expands in place through Station.toString; a null station prints as null.
	 */
	@Override
	public String toString() {
		return "RouteNode{" +
				"station='" + station + '\'' +
				"seq='" + seq + '\'' +
		"}";
	}

}
