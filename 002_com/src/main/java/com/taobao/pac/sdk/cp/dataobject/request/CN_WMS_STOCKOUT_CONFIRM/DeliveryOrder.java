/*
 * Header of a confirmed stock-out for CN_WMS_STOCKOUT_CONFIRM: delivery order code, owner,
 * cloud-warehouse order code, warehouse, order type, external business code, confirm type and
 * operation time. CnWmsStockoutConfirmRequest holds exactly one of these in its deliveryOrder
 * field. It is a mutable Serializable bean whose setters store values unchecked, while the
 * annotations declare wire names, types, lengths and which fields are business keys.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_WMS_STOCKOUT_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The element name deliveryOrder matches the Field on the request's deliveryOrder property.
 */
@MetaData(api = "CN_WMS_STOCKOUT_CONFIRM")
@Field(name = "deliveryOrder", type = "object", alias = "deliveryOrder")
public class DeliveryOrder implements Serializable {

	//出库单号
	@Field(name = "deliveryOrderCode", type = "string", alias = "deliveryOrderCode", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String deliveryOrderCode;

	//货主编码
	@Field(name = "ownerCode", type = "string", alias = "ownerCode", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String ownerCode;

	//云仓订单号
	@Field(name = "cnOrderCode", type = "string", alias = "cnOrderCode", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String cnOrderCode;

	//仓库编码
	@Field(name = "warehouseCode", type = "string", alias = "warehouseCode", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String warehouseCode;

	//单据类型
	@Field(name = "orderType", type = "string", alias = "orderType", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String orderType;

	//外部业务单号
	@Field(name = "outBizCode", type = "string", alias = "outBizCode", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String outBizCode;

	//出库单确认类型
	@Field(name = "confirmType", type = "int", alias = "confirmType", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private Integer confirmType;

	//订单运作时间
	@Field(name = "orderConfirmTime", type = "string", alias = "orderConfirmTime", atomicSchema = @Field.Atomic(fieldLength = "19"))
	private String orderConfirmTime;

	/**
	 * Version id for Java serialization of a DeliveryOrder. Changing it breaks loading of earlier
	 * serialized forms.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * deliveryOrderCode is one of two fields flagged bizKeyFlag in this class. The other is
	 * cnOrderCode.
	 */
	public void setDeliveryOrderCode(String deliveryOrderCode) {
		this.deliveryOrderCode = deliveryOrderCode;
	}

	public String getDeliveryOrderCode() {
		return this.deliveryOrderCode;
	}

	public void setOwnerCode(String ownerCode) {
		this.ownerCode = ownerCode;
	}

	public String getOwnerCode() {
		return this.ownerCode;
	}

	/**
	 * cnOrderCode is the second bizKeyFlag field. Both codes can be set independently, and nothing
	 * here requires either.
	 */
	public void setCnOrderCode(String cnOrderCode) {
		this.cnOrderCode = cnOrderCode;
	}

	public String getCnOrderCode() {
		return this.cnOrderCode;
	}

	public void setWarehouseCode(String warehouseCode) {
		this.warehouseCode = warehouseCode;
	}

	public String getWarehouseCode() {
		return this.warehouseCode;
	}

	public void setOrderType(String orderType) {
		this.orderType = orderType;
	}

	public String getOrderType() {
		return this.orderType;
	}

	public void setOutBizCode(String outBizCode) {
		this.outBizCode = outBizCode;
	}

	public String getOutBizCode() {
		return this.outBizCode;
	}

	/**
	 * confirmType is a boxed Integer sent as type int. Null is allowed, and the meaning of its
	 * values is not defined in this class.
	 */
	public void setConfirmType(Integer confirmType) {
		this.confirmType = confirmType;
	}

	public Integer getConfirmType() {
		return this.confirmType;
	}

	/**
	 * Stored as a raw string with a declared length of 19. It is neither parsed nor validated.
	 */
	public void setOrderConfirmTime(String orderConfirmTime) {
		this.orderConfirmTime = orderConfirmTime;
	}

	public String getOrderConfirmTime() {
		return this.orderConfirmTime;
	}

	@Override
	public String toString() {
		// Concatenates all eight fields for logging. Nulls print as null.
		return "DeliveryOrder{" +
				"deliveryOrderCode='" + deliveryOrderCode + '\'' +
				"ownerCode='" + ownerCode + '\'' +
				"cnOrderCode='" + cnOrderCode + '\'' +
				"warehouseCode='" + warehouseCode + '\'' +
				"orderType='" + orderType + '\'' +
				"outBizCode='" + outBizCode + '\'' +
				"confirmType='" + confirmType + '\'' +
				"orderConfirmTime='" + orderConfirmTime + "'" +
				'}';
	}

}
