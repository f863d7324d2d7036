/*
 * Holds the reply of the VRP_PROBLEM_QUERY call: a template id plus lists of depots, service jobs,
 * shipment jobs and vehicles. It also carries the success flag, error code and error message that
 * it inherits from CpBaseResponse. In the annotations, each list field pairs a list entry at order
 * 0 with an entry for its elements at order 1. Setters and getters pass references straight
 * through with no copying or checks, so any field may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.VRP_PROBLEM_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "VRP_PROBLEM_QUERY")
@Field(name = "request", type = "object", alias = "request")
public class VrpProblemQueryResponse extends CpBaseResponse {

	/**
	 * 模板ID
	 */
	@Field(name="templateId",type="long",alias="templateId",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="64"))
	private Long templateId;

	/**
	 * depot列表
	 */
	@MultiField({@Field(name="depotList",type="list",alias="depotList",order=0),@Field(name="depot",type="object",alias="depot",order=1)})
	private List<Depot> depotList;

	/**
	 * 服务信息列表
	 */
	@MultiField({@Field(name="serviceJobList",type="list",alias="serviceJobList",order=0),@Field(name="serviceJob",type="object",alias="serviceJob",order=1)})
	private List<ServiceJob> serviceJobList;

	/**
	 * 运输信息列表
	 */
	@MultiField({@Field(name="shipmentJobList",type="list",alias="shipmentJobList",order=0),@Field(name="shipmentJob",type="object",alias="shipmentJob",order=1)})
	private List<ShipmentJob> shipmentJobList;

	/**
	 * 车辆信息列表
	 */
	@MultiField({@Field(name="vehicleList",type="list",alias="vehicleList",order=0),@Field(name="vehicle",type="object",alias="vehicle",order=1)})
	private List<Vehicle> vehicleList;

	/**
	 * Fixed version id for Java serialization; changing it makes instances serialized under the
	 * old value fail to deserialize.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setTemplateId(Long templateId) {
		this.templateId=templateId;
	}
	public Long getTemplateId() {
		return this.templateId;
	}

	/**
	 * Keeps the caller's list itself, so later edits to that list show through getDepotList.
	 */
	public void setDepotList(List<Depot> depotList) {
		this.depotList=depotList;
	}
	public List<Depot> getDepotList() {
		return this.depotList;
	}

	public void setServiceJobList(List<ServiceJob> serviceJobList) {
		this.serviceJobList=serviceJobList;
	}
	public List<ServiceJob> getServiceJobList() {
		return this.serviceJobList;
	}

	public void setShipmentJobList(List<ShipmentJob> shipmentJobList) {
		this.shipmentJobList=shipmentJobList;
	}
	public List<ShipmentJob> getShipmentJobList() {
		return this.shipmentJobList;
	}

	public void setVehicleList(List<Vehicle> vehicleList) {
		this.vehicleList=vehicleList;
	}
	public List<Vehicle> getVehicleList() {
		return this.vehicleList;
	}

	@Override
	public String toString() {
		// Joins every field, the inherited status last, with no separator between entries; a null
		// field prints as null, and lists print through their elements' own toString.
		return "VrpProblemQueryResponse{" +
				"templateId='" + templateId + '\'' +
				"depotList='" + depotList + '\'' +
				"serviceJobList='" + serviceJobList + '\'' +
				"shipmentJobList='" + shipmentJobList + '\'' +
				"vehicleList='" + vehicleList + '\'' +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				'}';
	}

}
