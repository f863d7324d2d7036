/*
 * Carries one pickup operation for a stop point and shipment: the operator, the task scenario, an
 * optional organization and a list of per-order measurements as OrderOpDTO. The setters store
 * values as given with no checks, so fields marked required in their comments are not enforced
 * here. The caller must set them. TmsY2OrderpickupRequest wraps an instance of this class as its
 * payload.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_Y2_ORDERPICKUP;

import java.io.Serializable;
import java.util.List;

public class OrderPickupRequest implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

    /** 任务点id（必传） **/
	private String stopPointId;

    /** 运单号（必传） **/
	private String shipmentCode;

    /** 任务场景（必传） **/
	private Integer actionGroup;

    /** 操作人id（必传） **/
	private String operatorId;

    /** 组织id **/
	private String orgId;

    /** 订单集合 **/
	private List<OrderOpDTO> orderOpList;


	public void setStopPointId(String stopPointId) {
		this.stopPointId = stopPointId;
	}

	public String getStopPointId() {
		return stopPointId;
	}

	public void setShipmentCode(String shipmentCode) {
		this.shipmentCode = shipmentCode;
	}

	public String getShipmentCode() {
		return shipmentCode;
	}

	public void setActionGroup(Integer actionGroup) {
		this.actionGroup = actionGroup;
	}

	public Integer getActionGroup() {
		return actionGroup;
	}

	public void setOperatorId(String operatorId) {
		this.operatorId = operatorId;
	}

	public String getOperatorId() {
		return operatorId;
	}

	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}

	public String getOrgId() {
		return orgId;
	}

	/**
	 * Stores the caller's list reference directly, so later changes to that list show up in this
	 * request. Null and empty lists are accepted.
	 */
	public void setOrderOpList(List<OrderOpDTO> orderOpList) {
		this.orderOpList = orderOpList;
	}

	public List<OrderOpDTO> getOrderOpList() {
		return orderOpList;
	}


	@Override
	public String toString(){
		// Prints orderOpList through List.toString, which calls each OrderOpDTO's toString.
		// Entries run together with no separator.
		return "OrderPickupRequest{" + 
				"stopPointId='" + stopPointId + '\'' +
				"shipmentCode='" + shipmentCode + '\'' +
				"actionGroup='" + actionGroup + '\'' +
				"operatorId='" + operatorId + '\'' +
				"orgId='" + orgId + '\'' +
				"orderOpList='" + orderOpList + '\'' +
				"}";
	}
}
