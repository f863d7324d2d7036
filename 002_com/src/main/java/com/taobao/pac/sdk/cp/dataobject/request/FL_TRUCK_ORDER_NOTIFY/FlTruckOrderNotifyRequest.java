/*
 * Assembles the FL_TRUCK_ORDER_NOTIFY request that announces a truck order. It holds the order
 * codes, a pickup window given as two Date values each paired with its own zone string, the port
 * of departure and loading mode, lists of parties and documents, and a cargo summary. Setters
 * store what they are given and getters return the same references, so the lists and Dates stay
 * shared with the caller. The type parameter binds the request to FlTruckOrderNotifyResponse, and
 * the truck order code doubles as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FL_TRUCK_ORDER_NOTIFY;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.FL_TRUCK_ORDER_NOTIFY.FlTruckOrderNotifyResponse;

import java.util.Date;
import java.util.List;

public class FlTruckOrderNotifyRequest implements RequestDataObject<FlTruckOrderNotifyResponse> {

	/** 卡班订单号 <br>*/
	private String truckOrderCode;
	/** 第三方订单号 <br>*/
	private String refCode;
	/** 提货开始时间 <br>*/
	private Date pickupStartTime;
	/** 提货开始时间时区 <br>*/
	private String pickupStartTimezone;
	/** 提货结束时间 <br>*/
	private Date pickupEndTime;
	/** 提货结束时间时区 <br>*/
	private String pickupEndTimezone;
	/** 起运港 <br>*/
	private String pol;
	/** 装柜方式 <br>*/
	private String containerLoad;
	/** 操作方信息 <br>*/
	private List<Party> partyList;
	/** 货物相关信息 <br>*/
	private Cargo cargo;
	/** 文件信息 <br>*/
	private List<Document> documentList;

	public void setTruckOrderCode(String truckOrderCode) {
		this.truckOrderCode = truckOrderCode;
	}

	public String getTruckOrderCode() {
		return this.truckOrderCode;
	}

	public void setRefCode(String refCode) {
		this.refCode = refCode;
	}

	public String getRefCode() {
		return this.refCode;
	}

	/**
	 * The start and end times each carry a separate zone string because a Date is only an instant;
	 * nothing checks that the start comes before the end.
	 */
	public void setPickupStartTime(Date pickupStartTime) {
		this.pickupStartTime = pickupStartTime;
	}

	public Date getPickupStartTime() {
		return this.pickupStartTime;
	}

	public void setPickupStartTimezone(String pickupStartTimezone) {
		this.pickupStartTimezone = pickupStartTimezone;
	}

	public String getPickupStartTimezone() {
		return this.pickupStartTimezone;
	}

	public void setPickupEndTime(Date pickupEndTime) {
		this.pickupEndTime = pickupEndTime;
	}

	public Date getPickupEndTime() {
		return this.pickupEndTime;
	}

	public void setPickupEndTimezone(String pickupEndTimezone) {
		this.pickupEndTimezone = pickupEndTimezone;
	}

	public String getPickupEndTimezone() {
		return this.pickupEndTimezone;
	}

	public void setPol(String pol) {
		this.pol = pol;
	}

	public String getPol() {
		return this.pol;
	}

	public void setContainerLoad(String containerLoad) {
		this.containerLoad = containerLoad;
	}

	public String getContainerLoad() {
		return this.containerLoad;
	}

	/**
	 * The list is kept by reference, so adding to it after this call also changes the request;
	 * null and an empty list are both accepted.
	 */
	public void setPartyList(List<Party> partyList) {
		this.partyList = partyList;
	}

	public List<Party> getPartyList() {
		return this.partyList;
	}

	/**
	 * This is the order-notify Cargo from this package, which adds volume and package unit fields
	 * to the count and weight.
	 */
	public void setCargo(Cargo cargo) {
		this.cargo = cargo;
	}

	public Cargo getCargo() {
		return this.cargo;
	}

	public void setDocumentList(List<Document> documentList) {
		this.documentList = documentList;
	}

	public List<Document> getDocumentList() {
		return this.documentList;
	}

	/**
	 * The lists and the cargo are printed through their own toString, so partyList shows as the
	 * list's bracketed element text, or as null when unset.
	 */
	public String toString() {
		return "FlTruckOrderNotifyRequest{" + 
		    		"truckOrderCode='" + truckOrderCode + '\'' +
				"refCode='" + refCode + '\'' +
				"pickupStartTime='" + pickupStartTime + '\'' +
				"pickupStartTimezone='" + pickupStartTimezone + '\'' +
				"pickupEndTime='" + pickupEndTime + '\'' +
				"pickupEndTimezone='" + pickupEndTimezone + '\'' +
				"pol='" + pol + '\'' +
				"containerLoad='" + containerLoad + '\'' +
				"partyList='" + partyList + '\'' +
				"cargo='" + cargo + '\'' +
				"documentList='" + documentList + 
				'}';
	}

	public Class<FlTruckOrderNotifyResponse> getResponseClass() {
		return FlTruckOrderNotifyResponse.class;
	}

	public String getApi() {
		return "FL_TRUCK_ORDER_NOTIFY";
	}

	/**
	 * Returns null until setTruckOrderCode has been called.
	 */
	public String getDataObjectId() {
		return truckOrderCode;
	}
	
	private static final long serialVersionUID = -8888888888888888888L;

}
