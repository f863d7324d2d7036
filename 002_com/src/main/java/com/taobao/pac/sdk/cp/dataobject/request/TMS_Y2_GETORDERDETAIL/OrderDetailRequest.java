/*
 * Holds the query parameters for an order-detail lookup under the TMS_Y2_GETORDERDETAIL api as a
 * serializable bean. It carries a stop point, shipment, order and organization identifier plus a
 * page index and page size. Annotations give each field's wire name, type and maximum length, and
 * all six fields are flagged bizKeyFlag. Setters and getters store and return values unchanged
 * with no checks, and TmsY2GetorderdetailRequest carries an instance in its request field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_Y2_GETORDERDETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_Y2_GETORDERDETAIL")
@Field(name = "request", alias = "request", type = "object")
public class OrderDetailRequest implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	
	@Field(name = "stopPointId", alias = "stopPointId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String stopPointId;
	
	@Field(name = "shipmentCode", alias = "shipmentCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String shipmentCode;
	
	@Field(name = "orderId", alias = "orderId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String orderId;
	
	/**
	 * The paging values are boxed Integers declared as type int with field length 16, so they may
	 * be left null; nothing in this class checks that they are positive.
	 */
	@Field(name = "pageIndex", alias = "pageIndex", type = "int", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Integer pageIndex;
	
	@Field(name = "pageSize", alias = "pageSize", type = "int", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Integer pageSize;
	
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
	
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public String getOrderId() {
		return this.orderId;
	}
	
	public void setPageIndex(Integer pageIndex) {
		this.pageIndex = pageIndex;
	}

	public Integer getPageIndex() {
		return this.pageIndex;
	}
	
	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	public Integer getPageSize() {
		return this.pageSize;
	}
	
	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}

	public String getOrgId() {
		return this.orgId;
	}
	

	@Override
	public String toString() {
		// Concatenates all six fields in declaration order, each between quotes; a null value
		// prints as null.
		return "" + "OrderDetailRequest{" +
						"stopPointId='" + stopPointId + '\'' +
						"shipmentCode='" + shipmentCode + '\'' +
						"orderId='" + orderId + '\'' +
						"pageIndex='" + pageIndex + '\'' +
						"pageSize='" + pageSize + '\'' +
						"orgId='" + orgId +
			'\'' + '}';
	}
}
