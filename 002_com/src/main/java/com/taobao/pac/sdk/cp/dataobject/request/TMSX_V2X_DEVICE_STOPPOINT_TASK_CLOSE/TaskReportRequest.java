/*
 * Carries the report sent when a stop point task is closed: action type, stop point id, shipment
 * code, description, a nested V2XLocation and product key. Unlike the status report class of the
 * same name, it has no image urls or plate number. Only shipmentCode is flagged as a business key,
 * and every string field is limited to 512. Accessors store and return references, so fields stay
 * null until set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMSX_V2X_DEVICE_STOPPOINT_TASK_CLOSE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMSX_V2X_DEVICE_STOPPOINT_TASK_CLOSE")
@Field(name = "taskReportRequest", alias = "taskReportRequest", type = "object")
public class TaskReportRequest implements Serializable {

	/**
	 * Java compares this on deserialization, so changing it makes earlier serialized instances
	 * unreadable.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "actionType", alias = "actionType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String actionType;

	@Field(name = "stopPointId", alias = "stopPointId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String stopPointId;

	/**
	 * The only field in this class with bizKeyFlag set.
	 */
	@Field(name = "shipmentCode", alias = "shipmentCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String shipmentCode;

	@Field(name = "description", alias = "description", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String description;

	/**
	 * This is the V2XLocation of this package, not the one under
	 * TMSX_V2X_DEVICE_REPORT_TASK_STATUS; the two are separate types.
	 */
	@Field(name = "location", alias = "location", type = "object")
	private V2XLocation location;

	@Field(name = "productKey", alias = "productKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String productKey;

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
	public void setDescription(String description) {
	 	this.description=description;
	}
	public String getDescription() {
		 return this.description;
	}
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
	
	@Override
	public String toString() {
	    // Prints each field in declaration order, unset ones as null, and expands location through
	    // V2XLocation.toString.
	    return "TaskReportRequest{"+
	            "actionType='" + actionType + '\'' +"stopPointId='" + stopPointId + '\'' +"shipmentCode='" + shipmentCode + '\'' +"description='" + description + '\'' +"location='" + location + '\'' +"productKey='" + productKey + '\'' +
	            "}";
	}
}
