/*
 * Holds the common fields for the TMS_Y2_STOPPOINTPICKUP call: stop point, shipment code, group
 * user and operator, each with a setter and getter and declared as a string of length 128 in its
 * @Field. TmsY2StoppointpickupRequest carries one as its request field; unlike the SKU pickup
 * request it has no order id and no SKU list.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_Y2_STOPPOINTPICKUP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 
 * 集团化产品
 * 
 */
@MetaData(api = "TMS_Y2_STOPPOINTPICKUP")
@Field(name = "request", alias = "request", type = "object")
public class BaseRequest implements Serializable {
	/**
	 * Same fixed serialization id as the other data objects here; the value only has to stay
	 * stable for this class, since Java checks it per class.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**每个网点唯一code*/
	@Field(name = "stopPointId", alias = "stopPointId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String stopPointId;

	/**每个订单唯一code*/
	@Field(name = "shipmentCode", alias = "shipmentCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String shipmentCode;

	/**集团用户*/
	@Field(name = "orgId", alias = "orgId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String orgId;

	/**操作人取号*/
	@Field(name = "operatorId", alias = "operatorId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String operatorId;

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

	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}

	public String getOrgId() {
		return this.orgId;
	}

	public void setOperatorId(String operatorId) {
		this.operatorId = operatorId;
	}

	public String getOperatorId() {
		return this.operatorId;
	}

    @Override
    public String toString() {
        // Output format: BaseRequest{stopPointId='P'shipmentCode='S'orgId='O'operatorId='U'}, with
        // no separator between fields.
        return "BaseRequest{" +
                "stopPointId='" + stopPointId + '\'' +
                "shipmentCode='" + shipmentCode + '\'' +
                "orgId='" + orgId + '\'' +
                "operatorId='" + operatorId +
                "'}";
    }
}
