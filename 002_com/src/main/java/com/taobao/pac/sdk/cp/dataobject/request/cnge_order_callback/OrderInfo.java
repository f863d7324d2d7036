/*
 * Order details reported through CngeOrderCallbackRequest, held as plain strings of at most 64
 * characters, except the status description, which is allowed 128. They cover the customer and
 * group order numbers, a tracking number, a weight and its unit, a status with its description, a
 * manual sort code, a warehouse and a route. Only orderCode is flagged bizKeyFlag. Nothing is
 * parsed or validated here. A quantity needs actralWeight read together with actralWeightUnit, and
 * the status needs orderStatus read with orderStatusDesc.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cnge_order_callback;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 订单信息
 * 
 **/
@MetaData(api="cnge.order.callback")
@Field(name="orderInfo", alias="orderInfo", type="object")
public class OrderInfo implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 客户订单号
	 */
	@Field(name="outOrderId", alias="outOrderId", type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String outOrderId;

	/**
	 * 集团订单号
	 */
	@Field(name="orderCode", alias="orderCode", type="string", bizKeyFlag=true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String orderCode;

	/**
	 * 面单号
	 */
	@Field(name="trackingNumber", alias="trackingNumber", type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String trackingNumber;

	/**
	 * 商品重量
	 */
	@Field(name="actralWeight", alias="actralWeight", type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String actralWeight;

	/**
	 * 商品重量单位
	 */
	@Field(name="actralWeightUnit", alias="actralWeightUnit", type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String actralWeightUnit;

	/**
	 * 订单状态
	 */
	@Field(name="orderStatus", alias="orderStatus", type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String orderStatus;

	/**
	 * 状态描述
	 */
	@Field(name="orderStatusDesc", alias="orderStatusDesc", type="string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String orderStatusDesc;

	/**
	 * 人工分拣码
	 */
	@Field(name="userSortCode", alias="userSortCode", type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String userSortCode;

	/**
	 * 仓库
	 */
	@Field(name="warehouseCode", alias="warehouseCode", type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String warehouseCode;

	/**
	 * 路由
	 */
	@Field(name="lineAbility", alias="lineAbility", type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String lineAbility;

	/**
	 * outOrderId and orderCode are separate identifiers with no link between them in this class;
	 * setting one never changes the other.
	 */
	public void setOutOrderId(String outOrderId){
		this.outOrderId = outOrderId;
	}

	public String getOutOrderId(){
		return this.outOrderId;
	}

	/**
	 * orderCode is the bizKeyFlag field of this class, but the enclosing callback request's
	 * getDataObjectId returns null and does not read it.
	 */
	public void setOrderCode(String orderCode){
		this.orderCode = orderCode;
	}

	public String getOrderCode(){
		return this.orderCode;
	}

	public void setTrackingNumber(String trackingNumber){
		this.trackingNumber = trackingNumber;
	}

	public String getTrackingNumber(){
		return this.trackingNumber;
	}

	/**
	 * The weight stays text, e.g. "1.5" paired with unit "kg"; no number is parsed, so a malformed
	 * value passes through unchanged.
	 */
	public void setActralWeight(String actralWeight){
		this.actralWeight = actralWeight;
	}

	public String getActralWeight(){
		return this.actralWeight;
	}

	/**
	 * Pairs with actralWeight; setting only one leaves a value with no unit, or a unit with no
	 * value.
	 */
	public void setActralWeightUnit(String actralWeightUnit){
		this.actralWeightUnit = actralWeightUnit;
	}

	public String getActralWeightUnit(){
		return this.actralWeightUnit;
	}

	/**
	 * Any string is accepted as the status; its readable text goes in orderStatusDesc, which is
	 * allowed 128 characters against 64 here.
	 */
	public void setOrderStatus(String orderStatus){
		this.orderStatus = orderStatus;
	}

	public String getOrderStatus(){
		return this.orderStatus;
	}

	public void setOrderStatusDesc(String orderStatusDesc){
		this.orderStatusDesc = orderStatusDesc;
	}

	public String getOrderStatusDesc(){
		return this.orderStatusDesc;
	}

	public void setUserSortCode(String userSortCode){
		this.userSortCode = userSortCode;
	}

	public String getUserSortCode(){
		return this.userSortCode;
	}

	public void setWarehouseCode(String warehouseCode){
		this.warehouseCode = warehouseCode;
	}

	public String getWarehouseCode(){
		return this.warehouseCode;
	}

	/**
	 * The route is kept as a 64-character string like the other fields; no structure is imposed on
	 * it.
	 */
	public void setLineAbility(String lineAbility){
		this.lineAbility = lineAbility;
	}

	public String getLineAbility(){
		return this.lineAbility;
	}

	@Override
	public String toString() {
		// Lists all ten fields in declaration order with no separators between them; unset fields
		// print as 'null'.
		return "OrderInfo{"+ "outOrderId='" + outOrderId  + '\'' + "orderCode='" + orderCode  + '\'' + "trackingNumber='" + trackingNumber  + '\'' + "actralWeight='" + actralWeight  + '\'' + "actralWeightUnit='" + actralWeightUnit  + '\'' + "orderStatus='" + orderStatus  + '\'' + "orderStatusDesc='" + orderStatusDesc  + '\'' + "userSortCode='" + userSortCode  + '\'' + "warehouseCode='" + warehouseCode  + '\'' + "lineAbility='" + lineAbility  + '\'' + '}';
	}
}
