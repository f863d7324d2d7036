/*
 * Describes one station in the XMATCH_ORDER_DETAIL_QUERY response by its id, its name and a list
 * of address strings. RouteNode holds a Station, so a route's start, end and stop points each
 * reach a Station through their RouteNode.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XMATCH_ORDER_DETAIL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * station - 站点信息 series: 订单主体 - operator
 */
@MetaData(api ="XMATCH_ORDER_DETAIL_QUERY")
@Field(name = "station", alias = "station", type = "object")
public class Station implements Serializable{

	//序列化UID
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 站点Id
	 */
	@Field(name = "stationId", alias = "stationId",type = "string", atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String stationId;
	/**
	 * 站点名称
	 */
	@Field(name = "name", alias = "name",type = "string", atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String name;
	/**
	 * Maps a list keyed addressList whose string elements are each keyed address and limited to
	 * 512 in the schema; order 0 is the list and order 1 its element.
	 */
	@MultiField(value = { @Field(name = "addressList", alias = "addressList",type = "list", order=0),
		@Field(name = "address", alias = "address",type = "string", order=1, atomicSchema=@Field.Atomic(fieldLength = "512"))})
	private List<String>  addressList;

	/**
	 * 站点Id
	 *
	 * @param stationId
	 */
	public void setStationId(String stationId) {
		this.stationId=stationId;
	}
	/**
	 * 站点Id
	 *
	 * @return stationId
	 */
	public String getStationId() {
		return this.stationId;
	}
	/**
	 * 站点名称
	 *
	 * @param name
	 */
	public void setName(String name) {
		this.name=name;
	}
	/**
	 * 站点名称
	 *
	 * @return name
	 */
	public String getName() {
		return this.name;
	}
	/**
	 * Keeps the caller's list itself rather than a copy, so later changes to that list show up
	 * here.
	 */
	public void setAddressList(List<String> addressList) {
		this.addressList=addressList;
	}

	/**
	 * Returns the stored list, or null if it was never set.
	 */
	public List<String> getAddressList() {
		return this.addressList;
	}

	@Override
	public String toString() {
		return "Station{" +
				"stationId='" + stationId + '\'' +
				"name='" + name + '\'' +
				"addressList='" + addressList + '\'' +
		"}";
	}

}
