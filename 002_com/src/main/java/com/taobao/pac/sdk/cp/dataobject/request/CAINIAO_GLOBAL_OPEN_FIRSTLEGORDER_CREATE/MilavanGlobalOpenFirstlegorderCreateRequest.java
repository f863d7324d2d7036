/*
 * Request data object for the API named CAINIAO_GLOBAL_OPEN_FIRSTLEGORDER_CREATE. Through its
 * RequestDataObject type argument it is tied to MilavanGlobalOpenFirstlegorderCreateResponse. It
 * carries the sender, carrier, destination warehouse, seller order code, ship and customs types,
 * the pickup flag and details, and a PackageInfoList. That list wraps one PackageInfo, which holds
 * its own GoodsList. Values are stored and returned unchanged, and nothing here checks them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_OPEN_FIRSTLEGORDER_CREATE;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_OPEN_FIRSTLEGORDER_CREATE.MilavanGlobalOpenFirstlegorderCreateResponse;
import com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_OPEN_FIRSTLEGORDER_CREATE.DetinationWarehouse;
import com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_OPEN_FIRSTLEGORDER_CREATE.Pickup;

/**
 * The generic argument and getResponseClass must name the same response type, so change them
 * together.
 */
public class MilavanGlobalOpenFirstlegorderCreateRequest implements RequestDataObject<MilavanGlobalOpenFirstlegorderCreateResponse>{

			
	private Sender sender;
				
	private String carrier;
				
	private DetinationWarehouse detinationWarehouse;
				
	private String sellerOrderCode;
				
	private Integer shipType;
				
	/**
	 * needPickup is held as free text, not a boolean, and no value is checked in this class.
	 */
	private String needPickup;
				
	private Integer customeType;
				
	/**
	 * This wrapper holds a single PackageInfo rather than a collection.
	 */
	private PackageInfoList packageInfoList;
				
	private Pickup pickup;
					
	private static final long serialVersionUID = -8888888888888888888L;
	
	public void setSender(Sender sender) {
		this.sender=sender;
	}
	public Sender getSender() {
		return this.sender;
	}
	public void setCarrier(String carrier) {
		this.carrier=carrier;
	}
	public String getCarrier() {
		return this.carrier;
	}
	public void setDetinationWarehouse(DetinationWarehouse detinationWarehouse) {
		this.detinationWarehouse=detinationWarehouse;
	}
	public DetinationWarehouse getDetinationWarehouse() {
		return this.detinationWarehouse;
	}
	public void setSellerOrderCode(String sellerOrderCode) {
		this.sellerOrderCode=sellerOrderCode;
	}
	public String getSellerOrderCode() {
		return this.sellerOrderCode;
	}
	public void setShipType(Integer shipType) {
		this.shipType=shipType;
	}
	public Integer getShipType() {
		return this.shipType;
	}
	public void setNeedPickup(String needPickup) {
		this.needPickup=needPickup;
	}
	public String getNeedPickup() {
		return this.needPickup;
	}
	public void setCustomeType(Integer customeType) {
		this.customeType=customeType;
	}
	public Integer getCustomeType() {
		return this.customeType;
	}
	public void setPackageInfoList(PackageInfoList packageInfoList) {
		this.packageInfoList=packageInfoList;
	}
	public PackageInfoList getPackageInfoList() {
		return this.packageInfoList;
	}
	public void setPickup(Pickup pickup) {
		this.pickup=pickup;
	}
	public Pickup getPickup() {
		return this.pickup;
	}


	
	/**
	 * Nested objects are rendered through their own toString, so a PackageInfoList prints its
	 * PackageInfo in full. Null members print as null.
	 */
	public String toString() {
		return "MilavanGlobalOpenFirstlegorderCreateRequest{" +
				"sender='" + sender + '\'' +
				"carrier='" + carrier + '\'' +
				"detinationWarehouse='" + detinationWarehouse + '\'' +
				"sellerOrderCode='" + sellerOrderCode + '\'' +
				"shipType='" + shipType + '\'' +
				"needPickup='" + needPickup + '\'' +
				"customeType='" + customeType + '\'' +
				"packageInfoList='" + packageInfoList + '\'' +
				"pickup='" + pickup +
				'}'
	;
	}

	/**
	 * Returns the same type fixed by the implemented interface's type argument.
	 */
	public Class<MilavanGlobalOpenFirstlegorderCreateResponse> getResponseClass() {
		return MilavanGlobalOpenFirstlegorderCreateResponse.class;
	}
	/**
	 * The API name is a constant, while the response class, DetinationWarehouse and Pickup come
	 * from MILAVAN-named packages.
	 */
	public String getApi() {
		return "CAINIAO_GLOBAL_OPEN_FIRSTLEGORDER_CREATE";
	}
	
		/**
		 * Always returns null, so no data object identifier is supplied for this request.
		 */
		public String getDataObjectId() {
		return null;
	}
		
}
