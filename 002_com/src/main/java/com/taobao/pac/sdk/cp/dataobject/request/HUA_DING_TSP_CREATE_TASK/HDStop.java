/*
 * Holds one stop for the HUA_DING_TSP_CREATE_TASK API: its position as lon and lat, its time
 * bounds as strings, a service time, a priority, an order code and its place on the route. Every
 * field is a wrapper type with a plain setter and getter and no checks, so any field can be null
 * until it is set. HDTspInput uses this class both for its depot and for each entry of its
 * stopList, while the class-level @Field carries the name depot.
 */
package com.taobao.pac.sdk.cp.dataobject.request.HUA_DING_TSP_CREATE_TASK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "HUA_DING_TSP_CREATE_TASK")
@Field(name = "depot", alias = "depot", type = "object")
public class HDStop implements  Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	
	
    /**
     * 最早可到达时间
     */
	@Field(name = "readyTime", alias = "readyTime", type = "string", atomicSchema = @Field.Atomic(fieldLength ="30"))
	private String readyTime;
	
    /**
     * 在线路上的顺序
     */
	@Field(name = "index", alias = "index", type = "int", atomicSchema = @Field.Atomic(fieldLength ="30"))
	private Integer index;
	
    /**
     * 订单编码
     */
	@Field(name = "orderCode", alias = "orderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength ="30"))
	private String orderCode;
	
    /**
     * 经度
     */
	@Field(name = "lon", alias = "lon", type = "double", atomicSchema = @Field.Atomic(fieldLength ="30"))
	private Double lon;
	
    /**
     * 优先级
     */
	@Field(name = "priority", alias = "priority", type = "int", atomicSchema = @Field.Atomic(fieldLength ="30"))
	private Integer priority;
	
    /**
     * 最晚送达时间
     */
	@Field(name = "dueTime", alias = "dueTime", type = "string", atomicSchema = @Field.Atomic(fieldLength ="30"))
	private String dueTime;
	
    /**
     * 服务时间
     */
	@Field(name = "serviceTime", alias = "serviceTime", type = "int", atomicSchema = @Field.Atomic(fieldLength ="30"))
	private Integer serviceTime;
	
    /**
     * 纬度
     */
	@Field(name = "lat", alias = "lat", type = "double", atomicSchema = @Field.Atomic(fieldLength ="30"))
	private Double lat;
	
	/**
	 * Keeps the string as given. Neither this setter nor setDueTime parses the time, checks that
	 * the ready time is before the due time, or checks the 30-character length the schema
	 * declares.
	 */
	public void setReadyTime(String readyTime) {
		this.readyTime = readyTime;
	}

	public String getReadyTime() {
		return this.readyTime;
	}
	
	/**
	 * Stores the route position as given. Nothing here checks that the indexes across a stop list
	 * are unique or consecutive.
	 */
	public void setIndex(Integer index) {
		this.index = index;
	}

	public Integer getIndex() {
		return this.index;
	}
	
	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public String getOrderCode() {
		return this.orderCode;
	}
	
	/**
	 * Longitude and latitude are set separately. Neither setter checks the range, so values
	 * outside -180..180 or -90..90 are kept as they are.
	 */
	public void setLon(Double lon) {
		this.lon = lon;
	}

	public Double getLon() {
		return this.lon;
	}
	
	public void setPriority(Integer priority) {
		this.priority = priority;
	}

	public Integer getPriority() {
		return this.priority;
	}
	
	public void setDueTime(String dueTime) {
		this.dueTime = dueTime;
	}

	public String getDueTime() {
		return this.dueTime;
	}
	
	public void setServiceTime(Integer serviceTime) {
		this.serviceTime = serviceTime;
	}

	public Integer getServiceTime() {
		return this.serviceTime;
	}
	
	public void setLat(Double lat) {
		this.lat = lat;
	}

	public Double getLat() {
		return this.lat;
	}
	

    @Override
    public String toString() {
        // Joins every field with no separator between entries, and an unset field prints as null.
        // For example, index 2 and orderCode A1 appear as index='2'orderCode='A1'.
        return "HDStop{" +
			"readyTime='" + readyTime + '\'' +
			"index='" + index + '\'' +
			"orderCode='" + orderCode + '\'' +
			"lon='" + lon + '\'' +
			"priority='" + priority + '\'' +
			"dueTime='" + dueTime + '\'' +
			"serviceTime='" + serviceTime + '\'' +
			"lat='" + lat + '\'' +
			'}';
    }
}
