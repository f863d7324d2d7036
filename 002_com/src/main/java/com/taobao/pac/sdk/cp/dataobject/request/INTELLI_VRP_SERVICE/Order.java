/*
 * Describes one order to be routed in an INTELLI_VRP_SERVICE request: an identifying code, two
 * flags, a location, load measures, time values and a time window. IntelliVrpServiceRequest holds
 * these in its orders list. Fields are filled only through setters and are never checked or
 * converted, so unset ones stay null and reach toString as the text null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.INTELLI_VRP_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "INTELLI_VRP_SERVICE")
@Field(alias = "order", name = "order", type = "object")
public class Order implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String code;

	/**
	 * The flag is a string, not a Boolean, and Vehicle declares isCold and isSpecial with the same
	 * names, types and declared length of 32.
	 */
	@Field(name = "isCold", alias = "isCold", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String isCold;

	@Field(name = "isSpecial", alias = "isSpecial", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String isSpecial;

	/**
	 * Uses the same twelve fraction digits as the Depot coordinates.
	 */
	@Field(name = "longitude", alias = "longitude", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32", fractionDigits = 12))
	private Double longitude;

	@Field(name = "latitude", alias = "latitude", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32", fractionDigits = 12))
	private Double latitude;

	/**
	 * Holds a whole count as an Integer; Vehicle declares maxLoadingUnit with the same int type.
	 */
	@Field(name = "loadingUnit", alias = "loadingUnit", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32", fractionDigits = 4))
	private Integer loadingUnit;

	/**
	 * Volume and weight both declare a length of 32 and four fraction digits, matching
	 * maxLoadingVolume and maxLoadingWeight in Vehicle.
	 */
	@Field(name = "volume", alias = "volume", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32", fractionDigits = 4))
	private Double volume;

	@Field(name = "weight", alias = "weight", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32", fractionDigits = 4))
	private Double weight;

	/**
	 * unloadingTime and serveTime are separate Double values, and nothing in this class adds them
	 * or relates them to timeWindow.
	 */
	@Field(name = "unloadingTime", alias = "unloadingTime", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32", fractionDigits = 4))
	private Double unloadingTime;

	@Field(name = "serveTime", alias = "serveTime", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32", fractionDigits = 4))
	private Double serveTime;

	/**
	 * The window is a free string with a declared length of 256, the longest in this class, so its
	 * format is neither parsed nor checked here.
	 */
	@Field(name = "timeWindow", alias = "timeWindow", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String timeWindow;

	public void setCode(String code){
		this.code=code;
	}
	public String getCode(){
		return this.code;
	}
	public void setIsCold(String isCold){
		this.isCold=isCold;
	}
	public String getIsCold(){
		return this.isCold;
	}
	public void setIsSpecial(String isSpecial){
		this.isSpecial=isSpecial;
	}
	public String getIsSpecial(){
		return this.isSpecial;
	}
	public void setLongitude(Double longitude){
		this.longitude=longitude;
	}
	public Double getLongitude(){
		return this.longitude;
	}
	public void setLatitude(Double latitude){
		this.latitude=latitude;
	}
	public Double getLatitude(){
		return this.latitude;
	}
	public void setLoadingUnit(Integer loadingUnit){
		this.loadingUnit=loadingUnit;
	}
	public Integer getLoadingUnit(){
		return this.loadingUnit;
	}
	public void setVolume(Double volume){
		this.volume=volume;
	}
	public Double getVolume(){
		return this.volume;
	}
	public void setWeight(Double weight){
		this.weight=weight;
	}
	public Double getWeight(){
		return this.weight;
	}
	public void setUnloadingTime(Double unloadingTime){
		this.unloadingTime=unloadingTime;
	}
	public Double getUnloadingTime(){
		return this.unloadingTime;
	}
	public void setServeTime(Double serveTime){
		this.serveTime=serveTime;
	}
	public Double getServeTime(){
		return this.serveTime;
	}
	public void setTimeWindow(String timeWindow){
		this.timeWindow=timeWindow;
	}
	public String getTimeWindow(){
		return this.timeWindow;
	}

	/**
	 * Entries run together with no separator, so an order with only code O1 set prints
	 * Order{code='O1'isCold='null'... with null for each later field.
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
