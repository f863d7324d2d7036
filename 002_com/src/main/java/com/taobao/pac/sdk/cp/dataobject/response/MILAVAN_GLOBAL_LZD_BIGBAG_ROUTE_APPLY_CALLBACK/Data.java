/*
 * Holds the data payload of the MILAVAN_GLOBAL_LZD_BIGBAG_ROUTE_APPLY_CALLBACK response: lane,
 * sort, schedule, label, pre-sort delivery node and site values, plus a list of
 * RouteResourceNodeDTO entries. The enclosing response reaches it through its data field. The
 * element name routeResourcesNode in the @MultiField here matches the class-level @Field name that
 * RouteResourceNodeDTO declares. Every field is a reference type, so any getter returns null if
 * its setter was never called.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LZD_BIGBAG_ROUTE_APPLY_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * data Data Object
 * 
 */
@MetaData(api="MILAVAN_GLOBAL_LZD_BIGBAG_ROUTE_APPLY_CALLBACK")
@Field(name = "data", alias = "data", type = "object")
public class Data implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/** 
	 * 线路id
	 */
    @Field(name = "laneId", alias = "laneId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String laneId;
	/** 
	 * 线路编码
	 */
    @Field(name = "laneCode", alias = "laneCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String laneCode;
	/** 
	 * 分拣编码
	 */
    @Field(name = "sortCode", alias = "sortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String sortCode;
	/** 
	 * 路由资源节点
	 */
    @MultiField({
		// The first entry, at order 0, names the list itself, and the second, at order 1, names
		// each element object, which is the name RouteResourceNodeDTO declares on its own class.
		@Field(name = "routeResourcesNodes", alias = "routeResourcesNodes", type = "list", order = 0),
		@Field(name = "routeResourcesNode", alias = "routeResourcesNode", type = "object", order = 1)
	})
	private List<RouteResourceNodeDTO> routeResourcesNodes;
	/** 
	 * 调度id
	 */
    @Field(name = "scheduleId", alias = "scheduleId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long scheduleId;
	/** 
	 * 标签
	 */
    @Field(name = "rfid_label", alias = "rfid_label", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String rfid_label;
	/** 
	 * 前置分拣发件网点名称
	 */
    @Field(name = "preSortDeliveryNodeName", alias = "preSortDeliveryNodeName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String preSortDeliveryNodeName;
	/**
	 * 站点编码
	 */
    @Field(name = "siteCode", alias = "siteCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String siteCode;

	public void setLaneId(String laneId) {
		this.laneId = laneId;
	}
	public String getLaneId() {
		return this.laneId;
	}

	public void setLaneCode(String laneCode) {
		this.laneCode = laneCode;
	}
	public String getLaneCode() {
		return this.laneCode;
	}

	public void setSortCode(String sortCode) {
		this.sortCode = sortCode;
	}
	public String getSortCode() {
		return this.sortCode;
	}

	/**
	 * Stores the caller's list reference without copying it, so later changes to that list show
	 * through getRouteResourcesNodes and toString. The fully qualified type is the same
	 * RouteResourceNodeDTO that the field uses.
	 */
	public void setRouteResourcesNodes(List<com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LZD_BIGBAG_ROUTE_APPLY_CALLBACK.RouteResourceNodeDTO> routeResourcesNodes) {
		this.routeResourcesNodes = routeResourcesNodes;
	}
	public List<com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LZD_BIGBAG_ROUTE_APPLY_CALLBACK.RouteResourceNodeDTO> getRouteResourcesNodes() {
		return this.routeResourcesNodes;
	}

	public void setScheduleId(Long scheduleId) {
		this.scheduleId = scheduleId;
	}
	public Long getScheduleId() {
		return this.scheduleId;
	}

	public void setRfid_label(String rfid_label) {
		this.rfid_label = rfid_label;
	}
	public String getRfid_label() {
		return this.rfid_label;
	}

	public void setPreSortDeliveryNodeName(String preSortDeliveryNodeName) {
		this.preSortDeliveryNodeName = preSortDeliveryNodeName;
	}
	public String getPreSortDeliveryNodeName() {
		return this.preSortDeliveryNodeName;
	}

	public void setSiteCode(String siteCode) {
		this.siteCode = siteCode;
	}
	public String getSiteCode() {
		return this.siteCode;
	}
	

	@Override
	public String toString() {
		
		// The node list prints through its own toString, which for standard JDK lists wraps each
		// node's RouteResourceNodeDTO{...} text in brackets, giving for example
		// routeResourcesNodes='[RouteResourceNodeDTO{sortNum='1'...}]'. A null list prints as
		// 'null'.
		return new StringBuilder().append("Data{").
				
			append("laneId='").append(laneId).append('\'').
			append("laneCode='").append(laneCode).append('\'').
			append("sortCode='").append(sortCode).append('\'').
			append("routeResourcesNodes='").append(routeResourcesNodes).append('\'').
			append("scheduleId='").append(scheduleId).append('\'').
			append("rfid_label='").append(rfid_label).append('\'').
			append("preSortDeliveryNodeName='").append(preSortDeliveryNodeName).append('\'').
			append("siteCode='").append(siteCode).append("'")
				
			.append('}').toString();
	}
}
