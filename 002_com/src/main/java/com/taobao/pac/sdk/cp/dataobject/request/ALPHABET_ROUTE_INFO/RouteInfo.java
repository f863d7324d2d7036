/*
 * Holds one route entry for the routeInfos list of AlphabetRouteInfoRequest. An entry has a start
 * and an end, each with a name and a code, plus a distance, three integer codes, an enable time
 * and a remark. Every field is a nullable wrapper or reference with a plain getter and setter.
 * Each field carries @Field metadata with secLevel S1, and all except enableTime also declare a
 * fieldLength.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALPHABET_ROUTE_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

/**
 * Uses the same api name as AlphabetRouteInfoRequest, and the name RouteInfo here is the one that
 * request's list descriptor refers to.
 */
@MetaData(api="ALPHABET_ROUTE_INFO")
@Field(name="RouteInfo", type="object", alias="RouteInfo")
public class RouteInfo implements Serializable {

    /**
     * Declared explicitly so the JVM does not compute it from the class shape. Keep it unchanged
     * across field edits only if older serialized forms must still load.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    //方案编码
	@Field(name="routeNo", type="string", alias="routeNo", atomicSchema=@Atomic( fieldLength="64", secLevel="S1"))
	private String routeNo;

	//方案名称
	@Field(name="routeName", type="string", alias="routeName", atomicSchema=@Atomic( fieldLength="64", secLevel="S1"))
	private String routeName;

	//始发地名称
	@Field(name="startName", type="string", alias="startName", atomicSchema=@Atomic( fieldLength="64", secLevel="S1"))
	private String startName;

	//始发地编号
	@Field(name="startCode", type="string", alias="startCode", atomicSchema=@Atomic( fieldLength="64", secLevel="S1"))
	private String startCode;

	//目的地名称
	@Field(name="endName", type="string", alias="endName", atomicSchema=@Atomic( fieldLength="64", secLevel="S1"))
	private String endName;

	//目的地编号
	@Field(name="endCode", type="string", alias="endCode", atomicSchema=@Atomic( fieldLength="64", secLevel="S1"))
	private String endCode;

	//运输距离
	@Field(name="distance", type="double", alias="distance", atomicSchema=@Atomic( fieldLength="16", secLevel="S1"))
	private Double distance;

	//方案类型
	@Field(name="routeType", type="int", alias="routeType", atomicSchema=@Atomic( fieldLength="8", secLevel="S1"))
	private Integer routeType;

	//运输类型
	@Field(name="transferType", type="int", alias="transferType", atomicSchema=@Atomic( fieldLength="8", secLevel="S1"))
	private Integer transferType;

	//生效时间
	@Field(name="enableTime", type="date", alias="enableTime", atomicSchema=@Atomic(secLevel="S1"))
	private Date enableTime;

	//路由区域
	@Field(name="routeArea", type="int", alias="routeArea", atomicSchema=@Atomic( fieldLength="8", secLevel="S1"))
	private Integer routeArea;

	//备注
	@Field(name="remark", type="string", alias="remark", atomicSchema=@Atomic( fieldLength="1024", secLevel="S1"))
	private String remark;

	public void setRouteNo(String routeNo) {
		this.routeNo = routeNo;
	}

	public String getRouteNo() {
		return this.routeNo;
	}

	public void setRouteName(String routeName) {
		this.routeName = routeName;
	}

	public String getRouteName() {
		return this.routeName;
	}

	public void setStartName(String startName) {
		this.startName = startName;
	}

	public String getStartName() {
		return this.startName;
	}

	public void setStartCode(String startCode) {
		this.startCode = startCode;
	}

	public String getStartCode() {
		return this.startCode;
	}

	public void setEndName(String endName) {
		this.endName = endName;
	}

	public String getEndName() {
		return this.endName;
	}

	public void setEndCode(String endCode) {
		this.endCode = endCode;
	}

	public String getEndCode() {
		return this.endCode;
	}

	/**
	 * Distance is a Double, so null means unset rather than 0.0; its declared fieldLength is 16.
	 */
	public void setDistance(Double distance) {
		this.distance = distance;
	}

	public Double getDistance() {
		return this.distance;
	}

	/**
	 * routeType, transferType and routeArea are Integer wrappers with fieldLength 8. Unboxing a
	 * null one into an int throws NullPointerException, so check for null before comparing.
	 */
	public void setRouteType(Integer routeType) {
		this.routeType = routeType;
	}

	public Integer getRouteType() {
		return this.routeType;
	}

	public void setTransferType(Integer transferType) {
		this.transferType = transferType;
	}

	public Integer getTransferType() {
		return this.transferType;
	}

	/**
	 * Stores the caller's Date object itself, not a copy, so later changes to that Date show
	 * through getEnableTime.
	 */
	public void setEnableTime(Date enableTime) {
		this.enableTime = enableTime;
	}

	/**
	 * Returns the stored reference, so a caller that mutates it changes this entry.
	 */
	public Date getEnableTime() {
		return this.enableTime;
	}

	public void setRouteArea(Integer routeArea) {
		this.routeArea = routeArea;
	}

	public Integer getRouteArea() {
		return this.routeArea;
	}

	/**
	 * The remark fieldLength is 1024, the largest in this class; the other fields declare 64, 16
	 * or 8.
	 */
	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return this.remark;
	}

	@Override
	public String toString() {
		// Prints all twelve fields in declaration order, each as name='value' with no separator
		// between them, and enableTime uses Date.toString. For example, distance 12.5 appears as
		// distance='12.5'.
		return "RouteInfo{" +
	    	"routeNo='" + this.routeNo + '\'' + 
			"routeName='" + this.routeName + '\'' + 
			"startName='" + this.startName + '\'' + 
			"startCode='" + this.startCode + '\'' + 
			"endName='" + this.endName + '\'' + 
			"endCode='" + this.endCode + '\'' + 
			"distance='" + this.distance + '\'' + 
			"routeType='" + this.routeType + '\'' + 
			"transferType='" + this.transferType + '\'' + 
			"enableTime='" + this.enableTime + '\'' + 
			"routeArea='" + this.routeArea + '\'' + 
			"remark='" + this.remark + "'" + 
			"}";
	}

}
