/*
 * Despite its name, this bean is the request payload for the TMS_Y2_GETSTOPPOINTSUMMARY api;
 * TmsY2GetstoppointsummaryRequest holds it in its request field. It carries four string
 * identifiers, for the stop point, shipment, operator and organization. Each is annotated with its
 * wire name, a maximum length of 128 and bizKeyFlag. The setters and getters keep values unchanged
 * with no checks, so any unset field stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_Y2_GETSTOPPOINTSUMMARY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_Y2_GETSTOPPOINTSUMMARY")
@Field(name = "request", alias = "request", type = "object")
public class StopPointSummaryResponse implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	
	@Field(name = "stopPointId", alias = "stopPointId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String stopPointId;
	
	@Field(name = "shipmentCode", alias = "shipmentCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String shipmentCode;
	
	/**
	 * operatorId appears here but not in OrderDetailRequest, which instead adds orderId and the
	 * paging fields.
	 */
	@Field(name = "operatorId", alias = "operatorId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String operatorId;
	
	@Field(name = "orgId", alias = "orgId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String orgId;
	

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
	
	public void setOperatorId(String operatorId) {
		this.operatorId = operatorId;
	}

	public String getOperatorId() {
		return this.operatorId;
	}
	
	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}

	public String getOrgId() {
		return this.orgId;
	}
	

	@Override
	public String toString() {
		// Fields are appended in declaration order, each between quotes, with a null one printing
		// as null.
		return "" + "StopPointSummaryResponse{" +
						"stopPointId='" + stopPointId + '\'' +
						"shipmentCode='" + shipmentCode + '\'' +
						"operatorId='" + operatorId + '\'' +
						"orgId='" + orgId +
			'\'' + '}';
	}
}
