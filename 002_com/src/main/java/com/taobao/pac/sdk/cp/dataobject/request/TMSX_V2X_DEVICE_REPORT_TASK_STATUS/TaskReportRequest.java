/*
 * Carries one task status report from a device: action type, stop point id, shipment code, image
 * urls, description, a nested V2XLocation, product key and plate number. Each field holds @Field
 * metadata with its wire name, type, business key flag and length limit. The nested location is
 * declared only as an object, and its own annotations describe its fields. Accessors store and
 * return references with no checks, so any field may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMSX_V2X_DEVICE_REPORT_TASK_STATUS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMSX_V2X_DEVICE_REPORT_TASK_STATUS")
@Field(name = "taskReportRequest", alias = "taskReportRequest", type = "object")
public class TaskReportRequest implements Serializable {

	/**
	 * Java checks this on deserialization, so altering it rejects instances serialized before the
	 * change.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Declared length limits differ by field: 16 here and for imageUrls and description, and 512
	 * for the stop point id, shipment code, product key and plate number.
	 */
	@Field(name = "actionType", alias = "actionType", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String actionType;

	@Field(name = "stopPointId", alias = "stopPointId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String stopPointId;

	@Field(name = "shipmentCode", alias = "shipmentCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String shipmentCode;

	@Field(name = "imageUrls", alias = "imageUrls", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String imageUrls;

	@Field(name = "description", alias = "description", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String description;

	/**
	 * Not flagged as a business key and given no length; its own fields carry those settings.
	 */
	@Field(name = "location", alias = "location", type = "object")
	private V2XLocation location;

	@Field(name = "productKey", alias = "productKey", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String productKey;

	@Field(name = "plateNumber", alias = "plateNumber", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String plateNumber;

	public void setActionType(String actionType) {
	 	this.actionType=actionType;
	}
	public String getActionType() {
		 return this.actionType;
	}
	public void setStopPointId(String stopPointId) {
	 	this.stopPointId=stopPointId;
	}
	public String getStopPointId() {
		 return this.stopPointId;
	}
	public void setShipmentCode(String shipmentCode) {
	 	this.shipmentCode=shipmentCode;
	}
	public String getShipmentCode() {
		 return this.shipmentCode;
	}
	public void setImageUrls(String imageUrls) {
	 	this.imageUrls=imageUrls;
	}
	public String getImageUrls() {
		 return this.imageUrls;
	}
	public void setDescription(String description) {
	 	this.description=description;
	}
	public String getDescription() {
		 return this.description;
	}
	/**
	 * Stores the given instance itself, so later changes to that location show through this
	 * report.
	 */
	public void setLocation(V2XLocation location) {
	 	this.location=location;
	}
	public V2XLocation getLocation() {
		 return this.location;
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
	    // The nested location is rendered by V2XLocation.toString, for example
	    // location='V2XLocation{address='X'lng='1.0'lat='2.0'}'. Unset fields print null.
	    return "TaskReportRequest{"+
	            "actionType='" + actionType + '\'' +"stopPointId='" + stopPointId + '\'' +"shipmentCode='" + shipmentCode + '\'' +"imageUrls='" + imageUrls + '\'' +"description='" + description + '\'' +"location='" + location + '\'' +"productKey='" + productKey + '\'' +"plateNumber='" + plateNumber + '\'' +
	            "}";
	}
}
