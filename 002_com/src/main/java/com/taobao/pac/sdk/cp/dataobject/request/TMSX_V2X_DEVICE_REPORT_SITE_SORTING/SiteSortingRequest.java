/*
 * Groups a list of stop point ids with shipment code, product key and plate strings into one
 * Serializable value. It has no API binding of its own and travels as the body inside
 * TmsxV2xDeviceReportSiteSortingRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMSX_V2X_DEVICE_REPORT_SITE_SORTING;

import java.io.Serializable;
import java.util.List;

public class SiteSortingRequest implements Serializable {
	/**
	 * A fixed id, so a serialized copy is checked against this number rather than one computed
	 * from the class shape.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 站点Id
	 */
	private List<String> stopPointIdList;
	
	/**
	 * 车次号
	 */
	private String shipmentCode;
	
	/**
	 * 商家编码
	 */
	private String productKey;
	
	/**
	 * 车牌
	 */
	private String plateNumber;

	
	/**
	 * Keeps the caller's list reference rather than a copy, so later edits to that list show
	 * through the getter.
	 */
	public void setStopPointIdList(List<String> stopPointIdList) {
		this.stopPointIdList = stopPointIdList;
	}

	public List<String> getStopPointIdList() {
		return this.stopPointIdList;
	}

	
	public void setShipmentCode(String shipmentCode) {
		this.shipmentCode = shipmentCode;
	}

	public String getShipmentCode() {
		return this.shipmentCode;
	}

	
	public void setProductKey(String productKey) {
		this.productKey = productKey;
	}

	public String getProductKey() {
		return this.productKey;
	}

	
	public void setPlateNumber(String plateNumber) {
		this.plateNumber = plateNumber;
	}

	public String getPlateNumber() {
		return this.plateNumber;
	}

	/**
	 * The list prints through its own toString, so a list of a and b shows as [a, b].
	 */
	public String toString() {
		return "SiteSortingRequest{" +
						"stopPointIdList='" + stopPointIdList + '\'' + 
						"shipmentCode='" + shipmentCode + '\'' + 
						"productKey='" + productKey + '\'' + 
						"plateNumber='" + plateNumber + '}';
	}

}
