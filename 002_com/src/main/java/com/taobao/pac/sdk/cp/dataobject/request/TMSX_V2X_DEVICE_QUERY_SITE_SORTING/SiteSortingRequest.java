/*
 * Holds the body of a site sorting query: a list of stop point ids plus a shipment code, a product
 * key and a plate number, all strings. Each field carries @Field metadata giving its wire name,
 * its type, a business key flag and a length limit of 512. The class is tagged with the same api
 * value as the request that wraps it. Setters and getters store and return references with no
 * checks, so the list passed in is the very list kept.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMSX_V2X_DEVICE_QUERY_SITE_SORTING;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "TMSX_V2X_DEVICE_QUERY_SITE_SORTING")
@Field(name = "siteSortingRequest", alias = "siteSortingRequest", type = "object")
public class SiteSortingRequest implements Serializable {

	/**
	 * Java compares this value on deserialization, so changing it makes instances serialized
	 * before the change unreadable.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * The first entry describes the list itself at order 0; the second, at order 1, describes each
	 * element as a string of at most 512.
	 */
	@MultiField({
			@Field(name = "stopPointIdList", alias = "stopPointIdList", type = "list", order = 0),
			@Field(name = "String", alias = "String", type = "string", order = 1, bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "512")) })
	private List<String> stopPointIdList;

	@Field(name = "shipmentCode", alias = "shipmentCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String shipmentCode;

	@Field(name = "productKey", alias = "productKey", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String productKey;

	@Field(name = "plateNumber", alias = "plateNumber", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String plateNumber;

	public void setStopPointIdList(List<String> stopPointIdList) {
	 	this.stopPointIdList=stopPointIdList;
	}
	public List<String> getStopPointIdList() {
		 return this.stopPointIdList;
	}
	public void setShipmentCode(String shipmentCode) {
	 	this.shipmentCode=shipmentCode;
	}
	public String getShipmentCode() {
		 return this.shipmentCode;
	}
	public void setProductKey(String productKey) {
	 	this.productKey=productKey;
	}
	public String getProductKey() {
		 return this.productKey;
	}
	public void setPlateNumber(String plateNumber) {
	 	this.plateNumber=plateNumber;
	}
	public String getPlateNumber() {
		 return this.plateNumber;
	}
	
	@Override
	public String toString() {
	    // Unset fields print as null and the list prints through List.toString, so ids A and B
	    // with shipment S1 give stopPointIdList='[A,
	    // B]'shipmentCode='S1'productKey='null'plateNumber='null'.
	    return "SiteSortingRequest{"+
	            "stopPointIdList='" + stopPointIdList + '\'' +"shipmentCode='" + shipmentCode + '\'' +"productKey='" + productKey + '\'' +"plateNumber='" + plateNumber + '\'' +
	            "}";
	}
}
