/*
 * Module payload of the CLOTHING_RECYCLE_QUERY_PRICE result, returned by
 * ClothingRecycleQueryPriceResponse.getModule. It holds three strings: stationName and
 * stationAddress, each declared with field length 128, and price.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CLOTHING_RECYCLE_QUERY_PRICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CLOTHING_RECYCLE_QUERY_PRICE")
@Field(name = "module", alias = "module", type = "object")
public class ClothingRecyclePriceInfo implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "stationName", alias = "stationName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String stationName;
	@Field(name = "stationAddress", alias = "stationAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String stationAddress;
	/**
	 * Held as a String of field length 64, so any arithmetic needs the caller to parse it and to
	 * handle null.
	 */
	@Field(name = "price", alias = "price", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String price;

	public void setStationName(String stationName) {
		this.stationName = stationName;
	}

	public String getStationName() {
		return this.stationName;
	}

	public void setStationAddress(String stationAddress) {
		this.stationAddress = stationAddress;
	}

	public String getStationAddress() {
		return this.stationAddress;
	}

	public void setPrice(String price) {
		this.price = price;
	}

	public String getPrice() {
		return this.price;
	}

	@Override
	public String toString() {
		// Field names are spelled out char by char after the leading string. So stationName A,
		// stationAddress B and price 9.90 give
		// ClothingRecyclePriceInfo{stationName='A'stationAddress='B'price='9.90'}.
		return "ClothingRecyclePriceInfo{stationName='" + this.stationName + '\'' + 's' + 't' + 'a' + 't' + 'i' + 'o'
				+ 'n' + 'A' + 'd' + 'd' + 'r' + 'e' + 's' + 's' + '=' + '\'' + stationAddress + '\'' + 'p' + 'r' + 'i'
				+ 'c' + 'e' + '=' + '\'' + price + '\'' + '}';
	}
}
