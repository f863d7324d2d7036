/*
 * Holds one station entry of the XMATCH_STATION_QUERY response as a serializable bean. The
 * annotations declare each field's wire name, type and maximum length, and the accessors only read
 * or replace fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XMATCH_STATION_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * com.taobao.pac.sdk.cp.dataobject.response.XMATCH_STATION_QUERY.Station
 *
 */
@MetaData(api = "XMATCH_STATION_QUERY")
@Field(name = "station", alias = "station", type = "object")
public class Station implements Serializable {
	/**
	 * Fixed serialization version; changing it makes previously serialized Station instances fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 *网点id
	 **/
	@Field(name = "stationId", alias = "stationId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String stationId;
	/**
	 *网点名称
	 **/
	@Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String name;
	/**
	 *地址列表
	 **/
	@MultiField({@Field(name = "addressList", alias = "addressList", type = "list", order = 0), @Field(name = "address", alias = "address", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "512"))})
	private List<String> addressList;


	public void setStationId(String stationId) {
		this.stationId= stationId;
	}
	public String getStationId() {
		return stationId;
	}
	public void setName(String name) {
		this.name= name;
	}
	public String getName() {
		return name;
	}
	/**
	 * Stores the caller's list reference without copying it, so later changes to that list show
	 * through getAddressList.
	 */
	public void setAddressList(List<String> addressList) {
		this.addressList= addressList;
	}
	public List<String> getAddressList() {
		return addressList;
	}

	@Override
	public String toString() {
		// Concatenates every field in quotes. A null field prints as null, and the address list
		// prints through its own toString.
		return "Station{" + 
				"stationId='" + stationId + '\'' + 
				"name='" + name + '\'' + 
				"addressList='" + addressList + "'" + 
				'}';
	}
}
