/*
 * Carries the batch input for the TMS_Y2_SKUPICKUP call: a stop point, shipment code, order id,
 * group user and operator, plus a list of SkuDTO lines. TmsY2SkupickupRequest holds one instance
 * as its request field. The list's @MultiField pairs a list entry at order 0 with an element entry
 * at order 1 whose name sku and alias SkuDTO match SkuDTO's own class-level @Field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_Y2_SKUPICKUP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * 
 * 批量录入请求
 * 
 */
@MetaData(api = "TMS_Y2_SKUPICKUP")
@Field(name = "request", alias = "request", type = "object")
public class SkuPickupRequest implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	/**每个网点唯一code*/
	@Field(name = "stopPointId", alias = "stopPointId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String stopPointId;

	/**sku明细列表*/
	@MultiField({ @Field(name= "skuList", alias= "skuList", type="list", order= 0 )
		, @Field(name= "sku", alias= "SkuDTO", type="object", order= 1 )
	})
	private List<SkuDTO> skuList;

	/**每个订单唯一code*/
	@Field(name = "shipmentCode", alias = "shipmentCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String shipmentCode;

	/**订单id*/
	@Field(name = "orderId", alias = "orderId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String orderId;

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

	/**
	 * Stores the given list reference as is, so later changes the caller makes to that list show
	 * through getSkuList; null and an empty list are both accepted without checks.
	 */
	public void setSkuList(List<SkuDTO> skuList) {
		this.skuList = skuList;
	}

	/**
	 * Returns the stored reference, which is null until setSkuList is called.
	 */
	public List<SkuDTO> getSkuList() {
		return this.skuList;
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
        // For a standard JDK list, skuList prints through the list's toString, which calls
        // SkuDTO.toString for each element, e.g. skuList='[SkuDTO{skuId='S1'...}]'.
        return "SkuPickupRequest{" +
                "stopPointId='" + stopPointId + '\'' +
                "skuList='" + skuList + '\'' +
                "shipmentCode='" + shipmentCode + '\'' +
                "orderId='" + orderId + '\'' +
                "orgId='" + orgId + '\'' +
                "operatorId='" + operatorId +
                "'}";
    }
}
