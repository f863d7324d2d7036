/*
 * Describes one order to be routed in a SMART_VRP_SERVICE request: a code, cold-chain and special
 * flags, a location, loading units, volume, weight, unloading and service times, and a time
 * window. SmartVrpServiceRequest holds these in its orders list. Every field is a boxed type or a
 * String set without checks, so a value never set stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SMART_VRP_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SMART_VRP_SERVICE")
@Field(name = "order", alias = "order", type = "object")
public class Order implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 实单单号
	 */
	@Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32") )
	private String code;

	
	/**
	 是否是冷链货
	 */
	@Field(name = "isCold", alias = "isCold", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32") )
	private String isCold;

	
	/**
	 是否是保通货
	 */
	@Field(name = "isSpecial", alias = "isSpecial", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32") )
	private String isSpecial;

	
	/**
	 经度
	 */
	@Field(name = "longitude", alias = "longitude", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32" , fractionDigits = 12) )
	private Double longitude;

	
	/**
	 纬度
	 */
	@Field(name = "latitude", alias = "latitude", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32" , fractionDigits = 12) )
	private Double latitude;

	
	/**
	 * Declared as an int with no fraction digits, so unlike volume and weight it takes no
	 * decimals.
	 */
	@Field(name = "loadingUnit", alias = "loadingUnit", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32") )
	private Integer loadingUnit;

	
	/**
	 单子的体积
	 */
	@Field(name = "volume", alias = "volume", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32" , fractionDigits = 5) )
	private Double volume;

	
	/**
	 单子的重量
	 */
	@Field(name = "weight", alias = "weight", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32" , fractionDigits = 5) )
	private Double weight;

	
	/**
	 卸车时间
	 */
	@Field(name = "unloadingTime", alias = "unloadingTime", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32" , fractionDigits = 2) )
	private Double unloadingTime;

	
	/**
	 服务时间
	 */
	@Field(name = "serveTime", alias = "serveTime", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32" , fractionDigits = 2) )
	private Double serveTime;

	
	/**
	 时间窗
	 */
	@Field(name = "timeWindow", alias = "timeWindow", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32") )
	private String timeWindow;

	

	public void setCode(String code ) {
		this.code = code;
	}

	public String getCode() {
		return this.code;
	}
	/**
	 * isCold and isSpecial are strings of up to 32 characters in the schema, not booleans, and
	 * this class checks no accepted values.
	 */
	public void setIsCold(String isCold ) {
		this.isCold = isCold;
	}

	public String getIsCold() {
		return this.isCold;
	}
	public void setIsSpecial(String isSpecial ) {
		this.isSpecial = isSpecial;
	}

	public String getIsSpecial() {
		return this.isSpecial;
	}
	public void setLongitude(Double longitude ) {
		this.longitude = longitude;
	}

	public Double getLongitude() {
		return this.longitude;
	}
	public void setLatitude(Double latitude ) {
		this.latitude = latitude;
	}

	public Double getLatitude() {
		return this.latitude;
	}
	public void setLoadingUnit(Integer loadingUnit ) {
		this.loadingUnit = loadingUnit;
	}

	public Integer getLoadingUnit() {
		return this.loadingUnit;
	}
	/**
	 * Volume and weight allow 5 fraction digits in the schema, and unloadingTime and serveTime
	 * allow 2. The setters keep whatever precision the Double has.
	 */
	public void setVolume(Double volume ) {
		this.volume = volume;
	}

	public Double getVolume() {
		return this.volume;
	}
	public void setWeight(Double weight ) {
		this.weight = weight;
	}

	public Double getWeight() {
		return this.weight;
	}
	public void setUnloadingTime(Double unloadingTime ) {
		this.unloadingTime = unloadingTime;
	}

	public Double getUnloadingTime() {
		return this.unloadingTime;
	}
	public void setServeTime(Double serveTime ) {
		this.serveTime = serveTime;
	}

	public Double getServeTime() {
		return this.serveTime;
	}
	/**
	 * timeWindow is kept as one opaque string of up to 32 characters, and this class neither
	 * parses nor validates its format.
	 */
	public void setTimeWindow(String timeWindow ) {
		this.timeWindow = timeWindow;
	}

	public String getTimeWindow() {
		return this.timeWindow;
	}
	

	/**
	 * All eleven fields print as name='value' back to back with no separators, and a null field
	 * shows as 'null' rather than being dropped.
	 */
	@Override
	public String toString() {
		return "Order{" +
				"code='" + code + '\'' +
				"isCold='" + isCold + '\'' +
				"isSpecial='" + isSpecial + '\'' +
				"longitude='" + longitude + '\'' +
				"latitude='" + latitude + '\'' +
				"loadingUnit='" + loadingUnit + '\'' +
				"volume='" + volume + '\'' +
				"weight='" + weight + '\'' +
				"unloadingTime='" + unloadingTime + '\'' +
				"serveTime='" + serveTime + '\'' +
				"timeWindow='" + timeWindow + '\'' +
		'}';
	}
}
