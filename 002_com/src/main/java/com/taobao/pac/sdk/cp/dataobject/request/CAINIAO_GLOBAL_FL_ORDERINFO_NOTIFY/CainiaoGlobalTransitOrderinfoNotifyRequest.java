/*
 * Gathers one order-information notification: a first-leg code, sender, pickup and
 * destination-warehouse details, a package list, and several order attributes. Callers fill it
 * through setters. The RequestDataObject methods give the fixed API name and the
 * MILAVAN_GLOBAL_FL_ORDERINFO_NOTIFY response type. Nested objects and the list are held by
 * reference, and nothing is validated.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_FL_ORDERINFO_NOTIFY;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_FL_ORDERINFO_NOTIFY.MilavanGlobalFlOrderinfoNotifyResponse;

import java.util.List;
import com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_FL_ORDERINFO_NOTIFY.DetinationWarehouse;
import com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_FL_ORDERINFO_NOTIFY.PackageInfo;
import com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_FL_ORDERINFO_NOTIFY.Pickup;

public class CainiaoGlobalTransitOrderinfoNotifyRequest implements RequestDataObject<MilavanGlobalFlOrderinfoNotifyResponse> {

	private String firstLegCode;


	public void setFirstLegCode(String firstLegCode) {
		this.firstLegCode = firstLegCode;
	}
	
	public String getFirstLegCode() {
		return firstLegCode;
	}	
	/**
	 * Sender is not imported, so it resolves from this class's own package. Pickup,
	 * DetinationWarehouse and PackageInfo come from the MILAVAN_GLOBAL_FL_ORDERINFO_NOTIFY
	 * package.
	 */
	private Sender sender;


	public void setSender(Sender sender) {
		this.sender = sender;
	}
	
	public Sender getSender() {
		return sender;
	}	
	private Pickup pickup;


	public void setPickup(Pickup pickup) {
		this.pickup = pickup;
	}
	
	public Pickup getPickup() {
		return pickup;
	}	
	private DetinationWarehouse detinationWarehouse;


	public void setDetinationWarehouse(DetinationWarehouse detinationWarehouse) {
		this.detinationWarehouse = detinationWarehouse;
	}
	
	public DetinationWarehouse getDetinationWarehouse() {
		return detinationWarehouse;
	}	
	private List<PackageInfo> packageInfoList;


	/**
	 * Stores the caller's list itself rather than a copy, so later changes to that list show
	 * through getPackageInfoList and toString.
	 */
	public void setPackageInfoList(List<PackageInfo> packageInfoList) {
		this.packageInfoList = packageInfoList;
	}
	
	public List<PackageInfo> getPackageInfoList() {
		return packageInfoList;
	}	
	private String sellerOrderCode;


	public void setSellerOrderCode(String sellerOrderCode) {
		this.sellerOrderCode = sellerOrderCode;
	}
	
	public String getSellerOrderCode() {
		return sellerOrderCode;
	}	
	/**
	 * shipType and customeType are boxed and read back as null when unset; needPickup is kept as a
	 * String, not a Boolean.
	 */
	private Integer shipType;


	public void setShipType(Integer shipType) {
		this.shipType = shipType;
	}
	
	public Integer getShipType() {
		return shipType;
	}	
	private String needPickup;


	public void setNeedPickup(String needPickup) {
		this.needPickup = needPickup;
	}
	
	public String getNeedPickup() {
		return needPickup;
	}	
	private Integer customeType;


	public void setCustomeType(Integer customeType) {
		this.customeType = customeType;
	}
	
	public Integer getCustomeType() {
		return customeType;
	}	
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// Nested objects and the list print through their own toString methods. A null list prints
		// as null, and an empty one prints as [].
		return "CainiaoGlobalTransitOrderinfoNotifyRequest{" + 
		"firstLegCode='" + firstLegCode + '\'' + "sender='" + sender + '\'' + "pickup='" + pickup + '\'' + "detinationWarehouse='" + detinationWarehouse + '\'' + "packageInfoList='" + packageInfoList + '\'' + "sellerOrderCode='" + sellerOrderCode + '\'' + "shipType='" + shipType + '\'' + "needPickup='" + needPickup + '\'' + "customeType='" + customeType + '}';
	}

	@Override
	public Class<MilavanGlobalFlOrderinfoNotifyResponse> getResponseClass() {
		return MilavanGlobalFlOrderinfoNotifyResponse.class;
	}

	@Override
	public String getApi() {
		return "CAINIAO_GLOBAL_FL_ORDERINFO_NOTIFY";
	}

	/**
	 * Returns the firstLegCode field, which is null until it is set.
	 */
	public String getDataObjectId() {
		return firstLegCode;
	}
}
