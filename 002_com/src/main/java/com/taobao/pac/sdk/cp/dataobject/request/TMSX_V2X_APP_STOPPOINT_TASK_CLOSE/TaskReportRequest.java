/*
 * Holds the payload for one stop-point task report: an action type, the stop point and shipment it
 * refers to, a free-text description, a nested V2XLocation and a product key. Each field has a
 * @Field annotation giving its wire name, its type and a fieldLength. shipmentCode is the only
 * field flagged as a business key. An instance sits inside TmsxV2xReportTaskStatusRequest, whose
 * own toString embeds this object's text.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMSX_V2X_APP_STOPPOINT_TASK_CLOSE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMSX_V2X_APP_STOPPOINT_TASK_CLOSE")
@Field(name = "taskReportRequest", alias = "taskReportRequest", type = "object")
public class TaskReportRequest implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Declared length is 16 here, shorter than the 512 used for the id fields and the 1024 used
	 * for description.
	 */
	@Field(name = "actionType", alias = "actionType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String actionType;

	@Field(name = "stopPointId", alias = "stopPointId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String stopPointId;

	@Field(name = "shipmentCode", alias = "shipmentCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String shipmentCode;

	@Field(name = "description", alias = "description", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String description;

	/**
	 * Typed as object, so it nests a V2XLocation rather than a flat string; it stays null when
	 * unset.
	 */
	@Field(name = "location", alias = "location", type = "object")
	private V2XLocation location;

	@Field(name = "productKey", alias = "productKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String productKey;

	public void setActionType(String actionType) {
		this.actionType = actionType;
	}

	public String getActionType() {
		return this.actionType;
	}

	public void setStopPointId(String stopPointId) {
		this.stopPointId = stopPointId;
	}

	public String getStopPointId() {
		return this.stopPointId;
	}

	public void setShipmentCode(String shipmentCode) {
		this.shipmentCode = shipmentCode;
	}

	public String getShipmentCode() {
		return this.shipmentCode;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getDescription() {
		return this.description;
	}

	public void setLocation(V2XLocation location) {
		this.location = location;
	}

	public V2XLocation getLocation() {
		return this.location;
	}

	public void setProductKey(String productKey) {
		this.productKey = productKey;
	}

	public String getProductKey() {
		return this.productKey;
	}

	@Override
	public String toString() {
		// Fields are joined with no separator, so actionType A and stopPointId 7 give
		// actionType='A'stopPointId='7', and a null field prints as null.
		return "TaskReportRequest{" +
				"actionType='" + actionType + '\'' +
				"stopPointId='" + stopPointId + '\'' +
				"shipmentCode='" + shipmentCode + '\'' +
				"description='" + description + '\'' +
				"location='" + location + '\'' +
				"productKey='" + productKey + '\'' +
				'}';
	}

}
